// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
// Binding looks the texture up on the classpath, as the game reads it from the mods' jars.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** example: the texture bound last */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.domain + "/" + texture.path;
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		bound = texture;
	}
}
