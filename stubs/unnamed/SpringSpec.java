// Stand-in for Compose animation (minified): a spring spec.
package unnamed;

public class SpringSpec {
}
