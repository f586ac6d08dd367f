// Stand-in for a Material icon's cache under the name DownloadIcons.
package unnamed;

public final class DownloadIcons {
    public static VectorImage cached;
}
