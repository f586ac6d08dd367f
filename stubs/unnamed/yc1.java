// Stand-in for Compose's KeyboardOptions under its minified name (see FieldOptions).
package unnamed;

public class yc1 extends FieldOptions {
    public yc1(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
