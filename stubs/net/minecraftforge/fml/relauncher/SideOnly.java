package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for Forge's SideOnly: a method that exists on one side only.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SideOnly {
    Side value();
}
