/*
 * Held renderer for DarkRepulserM, textured from abm:textures/models/DarkRepulser.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.DarkRepulserM;

public class RenderDarkRepulser extends RenderSAOSword {

	public RenderDarkRepulser() {
		super(new DarkRepulserM(), "DarkRepulser");
	}

}
