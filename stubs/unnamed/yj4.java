// Stand-in for a Material icon getter (nothing is drawn).
package unnamed;

public final class yj4 {
    public static f41 a() {
        return new f41();
    }
}
