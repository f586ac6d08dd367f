// Stands in for androidx.core's FontsContractCompat.FontInfo (minified): one font's result code.
package unnamed;

public class FontFile {
    public int resultCode;
}
