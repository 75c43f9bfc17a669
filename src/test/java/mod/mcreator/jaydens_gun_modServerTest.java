/*
 * Loads the mod once as a server before all tests. It then checks that recipes exist but no model
 * is bound and the common proxy is injected. It also checks that right-clicking either magazine
 * empties it into rounds, and that magRightClickedInAir only logs when its entity is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class jaydens_gun_modServerTest {
   @BeforeAll
   static void load() throws Exception {
      Loader.load(Side.SERVER, "mod.mcreator.jaydens_gun_mod");
   }

   @Test
   void serverLoadAddsRecipesButBindsNoModel() {
      assertEquals("[jaydens_gun_mod:ninemmr, jaydens_gun_mod:sevenmmr, jaydens_gun_mod:magr, jaydens_gun_mod:sevenmmmagr]", GameRegistry.RECIPES.keySet().toString());
      // The models map stays empty because each item binds its model only when the side is CLIENT.
      assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
      assertSame(CommonProxyjaydens_gun_mod.class, jaydens_gun_mod.proxy.getClass());
   }

   @Test
   void rightClickingAMagazineUnloadsItIntoBullets() {
      // The inventory starts as [1 jaydens_gun_mod:mag]; after the click the magazine is gone and
      // 30 ninemmbullet remain, or 10 sevenmm for the other magazine.
      assertRightClickLeaves(mcreator_mag.block, "[30 jaydens_gun_mod:ninemmbullet]");
      assertRightClickLeaves(mcreator_sevenmmMag.block, "[10 jaydens_gun_mod:sevenmm]");
   }

   private static void assertRightClickLeaves(Item magazine, String inventory) {
      EntityPlayer player = new EntityPlayer();
      ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(magazine, 1));
      magazine.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
      assertEquals(inventory, player.field_71071_by.stacks.toString());
   }

   @Test
   void procedureWithoutAPlayerOnlyLogs() {
      PrintStream err = System.err;
      ByteArrayOutputStream logged = new ByteArrayOutputStream();
      // Standard error is swapped for a buffer so the message can be read; finally puts it back
      // even if the call throws.
      System.setErr(new PrintStream(logged, true));
      try {
         mcreator_magRightClickedInAir.executeProcedure(new HashMap<>());
      } finally {
         System.setErr(err);
      }
      assertEquals("Failed to load dependency entity for procedure magRightClickedInAir!", logged.toString().trim());
      HashMap<String, Object> dependencies = new HashMap<>();
      // An entity that is not a player must go through without an exception.
      dependencies.put("entity", new Entity() {
      });
      mcreator_magRightClickedInAir.executeProcedure(dependencies);
   }
}
