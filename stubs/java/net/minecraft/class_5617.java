// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;
public interface class_5617 {
    class class_5618 {
        /**
         * Created here; Minecraft's context is given it.
         */
        class_10442 itemModelManager = new class_10442();
        public class_10442 method_65566() { return itemModelManager; }
    }
}
