// Stand-in of Forge 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		// Only damage is kept. Forge's version uses all six arguments.
		return new Item.ToolMaterial(damage);
	}
}
