// Stand-in for Compose's KeyboardActions under its minified name (there is no keyboard).
package unnamed;

public class wc1 {
}
