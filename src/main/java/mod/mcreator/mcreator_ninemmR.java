/*
 * At initialization, registers a shaped recipe under jaydens_gun_mod:ninemmr that makes one 9mm
 * bullet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ninemmR extends jaydens_gun_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ninemmBullet.block, 1);
      // Rows "0" over "1" form a one-wide, two-tall pattern: Items.field_151016_H goes on top and
      // Items.field_151042_j directly below, one of each.
      Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:ninemmr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
