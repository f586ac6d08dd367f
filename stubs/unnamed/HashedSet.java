// Stand-in for Compose's scatter set.
package unnamed;

public class HashedSet extends java.util.HashSet<Object> {
}
