/*
 * Default proxy whose renderer hook does nothing, so only the client subclass does render setup.
 */
package mod.mcreator;

public class CommonProxyjaydens_gun_mod {
   public void registerRenderers(jaydens_gun_mod modInstance) {
   }
}
