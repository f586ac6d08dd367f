// Stand-in for a Material icon's cache under the name MoreVertIcons.
package unnamed;

public final class MoreVertIcons {
    public static VectorImage cached;
}
