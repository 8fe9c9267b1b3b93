/*
 * Held renderer for LambentLightM, textured from abm:textures/models/LambentLight.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.LambentLightM;

public class RenderLambentLight extends RenderSAOSword {

	public RenderLambentLight() {
		super(new LambentLightM(), "LambentLight");
	}

}
