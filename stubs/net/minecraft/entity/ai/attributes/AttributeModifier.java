// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Only the amount is kept, unlike Minecraft's, which keeps all four.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	/** example */
	public double func_111164_d() {
		return amount;
	}
}
