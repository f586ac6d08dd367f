// Stand-in for Compose's Modifier under another name (every stand-in modifier is one).
package unnamed;

public interface Modifier extends yr1 {
}
