// Stand-in for Compose runtime/ui (minified): the style that case 3 excludes.
package unnamed;

public class ExcludedStyle implements Style {
}
