/*
 * Wraps one StateStore, created fresh with each StateHolder instance.
 */
package unnamed;

public final class StateHolder {
    public final StateStore stateHolder = new StateStore();
}
