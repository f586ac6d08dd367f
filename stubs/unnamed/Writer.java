// Stands in for Compose's SemanticsPropertyReceiver under the name Writer (ScopeHolder is one).
package unnamed;

public interface Writer {
    void set(PropertyKey key, Object value);
}
