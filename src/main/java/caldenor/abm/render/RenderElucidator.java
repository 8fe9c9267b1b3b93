/*
 * Held renderer for ElucidatorM, textured from abm:textures/models/Elucidator.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ElucidatorM;

public class RenderElucidator extends RenderSAOSword {

	public RenderElucidator() {
		super(new ElucidatorM(), "Elucidator");
	}

}
