// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

/** Like Compose's RememberObserver: a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's also has onAbandoned.
     */
    void onForgotten();
}
