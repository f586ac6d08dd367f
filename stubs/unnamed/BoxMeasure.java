// Stand-in for Compose's Box measure policy under the name BoxMeasure.
package unnamed;

public class BoxMeasure extends LayoutPolicy {
}
