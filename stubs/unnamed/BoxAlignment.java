// Stand-in for Compose's Alignment (a box child's place) under the name BoxAlignment.
package unnamed;

public final class BoxAlignment {
}
