// Stand-in for the host.
package net.minecraft.util;

public enum EnumHand {
   /**
    * Minecraft's also has OFF_HAND.
    */
   MAIN_HAND
}
