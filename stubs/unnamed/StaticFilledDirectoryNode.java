// Stands in for a Compose Modifier.Node (minified).
package unnamed;

public final class StaticFilledDirectoryNode extends ModifierNode {
}
