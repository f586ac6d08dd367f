// Stand-in for Compose runtime/ui (minified): an id holder.
package unnamed;

public interface ContextHolder {
    int id = 0;
}
