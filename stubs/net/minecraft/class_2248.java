// Stand-in for Minecraft's Block and the game's block registry.
package net.minecraft;

public class class_2248 {
    public static final java.util.Map<String, class_2248> REGISTRY = new java.util.LinkedHashMap<>();
}
