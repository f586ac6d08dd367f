// Stand-in for Compose's boxed FocusDirection.
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
