// Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
