// Stand-in for a SnapshotStateObserver scope that records reads.
package unnamed;

public abstract class ObservedScope {
    public Object currentKey;
    public int currentToken;
    public ValueMap currentValues;
    public final ValueMap scopeValues = new ValueMap();
    public final HashedSet invalidated = new HashedSet();
    public Mapper onChanged;

    public abstract void recordRead(Object value, int token, Object key, ValueMap values);
}
