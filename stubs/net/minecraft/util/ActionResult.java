package net.minecraft.util;

// Stand-in for Minecraft's ActionResult: what a use returns; nothing here reads it.
public class ActionResult<T> {
    public ActionResult(EnumActionResult type, T result) {
    }
}
