// Stands in for a minified Compose holder of the value a ScopeReceiver maps.
package unnamed;

public class ScopeArgument {
    public Object value;
}
