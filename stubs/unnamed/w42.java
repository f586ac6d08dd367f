// Stand-in for Compose's PaddingValues (minified).
package unnamed;

public class w42 {
}
