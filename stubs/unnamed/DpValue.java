// Stand-in for Compose's Alignment.Horizontal under the name DpValue (no layout is done); R8 merged a map entry (key, kind, value) into it. DpValue also stands for the boxed Dp (dp).
package unnamed;

public class DpValue extends mo {
    public float dp;

    public DpValue() {
    }

    public DpValue(Object key, int kind, Object value) {
    }
}
