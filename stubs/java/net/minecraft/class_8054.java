// Stand-in for Minecraft's ArmorTrimMaterial.
package net.minecraft;
import java.util.Map;
public record class_8054(String assetName, class_1792 ingredient, Map<?, String> overrideArmorAssets, class_2561 description) {
    public static class_8054 method_48438(String assetName, class_1792 ingredient, class_2561 description, Map<?, String> overrideArmorAssets) { return new class_8054(assetName, ingredient, overrideArmorAssets, description); }
}
