// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

/**
 * withValue pairs this key with a value.
 */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue withValue(Object value) {
        return new ProvidedValue(this, value);
    }
}
