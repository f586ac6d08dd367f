// Stands in for Compose's SemanticsProperties (ContentDescription as DESCRIPTION).
package unnamed;

public final class Keys {
    public static final PropertyKey DESCRIPTION = new PropertyKey();
}
