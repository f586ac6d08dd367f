// Stand-in for Material 3's OutlinedTextField under its minified name (a; the behaviour is OutlinedTextFieldFactory's).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class we4 {
    public static void a(String value, Function1 onValueChange, yr1 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Object prefix, Transform visualTransformation, FieldOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 of defaults: enabled takes its default (true).
        OutlinedTextFieldFactory.a(value, onValueChange, modifier, enabled || (defaults & 8) != 0, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
