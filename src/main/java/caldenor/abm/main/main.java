/*
 * Declares the mod to Forge Mod Loader and builds its content in the initialization event: ten
 * swords sharing one custom tool material and one creative tab, each registered under a fixed name
 * with a shaped crafting recipe, followed by side-specific renderer setup. The items live in
 * public static fields that the client proxy and the tab's icon method read directly. The order
 * inside init matters because every later step reads fields set by the first.
 */
package caldenor.abm.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;

import caldenor.abm.items.AnnealBlade;
import caldenor.abm.items.DarkRepulser;
import caldenor.abm.items.Elucidator;
import caldenor.abm.items.GuiltyThorn;
import caldenor.abm.items.Karakurenai;
import caldenor.abm.items.LambentLight;
import caldenor.abm.items.PlainRapier;
import caldenor.abm.items.SmallSword;
import caldenor.abm.items.TyrantDragon;
import caldenor.abm.items.WindFleuret;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = main.MODID, version = main.VERSION)
public class main {
	public static final String MODID = "abm";
	public static final String VERSION = "0.1";

	/**
	 * Forge's addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability, so all ten swords share 1000 uses; the material is created in the static
	 * initializer, before any event runs.
	 */
	public static Item.ToolMaterial saotoolmat = EnumHelper.addToolMaterial(
			"SAO", 3, 1000, 7, 3, 9);

	/**
	 * Forge Mod Loader injects a ClientProxy on the client and a CommonProxy on a dedicated
	 * server, so the renderer registration in init does work only where graphics exist.
	 */
	@SidedProxy(clientSide = "caldenor.abm.main.ClientProxy", serverSide = "caldenor.abm.main.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Metadata
	public static ModMetadata meta;

	public static Item SmallSword;
	/**
	 * These instance fields hold the consecutive values 20001 to 20010, one per item, and each is
	 * passed as the first constructor argument.
	 */
	int SmallSwordid = 20001;

	public static Item PlainRapier;
	int PlainRapierid = 20002;

	public static Item WindFleuret;
	int WindFleuretid = 20003;

	public static Item Karakurenai;
	int Karakurenaiid = 20004;

	public static Item GuiltyThorn;
	int GuiltyThornid = 20005;

	public static Item TyrantDragon;
	int TyrantDragonid = 20006;

	public static Item AnnealBlade;
	int AnnealBladeid = 20007;

	public static Item DarkRepulser;
	int DarkRepulserid = 20008;

	public static Item Elucidator;
	int Elucidatorid = 20009;

	public static Item LambentLight;
	int LambentLightid = 20010;

	/**
	 * The overridden method returns whatever main.SmallSword holds at the time of the call, which
	 * is null until init has run.
	 */
	public static CreativeTabs SAOItems = new CreativeTabs("SAOItems") {
		public Item func_78016_d() {
			return main.SmallSword;
		}
	};

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) throws IOException {
	}

	/**
	 * Constructs, registers and adds recipes for the ten items, then calls the proxy. Construction
	 * must come first because registration, the ItemStack recipes and the renderers all read the
	 * static fields it sets.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Items

		SmallSword = new SmallSword(SmallSwordid, saotoolmat, 6)
				.func_77655_b("SmallSword").func_77637_a(SAOItems);

		PlainRapier = new PlainRapier(PlainRapierid, saotoolmat, 6)
				.func_77655_b("PlainRapier").func_77637_a(SAOItems);

		WindFleuret = new WindFleuret(WindFleuretid, saotoolmat, 10)
				.func_77655_b("WindFleuret").func_77637_a(SAOItems);

		Karakurenai = new Karakurenai(Karakurenaiid, saotoolmat, 14)
				.func_77655_b("Karakurenai").func_77637_a(SAOItems);

		GuiltyThorn = new GuiltyThorn(GuiltyThornid, saotoolmat, 15)
				.func_77655_b("GuiltyThorn").func_77637_a(SAOItems);

		TyrantDragon = new TyrantDragon(TyrantDragonid, saotoolmat, 17)
				.func_77655_b("TyrantDragon").func_77637_a(SAOItems);

		AnnealBlade = new AnnealBlade(AnnealBladeid, saotoolmat, 11)
				.func_77655_b("AnnealBlade").func_77637_a(SAOItems);

		DarkRepulser = new DarkRepulser(DarkRepulserid, saotoolmat, 20)
				.func_77655_b("DarkRepulser").func_77637_a(SAOItems);

		Elucidator = new Elucidator(Elucidatorid, saotoolmat, 22)
				.func_77655_b("Elucidator").func_77637_a(SAOItems);

		LambentLight = new LambentLight(LambentLightid, saotoolmat, 19)
				.func_77655_b("LambentLight").func_77637_a(SAOItems);

		// Item Register

		GameRegistry.registerItem(SmallSword, "SmallSword");

		GameRegistry.registerItem(PlainRapier, "PlainRapier");

		GameRegistry.registerItem(WindFleuret, "WindFleuret");

		GameRegistry.registerItem(Karakurenai, "Karakurenai");

		GameRegistry.registerItem(GuiltyThorn, "GuiltyThorn");

		GameRegistry.registerItem(TyrantDragon, "TyrantDragon");

		GameRegistry.registerItem(AnnealBlade, "AnnealBlade");

		GameRegistry.registerItem(DarkRepulser, "DarkRepulser");

		GameRegistry.registerItem(Elucidator, "Elucidator");

		GameRegistry.registerItem(LambentLight, "LambentLight");

		// Recipes here

		GameRegistry.addShapedRecipe(new ItemStack(SmallSword),
				new Object[] { " X ", " X ", "XYX", 'X', Items.field_151042_j,
						'Y', Items.field_151055_y });

		// A shaped recipe takes three three-character rows followed by character-to-ingredient
		// pairs, where a space is an empty slot. The grid " X ", " X ", "XYX" therefore needs four
		// X and one Y. SmallSword, PlainRapier, WindFleuret and AnnealBlade all use this grid and
		// differ only in the ingredients bound to X and Y.
		GameRegistry.addShapedRecipe(new ItemStack(PlainRapier),
				new Object[] { " X ", " X ", "XYX", 'X', Items.field_151042_j,
						'Y', Items.field_151043_k });

		GameRegistry.addShapedRecipe(new ItemStack(WindFleuret),
				new Object[] { " X ", " X ", "XYX", 'X', Items.field_151045_i,
						'Y', Items.field_151043_k });

		// Two Y sit on the diagonal from the top-right corner, and X and Z fill the first two
		// slots of the bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(Karakurenai),
				new Object[] { "  Y", " Y ", "XZ ", 'X', Items.field_151045_i,
						'Y', Blocks.field_150339_S, 'Z', Blocks.field_150340_R });

		// Four Z flank two X in the upper rows, with one Y centred below. TyrantDragon uses the
		// same layout with the roles of Y and Z swapped.
		GameRegistry
				.addShapedRecipe(new ItemStack(GuiltyThorn), new Object[] {
						"ZXZ", "ZXZ", " Y ", 'X', Items.field_151045_i, 'Y',
						Blocks.field_150343_Z, 'Z', Blocks.field_150451_bX });

		GameRegistry.addShapedRecipe(new ItemStack(TyrantDragon), new Object[] {
				"YXY", "YXY", " Z ", 'X', Items.field_151045_i, 'Y',
				Blocks.field_150339_S, 'Z', Blocks.field_150340_R });

		GameRegistry.addShapedRecipe(new ItemStack(AnnealBlade),
				new Object[] { " X ", " X ", "XYX", 'X', Blocks.field_150339_S,
						'Y', Items.field_151055_y });

		// Two Z sit above a bottom row of Y, X, Y. LambentLight shares this grid with different
		// ingredients.
		GameRegistry.addShapedRecipe(new ItemStack(DarkRepulser), new Object[] {
				" Z ", " Z ", "YXY", 'X', Items.field_151045_i, 'Y',
				Items.field_151166_bC, 'Z', Blocks.field_150484_ah });

		// This is the only grid with all nine slots filled: five Y, two X and two Z.
		GameRegistry.addShapedRecipe(
				new ItemStack(Elucidator),
				new Object[] { "YXY", "YXY", "ZYZ", 'X', Blocks.field_150484_ah,
						'Y', Blocks.field_150343_Z, 'Z', Items.field_151042_j });

		GameRegistry.addShapedRecipe(new ItemStack(LambentLight), new Object[] {
				" Z ", " Z ", "YXY", 'X', Items.field_151045_i, 'Y',
				Blocks.field_150340_R, 'Z', Items.field_151166_bC });

		// Render registration

		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent) {
		// Stub Method
	}
}
