// Stand-in for Play services' Feature(name, version) under the name TelemetryType.
package unnamed;

public final class TelemetryType {
    public final String name;
    public final long version;

    public TelemetryType(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
