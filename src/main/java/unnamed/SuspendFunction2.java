package unnamed;

/** Kotlin's Function2, as suspend lambdas and composable lambdas implement it. */
public interface SuspendFunction2 extends BinaryFunction {
}
