// Stand-in for Minecraft's ItemTags.
package net.minecraft;
public class class_3489 {
    public static final class_6862<class_1792> field_41891 = class_6862.of("trim_materials"), field_42612 = class_6862.of("axes");
}
