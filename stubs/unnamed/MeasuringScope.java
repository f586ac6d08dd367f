// Stands in for Compose's MeasureScope (minified); left to right; no layout is done.
package unnamed;

public class MeasuringScope implements MeasureScopeBase {
    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, OneArgFunction placement) {
        // Size and placement are dropped here, while Compose's result keeps both.
        return new LayoutResult() {
        };
    }
}
