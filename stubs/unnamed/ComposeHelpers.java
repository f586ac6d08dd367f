// Stand-in for minified helpers under the name ComposeHelpers: updateKeyHash (setKeyHashAndInit) is the outlined node update (h70's), concat joins two texts.
package unnamed;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
