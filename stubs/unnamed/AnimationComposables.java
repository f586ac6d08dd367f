// Stand-in for animateFloatAsState under the name AnimationComposables (the behaviour is te's: the target value at once).
package unnamed;

public final class AnimationComposables {
    public static ObservableMapState animateProgress(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (ObservableMapState) te.a(target, spec, label, composer, changed, defaults);
    }
}
