// Stand-in of Forge 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
	}

	public enum ItemRendererHelper {
		ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK
	}

	/** For EQUIPPED and EQUIPPED_FIRST_PERSON, data is {RenderBlocks, the entity holding it}. */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data);

	public boolean handleRenderType(ItemStack item, ItemRenderType type);

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
}
