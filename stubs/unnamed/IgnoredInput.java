// Stand-in for Compose runtime/ui (minified): an ignored argument.
package unnamed;

public class IgnoredInput {
}
