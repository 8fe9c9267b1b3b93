// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
// It draws nothing: it keeps the boxes added to it, and its render counts the boxes it would draw.
package net.minecraft.client.model;

public class ModelRenderer {
	/** example: boxes drawn by all renders since it was last set to 0 */
	public static int boxesDrawn;

	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	/**
	 * The rotation point is ignored here. Minecraft's version stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		boxesDrawn += boxes;
	}
}
