// Stand-in for the lazily built Icons.Filled.Email's cache.
package unnamed;

public final class EmailIconHolder {
    public static VectorIcon icon;
}
