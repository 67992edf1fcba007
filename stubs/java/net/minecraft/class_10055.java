// Stand-in for Minecraft's PlayerEntityRenderState.
package net.minecraft;
public class class_10055 extends class_10017 {
    /**
     * Holds only two arm poses and the spyglass state, a small part of the game's player render
     * state.
     */
    public class_572.class_573 field_55304, field_55306;
    public class_10444 field_55317 = new class_10444();
}
