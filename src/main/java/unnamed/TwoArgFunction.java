package unnamed;

/** Kotlin's Function2 (composable lambdas without a scope implement it). */
public interface TwoArgFunction extends BinaryFunction {
}
