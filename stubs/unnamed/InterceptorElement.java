// Stand-in for kotlin.coroutines interceptor element as minified code names it.
package unnamed;

public class InterceptorElement extends ContextElement {
}
