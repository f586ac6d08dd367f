// Stand-in for Compose's ProvidableCompositionLocal as the theme's locals are typed (minified).
package unnamed;

public class c13 extends LocalKey {
    public c13(Object defaultValue) {
        super(defaultValue);
    }
}
