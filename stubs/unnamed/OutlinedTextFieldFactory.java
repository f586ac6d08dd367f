// Stand-in for Material 3's OutlinedTextField: a field node showing its (transformed) value, label, placeholder while empty, and icons.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class OutlinedTextFieldFactory {
    public static void a(String value, Function1 onValueChange, yr1 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Object prefix, Transform visualTransformation, FieldOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer,
            int changed, int changed1, int changed2) {
        // Text style, prefix, keyboard options and actions, line limits, shape and colors are
        // ignored here, unlike Material 3.
        field(value, onValueChange, modifier, enabled, visualTransformation, composer);
        for (Function2 part : new Function2[]{label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.end(true);
    }

    /** Starts the field node (closed by the caller with end(true)). */
    static void field(String value, Function1 onValueChange, yr1 modifier, boolean enabled, Transform transformation, Composer composer) {
        composer.startReplaceGroup(-1180469011);
        UiNode node = new UiNode("field").setModifier(modifier);
        node.value = (transformation != null ? transformation : AlignmentConstants.I).filter(value);
        node.onInput = enabled ? onValueChange : null;
        composer.pushNode(node);
    }
}
