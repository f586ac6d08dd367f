// Stand-in for the Filled.Keyboard icon's cache under its minified name.
package unnamed;

public final class uw3 {
    public static f41 d;
}
