// Stand-in for Compose's CompositionLocalMap: the locals in force, innermost first; the last entry holds the host.
package unnamed;

public class CompositionLocalMap extends CompositionContext implements LocalsMap, LocalValues, LocalValueMap {
    private final CompositionLocalMap parent;
    private final CompositionLocal local;
    private final Object value;

    public CompositionLocalMap(CompositionLocalMap parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The root map of a composition hosted by host. */
    public static CompositionLocalMap host(Object host) {
        return new CompositionLocalMap(null, null, host);
    }

    public Object read(CompositionLocal key) {
        CompositionLocalMap m = this;
        while (m.parent != null) {
            if (m.local == key) {
                return m.value;
            }
            m = m.parent;
        }
        // HOST-default keys never provided give the root's host, whereas in Compose the hosting
        // view provides these locals itself.
        return key.defaultValue == CompositionLocal.HOST ? m.value : key.defaultValue;
    }
}
