// Stands in for lifecycle-process's dispatcher flags.
package unnamed;

public final class LifecycleDispatchConfig {
    public static int flags;
}
