// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item {
	private final float damage;

	/**
	 * Sets no tab or durability, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		damage = 4.0F + material.damage;
	}

	/** A sword's attack damage: 4 and its material's. */
	@Override
	public Multimap func_111205_h() {
		Multimap modifiers = super.func_111205_h();
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
		return modifiers;
	}
}
