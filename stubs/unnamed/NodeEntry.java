// Stand-in for a ComposeUiNode entry constant (read by ComposeNodeKeys, never used).
package unnamed;

public final class NodeEntry {
    public static final NodeEntry DEFAULT = new NodeEntry();
}
