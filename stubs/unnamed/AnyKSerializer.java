// Stand-in for Compose runtime/ui (minified): a scope with a packed size and settable properties.
package unnamed;

public interface AnyKSerializer {
    void set(Object key, Object value);

    Size getSize();

    interface Size {
        long getPacked();
    }
}
