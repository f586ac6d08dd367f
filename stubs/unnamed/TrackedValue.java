// Stand-in for a Compose snapshot-tracked value.
package unnamed;

public interface TrackedValue {
    void markState(int state);
}
