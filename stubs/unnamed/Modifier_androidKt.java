// Stand-in for Compose's Modifier.clip by its real name (nothing is drawn).
package unnamed;

public final class Modifier_androidKt {
    public static UiModifier clip(yr1 modifier, Object shape) {
        return (UiModifier) modifier;
    }
}
