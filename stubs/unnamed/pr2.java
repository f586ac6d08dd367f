// Stand-in for Compose's ScrollState (minified; see ScrollConsumer).
package unnamed;

public class pr2 extends ScrollConsumer {
}
