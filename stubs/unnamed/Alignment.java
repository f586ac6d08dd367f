// Stand-in for Compose's Alignment under another name.
package unnamed;

public class Alignment {
}
