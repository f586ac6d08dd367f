// Stand-in for Compose's staticCompositionLocalOf under the name StaticLocal.
package unnamed;

public final class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
