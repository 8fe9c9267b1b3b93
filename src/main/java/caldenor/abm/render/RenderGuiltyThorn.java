/*
 * Held renderer for GuiltyThornM, textured from abm:textures/models/GuiltyThorn.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.GuiltyThornM;

public class RenderGuiltyThorn extends RenderSAOSword {

	public RenderGuiltyThorn() {
		super(new GuiltyThornM(), "GuiltyThorn");
	}

}
