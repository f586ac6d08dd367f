// Stands in for androidx.core's FontsContractCompat.FontFamilyResult (minified): a status and the fonts of each request.
package unnamed;

import java.util.List;

public class FontFetchResult {
    public int statusCode;
    public List<FontFile[]> value;
}
