// Stand-in for Compose's BasicTextField under the name TextFieldFactory: a field node inside its decoration.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldFactory {
    public static void a(String value, Function1 onValueChange, yr1 modifier, boolean enabled, Object textStyle, FieldOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Transform visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1) {
        OutlinedTextFieldFactory.field(value, onValueChange, modifier, enabled, visualTransformation, composer);
        // This inner field is empty, whereas BasicTextField's inner field draws the editable text.
        Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, 0);
        composer.end(true);
    }
}
