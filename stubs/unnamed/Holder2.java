// Stands in for a minified Compose holder of a semantics value.
package unnamed;

public class Holder2 {
    public Object value;
}
