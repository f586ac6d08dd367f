// Stand-in for Compose's Alignment.Horizontal under the name DpValue (no layout is done).
package unnamed;

public class DpValue extends mo {
}
