// Stand-in for Compose's padding modifiers under another name (no layout is done).
package unnamed;

public final class PaddingModifierFactory {
    public static Modifier padding(yr1 modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier paddingDefaults(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier paddingWithDefaults(yr1 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }
}
