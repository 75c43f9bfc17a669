/*
 * Client-side proxy: each entry in the mod's element list registers its own renderers here,
 * replacing the empty common version.
 */
package mod.mcreator;

public class ClientProxyjaydens_gun_mod extends CommonProxyjaydens_gun_mod {
   @Override
   public void registerRenderers(jaydens_gun_mod modInstance) {
      // Calls every element in list order.
      jaydens_gun_mod.elements.forEach((element) -> {
         element.registerRenderers();
      });
   }
}
