/*
 * Mutable static holders for a Registry, a Cache and a Dispatcher, with no initial values here.
 */
package unnamed;

public abstract class SharedInstances {
    public static Registry registry;
    public static Cache cache;
    public static Dispatcher dispatcher;
}
