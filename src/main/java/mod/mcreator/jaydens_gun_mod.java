/*
 * Mod entry point: on initialization, load hands the event to every element in list order, then
 * asks the sided proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "jaydens_gun_mod")
public class jaydens_gun_mod {
   /**
    * The loader fills this with the client or server class named here, depending on the side being
    * loaded.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyjaydens_gun_mod", serverSide = "mod.mcreator.CommonProxyjaydens_gun_mod")
   public static CommonProxyjaydens_gun_mod proxy;

   /**
    * One instance of every element. Creating them builds and registers the items.
    */
   public static List<ModElement> elements = Arrays.asList(new mcreator_bullets(), new mcreator_guns(), new mcreator_ninemmBullet(), new mcreator_sevenMM(), new mcreator_mag(), new mcreator_sevenmmMag(), new mcreator_uzi(), new mcreator_ninemmR(), new mcreator_sevenmmR(), new mcreator_magR(), new mcreator_sevenMMMagR(), new mcreator_magRightClickedInAir(), new mcreator_sevenmmMagRightClickedInAir());

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      elements.forEach((element) -> {
         element.load(event);
      });
      proxy.registerRenderers(this);
   }

   /**
    * Both hooks are empty, so an element overrides only the ones it needs.
    */
   public static class ModElement {
      public void load(FMLInitializationEvent event) {
      }

      public void registerRenderers() {
      }
   }
}
