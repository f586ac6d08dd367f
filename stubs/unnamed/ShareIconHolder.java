// Stand-in for the lazily built Icons.Filled.Share's cache.
package unnamed;

public final class ShareIconHolder {
    public static VectorIcon icon;
}
