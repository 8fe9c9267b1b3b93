/*
 * Sword item whose attack damage is the fixed value given to the constructor, not taken from the
 * tool material. Its attribute map holds exactly one modifier.
 */
package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SAOSword extends ItemSword {

	private final float weaponDamage;

	// The id is from before 1.7, which has no item ids: it is left unused.
	public SAOSword(int id, Item.ToolMaterial material, int damage) {
		super(material);
		this.weaponDamage = damage;
	}

	@Override
	public Multimap func_111205_h() {
		// A new map on each call, so a caller that changes it leaves the item unchanged.
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier(field_111210_e, "Weapon modifier",
						weaponDamage, 0));
		return multimap;
	}

}
