// Stands in for the Kotlin Ref.BooleanRef that tells DataStore's initializer it has completed.
package unnamed;

public final class InitializerState {
    public boolean value;
}
