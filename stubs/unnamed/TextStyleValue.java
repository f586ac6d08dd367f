// Stand-in for Compose's TextStyle under the name TextStyleValue.
package unnamed;

public class TextStyleValue extends ha3 {
}
