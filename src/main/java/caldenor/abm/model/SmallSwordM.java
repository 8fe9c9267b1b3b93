/*
 * Builds five ModelRenderer parts in the constructor and draws them in func_78088_a. Each part
 * gets a texture offset, a func_78789_a call, the shared values (-6, 10, 0) for func_78793_a, the
 * pair 32 by 32 for func_78787_b, and field_78809_i set true. setRotation writes zeros, so the
 * parts differ only in texture offset and func_78789_a arguments.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SmallSwordM extends ModelBase {
    ModelRenderer el;
    ModelRenderer fogovedo;
    ModelRenderer elpancel;
    ModelRenderer fogo;
    ModelRenderer elveg;

    public SmallSwordM() {
        // These match the 32, 32 passed to func_78787_b for each part. All six places must be
        // changed together.
        field_78090_t = 32;
        field_78089_u = 32;


        // Each texture offset (0, 19), (0, 12), (0, 8), (5, 0) and (0, 0) starts a separate
        // region. Changing a part's func_78789_a sizes can make its region overlap a neighbour's.
        el = new ModelRenderer(this, 0, 19);
        el.func_78789_a(0F, -1F, -13F, 1, 3, 10);
        el.func_78793_a(-6F, 10F, 0F);
        el.func_78787_b(32, 32);
        el.field_78809_i = true;
        setRotation(el, 0F, 0F, 0F);
        fogovedo = new ModelRenderer(this, 0, 12);
        fogovedo.func_78789_a(-.5F, -1.5F, -4F, 2, 4, 2);
        fogovedo.func_78793_a(-6F, 10F, 0F);
        fogovedo.func_78787_b(32, 32);
        fogovedo.field_78809_i = true;
        setRotation(fogovedo, 0F, 0F, 0F);
        elpancel = new ModelRenderer(this, 0, 8);
        elpancel.func_78789_a(-.5F, 0F, -6F, 2, 1, 2);
        elpancel.func_78793_a(-6F, 10F, 0F);
        elpancel.func_78787_b(32, 32);
        elpancel.field_78809_i = true;
        setRotation(elpancel, 0F, 0F, 0F);
        fogo = new ModelRenderer(this, 5, 0);
        fogo.func_78789_a(0F, 0F, -2F, 1, 1, 5);
        fogo.func_78793_a(-6F, 10F, 0F);
        fogo.func_78787_b(32, 32);
        fogo.field_78809_i = true;
        setRotation(fogo, 0F, 0F, 0F);
        elveg = new ModelRenderer(this, 0, 0);
        elveg.func_78789_a(0F, 0F, -14F, 1, 1, 1);
        elveg.func_78793_a(-6F, 10F, 0F);
        elveg.func_78787_b(32, 32);
        elveg.field_78809_i = true;
        setRotation(elveg, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call and func_78087_a run first, then each part is drawn with f5. A part
        // not listed here is built but never drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        el.func_78785_a(f5);
        fogovedo.func_78785_a(f5);
        elpancel.func_78785_a(f5);
        fogo.func_78785_a(f5);
        elveg.func_78785_a(f5);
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
