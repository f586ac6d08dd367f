/*
 * Immutable triple of a Source, an int index and a Config, set once by the constructor.
 */
package unnamed;

public final class ScheduledEntry {
    public final Source source;
    public final int index;
    public final Config config;

    public ScheduledEntry(Source source, int index, Config config) {
        this.source = source;
        this.index = index;
        this.config = config;
    }
}
