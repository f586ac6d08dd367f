// Stands in for Compose's change-list operation arguments.
package unnamed;

public final class ArgumentList {
    public Object get(int index) {
        // Always null, where Compose's list gives back the argument stored at that index.
        return null;
    }
}
