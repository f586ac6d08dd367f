// Stands in for a minified library tracer holder.
package unnamed;

public final class TracerHolder {
    public static Tracer instance;
}
