// Stands in for a minified library tracer.
package unnamed;

public final class Tracer {
}
