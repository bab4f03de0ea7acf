// Stands in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its output and its 3x3 grid of ingredients, row by row, null for an empty slot. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char c = ((String) params[row]).charAt(column);
				// Slots land at row*3+column, so a pattern narrower than three stays at the left,
				// unlike the game, which matches it at any offset in the grid.
				if (c != ' ' && (recipe.grid[row * 3 + column] = key.get(c)) == null)
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + c + "'");
			}
		recipes.put(name, recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge runs generators in order of weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
