// Stands in for Compose's pointerInteropFilter (minified): its touch listener.
package unnamed;

public interface TouchHolder {
    Object getListener();
}
