// Stands in for Compose's MeasureScope under another name (MeasuringScope is one).
package unnamed;

import java.util.Map;

public interface MeasureScopeBase extends LayoutDirectionProvider {
    LayoutResult layout(int width, int height, Map alignmentLines, OneArgFunction placement);
}
