/*
 * Loads the mod as a client and checks what init left behind: each of the five items with its
 * creative tab and inventory model, each tab's icon, the four shaped recipes with their grids and
 * outputs, and the client proxy.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class jaydens_gun_modClientTest {
   @Test
   void clientLoadAddsItemsTabsRecipesAndModels() throws Exception {
      Loader.load(Side.CLIENT, "mod.mcreator.jaydens_gun_mod");
      for (String name : new String[]{"ninemmbullet", "sevenmm", "mag", "sevenmmmag", "uzi"}) {
         Item item = ForgeRegistries.ITEMS.entries.get("jaydens_gun_mod:" + name);
         // Only the uzi belongs to the guns tab; the rest share the bullets tab.
         assertSame(name.equals("uzi") ? mcreator_guns.tab : mcreator_bullets.tab, item.tab);
         // The mesher key is the registry name, a space and metadata 0; the model prints as
         // domain:path#variant.
         assertEquals("jaydens_gun_mod:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("jaydens_gun_mod:" + name + " 0").toString());
      }
      assertEquals(5, ForgeRegistries.ITEMS.entries.size());
      assertEquals("1 jaydens_gun_mod:ninemmbullet", mcreator_bullets.tab.func_78016_d().toString());
      assertEquals("1 jaydens_gun_mod:uzi", mcreator_guns.tab.func_78016_d().toString());
      // Grids print row by row: this one-column recipe has gunpowder on top of an iron ingot.
      assertRecipe("ninemmr", "[[minecraft:gunpowder], [minecraft:iron_ingot]]", "ninemmbullet");
      assertRecipe("sevenmmr", "[[minecraft:iron_ingot], [minecraft:gunpowder], [minecraft:iron_ingot]]", "sevenmm");
      String fullGrid = "[[x, x, x], [x, x, x], [x, x, x]]";
      // Each magazine recipe fills all nine slots with its kind of round.
      assertRecipe("magr", fullGrid.replace("x", "jaydens_gun_mod:ninemmbullet"), "mag");
      assertRecipe("sevenmmmagr", fullGrid.replace("x", "jaydens_gun_mod:sevenmm"), "sevenmmmag");
      assertSame(ClientProxyjaydens_gun_mod.class, jaydens_gun_mod.proxy.getClass());
   }

   private static void assertRecipe(String id, String grid, String output) {
      GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get("jaydens_gun_mod:" + id);
      assertEquals(grid, Arrays.deepToString(recipe.grid));
      assertEquals("1 jaydens_gun_mod:" + output, recipe.output.toString());
   }
}
