// Stand-in for Material 3's Text under the name TextComponents (forwards to q93).
package unnamed;

public final class TextComponents {
    public static void TextComposable(String text, yr1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ha3 style, Composer composer, int changed, int changed1, int defaults) {
        q93.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
