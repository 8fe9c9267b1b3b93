/*
 * Held renderer for SmallSwordM, textured from abm:textures/models/SmallSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.SmallSwordM;

public class RenderSmallSword extends RenderSAOSword {

	public RenderSmallSword() {
		super(new SmallSwordM(), "SmallSword");
	}

}
