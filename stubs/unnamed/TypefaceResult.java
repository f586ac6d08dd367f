// Stands in for androidx.core's FontRequestWorker.TypefaceResult (minified): a typeface or a failure code.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResult {
    /**
     * The typeface is dropped; androidx.core's TypefaceResult keeps it.
     */
    public TypefaceResult(Typeface typeface) {
    }

    public TypefaceResult(int result) {
    }
}
