// Stand-in for Material 3's Text under the name TextComposable (the behaviour is q93's).
package unnamed;

public final class TextComposable {
    public static void b(String text, yr1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ha3 style, Composer composer, int changed, int changed1, int defaults) {
        q93.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, yr1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ha3 style, Composer composer, int changed, int changed1, int defaults) {
        q93.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, yr1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ha3 style, Composer composer, int changed, int changed1, int defaults) {
        q93.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
