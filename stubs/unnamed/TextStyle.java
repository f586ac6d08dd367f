// Stand-in for Compose's TextStyle under another name (see ha3).
package unnamed;

public class TextStyle extends ha3 {
}
