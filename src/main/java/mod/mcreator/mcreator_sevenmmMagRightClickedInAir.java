/*
 * Given a dependency map, gives a player ten 7mm bullets and then removes a mcreator_sevenmmMag
 * item from their inventory. An absent or null "entity" entry only prints an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_sevenmmMagRightClickedInAir extends jaydens_gun_mod.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Handles both an absent key and a key mapped to null.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sevenmmMagRightClickedInAir!");

      } else {
         // Unchecked cast: a value that is not an Entity throws ClassCastException.
         Entity entity = (Entity)dependencies.get("entity");
         // Non-player entities are ignored by both steps.
         if (entity instanceof EntityPlayer) {
            // Items that do not fit in the inventory are dropped, so all ten are always given.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_sevenMM.block, 10));
         }

         // Removal runs only after the bullets have been given.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_sevenmmMag.block, -1, 1, null);
         }

      }
   }
}
