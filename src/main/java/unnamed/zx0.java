package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its minified name. */
public interface zx0 extends Function2 {
}
