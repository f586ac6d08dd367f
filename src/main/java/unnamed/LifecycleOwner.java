package unnamed;

/** androidx.lifecycle's LifecycleOwner under another name. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
