// Stand-in for Compose's TextStyle under the name TextStyleValue (see ha3); every stand-in text style is one.
package unnamed;

public class TextStyleValue extends TextStyle {
}
