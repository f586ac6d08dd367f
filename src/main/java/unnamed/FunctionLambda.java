package unnamed;

/** Kotlin's Function0 under another name (see Function0). */
public interface FunctionLambda extends Function0 {
}
