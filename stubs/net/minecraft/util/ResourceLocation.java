// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
   private final String location;

   // "domain:path"; the domain is minecraft when none is given.
   public ResourceLocation(String location) {
      // Case kept; Minecraft's lowercases it.
      this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
   }

   @Override
   public String toString() {
      return location;
   }
}
