// Stand-in for Compose runtime/ui (minified): a composition local.
package unnamed;

public class CompositionLocalKey {
}
