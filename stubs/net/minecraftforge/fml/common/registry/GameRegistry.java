// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
   public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

   // The params are the shape rows, then pairs of a key char and its Ingredient.
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int rows = 0;
      // Only String rows and Ingredient keys are read here; Forge's also takes a leading mirrored
      // flag, String arrays, and Item, Block or ItemStack keys.
      while (params[rows] instanceof String) {
         rows++;
      }
      Map<Character, Ingredient> keys = new HashMap<>();
      for (int i = rows; i < params.length; i += 2) {
         keys.put((Character)params[i], (Ingredient)params[i + 1]);
      }
      Ingredient[][] grid = new Ingredient[rows][((String)params[0]).length()];
      for (int row = 0; row < rows; row++) {
         for (int column = 0; column < grid[row].length; column++) {
            grid[row][column] = keys.get(((String)params[row]).charAt(column));
         }
      }
      if (RECIPES.putIfAbsent(name.toString(), new ShapedRecipe(grid, output)) != null) {
         throw new IllegalArgumentException("Recipe " + name + " is already registered");
      }
   }

   public static class ShapedRecipe {
      public final Ingredient[][] grid;
      public final ItemStack output;

      ShapedRecipe(Ingredient[][] grid, ItemStack output) {
         this.grid = grid;
         this.output = output;
      }
   }
}
