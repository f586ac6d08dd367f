// Stand-in for Compose's Updater under the name NodeUpdater (the behaviour is tp4's): g/set set, c/setInt init with the key hash, f/init reconcile.
package unnamed;

public final class NodeUpdater {
    public static void g(Composer composer, ke setter, Object value) {
        tp4.g(composer, setter, value);
    }

    public static void c(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void f(Composer composer, o8 action) {
        tp4.f(composer, action);
    }

    public static void set(Composer composer, ke setter, Object value) {
        tp4.g(composer, setter, value);
    }

    public static void setInt(Composer composer, int value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void init(Composer composer, o8 action) {
        tp4.f(composer, action);
    }

    public static void setIfChanged(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void initialize(Composer composer, o8 action) {
        tp4.f(composer, action);
    }

    public static void setHash(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void update(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void apply(Composer composer, Object action) {
        tp4.f(composer, action);
    }

    public static void setKeyHash(Composer composer, int value, ke setter) {
        tp4.c(composer, value, setter);
    }
}
