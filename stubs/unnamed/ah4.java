// Stand-in for a Material icon's cached ImageVector (a_2).
package unnamed;

public final class ah4 {
    public static f41 a_2;
}
