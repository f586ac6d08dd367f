// Stand-in for a minified Compose listener key.
package unnamed;

public class Key {
}
