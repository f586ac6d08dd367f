package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name ValueCallback. */
public interface ValueCallback extends Function1, CallbacksHolder {
}
