// Stands in for an outlined library hash step (add a boolean's hash, then multiply; see HashUtils).
package unnamed;

public final class HashHelper {
    public static int combine(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
