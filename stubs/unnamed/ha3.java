// Stand-in for Compose's TextStyle.
package unnamed;

public class ha3 {
}
