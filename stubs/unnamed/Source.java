// Stands in for a minified library source object.
package unnamed;

public final class Source {
}
