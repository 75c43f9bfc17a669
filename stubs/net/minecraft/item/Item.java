// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
   protected int field_77777_bU = 64;
   public CreativeTabs tab;
   public ResourceLocation registryName;

   // Max damage and unlocalized name: nothing here reads them.
   public void func_77656_e(int maxDamage) {
   }

   public void func_77655_b(String name) {
   }

   public void func_77637_a(CreativeTabs tab) {
      this.tab = tab;
   }

   // Without a domain the name takes the modid of the mod being loaded, minecraft when none.
   public Item setRegistryName(String name) {
      // Setting a name twice replaces it here; Forge throws instead.
      String modid = Loader.activeModId;
      this.registryName = new ResourceLocation(name.indexOf(':') < 0 && modid != null ? modid + ":" + name : name);
      return this;
   }

   // Right-click in the air; by default the item does nothing and passes.
   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
      // Holds no stack here, unlike Minecraft's result, which carries the held one.
      return new ActionResult<>(EnumActionResult.PASS);
   }
}
