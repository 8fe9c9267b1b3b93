// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** example */
	public Item func_77973_b() {
		return item;
	}
}
