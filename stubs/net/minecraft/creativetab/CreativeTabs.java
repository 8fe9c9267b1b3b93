// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/** example */
	public String func_78013_b() {
		return label;
	}
}
