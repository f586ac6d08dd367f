package unnamed;

/** Kotlin's Function (the common type of Callback and ValueCallback). */
public interface CallbacksHolder extends kotlin.Function {
}
