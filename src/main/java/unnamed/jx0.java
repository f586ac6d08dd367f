package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its minified name. */
public interface jx0 extends Function0 {
}
