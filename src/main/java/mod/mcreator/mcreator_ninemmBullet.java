/*
 * Builds the 9mm bullet item and registers it when this class is first loaded, then on the client
 * binds its inventory model during initialization. Recipes, the bullets tab icon and the mag
 * procedure read the shared static item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ninemmBullet extends jaydens_gun_mod.ModElement {
   /**
    * The constructor registers the item, so the first access to this field from any class performs
    * registration.
    */
   public static Item block = new mcreator_ninemmBullet.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Only the client has a Minecraft instance and renderer, so a server skips the model
      // binding.
      if (event.getSide() == Side.CLIENT) {
         // Resource location "jaydens_gun_mod:ninemmbullet" with the "inventory" variant, bound
         // for metadata 0.
         ModelResourceLocation ninemmbullet = new ModelResourceLocation("jaydens_gun_mod:ninemmbullet", "inventory");
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, ninemmbullet);
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ninemmbullet");
         // The registry name must be set before the register call on the line below.
         this.setRegistryName("ninemmbullet");
         // Reading the tab here loads mcreator_bullets if it has not been loaded yet.
         this.func_77637_a(mcreator_bullets.tab);
         // Registering inside the constructor means each new instance attempts registration under
         // the same name.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These overrides return fixed values that ignore the stack and block passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
