/*
 * Builds seven ModelRenderer parts in the constructor and draws them in func_78088_a. Each part
 * gets a texture offset, a func_78789_a call, the shared values (-6, 10, 0) for func_78793_a, the
 * pair 64 by 32 for func_78787_b, and field_78809_i set true. The parts differ only in their
 * texture offsets and func_78789_a arguments.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KarakurenaiM extends ModelBase {
    ModelRenderer el1;
    ModelRenderer el2;
    ModelRenderer fogo;
    ModelRenderer fogov1;
    ModelRenderer fogov2;
    ModelRenderer fogov3;
    ModelRenderer fogov4;

    public KarakurenaiM() {
        // Every part passes the same 64, 32 to func_78787_b, so a change here has to be repeated
        // in all seven parts.
        field_78090_t = 64;
        field_78089_u = 32;


        el1 = new ModelRenderer(this, 0, 12);
        el1.func_78789_a(0F, -.5F, -21.5F, 1, 2, 18);
        el1.func_78793_a(-6F, 10F, 0F);
        el1.func_78787_b(64, 32);
        el1.field_78809_i = true;
        // Every setRotation call in this constructor passes zeros. Each part therefore keeps zero
        // in field_78795_f, field_78796_g and field_78808_h unless other code writes them.
        setRotation(el1, 0F, 0F, 0F);
        el2 = new ModelRenderer(this, 0, 10);
        el2.func_78789_a(0F, -.5F, -22.5F, 1, 1, 1);
        el2.func_78793_a(-6F, 10F, 0F);
        el2.func_78787_b(64, 32);
        el2.field_78809_i = true;
        setRotation(el2, 0F, 0F, 0F);
        fogo = new ModelRenderer(this, 18, 0);
        fogo.func_78789_a(0F, 0F, -3F, 1, 1, 9);
        fogo.func_78793_a(-6F, 10F, 0F);
        fogo.func_78787_b(64, 32);
        fogo.field_78809_i = true;
        setRotation(fogo, 0F, 0F, 0F);
        fogov1 = new ModelRenderer(this, 14, 0);
        fogov1.func_78789_a(0F, -1F, -3.5F, 1, 3, 1);
        fogov1.func_78793_a(-6F, 10F, 0F);
        fogov1.func_78787_b(64, 32);
        fogov1.field_78809_i = true;
        setRotation(fogov1, 0F, 0F, 0F);
        fogov2 = new ModelRenderer(this, 8, 0);
        fogov2.func_78789_a(-.5F, -.7F, -3.5F, 2, 2, 1);
        fogov2.func_78793_a(-6F, 10F, 0F);
        fogov2.func_78787_b(64, 32);
        fogov2.field_78809_i = true;
        setRotation(fogov2, 0F, 0F, 0F);
        fogov3 = new ModelRenderer(this, 6, 3);
        fogov3.func_78789_a(-1F, 0F, -3.5F, 3, 1, 1);
        fogov3.func_78793_a(-6F, 10F, 0F);
        fogov3.func_78787_b(64, 32);
        fogov3.field_78809_i = true;
        setRotation(fogov3, 0F, 0F, 0F);
        fogov4 = new ModelRenderer(this, 0, 0);
        fogov4.func_78789_a(-.5F, .7F, -3.5F, 2, 1, 1);
        fogov4.func_78793_a(-6F, 10F, 0F);
        fogov4.func_78787_b(64, 32);
        fogov4.field_78809_i = true;
        setRotation(fogov4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call and func_78087_a come before drawing, so anything they set applies
        // in the same call. Each part is drawn with f5 only. A part left out here is built but
        // never shown.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        el1.func_78785_a(f5);
        el2.func_78785_a(f5);
        fogo.func_78785_a(f5);
        fogov1.func_78785_a(f5);
        fogov2.func_78785_a(f5);
        fogov3.func_78785_a(f5);
        fogov4.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
