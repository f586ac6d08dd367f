// Stand-in for Compose's DefaultFillType (minified).
package unnamed;

public final class kj3 {
    public static final int a = 0;
}
