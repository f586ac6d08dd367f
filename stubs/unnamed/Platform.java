// Stands in for a minified kotlinx.coroutines platform flag.
package unnamed;

public final class Platform {
    public static int value;
}
