/*
 * Sword item; passes id, material and damage unchanged to SAOSword.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class AnnealBlade extends SAOSword {

	public AnnealBlade(int id, Item.ToolMaterial material, int damage) {
		super(id, material, damage);
	}

}
