// Stand-in for Compose's weight modifier element under the name WeightModifier (no layout is done).
package unnamed;

public final class WeightModifier implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
