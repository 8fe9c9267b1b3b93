/*
 * Builds eighteen ModelRenderer parts once in the constructor and draws them each time
 * func_78088_a runs. Every part goes through the same steps: a texture offset, a func_78789_a
 * call, the shared values (-6, 10, 0) for func_78793_a, the pair 64 by 32 for func_78787_b,
 * field_78809_i set true, and fixed values through setRotation. func_78088_a passes its arguments
 * to the superclass and to func_78087_a, then calls func_78785_a on each part with f5. Nothing in
 * this class changes a part after construction.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuiltyThornM extends ModelBase {
  /**
   * These package-private parts must all be assigned in the constructor before func_78088_a runs,
   * because it calls func_78785_a on every one of them.
   */
  ModelRenderer fo1;
  ModelRenderer fo2;
  ModelRenderer fo3;
  ModelRenderer fo4;
  ModelRenderer fo5;
  ModelRenderer fo6;
  ModelRenderer fo7;
  ModelRenderer e1;
  ModelRenderer e2;
  ModelRenderer e3;
  ModelRenderer e4;
  ModelRenderer e5;
  ModelRenderer e6;
  ModelRenderer e7;
  ModelRenderer e8;
  ModelRenderer e9;
  ModelRenderer e10;
  ModelRenderer e11;
  
  public GuiltyThornM() {
    // These two values match the 64, 32 passed to func_78787_b for every part, so a change of
    // texture size needs the same new pair in all nineteen places.
    field_78090_t = 64;
    field_78089_u = 32;

    fo1 = new ModelRenderer(this, 0, 0);
    fo1.func_78789_a(0F, 0F, -3F, 1, 1, 10);
    fo1.func_78793_a(-6F, 10F, 0F);
    fo1.func_78787_b(64, 32);
    fo1.field_78809_i = true;
    setRotation(fo1, 0F, 0F, 0F);
    fo2 = new ModelRenderer(this, 32, 4);
    fo2.func_78789_a(0F, -3.3F, -4F, 1, 2, 2);
    fo2.func_78793_a(-6F, 10F, 0F);
    fo2.func_78787_b(64, 32);
    fo2.field_78809_i = true;
    // Among fo2 to fo6, fo2, fo3 and fo5 take +0.7853982 for x and fo4 and fo6 take -0.7853982.
    // Their func_78789_a offsets differ in step with that sign: fo3 uses (4.6, 4.2) and fo4 uses
    // (-4.9, 5).
    setRotation(fo2, 0.7853982F, 0F, 0F);
    fo3 = new ModelRenderer(this, 32, 0);
    fo3.func_78789_a(0F, 4.6F, 4.2F, 1, 1, 2);
    fo3.func_78793_a(-6F, 10F, 0F);
    fo3.func_78787_b(64, 32);
    fo3.field_78809_i = true;
    setRotation(fo3, 0.7853982F, 0F, 0F);
    fo4 = new ModelRenderer(this, 32, 0);
    fo4.func_78789_a(0F, -4.9F, 5F, 1, 1, 2);
    fo4.func_78793_a(-6F, 10F, 0F);
    fo4.func_78787_b(64, 32);
    fo4.field_78809_i = true;
    setRotation(fo4, -0.7853982F, 0F, 0F);
    fo5 = new ModelRenderer(this, 32, 0);
    fo5.func_78789_a(0F, 6.3F, 4.2F, 1, 1, 2);
    fo5.func_78793_a(-6F, 10F, 0F);
    fo5.func_78787_b(64, 32);
    fo5.field_78809_i = true;
    setRotation(fo5, 0.7853982F, 0F, 0F);
    fo6 = new ModelRenderer(this, 32, 0);
    fo6.func_78789_a(0F, -6.5F, 5F, 1, 1, 2);
    fo6.func_78793_a(-6F, 10F, 0F);
    fo6.func_78787_b(64, 32);
    fo6.field_78809_i = true;
    setRotation(fo6, -0.7853982F, 0F, 0F);
    fo7 = new ModelRenderer(this, 27, 0);
    fo7.func_78789_a(0F, -2F, -4.7F, 1, 5, 1);
    fo7.func_78793_a(-6F, 10F, 0F);
    fo7.func_78787_b(64, 32);
    fo7.field_78809_i = true;
    setRotation(fo7, 0F, 0F, 0F);
    e1 = new ModelRenderer(this, 0, 11);
    e1.func_78789_a(0F, -1F, -24F, 1, 1, 20);
    e1.func_78793_a(-6F, 10F, 0F);
    e1.func_78787_b(64, 32);
    e1.field_78809_i = true;
    // e1 and e2 take small x values of opposite sign, 0.0375246 and -0.0287979. Their func_78789_a
    // calls differ only in the second argument, -1 against 1, and both use texture offset (0, 11).
    setRotation(e1, 0.0375246F, 0F, 0F);
    e2 = new ModelRenderer(this, 0, 11);
    e2.func_78789_a(0F, 1F, -24F, 1, 1, 20);
    e2.func_78793_a(-6F, 10F, 0F);
    e2.func_78787_b(64, 32);
    e2.field_78809_i = true;
    setRotation(e2, -0.0287979F, 0F, 0F);
    e3 = new ModelRenderer(this, 19, 30);
    e3.func_78789_a(0F, -17F, -18F, 1, 1, 1);
    e3.func_78793_a(-6F, 10F, 0F);
    e3.func_78787_b(64, 32);
    e3.field_78809_i = true;
    setRotation(e3, 0.7853982F, 0F, 0F);
    e4 = new ModelRenderer(this, 7, 18);
    e4.func_78789_a(0F, 0F, -17F, 1, 1, 13);
    e4.func_78793_a(-6F, 10F, 0F);
    e4.func_78787_b(64, 32);
    e4.field_78809_i = true;
    setRotation(e4, 0F, 0F, 0F);
    e5 = new ModelRenderer(this, 22, 0);
    e5.func_78789_a(0F, -5.5F, -7F, 1, 1, 1);
    e5.func_78793_a(-6F, 10F, 0F);
    e5.func_78787_b(64, 32);
    e5.field_78809_i = true;
    // e5 uses 0.8715011, while e7, e8 and e9 use 0.8726646 and e6, e10 and e11 use -0.8726646. All
    // of e5 to e11 share texture offset (22, 0) and sizes 1, 1, 1, so only their offsets and signs
    // set them apart.
    setRotation(e5, 0.8715011F, 0F, 0F);
    e6 = new ModelRenderer(this, 22, 0);
    e6.func_78789_a(0F, 7.2F, -7.7F, 1, 1, 1);
    e6.func_78793_a(-6F, 10F, 0F);
    e6.func_78787_b(64, 32);
    e6.field_78809_i = true;
    setRotation(e6, -0.8726646F, 0F, 0F);
    e7 = new ModelRenderer(this, 22, 0);
    e7.func_78789_a(0F, -9.5F, -10.2F, 1, 1, 1);
    e7.func_78793_a(-6F, 10F, 0F);
    e7.func_78787_b(64, 32);
    e7.field_78809_i = true;
    setRotation(e7, 0.8726646F, 0F, 0F);
    e8 = new ModelRenderer(this, 22, 0);
    e8.func_78789_a(0F, -13F, -13F, 1, 1, 1);
    e8.func_78793_a(-6F, 10F, 0F);
    e8.func_78787_b(64, 32);
    e8.field_78809_i = true;
    setRotation(e8, 0.8726646F, 0F, 0F);
    e9 = new ModelRenderer(this, 22, 0);
    e9.func_78789_a(0F, -16F, -15.3F, 1, 1, 1);
    e9.func_78793_a(-6F, 10F, 0F);
    e9.func_78787_b(64, 32);
    e9.field_78809_i = true;
    setRotation(e9, 0.8726646F, 0F, 0F);
    e10 = new ModelRenderer(this, 22, 0);
    e10.func_78789_a(0F, 11F, -10.7F, 1, 1, 1);
    e10.func_78793_a(-6F, 10F, 0F);
    e10.func_78787_b(64, 32);
    e10.field_78809_i = true;
    setRotation(e10, -0.8726646F, 0F, 0F);
    e11 = new ModelRenderer(this, 22, 0);
    e11.func_78789_a(0F, 15F, -13.8F, 1, 1, 1);
    e11.func_78793_a(-6F, 10F, 0F);
    e11.func_78787_b(64, 32);
    e11.field_78809_i = true;
    setRotation(e11, -0.8726646F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    fo1.func_78785_a(f5);
    fo2.func_78785_a(f5);
    fo3.func_78785_a(f5);
    fo4.func_78785_a(f5);
    fo5.func_78785_a(f5);
    fo6.func_78785_a(f5);
    fo7.func_78785_a(f5);
    e1.func_78785_a(f5);
    e2.func_78785_a(f5);
    e3.func_78785_a(f5);
    e4.func_78785_a(f5);
    e5.func_78785_a(f5);
    e6.func_78785_a(f5);
    e7.func_78785_a(f5);
    e8.func_78785_a(f5);
    e9.func_78785_a(f5);
    e10.func_78785_a(f5);
    e11.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z unchecked; it is called only from the constructor, so these values stay
   * fixed.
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
