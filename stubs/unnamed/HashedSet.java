// Stand-in for Compose's scatter set.
package unnamed;

public class HashedSet extends java.util.HashSet<Object> {
    /**
     * Never filled by add, unlike ScatterSet's arrays.
     */
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
