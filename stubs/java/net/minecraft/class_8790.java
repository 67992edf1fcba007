// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;
public interface class_8790 { void method_53819(String path, class_2447 recipe); }
