// Stands in for a minified library change listener.
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeEvent event);
}
