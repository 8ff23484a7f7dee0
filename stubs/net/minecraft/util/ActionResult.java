package net.minecraft.util;

// Stand-in for Minecraft's ActionResult: how a use went, and the stack it leaves.
public class ActionResult<T> {
    public final EnumActionResult type;
    public final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }
}
