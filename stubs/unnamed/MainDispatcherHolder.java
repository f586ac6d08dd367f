// Stands in for kotlinx.coroutines' main dispatcher holder (minified).
package unnamed;

public final class MainDispatcherHolder {
    public static MainDispatcherImpl instance;
}
