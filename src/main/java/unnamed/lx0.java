package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its minified name. */
public interface lx0 extends Function1 {
}
