// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
