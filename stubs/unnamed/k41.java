// Stand-in for Compose's KeyboardOptions under another minified name (there is no keyboard).
package unnamed;

public class k41 {
}
