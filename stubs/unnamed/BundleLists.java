// Stand-in for the savedstate library's getParcelableList of Bundles.
package unnamed;

public final class BundleLists {
    public static java.util.List getBundleList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
