// Stand-in for Forge's GameRegistry: the blocks, items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	/** Each recipe: the nine ingredient stacks of its 3x3 grid (null where empty), then its output. */
	public static final List<ItemStack[]> RECIPES = new ArrayList<ItemStack[]>();

	static {
		register(new Item().func_77627_a(true).setRegistryName("minecraft:dye"));
		register(new Item().setRegistryName("minecraft:diamond"));
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		String name = object.getRegistryName().toString();
		if (object instanceof Item) {
			ITEMS.put(name, (Item) object);
		} else {
			BLOCKS.put(name, (Block) object);
		}
		return object;
	}

	/** Rows of pattern, then each key and its ingredient; an Item stands for its damage value 0, as in the game. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipe[9] = output;
		RECIPES.add(recipe);
	}

	/** The output of the first recipe that the 3x3 grid matches, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : RECIPES) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				matches &= recipe[i] == null ? grid[i] == null : recipe[i].func_77969_a(grid[i]);
			}
			if (matches) {
				return recipe[9].func_77946_l();
			}
		}
		return null;
	}
}
