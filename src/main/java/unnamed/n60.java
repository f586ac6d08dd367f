package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl, the state object of a compiled suspend function. */
public abstract class n60 extends ContinuationImpl {
    public n60(Continuation completion) {
        super(completion);
    }
}
