// Stand-in for the savedstate library's missing-key error.
package unnamed;

public final class BundleErrors {
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
