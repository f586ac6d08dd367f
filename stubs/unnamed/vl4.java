// Stand-in for Compose's Modifier.clip under its minified name (the behaviour is ClipModifier's).
package unnamed;

public final class vl4 {
    public static UiModifier a(yr1 modifier, Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
