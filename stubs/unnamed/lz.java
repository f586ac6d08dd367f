// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class lz {
    public static nz a(ni arrangement, mo alignment, Composer composer, int changed) {
        return new nz();
    }
}
