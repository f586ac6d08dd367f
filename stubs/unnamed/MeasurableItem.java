// Stands in for Compose's Measurable (minified).
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
