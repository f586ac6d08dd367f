// Stands in for a minified library error log.
package unnamed;

public final class Logs {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
