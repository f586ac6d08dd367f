// Kotlin's Unit under its minified name: the value composable lambdas return.
package unnamed;

public final class zf3 {
    public static final zf3 a = new zf3();
}
