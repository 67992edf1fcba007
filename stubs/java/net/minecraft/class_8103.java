// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft;
public class class_8103 {
    public static final class_6862<class_8110> field_42255 = class_6862.of("no_impact"), field_42969 = class_6862.of("bypasses_cooldown"), field_42241 = class_6862.of("bypasses_armor");
}
