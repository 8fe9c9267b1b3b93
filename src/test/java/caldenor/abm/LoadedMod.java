package caldenor.abm;

import loader.ForgeLoader;

/** The mod's items are static: it is loaded once, on the client, for all the tests. */
final class LoadedMod {

	/**
	 * Order matters: the registry's order is asserted against it, and other tests index their
	 * tables by it.
	 */
	static final String[] SWORDS = { "SmallSword", "PlainRapier", "WindFleuret", "Karakurenai", "GuiltyThorn",
			"TyrantDragon", "AnnealBlade", "DarkRepulser", "Elucidator", "LambentLight" };

	private static boolean loaded;

	/**
	 * Synchronized with the flag so that, however many test classes call it, the mod loads once.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			ForgeLoader.load("client");
			loaded = true;
		}
	}
}
