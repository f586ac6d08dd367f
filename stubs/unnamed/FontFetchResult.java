// Stands in for androidx.core's FontsContractCompat.FontFamilyResult (minified): a status and the fonts of each request.
package unnamed;

import java.util.List;

public class FontFetchResult {
    public final int statusCode;
    public final List<FontFile[]> value;

    public FontFetchResult(int statusCode, List<FontFile[]> value) {
        this.statusCode = statusCode;
        this.value = value;
    }
}
