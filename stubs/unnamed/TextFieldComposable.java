// Stand-in for Material 3's OutlinedTextField under the name TextFieldComposable (OutlinedTextFieldFactory's; there is no keyboard).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable {
    public static void textField(String value, Function1 onValueChange, yr1 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, Object visualTransformation,
            TextFieldConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Visual transformation, keyboard options and actions and colors are dropped here;
        // Material 3's OutlinedTextField applies them.
        OutlinedTextFieldFactory.a(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, null, null, null, singleLine, maxLines, minLines, shape, null, composer, changed, changed1, defaults);
    }
}
