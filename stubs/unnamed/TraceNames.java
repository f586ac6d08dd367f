// Stands in for a minified trace-section name helper: the name as given.
package unnamed;

public final class TraceNames {
    public static String of(String name) {
        return name;
    }
}
