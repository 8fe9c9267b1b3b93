/*
 * Checks, once the mod is loaded, that its ten swords are registered in order with their names,
 * tab and held renderer, and that each has a shaped recipe in the same order.
 */
package caldenor.abm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class ModLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod at most once across all test classes, since the registries it fills are
		// static.
		LoadedMod.load();
	}

	@Test
	public void theTenSwordsAreRegisteredInTheirTabWithARenderer() {
		// The registry keeps insertion order, so this checks the names, their order and that
		// nothing else was registered.
		assertEquals(Arrays.asList(LoadedMod.SWORDS), new ArrayList<String>(GameRegistry.items.keySet()));
		for (String name : LoadedMod.SWORDS) {
			Item sword = GameRegistry.items.get(name);
			assertEquals("item." + name, sword.func_77658_a());
			assertEquals("SAOItems", sword.func_77640_w().func_78013_b());
			assertEquals(GameRegistry.items.get("SmallSword"), sword.func_77640_w().func_78016_d());
			assertNotNull(name, MinecraftForgeClient.getItemRenderer(new ItemStack(sword), ItemRenderType.EQUIPPED));
		}
	}

	@Test
	public void eachSwordHasItsRecipe() {
		List<Item> outputs = new ArrayList<Item>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			outputs.add(recipe.output.func_77973_b());
		// There is one recipe per item, in registration order, so recipe 3 makes the fourth sword,
		// Karakurenai.
		assertEquals(new ArrayList<Item>(GameRegistry.items.values()), outputs);

		Object x = Items.field_151042_j, y = Items.field_151055_y;
		// Grids read row by row, with null for an empty cell: two iron ingots down the middle over
		// a row of iron ingot, stick, iron ingot.
		assertArrayEquals(new Object[] { null, x, null, null, x, null, x, y, x }, GameRegistry.recipes.get(0).grid);
		x = Items.field_151045_i;
		y = Blocks.field_150339_S;
		Object z = Blocks.field_150340_R;
		assertArrayEquals(new Object[] { null, null, y, null, y, null, x, z, null }, GameRegistry.recipes.get(3).grid);
	}
}
