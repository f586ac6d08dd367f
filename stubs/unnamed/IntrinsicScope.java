// Stands in for Compose's IntrinsicMeasureScope (minified; LayoutDirectionProvider is its layout-direction side).
package unnamed;

public interface IntrinsicScope {
}
