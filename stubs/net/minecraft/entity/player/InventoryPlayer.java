// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
   public final List<ItemStack> stacks = new ArrayList<>();

   // Takes up to count of the item and returns how many it took. Stacks here have meta 0, no tag.
   public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
      int taken = 0;
      for (ItemStack stack : stacks) {
         // A count of 0 takes nothing here; Minecraft's counts the matches without removing any.
         if (stack.func_77973_b() == item && meta <= 0 && tag == null) {
            int take = Math.min(count - taken, stack.count);
            stack.count -= take;
            taken += take;
         }
      }
      stacks.removeIf((stack) -> stack.count == 0);
      return taken;
   }
}
