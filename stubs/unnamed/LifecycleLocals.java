// Stand-in for AndroidX's LocalLifecycleOwner under the name LifecycleLocals (see LifecycleOwnerLocal).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey localLifecycleOwner = LifecycleOwnerLocal.LocalLifecycleOwner;
}
