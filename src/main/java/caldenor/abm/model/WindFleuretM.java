/*
 * Builds seven textured boxes on a 64 by 32 texture in the constructor and draws them all on each
 * render call, with no animation since the pose hook only defers to the base class. Every part
 * shares the pivot (-6, 10, 0), so placement comes from box offsets and small tilts about x.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WindFleuretM extends ModelBase
{
  //fields
    ModelRenderer el1;
    ModelRenderer el2;
    ModelRenderer el3;
    ModelRenderer el4;
    ModelRenderer fogo;
    ModelRenderer el5;
    ModelRenderer fogovedo;
  
  public WindFleuretM()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
      // el1 and el2 reuse texture offset (0, 17) and the same 1 by 1 by 14 span from z -19.1 to
      // -5.1, tilted slightly in opposite directions.
      el1 = new ModelRenderer(this, 0, 17);
      el1.func_78789_a(0F, -0.8F, -19.1F, 1, 1, 14);
      el1.func_78793_a(-6F, 10F, 0F);
      el1.func_78787_b(64, 32);
      el1.field_78809_i = true;
      setRotation(el1, 0.0122173F, 0F, 0F);
      el2 = new ModelRenderer(this, 0, 17);
      el2.func_78789_a(0F, 0F, -19.1F, 1, 1, 14);
      el2.func_78793_a(-6F, 10F, 0F);
      el2.func_78787_b(64, 32);
      el2.field_78809_i = true;
      setRotation(el2, -0.0087266F, 0F, 0F);
      // el3 and el4 repeat that pattern with a larger tilt of plus and minus 0.1396263 radians.
      el3 = new ModelRenderer(this, 0, 14);
      el3.func_78789_a(0F, 0F, -5.2F, 1, 1, 2);
      el3.func_78793_a(-6F, 10F, 0F);
      el3.func_78787_b(64, 32);
      el3.field_78809_i = true;
      setRotation(el3, -0.1396263F, 0F, 0F);
      el4 = new ModelRenderer(this, 0, 14);
      el4.func_78789_a(0F, -0.8F, -5.2F, 1, 1, 2);
      el4.func_78793_a(-6F, 10F, 0F);
      el4.func_78787_b(64, 32);
      el4.field_78809_i = true;
      setRotation(el4, 0.1396263F, 0F, 0F);
      fogo = new ModelRenderer(this, 13, 0);
      fogo.func_78789_a(0F, -0.4F, -3.5F, 1, 1, 9);
      fogo.func_78793_a(-6F, 10F, 0F);
      fogo.func_78787_b(64, 32);
      fogo.field_78809_i = true;
      setRotation(fogo, 0F, 0F, 0F);
      el5 = new ModelRenderer(this, 0, 12);
      // The far offset is pulled back by the tilt: turning (0, -13.85, -14.2) by 0.7836528 radians
      // about x gives roughly (0, 0.2, -19.8), just beyond the -19.1 end of el1 and el2.
      el5.func_78789_a(0F, -13.85F, -14.2F, 1, 1, 1);
      el5.func_78793_a(-6F, 10F, 0F);
      el5.func_78787_b(64, 32);
      el5.field_78809_i = true;
      setRotation(el5, 0.7836528F, 0F, 0F);
      fogovedo = new ModelRenderer(this, 0, 0);
      fogovedo.func_78789_a(-1F, -1.9F, -4F, 3, 4, 2);
      fogovedo.func_78793_a(-6F, 10F, 0F);
      fogovedo.func_78787_b(64, 32);
      fogovedo.field_78809_i = true;
      setRotation(fogovedo, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    el1.func_78785_a(f5);
    
    el2.func_78785_a(f5);
    
    el3.func_78785_a(f5);
    
    el4.func_78785_a(f5);
    
    fogo.func_78785_a(f5);
    
    el5.func_78785_a(f5);
    
    fogovedo.func_78785_a(f5);
  }
  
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
