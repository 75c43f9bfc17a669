// Stand-in for the host: its loader, the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class Loader {
   /** The modid of the mod being created, null otherwise. */
   public static String activeModId;

   // Creates the mod, sets its sided proxies and sends it the initialization event.
   public static void load(Side side, String modClass) throws Exception {
      // FML's Loader has no such static method; it is a singleton reached through
      // Loader.instance().
      Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
      activeModId = type.getAnnotation(Mod.class).modid();
      Object mod = type.getConstructor().newInstance();
      // Cleared right after construction, so a name set later gets the minecraft domain here; FML
      // keeps the mod active through each lifecycle event.
      activeModId = null;
      for (Field field : type.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
         }
      }
      for (Method method : type.getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class)) {
            // Only the init event is sent here; FML also sends pre- and post-initialization
            // events.
            method.invoke(mod, new FMLInitializationEvent(side));
         }
      }
   }

   // client|server <mod class> [item id ...]: loads the mod and prints what it added, then a new
   // player right-clicks each item given.
   public static void main(String[] args) throws Exception {
      Side side = Side.valueOf(args[0].toUpperCase());
      load(side, args[1]);
      for (CreativeTabs tab : CreativeTabs.TABS) {
         System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
      }
      ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": tab " + item.tab.label));
      GameRegistry.RECIPES.forEach((id, recipe) -> System.out.println("recipe " + id + ": " + Arrays.deepToString(recipe.grid) + " -> " + recipe.output));
      if (side == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + ": " + model));
      }
      for (int i = 2; i < args.length; i++) {
         Item item = ForgeRegistries.ITEMS.entries.get(args[i]);
         if (item == null) {
            System.out.println("no item " + args[i] + ", skipped");
            continue;
         }
         EntityPlayer player = new EntityPlayer();
         ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
         System.out.println("right-click " + args[i] + ": " + item.func_77659_a(new World(), player, EnumHand.MAIN_HAND).type + ", inventory " + player.field_71071_by.stacks);
      }
   }
}
