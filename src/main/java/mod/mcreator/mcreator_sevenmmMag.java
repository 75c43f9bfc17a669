/*
 * Makes the sevenmmmag item in the same way as mag. Construction names it, files it under the
 * bullets tab and registers it. Client-side init binds its inventory model. A right-click in the
 * air runs sevenmmMagRightClickedInAir with the player, then the inherited result is returned.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sevenmmMag extends jaydens_gun_mod.ModElement {
   // Built and registered when this class loads.
   public static Item block = new mcreator_sevenmmMag.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The model is bound on the client only.
      if (event.getSide() == Side.CLIENT) {
         ModelResourceLocation sevenmmmag = new ModelResourceLocation("jaydens_gun_mod:sevenmmmag", "inventory");
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, sevenmmmag);
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77655_b("sevenmmmag");
         // Set while the mod is being built, so the id becomes jaydens_gun_mod:sevenmmmag, which
         // is the key the tests look up.
         this.setRegistryName("sevenmmmag");
         this.func_77637_a(mcreator_bullets.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Right-clicked in the air: runs sevenmmMagRightClickedInAir for the player.
         HashMap<String, Object> dependencies = new HashMap<>();
         // The procedure finds the player under the key "entity". It runs before the super call,
         // so any inventory change comes before the default result.
         dependencies.put("entity", entity);
         mcreator_sevenmmMagRightClickedInAir.executeProcedure(dependencies);
         return super.func_77659_a(world, entity, hand);
      }
   }
}
