// Stand-in for Minecraft's LootPool.
package net.minecraft;
import java.util.*;
public class class_55 {
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        List<Object> entries = new ArrayList<>(), functions = new ArrayList<>();
        class_44 rolls, bonusRolls;
        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
        public class_56 method_352(class_44 rolls) { this.rolls = rolls; return this; }
        public class_56 method_35509(class_44 bonusRolls) { this.bonusRolls = bonusRolls; return this; }
        public class_56 method_353(class_141 function) { functions.add(function); return this; }
    }
}
