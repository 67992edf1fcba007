// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;
import java.util.*;
public class class_212 {
    public record class_213(class_2248 block, Map<String, String> properties) {
        public class_213(class_2248 block) { this(block, new HashMap<>()); }
        public class_213 method_22584(class_4559.class_4560 properties) { this.properties.putAll(properties); return this; }
    }
}
