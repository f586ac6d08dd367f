// Stand-in for Compose's Updater under the name NodeUpdates (tp4's): set, setHash (init with the key hash), apply (reconcile).
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, ke setter, Object value) {
        tp4.g(composer, setter, value);
    }

    public static void setHash(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void apply(Composer composer, o8 action) {
        tp4.f(composer, action);
    }
}
