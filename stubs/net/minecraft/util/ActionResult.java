// Stand-in for the host.
package net.minecraft.util;

public class ActionResult<T> {
   public final EnumActionResult type;

   public ActionResult(EnumActionResult type) {
      this.type = type;
   }
}
