/*
 * Held renderer for AnnealBladeM, textured from abm:textures/models/AnnealBlade.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.AnnealBladeM;

public class RenderAnnealBlade extends RenderSAOSword {

	public RenderAnnealBlade() {
		super(new AnnealBladeM(), "AnnealBlade");
	}

}
