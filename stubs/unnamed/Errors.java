// Stand-in for minified Compose helpers under the name Errors: t is the outlined node update (h70's), startPath a PathBuilder begun with moveTo.
package unnamed;

public final class Errors {
    public static void t(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }
}
