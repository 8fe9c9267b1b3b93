/*
 * Builds five ModelRenderer parts in the constructor and draws them in func_78088_a. Each part
 * gets a texture offset, a func_78789_a call, a func_78793_a call, the pair 32 by 32 for
 * func_78787_b, field_78809_i set true, and zero values through setRotation. func_78087_a only
 * defers to the superclass.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlainRapierM extends ModelBase {
    ModelRenderer el1;
    ModelRenderer fogovedo1;
    ModelRenderer fogovedo2;
    ModelRenderer fogo;
    ModelRenderer el2;

    public PlainRapierM() {
        // Both values are 32 here, matching the 32, 32 each part passes to func_78787_b. A change
        // to one needs the same change to the others.
        field_78090_t = 32;
        field_78089_u = 32;
		
		
        el1 = new ModelRenderer(this, 0, 16);
        el1.func_78789_a(0F, -.5F, -17.5F, 1, 2, 14);
        el1.func_78793_a(-6F, 10F, 0F);
        el1.func_78787_b(32, 32);
        el1.field_78809_i = true;
        setRotation(el1, 0F, 0F, 0F);
        fogovedo1 = new ModelRenderer(this, 0, 0);
        fogovedo1.func_78789_a(-.5F, -.5F, 3F, 2, 2, 1);
        fogovedo1.func_78793_a(-6F, 10F, 0F);
        fogovedo1.func_78787_b(32, 32);
        fogovedo1.field_78809_i = true;
        setRotation(fogovedo1, 0F, 0F, 0F);
        fogovedo2 = new ModelRenderer(this, 6, 0);
        fogovedo2.func_78789_a(-.5F, -1F, -4F, 2, 3, 1);
        fogovedo2.func_78793_a(-6F, 10F, 0F);
        fogovedo2.func_78787_b(32, 32);
        fogovedo2.field_78809_i = true;
        setRotation(fogovedo2, 0F, 0F, 0F);
        fogo = new ModelRenderer(this, 0, 7);
        fogo.func_78789_a(0F, 0F, -1F, 1, 1, 7);
        // fogo is the only part whose func_78793_a third value is -2.5 rather than 0. Its
        // func_78789_a offsets are measured from that shifted point.
        fogo.func_78793_a(-6F, 10F, -2.5F);
        fogo.func_78787_b(32, 32);
        fogo.field_78809_i = true;
        setRotation(fogo, 0F, 0F, 0F);
        el2 = new ModelRenderer(this, 0, 4);
        el2.func_78789_a(0F, 0F, -18F, 1, 1, 1);
        el2.func_78793_a(-6F, 10F, 0F);
        el2.func_78787_b(32, 32);
        el2.field_78809_i = true;
        setRotation(el2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call and func_78087_a precede drawing, so their effects apply to this
        // call. Each part is then drawn with f5 alone, and any part missing here is never drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        el1.func_78785_a(f5);
        fogovedo1.func_78785_a(f5);
        fogovedo2.func_78785_a(f5);
        fogo.func_78785_a(f5);
        el2.func_78785_a(f5);
    }

    /**
     * Every call passes zeros, so these three fields stay zero on each part.
     */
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
