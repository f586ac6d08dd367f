/*
 * Builds at class load a table from Lifecycle.Event ordinals to case numbers: ON_START 1, ON_STOP
 * 2, ON_DESTROY 3.
 */
package unnamed;

public abstract class LifecycleEventMap {

  /** Maps each {@link LifecycleEvent} ordinal to a switch case; unmapped events stay 0. */
  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static {
    int[] cases = new int[androidx.lifecycle.Lifecycle.Event.values().length];
    // Each lookup is caught separately, so an event missing at runtime leaves only its own slot at
    // 0.
    try {
      cases[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      cases[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      cases[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LifecycleEvent = cases;
  }
}
