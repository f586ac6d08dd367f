// Stand-in for Compose's BasicTextField (TextFieldValue) under its minified name; no screen shows one, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lo4 {
    public static void a(f93 value, Function1 onValueChange, yr1 modifier, ha3 textStyle, Shape visualTransformation, Function1 onTextLayout, qt1 interactionSource,
            lq cursorBrush, boolean enabled, int maxLines, int minLines, k41 keyboardOptions, wc1 keyboardActions, boolean singleLine,
            o10 decorationBox, Composer composer, int changed, int changed1) {
    }
}
