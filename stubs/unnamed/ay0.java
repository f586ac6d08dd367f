// Stand-in for Kotlin's Function3 under its minified name (composable content with a receiver).
package unnamed;

public interface ay0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
