// Stands in for a minified library resolver of a request's source.
package unnamed;

public final class ValueResolver {
    public static final ValueResolver DEFAULT = new ValueResolver();

    public Object resolve(Object source) {
        return source;
    }
}
