// Stand-in for Compose runtime/ui (minified): a style.
package unnamed;

public class Style {
}
