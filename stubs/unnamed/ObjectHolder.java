// Stands in for a minified Compose holder of one value.
package unnamed;

public class ObjectHolder {
    public Object value;
}
