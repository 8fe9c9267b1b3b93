/*
 * Held renderer for PlainRapierM, textured from abm:textures/models/PlainRapier.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlainRapierM;

public class RenderPlainRapier extends RenderSAOSword {

	public RenderPlainRapier() {
		super(new PlainRapierM(), "PlainRapier");
	}

}
