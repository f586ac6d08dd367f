// Stand-in for a Compose filter with an optional predicate.
package unnamed;

public class FilterHolder {
    public ValuePredicate predicate;
}
