/*
 * Defines a creative tab keyed "tabguns" whose overridden method returns a one-item stack of
 * mcreator_uzi.block and which reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guns extends jaydens_gun_mod.ModElement {
   /**
    * Created once when the class loads and shared through this static field.
    */
   public static CreativeTabs tab = new CreativeTabs("tabguns") {
      // Client-only override, absent on a dedicated server.
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_uzi.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
