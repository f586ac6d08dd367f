// Stand-in for Composer.Empty under another name.
package unnamed;

public final class Slots {
    public static final EmptySlot empty = Composer.Empty;
}
