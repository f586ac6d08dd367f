/*
 * Passes arity, the lambda's parameter count, to Kotlin's Lambda.
 */
package unnamed;

/** Kotlin's Lambda, the base of compiled lambdas. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
