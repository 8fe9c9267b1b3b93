// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();

	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/** A tool material; here it keeps only the damage it adds to a weapon. */
	public static class ToolMaterial {
		final float damage;

		public ToolMaterial(float damage) {
			this.damage = damage;
		}
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The item's attribute modifiers by attribute name; an Item has none. */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	/** example */
	public String func_77658_a() {
		return unlocalizedName;
	}

	/** example */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	/** example: the name it was given, for printing */
	@Override
	public String toString() {
		return unlocalizedName.substring("item.".length());
	}
}
