// Stands in for the Kotlin Ref.ObjectRef that DataStore's initializer keeps its current value in.
package unnamed;

public class DataHolder<T> {
    public T value;
    /** The element again, under the name the modifier-node traversal (StateUpdater) gives it. */
    public T current;
}
