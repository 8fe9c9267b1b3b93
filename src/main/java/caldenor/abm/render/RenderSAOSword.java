/*
 * Draws a sword model held in the hand, for the equipped third-person and first-person render
 * types only. It binds the texture abm:textures/models/<name>.png before drawing. Subclasses only
 * choose the model and the name.
 */
package caldenor.abm.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderSAOSword implements IItemRenderer {

	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderSAOSword(ModelBase model, String name) {
		this.model = model;
		this.texture = new ResourceLocation("abm", "textures/models/" + name
				+ ".png");
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED
				|| type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		// False asks for none of the helper's preset transforms.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Other types return before the push, so the push and the pop stay paired.
		if (!handleRenderType(item, type)) {
			return;
		}
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// The blade points up and forward out of the hand
		GL11.glTranslatef(0.6F, 0.3F, 0F);
		GL11.glRotatef(-45F, 0F, 0F, 1F);
		GL11.glRotatef(90F, 1F, 0F, 0F);
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		// data[1] must be an Entity; 0.0625F scales each model unit to 1/16.
		model.func_78088_a((Entity) data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
