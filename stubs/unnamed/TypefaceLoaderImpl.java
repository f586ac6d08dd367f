// Stands in for androidx.core's TypefaceCompatBaseImpl (minified): typefaces from provider fonts; no provider fonts exist here.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class TypefaceLoaderImpl {
    public Typeface createFromFontInfo(Context context, FontFile[] fonts, int style) {
        // Always null; androidx.core builds one from the fonts.
        return null;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fontLists, int style) {
        return null;
    }
}
