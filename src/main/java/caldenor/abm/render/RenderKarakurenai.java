/*
 * Held renderer for KarakurenaiM, textured from abm:textures/models/Karakurenai.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.KarakurenaiM;

public class RenderKarakurenai extends RenderSAOSword {

	public RenderKarakurenai() {
		super(new KarakurenaiM(), "Karakurenai");
	}

}
