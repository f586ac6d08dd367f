// Stand-in for Compose's ScrollState under the name ContentColor (no scrolling is done).
package unnamed;

public class ContentColor {
}
