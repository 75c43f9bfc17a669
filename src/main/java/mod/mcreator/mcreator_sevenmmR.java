/*
 * At initialization, registers a shaped recipe under jaydens_gun_mod:sevenmmr that makes one 7mm
 * bullet from a three-tall column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sevenmmR extends jaydens_gun_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sevenMM.block, 1);
      // Rows "0", "1", "2" give one column: Items.field_151042_j on top, Items.field_151016_H in
      // the middle and Items.field_151042_j again at the bottom, so the craft uses two of the
      // first item and one of the second.
      Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:sevenmmr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
