package unnamed;

/** Kotlin's Continuation under the name ResultContinuation. */
public interface ResultContinuation extends kotlin.coroutines.Continuation {
}
