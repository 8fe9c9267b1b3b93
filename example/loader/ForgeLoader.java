/*
 * Creates the mod class by reflection, sets each @SidedProxy field to a new instance of that
 * side's proxy class, then calls the mod's @Mod.EventHandler methods for pre-initialization,
 * initialization and post-initialization, in that order. main then reads what those handlers put
 * into GameRegistry. It prints each item with its name, creative tab and attack damage, each tab
 * once, and each shaped recipe as a 3x3 grid. For each item it also prints what the equipped
 * renderer binds and draws.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Does Forge's part of loading the mod on one side, then prints what the game holds. */
public class ForgeLoader {

	/**
	 * Must be on the classpath with a public no-argument constructor, or load throws.
	 */
	public static final String MOD_CLASS = "caldenor.abm.main.main";

	/** Loads the mod as Forge does on that side ("client" or "server") and returns its instance. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Any side other than "server", say "foo", gets the client proxy.
				String proxyClass = "server".equals(side) ? proxy.serverSide() : proxy.clientSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		// The array's order is the dispatch order: every pre-init handler runs before any init
		// handler.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		// A handler runs only when the class of its first parameter is exactly the event's class.
		// An annotated method with no parameters makes the [0] index throw.
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " on the " + side + " side");

		// Keeps each tab once, in first-seen order: three items in one tab print it once.
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("Item " + entry.getKey() + ": " + item.func_77658_a() + ", tab "
					+ item.func_77640_w().func_78013_b() + ", attack damage " + attackDamage(item));
			tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());

		// Cell (row, column) is grid[row * 3 + column], so row 1, column 2 is index 5.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe for " + recipe.output.func_77973_b() + ":");
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder(" ");
				for (int column = 0; column < 3; column++) {
					Object cell = recipe.grid[row * 3 + column];
					line.append(" [").append(cell == null ? "empty" : cell).append(']');
				}
				System.out.println(line);
			}
		}

		for (Item item : GameRegistry.items.values()) {
			ItemStack stack = new ItemStack(item);
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			if (renderer == null) {
				System.out.println("Held " + item + ": no renderer on the " + side + " side");
				continue;
			}
			// The counter is static, so it is reset to count only this item's boxes.
			ModelRenderer.boxesDrawn = 0;
			// The renderer reads the entity from data[1], so the null fills slot 0.
			renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, new Entity());
			System.out.println("Held " + item + ": texture " + Minecraft.func_71410_x().field_71446_o.bound
					+ " (on the classpath), " + ModelRenderer.boxesDrawn + " model boxes drawn");
		}
	}

	/** The sum of the item's "generic.attackDamage" modifiers. */
	private static double attackDamage(Item item) {
		// Returns 0 when the item has no such modifier; one modifier of 7 gives 7.0.
		double damage = 0;
		for (Object modifier : item.func_111205_h().get("generic.attackDamage"))
			damage += ((AttributeModifier) modifier).func_111164_d();
		return damage;
	}
}
