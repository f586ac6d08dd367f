// Stands in for Guava's ImmutableMap (minified).
package unnamed;

public abstract class gt4 {
    public abstract Object get(Object key);
}
