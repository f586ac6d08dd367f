// Stand-in for the outlined node update: t sets the key hash and reconciles.
package unnamed;

public final class h70 {
    public static void t(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        tp4.c(composer, hash, setter);
        tp4.f(composer2, action);
    }

    public static RuntimeException f(Object value) {
        return Errors.unsupported(value);
    }

    public static vw0 e(float x, float y) {
        return new vw0(0);
    }
}
