// Stand-in for a Material icon getter (nothing is drawn).
package unnamed;

public final class nl4 {
    public static f41 d() {
        return new f41();
    }
}
