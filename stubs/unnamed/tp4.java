// Stand-in for Compose's Updater: g is set, c is init with the key hash, f is reconcile.
package unnamed;

public final class tp4 {
    public static void g(Composer composer, ke setter, Object value) {
        // Always applies; the library skips unchanged values.
        setter.apply(composer.currentNode(), value);
    }

    public static void c(Composer composer, Object value, ke setter) {
        setter.apply(composer.currentNode(), value);
    }

    public static void f(Composer composer, Object action) {
    }
}
