// Stand-in for Compose's KeyboardOptions under the name FieldOptions (there is no keyboard).
package unnamed;

public class FieldOptions {
    public FieldOptions(int keyboardType, int imeAction, int defaults) {
    }
}
