/*
 * At initialization, registers a shaped recipe that turns nine 7mm bullets filling a 3x3 grid into
 * one mcreator_sevenmmMag item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sevenMMMagR extends jaydens_gun_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // One mag is produced per craft.
      ItemStack recStack = new ItemStack(mcreator_sevenmmMag.block, 1);
      // Nine keys over rows "012", "345", "678", each mapped to one 7mm bullet, so every slot must
      // hold one and the craft consumes nine.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sevenMM.block, 1)})};
      // Recipe name jaydens_gun_mod:sevenmmmagr, group "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("jaydens_gun_mod:sevenmmmagr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
