/*
 * Forwards each change event to every listener in the array, in order; a null entry throws and the
 * later listeners are not called.
 */
package unnamed;

public final class CompositeCallback implements ChangeListener {

    public final ChangeListener[] listeners;

    public CompositeCallback(final ChangeListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onChanged(final ChangeEvent event) {
        for (final ChangeListener listener : this.listeners) {
            listener.onChanged(event);
        }
    }

}
