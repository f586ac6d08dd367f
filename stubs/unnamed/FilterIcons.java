// Stand-in for a Material icon's cache under the name FilterIcons.
package unnamed;

public final class FilterIcons {
    public static VectorImage cached;
}
