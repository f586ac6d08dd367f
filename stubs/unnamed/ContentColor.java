// Stand-in for Compose's ScrollState under the name ContentColor (no scrolling is done; every one is a ScrollConsumer).
package unnamed;

public class ContentColor extends ScrollConsumer {
}
