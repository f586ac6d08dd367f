package unnamed;

/** Kotlin's Function1 under the name OnInvoke. */
public interface OnInvoke extends UnaryFunction {
}
