// Stand-in for an empty Compose layout (it adds nothing).
package unnamed;

public final class EmptyComposable {
    public static void Empty(yr1 modifier, Composer composer, int changed) {
    }
}
