/*
 * Held renderer for WindFleuretM, textured from abm:textures/models/WindFleuret.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.WindFleuretM;

public class RenderWindFleuret extends RenderSAOSword {

	public RenderWindFleuret() {
		super(new WindFleuretM(), "WindFleuret");
	}

}
