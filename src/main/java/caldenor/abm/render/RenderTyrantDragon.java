/*
 * Held renderer for TyrantDragonM, textured from abm:textures/models/TyrantDragon.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.TyrantDragonM;

public class RenderTyrantDragon extends RenderSAOSword {

	public RenderTyrantDragon() {
		super(new TyrantDragonM(), "TyrantDragon");
	}

}
