package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 (the type of composable lambdas with a scope). */
public interface ComposeContentFunction3 extends Function3 {
}
