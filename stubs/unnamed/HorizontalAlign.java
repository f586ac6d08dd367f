// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign (no layout is done).
package unnamed;

public class HorizontalAlign extends mo {
}
