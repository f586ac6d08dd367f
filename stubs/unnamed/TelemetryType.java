// Stand-in for Play services' Feature(name, version) under the name TelemetryType.
package unnamed;

public final class TelemetryType {
    public TelemetryType(String name, long version) {
    }
}
