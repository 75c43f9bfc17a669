// Stand-in for the host.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
   private final ItemStack[] stacks;

   private Ingredient(ItemStack[] stacks) {
      this.stacks = stacks;
   }

   public static Ingredient func_193369_a(ItemStack... stacks) {
      return new Ingredient(stacks);
   }

   // The ids of the items that match, joined by "|".
   @Override
   public String toString() {
      return String.join("|", Arrays.stream(stacks).map((stack) -> stack.func_77973_b().registryName.toString()).toArray(String[]::new));
   }
}
