// Stand-in for Compose runtime/ui (minified): a semantics property key.
package unnamed;

public class PropertyKey {
}
