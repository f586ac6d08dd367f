// Stands in for Compose's IntrinsicMeasureScope (minified): what a measuring scope tells of its layout direction.
package unnamed;

public interface LayoutDirectionProvider extends IntrinsicScope {
    LayoutDirectionKind getLayoutDirection();
}
