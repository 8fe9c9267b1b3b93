/*
 * Client-side model of eight ModelRenderer parts, all pivoted at (-6, 10, 0) and set up once in
 * the constructor. The overridden func_78088_a draws them after the base call and the pass-through
 * func_78087_a, applying the same scale f5 to every part.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElucidatorM extends ModelBase {
	// fields
	ModelRenderer e1;
	ModelRenderer e2;
	ModelRenderer fogo;
	ModelRenderer fogov1;
	ModelRenderer fogov2;
	ModelRenderer fogov3;
	ModelRenderer fogov4;
	ModelRenderer veg;

	/**
	 * The values 64 and 32 are repeated in each of the eight func_78787_b calls and must match if
	 * either is changed.
	 */
	public ElucidatorM() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.e1 = new ModelRenderer(this, 0, 13);
		this.e1.func_78789_a(0F, -1F, -21.9F, 1, 3, 16);
		this.e1.func_78793_a(-6F, 10F, 0F);
		this.e1.func_78787_b(64, 32);
		this.e1.field_78809_i = true;
		this.setRotation(this.e1, 0F, 0F, 0F);
		this.e2 = new ModelRenderer(this, 34, 28);
		this.e2.func_78789_a(0F, -16.1F, -16.9F, 1, 2, 2);
		this.e2.func_78793_a(-6F, 10F, 0F);
		this.e2.func_78787_b(64, 32);
		this.e2.field_78809_i = true;
		this.setRotation(this.e2, 0.7853982F, 0F, 0F);
		this.fogo = new ModelRenderer(this, 42, 0);
		this.fogo.func_78789_a(0F, 0F, -3F, 1, 1, 10);
		this.fogo.func_78793_a(-6F, 10F, 0F);
		this.fogo.func_78787_b(64, 32);
		this.fogo.field_78809_i = true;
		this.setRotation(this.fogo, 0F, 0F, 0F);
		this.fogov1 = new ModelRenderer(this, 25, 0);
		this.fogov1.func_78789_a(-0.5F, 0F, -9F, 2, 1, 6);
		this.fogov1.func_78793_a(-6F, 10F, 0F);
		this.fogov1.func_78787_b(64, 32);
		this.fogov1.field_78809_i = true;
		this.setRotation(this.fogov1, 0F, 0F, 0F);
		this.fogov2 = new ModelRenderer(this, 0, 7);
		this.fogov2.func_78789_a(-0.5F, -1.3F, -4F, 2, 5, 1);
		this.fogov2.func_78793_a(-6F, 10F, 0F);
		this.fogov2.func_78787_b(64, 32);
		this.fogov2.field_78809_i = true;
		this.setRotation(this.fogov2, 0F, 0F, 0F);
		this.fogov3 = new ModelRenderer(this, 6, 7);
		this.fogov3.func_78789_a(0F, -2F, -6.3F, 1, 5, 1);
		this.fogov3.func_78793_a(-6F, 10F, 0F);
		this.fogov3.func_78787_b(64, 32);
		this.fogov3.field_78809_i = true;
		this.setRotation(this.fogov3, 0F, 0F, 0F);
		this.fogov4 = new ModelRenderer(this, 10, 9);
		this.fogov4.func_78789_a(0F, -5F, -4.9F, 1, 3, 1);
		this.fogov4.func_78793_a(-6F, 10F, 0F);
		this.fogov4.func_78787_b(64, 32);
		this.fogov4.field_78809_i = true;
		// 1.253146 is larger than the π/4 given to e2, which is the only other non-zero
		// setRotation value in this model.
		this.setRotation(this.fogov4, 1.253146F, 0F, 0F);
		this.veg = new ModelRenderer(this, 0, 0);
		this.veg.func_78789_a(-0.5F, -0.5F, 6.5F, 2, 2, 2);
		this.veg.func_78793_a(-6F, 10F, 0F);
		this.veg.func_78787_b(64, 32);
		this.veg.field_78809_i = true;
		this.setRotation(this.veg, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// The base func_78088_a and func_78087_a both run before any part is drawn. Each part is
		// then drawn once with f5, in declaration order, and a part built in the constructor but
		// missing here never appears.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.e1.func_78785_a(f5);
		this.e2.func_78785_a(f5);
		this.fogo.func_78785_a(f5);
		this.fogov1.func_78785_a(f5);
		this.fogov2.func_78785_a(f5);
		this.fogov3.func_78785_a(f5);
		this.fogov4.func_78785_a(f5);
		this.veg.func_78785_a(f5);
	}

	/**
	 * Called only from the constructor, once for each of the eight parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This override adds nothing to the base call, and nothing in this class changes the
	 * constructor's angles afterwards.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
