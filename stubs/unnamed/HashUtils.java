// Stand-in for an outlined library hash step (add an int's hash, then multiply).
package unnamed;

public final class HashUtils {
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
