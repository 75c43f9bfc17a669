// Stand-in for the host.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
   public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
      // Just appends; Forge's merges stacks and drops leftovers.
      player.field_71071_by.stacks.add(stack);
   }
}
