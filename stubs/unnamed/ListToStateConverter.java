// Stand-in for Compose's Brush.verticalGradient (convert) and OutlinedTextFieldDefaults.colors (toColors); nothing is drawn.
package unnamed;

import java.util.List;

public final class ListToStateConverter {
    public static GradientBrush convert(List colors) {
        // The colours are ignored here, while Compose's verticalGradient builds its brush from
        // them.
        return new GradientBrush();
    }

    public static GradientBrush toState(List colors) {
        return convert(colors);
    }

    public static FieldColors toColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder, long cursor,
            long unfocusedBorder, long focusedAccent, long unfocusedLabel, long focusedLabel, long placeholder, long disabled, long disabledBorder,
            Composer composer, int changed) {
        return new FieldColors();
    }
}
