// Stand-in for Compose's rowMeasurePolicy under its minified name (a).
package unnamed;

public final class yk2 {
    public static zk2 a(ni arrangement, no alignment, Composer composer, int changed) {
        return new zk2();
    }
}
