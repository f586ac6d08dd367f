package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under another name. */
public interface ComposeContentFunction2 extends Function2 {
}
