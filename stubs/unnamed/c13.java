// Stand-in for Compose's ProvidableCompositionLocal under a minified name.
package unnamed;

public class c13 extends CompositionLocal {
    public c13(Object defaultValue) {
        super(defaultValue);
    }
}
