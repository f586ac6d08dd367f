// Stands in for androidx.core's FontRequestWorker.TypefaceResult (minified): a typeface or a failure code.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
