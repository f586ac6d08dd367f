// Stand-in for Compose runtime/ui (minified): a semantics property receiver, and a drag scope with its density (one name in the code).
package unnamed;

public class ScopeHolder implements Writer {
    public SoftwareKeyboardController density;

    public void set(PropertyKey key, Object value) {
    }
}
