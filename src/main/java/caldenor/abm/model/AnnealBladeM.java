/*
 * Client-side model made of seven ModelRenderer parts, all pivoted at (-6, 10, 0) and configured
 * once in the constructor. The overridden func_78088_a runs the base call and the pass-through
 * func_78087_a, then draws each part with the scale f5.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AnnealBladeM extends ModelBase {
	// fields
	ModelRenderer e1;
	ModelRenderer fo1;
	ModelRenderer fo2;
	ModelRenderer fo3;
	ModelRenderer fo4;
	ModelRenderer e2;
	ModelRenderer v1;

	/**
	 * The values 64 and 32 are repeated literally in each part's func_78787_b call, so changing
	 * them means editing all eight places.
	 */
	public AnnealBladeM() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.e1 = new ModelRenderer(this, 0, 12);
		this.e1.func_78789_a(0F, -1F, -21F, 1, 3, 17);
		this.e1.func_78793_a(-6F, 10F, 0F);
		this.e1.func_78787_b(64, 32);
		this.e1.field_78809_i = true;
		this.setRotation(this.e1, 0F, 0F, 0F);
		this.fo1 = new ModelRenderer(this, 35, 0);
		this.fo1.func_78789_a(0F, 0F, -3F, 1, 1, 9);
		this.fo1.func_78793_a(-6F, 10F, 0F);
		this.fo1.func_78787_b(64, 32);
		this.fo1.field_78809_i = true;
		this.setRotation(this.fo1, 0F, 0F, 0F);
		this.fo2 = new ModelRenderer(this, 29, 0);
		this.fo2.func_78789_a(-0.5F, -2F, -4F, 2, 5, 1);
		this.fo2.func_78793_a(-6F, 10F, 0F);
		this.fo2.func_78787_b(64, 32);
		this.fo2.field_78809_i = true;
		this.setRotation(this.fo2, 0F, 0F, 0F);
		this.fo3 = new ModelRenderer(this, 20, 0);
		this.fo3.func_78789_a(-0.5F, -1F, -4.6F, 2, 3, 2);
		this.fo3.func_78793_a(-6F, 10F, 0F);
		this.fo3.func_78787_b(64, 32);
		this.fo3.field_78809_i = true;
		this.setRotation(this.fo3, 0F, 0F, 0F);
		this.fo4 = new ModelRenderer(this, 11, 0);
		this.fo4.func_78789_a(-0.5F, -3.9F, -4.6F, 2, 2, 2);
		this.fo4.func_78793_a(-6F, 10F, 0F);
		this.fo4.func_78787_b(64, 32);
		this.fo4.field_78809_i = true;
		// 0.7853982 equals π/4. This part and the next one are the only parts given a non-zero
		// first setRotation value.
		this.setRotation(this.fo4, 0.7853982F, 0F, 0F);

		this.e2 = new ModelRenderer(this, 0, 8);
		this.e2.func_78789_a(0F, -15.5F, -16.3F, 1, 2, 2);
		this.e2.func_78793_a(-6F, 10F, 0F);
		this.e2.func_78787_b(64, 32);
		this.e2.field_78809_i = true;
		this.setRotation(this.e2, 0.7853982F, 0F, 0F);
		this.v1 = new ModelRenderer(this, 0, 0);
		this.v1.func_78789_a(-0.5F, -0.5F, 5.5F, 2, 2, 1);
		this.v1.func_78793_a(-6F, 10F, 0F);
		this.v1.func_78787_b(64, 32);
		this.v1.field_78809_i = true;
		this.setRotation(this.v1, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// Every part is drawn with the same f5, so the caller's scale applies uniformly. A part
		// built in the constructor but not added to this list is never drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.e1.func_78785_a(f5);
		this.fo1.func_78785_a(f5);
		this.fo2.func_78785_a(f5);
		this.fo3.func_78785_a(f5);
		this.fo4.func_78785_a(f5);
		this.e2.func_78785_a(f5);
		this.v1.func_78785_a(f5);
	}

	/**
	 * Only the constructor calls this, once per part, so these values are set before any draw.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
