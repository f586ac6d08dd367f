package unnamed;

/** Kotlin's Function0 under the name Callback. */
public interface Callback extends kotlin.jvm.functions.Function0, CallbacksHolder {
}
