/*
 * Builds a fixed set of textured boxes on a 64 by 32 texture once in the constructor and draws
 * every one of them on each render call. All parts but e1 and e3 share the pivot (-6, 10, 0), so
 * box offsets alone place them along z. The pose hook only defers to the base class, so nothing
 * animates.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TyrantDragonM extends ModelBase
{
  //fields
    ModelRenderer fo1;
    ModelRenderer v1;
    ModelRenderer fo2;
    ModelRenderer fo3;
    ModelRenderer fo4;
    ModelRenderer fo5;
    ModelRenderer fo6;
    ModelRenderer fo7;
    ModelRenderer fo8;
    ModelRenderer fo9;
    ModelRenderer e1;
    ModelRenderer e2;
    ModelRenderer e3;
  
  public TyrantDragonM()
  {
    // Texture size must match the image used, since each part's texture offsets are read against
    // it; every part below repeats 64 by 32.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // fo1 is a 1 by 1 by 11 box running from z -6 to 5 about the shared pivot, textured from the
      // block at (40, 0).
      fo1 = new ModelRenderer(this, 40, 0);
      fo1.func_78789_a(0F, 0F, -6F, 1, 1, 11);
      fo1.func_78793_a(-6F, 10F, 0F);
      fo1.func_78787_b(64, 32);
      fo1.field_78809_i = true;
      setRotation(fo1, 0F, 0F, 0F);
      v1 = new ModelRenderer(this, 0, 7);
      v1.func_78789_a(-0.5F, -0.5F, 4.5F, 2, 2, 1);
      v1.func_78793_a(-6F, 10F, 0F);
      v1.func_78787_b(64, 32);
      v1.field_78809_i = true;
      setRotation(v1, 0F, 0F, 0F);
      fo2 = new ModelRenderer(this, 31, 0);
      fo2.func_78789_a(-0.5F, -0.5F, -5F, 2, 2, 2);
      fo2.func_78793_a(-6F, 10F, 0F);
      fo2.func_78787_b(64, 32);
      fo2.field_78809_i = true;
      setRotation(fo2, 0F, 0F, 0F);
      fo3 = new ModelRenderer(this, 24, 0);
      fo3.func_78789_a(-0.5F, -1F, -7F, 2, 3, 1);
      fo3.func_78793_a(-6F, 10F, 0F);
      fo3.func_78787_b(64, 32);
      fo3.field_78809_i = true;
      setRotation(fo3, 0F, 0F, 0F);
      fo4 = new ModelRenderer(this, 15, 0);
      fo4.func_78789_a(-0.5F, -0.8F, -8.1F, 2, 1, 2);
      fo4.func_78793_a(-6F, 10F, 0F);
      fo4.func_78787_b(64, 32);
      fo4.field_78809_i = true;
      setRotation(fo4, -0.1547525F, 0F, 0F);
      fo5 = new ModelRenderer(this, 15, 4);
      fo5.func_78789_a(-0.5F, 0.8F, -8.2F, 2, 1, 2);
      fo5.func_78793_a(-6F, 10F, 0F);
      fo5.func_78787_b(64, 32);
      fo5.field_78809_i = true;
      setRotation(fo5, 0.1547583F, 0F, 0F);
      fo6 = new ModelRenderer(this, 6, 0);
      fo6.func_78789_a(-0.5F, -0.5F, -9F, 2, 2, 2);
      fo6.func_78793_a(-6F, 10F, 0F);
      fo6.func_78787_b(64, 32);
      fo6.field_78809_i = true;
      setRotation(fo6, 0F, 0F, 0F);
      // fo7 and fo8 have zero width, so they are flat planes; they share texture offset (8, 5) and
      // sit at x -0.1 and 1.1, just outside the 0 to 1 width of fo1 and fo9.
      fo7 = new ModelRenderer(this, 8, 5);
      fo7.func_78789_a(-0.1F, 0F, -12F, 0, 1, 3);
      fo7.func_78793_a(-6F, 10F, 0F);
      fo7.func_78787_b(64, 32);
      fo7.field_78809_i = true;
      setRotation(fo7, 0F, 0F, 0F);
      fo8 = new ModelRenderer(this, 8, 5);
      fo8.func_78789_a(1.1F, 0F, -12F, 0, 1, 3);
      fo8.func_78793_a(-6F, 10F, 0F);
      fo8.func_78787_b(64, 32);
      fo8.field_78809_i = true;
      setRotation(fo8, 0F, 0F, 0F);
      fo9 = new ModelRenderer(this, 1, 0);
      fo9.func_78789_a(0F, 0F, -10F, 1, 1, 1);
      fo9.func_78793_a(-6F, 10F, 0F);
      fo9.func_78787_b(64, 32);
      fo9.field_78809_i = true;
      setRotation(fo9, 0F, 0F, 0F);
      // e1 is tilted about 0.776 radians around its own pivot (-6, 2.1, -4); its corner (0, 0,
      // -12) turns to about (0, 8.4, -8.6), landing near y 10.5 and z -12.6, level with the other
      // parts.
      e1 = new ModelRenderer(this, 40, 25);
      e1.func_78789_a(0F, 0F, -12F, 1, 2, 2);
      e1.func_78793_a(-6F, 2.1F, -4F);
      e1.func_78787_b(64, 32);
      e1.field_78809_i = true;
      setRotation(e1, 0.7760897F, 0F, 0F);
      // A 1 by 3 by 18 box unfolds to 2 x (1 + 18) = 38 texels across and 18 + 3 = 21 down, so
      // from v 11 it reaches exactly the 32-texel texture height.
      e2 = new ModelRenderer(this, 0, 11);
      e2.func_78789_a(0F, -1F, -29.2F, 1, 3, 18);
      e2.func_78793_a(-6F, 10F, 0F);
      e2.func_78787_b(64, 32);
      e2.field_78809_i = true;
      setRotation(e2, 0F, 0F, 0F);
      e3 = new ModelRenderer(this, 40, 20);
      e3.func_78789_a(0F, 0.7F, 0F, 1, 2, 2);
      // e3's pivot sits at z -31.1, just past e2's far end at -29.2.
      e3.func_78793_a(-6F, 10F, -31.1F);
      e3.func_78787_b(64, 32);
      e3.field_78809_i = true;
      setRotation(e3, 0.7888888F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    fo1.func_78785_a(f5);
    
    v1.func_78785_a(f5);
    
    fo2.func_78785_a(f5);
    
    fo3.func_78785_a(f5);
    
    fo4.func_78785_a(f5);
    
    fo5.func_78785_a(f5);
    
    fo6.func_78785_a(f5);
    
    fo7.func_78785_a(f5);
    
    fo8.func_78785_a(f5);
    
    fo9.func_78785_a(f5);
    
    e1.func_78785_a(f5);
    
    e2.func_78785_a(f5);
    
    e3.func_78785_a(f5);
  }
  
  /**
   * Stores the three angles, in radians, about x, y and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
