/*
 * Client-side model of nine ModelRenderer parts, configured once in the constructor and drawn in a
 * fixed order by the overridden func_78088_a using the scale f5. Eight parts share the pivot (-6,
 * 10, 0). e2 alone uses (-6, 10.5, -24), and its func_78789_a offsets are all zero.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DarkRepulserM extends ModelBase {
	// fields
	ModelRenderer e1;
	ModelRenderer fe1;
	ModelRenderer fe2;
	ModelRenderer fe3;
	ModelRenderer fe4;
	ModelRenderer fe5;
	ModelRenderer fe6;
	ModelRenderer e2;
	ModelRenderer v1;

	/**
	 * The values 64 and 32 recur in all nine func_78787_b calls and must be kept in step with
	 * these two fields.
	 */
	public DarkRepulserM() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.e1 = new ModelRenderer(this, 0, 14);
		this.e1.func_78789_a(0F, -0.5F, -22.2F, 1, 2, 16);
		this.e1.func_78793_a(-6F, 10F, 0F);
		this.e1.func_78787_b(64, 32);
		this.e1.field_78809_i = true;
		this.setRotation(this.e1, 0F, 0F, 0F);
		this.fe1 = new ModelRenderer(this, 40, 0);
		this.fe1.func_78789_a(0F, -4.2F, -5F, 1, 2, 2);
		this.fe1.func_78793_a(-6F, 10F, 0F);
		this.fe1.func_78787_b(64, 32);
		this.fe1.field_78809_i = true;
		// 0.7853982 equals π/4. Four parts take it as their first setRotation value: fe1, fe2, fe3
		// and e2.
		this.setRotation(this.fe1, 0.7853982F, 0F, 0F);
		this.fe2 = new ModelRenderer(this, 35, 0);
		this.fe2.func_78789_a(0F, -5F, -5F, 1, 1, 1);
		this.fe2.func_78793_a(-6F, 10F, 0F);
		this.fe2.func_78787_b(64, 32);
		this.fe2.field_78809_i = true;
		this.setRotation(this.fe2, 0.7853982F, 0F, 0F);
		this.fe3 = new ModelRenderer(this, 30, 0);
		this.fe3.func_78789_a(0F, -4.2F, -5.7F, 1, 1, 1);
		this.fe3.func_78793_a(-6F, 10F, 0F);
		this.fe3.func_78787_b(64, 32);
		this.fe3.field_78809_i = true;
		this.setRotation(this.fe3, 0.7853982F, 0F, 0F);
		this.fe4 = new ModelRenderer(this, 34, 20);
		this.fe4.func_78789_a(0F, 0F, -5F, 1, 1, 10);
		this.fe4.func_78793_a(-6F, 10F, 0F);
		this.fe4.func_78787_b(64, 32);
		this.fe4.field_78809_i = true;
		this.setRotation(this.fe4, 0F, 0F, 0F);
		this.fe5 = new ModelRenderer(this, 23, 0);
		this.fe5.func_78789_a(-0.5F, -1.5F, -4.3F, 2, 4, 1);
		this.fe5.func_78793_a(-6F, 10F, 0F);
		this.fe5.func_78787_b(64, 32);
		this.fe5.field_78809_i = true;
		this.setRotation(this.fe5, 0F, 0F, 0F);
		this.fe6 = new ModelRenderer(this, 7, 5);
		this.fe6.func_78789_a(-0.5F, 0F, -11.4F, 2, 1, 7);
		this.fe6.func_78793_a(-6F, 10F, 0F);
		this.fe6.func_78787_b(64, 32);
		this.fe6.field_78809_i = true;
		this.setRotation(this.fe6, 0F, 0F, 0F);
		// Unlike the other parts, this one has all-zero func_78789_a offsets while its
		// func_78793_a values differ from the shared (-6, 10, 0). Its placement is therefore set
		// by the second call rather than the first.
		this.e2 = new ModelRenderer(this, 0, 10);
		this.e2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.e2.func_78793_a(-6F, 10.5F, -24F);
		this.e2.func_78787_b(64, 32);
		this.e2.field_78809_i = true;
		this.setRotation(this.e2, 0.7853982F, 0F, 0F);
		this.v1 = new ModelRenderer(this, 0, 0);
		this.v1.func_78789_a(-0.5F, -0.5F, 4.5F, 2, 2, 1);
		this.v1.func_78793_a(-6F, 10F, 0F);
		this.v1.func_78787_b(64, 32);
		this.v1.field_78809_i = true;
		this.setRotation(this.v1, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// Parts are drawn in declaration order with one shared f5. A part added in the constructor
		// must also be listed here, or it will not be drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.e1.func_78785_a(f5);
		this.fe1.func_78785_a(f5);
		this.fe2.func_78785_a(f5);
		this.fe3.func_78785_a(f5);
		this.fe4.func_78785_a(f5);
		this.fe5.func_78785_a(f5);
		this.fe6.func_78785_a(f5);
		this.e2.func_78785_a(f5);
		this.v1.func_78785_a(f5);
	}

	/**
	 * Only the constructor calls this, once per part.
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
