// Stand-in for Compose's ScrollState under the name ContentColor (no scrolling is done; every one is a pr2).
package unnamed;

public class ContentColor extends pr2 {
}
