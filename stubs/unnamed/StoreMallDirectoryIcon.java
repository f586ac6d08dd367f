// Stand-in for a Material icon's cache under the name StoreMallDirectoryIcon.
package unnamed;

public final class StoreMallDirectoryIcon {
    public static ImageVector cached;
}
