// Stand-in for a Material icon's cached ImageVector (a_2).
package unnamed;

public final class to4 {
    public static ImageVector a_2;
}
