package unnamed;

/** Kotlin's Function1 under the name OneArgFunction. */
public interface OneArgFunction extends UnaryFunction {
}
