// Stand-in for Fabric Loader: starts the mod, then prints the block registry.
package net.fabricmc.loader;

import net.Evsanor.RealismMod;
import net.minecraft.class_2248;

public class Knot {
    public static void main(String[] args) {
        new RealismMod().onInitialize();
        System.out.println(class_2248.REGISTRY.keySet());
    }
}
