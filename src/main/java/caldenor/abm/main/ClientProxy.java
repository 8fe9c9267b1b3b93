/*
 * Client-side proxy that pairs each of the ten sword items in main's static fields with its own
 * renderer through Forge's registerItemRenderer; the server proxy's version of this method does
 * nothing. The calls read main's item fields when they run, so they work only after main.init has
 * constructed the items, which is why init calls this method last.
 */
package caldenor.abm.main;

import caldenor.abm.render.RenderAnnealBlade;
import caldenor.abm.render.RenderDarkRepulser;
import caldenor.abm.render.RenderElucidator;
import caldenor.abm.render.RenderGuiltyThorn;
import caldenor.abm.render.RenderKarakurenai;
import caldenor.abm.render.RenderLambentLight;
import caldenor.abm.render.RenderPlainRapier;
import caldenor.abm.render.RenderSmallSword;
import caldenor.abm.render.RenderTyrantDragon;
import caldenor.abm.render.RenderWindFleuret;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// A new renderer object is created for each item, so no instance is shared between items.
		MinecraftForgeClient.registerItemRenderer(main.SmallSword,
				new RenderSmallSword());
		MinecraftForgeClient.registerItemRenderer(main.PlainRapier,
				new RenderPlainRapier());
		MinecraftForgeClient.registerItemRenderer(main.WindFleuret,
				new RenderWindFleuret());
		MinecraftForgeClient.registerItemRenderer(main.Karakurenai,
				new RenderKarakurenai());
		MinecraftForgeClient.registerItemRenderer(main.GuiltyThorn,
				new RenderGuiltyThorn());
		MinecraftForgeClient.registerItemRenderer(main.Elucidator,
				new RenderElucidator());
		MinecraftForgeClient.registerItemRenderer(main.DarkRepulser,
				new RenderDarkRepulser());
		MinecraftForgeClient.registerItemRenderer(main.LambentLight,
				new RenderLambentLight());
		MinecraftForgeClient.registerItemRenderer(main.AnnealBlade,
				new RenderAnnealBlade());
		MinecraftForgeClient.registerItemRenderer(main.TyrantDragon,
				new RenderTyrantDragon());
	}

}
