// Stand-in for Compose's Updater under the name ComposeNodeUpdater (the behaviour is tp4's): set, setInt (init with the key hash), init (reconcile).
package unnamed;

public final class ComposeNodeUpdater {
    public static void set(Composer composer, ke setter, Object value) {
        tp4.g(composer, setter, value);
    }

    public static void setInt(Composer composer, int value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void init(Composer composer, o8 action) {
        tp4.f(composer, action);
    }

    public static void setKeyHash(Composer composer, Object value, ke setter) {
        tp4.c(composer, value, setter);
    }

    public static void bind(Composer composer, o8 action) {
        tp4.f(composer, action);
    }

    public static void updateKeyHash(Composer composer, Integer value, ke setter) {
        setKeyHash(composer, value, setter);
    }

    public static void runInit(Composer composer, o8 action) {
        init(composer, action);
    }
}
