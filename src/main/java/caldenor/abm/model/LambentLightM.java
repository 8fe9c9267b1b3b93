/*
 * Builds six ModelRenderer parts in the constructor and draws them in func_78088_a in declaration
 * order, with fo3 last. Each part gets a texture offset, a func_78789_a call, the shared values
 * (-6, 10, 0) for func_78793_a, the pair 64 by 32 for func_78787_b, and field_78809_i set true,
 * followed by setRotation. func_78087_a only defers to the superclass.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LambentLightM extends ModelBase {
    ModelRenderer fo1;
    ModelRenderer fo2;
    ModelRenderer e1;
    ModelRenderer e2;
    ModelRenderer e3;
    ModelRenderer fo3;

    public LambentLightM() {
        // These values match the 64, 32 given to func_78787_b for every part, and both places need
        // to change together.
        field_78090_t = 64;
        field_78089_u = 32;


        fo1 = new ModelRenderer(this, 40, 4);
        fo1.func_78789_a(0F, 0F, -5.6F, 1, 1, 11);
        fo1.func_78793_a(-6F, 10F, 0F);
        fo1.func_78787_b(64, 32);
        fo1.field_78809_i = true;
        setRotation(fo1, 0F, 0F, 0F);
        fo2 = new ModelRenderer(this, 0, 10);
        fo2.func_78789_a(-1F, -1F, -5.5F, 3, 3, 3);
        fo2.func_78793_a(-6F, 10F, 0F);
        fo2.func_78787_b(64, 32);
        fo2.field_78809_i = true;
        setRotation(fo2, 0F, 0F, 0F);
        e1 = new ModelRenderer(this, 0, 16);
        e1.func_78789_a(0F, -.5F, -20.6F, 1, 1, 15);
        e1.func_78793_a(-6F, 10F, 0F);
        e1.func_78787_b(64, 32);
        e1.field_78809_i = true;
        // e1 and e2 take small x values of opposite sign, 0.0162897 and -0.0128049. Their
        // func_78789_a calls differ only in the second argument, -0.5 against 0.5, and they use
        // different texture offsets, (0, 16) and (32, 16).
        setRotation(e1, 0.0162897F, 0F, 0F);
        e2 = new ModelRenderer(this, 32, 16);
        e2.func_78789_a(0F, .5F, -20.6F, 1, 1, 15);
        e2.func_78793_a(-6F, 10F, 0F);
        e2.func_78787_b(64, 32);
        e2.field_78809_i = true;
        setRotation(e2, -0.0128049F, 0F, 0F);
        e3 = new ModelRenderer(this, 0, 7);
        e3.func_78789_a(0F, -14.6F, -15.5F, 1, 1, 1);
        e3.func_78793_a(-6F, 10F, 0F);
        e3.func_78787_b(64, 32);
        e3.field_78809_i = true;
        // e3 is the only part with a large x value, 0.7853982. Its func_78789_a offsets (-14.6,
        // -15.5) were chosen together with that value.
        setRotation(e3, 0.7853982F, 0F, 0F);
        fo3 = new ModelRenderer(this, 0, 0);
        fo3.func_78789_a(-.5F, -.5F, -9.5F, 2, 2, 4);
        fo3.func_78793_a(-6F, 10F, 0F);
        fo3.func_78787_b(64, 32);
        fo3.field_78809_i = true;
        setRotation(fo3, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Runs the superclass and func_78087_a before drawing. It then calls func_78785_a on each
        // part with f5, so a part not listed here is never drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        fo1.func_78785_a(f5);
        fo2.func_78785_a(f5);
        e1.func_78785_a(f5);
        e2.func_78785_a(f5);
        e3.func_78785_a(f5);
        fo3.func_78785_a(f5);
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
