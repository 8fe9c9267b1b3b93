/*
 * Renders each sword through its held renderer and checks the texture it binds, the model boxes it
 * draws and that its matrix pushes and pops balance, then checks which render types each renderer
 * claims.
 */
package caldenor.abm;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderTest {

	private static final int[] BOXES = { 5, 5, 7, 7, 18, 13, 7, 9, 8, 6 };

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachRendererDrawsItsSwordsModelWithItsTexture() {
		for (int i = 0; i < BOXES.length; i++) {
			String name = LoadedMod.SWORDS[i];
			ItemStack stack = new ItemStack(GameRegistry.items.get(name));
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			int depth = GL11.matrixStackDepth();
			// The counter is static and summed by every part's render, so it is reset before each
			// sword.
			ModelRenderer.boxesDrawn = 0;
			// The null fills the RenderBlocks slot of the data, and the Entity is the holder.
			renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, new Entity());
			// Binding throws when the png is missing under assets/abm on the classpath, so this
			// also proves the file exists.
			assertEquals("abm:textures/models/" + name + ".png",
					Minecraft.func_71410_x().field_71446_o.bound.toString());
			assertEquals(name, BOXES[i], ModelRenderer.boxesDrawn);
			assertEquals(name, depth, GL11.matrixStackDepth());
		}
	}

	@Test
	public void theSwordIsLeftToItsRendererOnlyWhenHeld() {
		for (String name : LoadedMod.SWORDS) {
			ItemStack stack = new ItemStack(GameRegistry.items.get(name));
			for (ItemRenderType type : ItemRenderType.values()) {
				boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
				// A renderer comes back only when its handleRenderType agrees, so this pins that
				// answer for each type.
				assertEquals(name + " " + type, held, MinecraftForgeClient.getItemRenderer(stack, type) != null);
			}
		}
	}
}
