// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
   public static final ItemRegistry ITEMS = new ItemRegistry();

   public static class ItemRegistry {
      public final Map<String, Item> entries = new LinkedHashMap<>();

      // Keeps each item under its registry name and refuses a name registered twice.
      public void register(Item item) {
         if (entries.putIfAbsent(item.registryName.toString(), item) != null) {
            throw new IllegalArgumentException("Item " + item.registryName + " is already registered");
         }
      }
   }
}
