// Stands in for a minified library value class holding an event time.
package unnamed;

public final class TimeEvent {
    public final long value;

    public TimeEvent(long value) {
        this.value = value;
    }
}
