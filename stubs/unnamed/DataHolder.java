// Stands in for the Kotlin Ref.ObjectRef that DataStore's initializer keeps its current value in.
package unnamed;

public class DataHolder<T> {
    public T value;
}
