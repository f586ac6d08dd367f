// Stand-in for Compose's ScrollState under its minified name.
package unnamed;

public class pr2 {
}
