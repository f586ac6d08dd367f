// Stands in for Compose's MeasureScope (minified); left to right.
package unnamed;

public class MeasuringScope implements LayoutDirectionProvider {
    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
