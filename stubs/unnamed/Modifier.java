// Stand-in for Compose's Modifier under another name (see yr1).
package unnamed;

public interface Modifier extends ComposeModifier {
}
