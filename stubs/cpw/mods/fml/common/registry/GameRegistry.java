// Stand-in of Forge 1.7.10 for running the mod here: only the members the mod calls.
// It keeps the items by name and each shaped recipe as its output and 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** example: the registered items by name, in the order registered */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** example: the shaped recipes, in the order added */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** example: a recipe's output and its grid, row by row; null is an empty cell */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of up to 3 chars, then char, Item or Block pairs; a space or a char with no key is an empty cell. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(recipe);
	}
}
