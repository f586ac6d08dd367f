// Stand-in for Compose runtime/ui (minified): a reader of composition locals.
package unnamed;

public class LocalReader {
}
