package unnamed;

/** Kotlin's Function1 under another name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
