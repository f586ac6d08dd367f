package unnamed;

/**
 * Elements are looked up, added and removed by their ElementKey.
 */
public interface Combinator {
    Combinator minusKey(ElementKey key);

    Combinator plus(Combinator context);

    ContextKey get(ElementKey key);

    Object fold(Function2 operation, Object initial);
}
