/*
 * Makes the uzi item, which only gets a name, the guns creative tab, registration and, on the
 * client, an inventory model; it has no right-click override, so the default passing result
 * applies.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uzi extends jaydens_gun_mod.ModElement {
   // Built and registered when this class loads.
   public static Item block = new mcreator_uzi.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The model is bound on the client only.
      if (event.getSide() == Side.CLIENT) {
         ModelResourceLocation uzi = new ModelResourceLocation("jaydens_gun_mod:uzi", "inventory");
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, uzi);
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77655_b("uzi");
         this.setRegistryName("uzi");
         // Uses the guns tab, while the ammunition and magazine items use the bullets tab.
         this.func_77637_a(mcreator_guns.tab);
         ForgeRegistries.ITEMS.register(this);
      }
   }
}
