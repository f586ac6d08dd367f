// Stand-in for Compose's BiasAlignment under its descriptive name: an alignment that passes as horizontal, vertical and box alignment (no layout is done).
package unnamed;

public final class BiasAlignment extends CenterAlignment implements HorizontalAlignment, VerticalAlignment, no {
}
