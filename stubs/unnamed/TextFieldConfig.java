// Stand-in for Compose's KeyboardOptions under the name TextFieldConfig (there is no keyboard).
package unnamed;

public final class TextFieldConfig {
    /**
     * Every argument is dropped, unlike Compose's KeyboardOptions, which keeps the type and
     * action.
     */
    public TextFieldConfig(int keyboardType, int imeAction, int defaults) {
    }
}
