// Stand-in for outlined Compose helpers: t sets the key hash and reconciles; e starts a path at a point.
package unnamed;

public final class h70 {
    public static void t(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        tp4.c(composer, hash, setter);
        tp4.f(composer2, action);
    }

    public static vw0 e(float x, float y) {
        return new vw0();
    }
}
