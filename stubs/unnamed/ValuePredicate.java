// Stand-in for a Compose value predicate.
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}
