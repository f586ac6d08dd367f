// Stand-in for Compose's boxed option value holding an int (Defaults.DEFAULT).
package unnamed;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
