// Stand-in for Compose's dp (a float in dp).
package unnamed;

public final class Dimension {
    public static float dp(float value) {
        return value;
    }
}
