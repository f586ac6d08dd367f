// Stand-in for Compose's outlined key-hash init and reconcile under another name (forwards to h70).
package unnamed;

public final class NodeUpdaterOutlines {
    public static void applyKeyHash(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        h70.t(hash, composer, setter, composer2, action);
    }
}
