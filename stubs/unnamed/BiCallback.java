// Stand-in for a two-argument animation callback.
package unnamed;

public interface BiCallback {
    void invoke(Object value, Object velocity);
}
