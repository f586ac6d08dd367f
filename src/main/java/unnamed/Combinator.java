/*
 * Declares a context that can look up a ContextKey by ElementKey, drop a key, combine with another
 * context and fold.
 */
package unnamed;

public interface Combinator {
    Combinator minusKey(ElementKey key);

    Combinator plus(Combinator context);

    ContextKey get(ElementKey key);

    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);
}
