// Temporary stand-in for the first-commit DashboardComposablesKt (kept out of the build until the metrics issue brings it in): its search icon.
package unnamed;

public final class DashboardComposablesKt {
    public static f41 getSearchIcon() {
        return new f41();
    }
}
