package taltaren.starbound.client.util;

// The starry invisibility strength of the arm being drawn, -1 when unset
public class StarryInvisibilityCache {

    private static float starryInvisibilityStrength = -1.0F;

    public static void shnoxcyphe$setStarryInvisibilityStrength(float strength) {
        starryInvisibilityStrength = strength;
    }

    public static float shnoxcyphe$getStarryInvisibilityStrength() {
        return starryInvisibilityStrength;
    }
}
