/*
 * Given a dependency map, gives a player thirty 9mm bullets and then removes a mcreator_mag item
 * from their inventory. A missing or null "entity" entry only prints an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_magRightClickedInAir extends jaydens_gun_mod.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A key that is absent and a key mapped to null both take this branch.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure magRightClickedInAir!");

      } else {
         // The value is cast without a check, so a non-Entity value throws ClassCastException.
         Entity entity = (Entity)dependencies.get("entity");
         // Entities that are not players get nothing and lose nothing.
         if (entity instanceof EntityPlayer) {
            // Forge's helper inserts the stack into the inventory and drops what does not fit, so
            // all 30 bullets are handed out even with a full inventory.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_ninemmBullet.block, 30));
         }

         // Runs after the bullets are given, with the mag item, -1, 1 and no tag passed to the
         // inventory call.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_mag.block, -1, 1, null);
         }

      }
   }
}
