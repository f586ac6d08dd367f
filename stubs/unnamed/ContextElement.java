// Stand-in for kotlin.coroutines context element as minified code names it.
package unnamed;

public class ContextElement {
}
