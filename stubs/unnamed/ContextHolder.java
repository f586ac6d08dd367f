// Stand-in for Compose runtime/ui (minified): an id holder.
package unnamed;

public final class ContextHolder {
    public static int id;
}
