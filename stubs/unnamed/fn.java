// Stand-in for Compose's BasicTextField (String value) under its minified name: forwards to TextFieldFactory.a.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fn {
    public static void a(String value, Function1 onValueChange, yr1 modifier, boolean enabled, ha3 textStyle, FieldOptions keyboardOptions, wc1 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape visualTransformation, Function1 onTextLayout, qt1 interactionSource, lq cursorBrush,
            o10 decorationBox, Composer composer, int changed, int changed1) {
        // keyboardActions and visualTransformation are passed as null here, while Compose's
        // BasicTextField applies both.
        TextFieldFactory.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, null, singleLine, maxLines, minLines, null,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1);
    }
}
