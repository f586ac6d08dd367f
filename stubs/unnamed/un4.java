// Stand-in for currentCompositeKeyHash under its minified name (b).
package unnamed;

public final class un4 {
    public static long b(Composer composer) {
        return composer.T;
    }
}
