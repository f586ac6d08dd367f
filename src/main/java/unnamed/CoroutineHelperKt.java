/*
 * Packs two floats into one long, halves such pairs, and runs a suspend block under a swapped
 * thread context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineHelperKt {
    public static final long packFloats(float f, float f2) {
        // The first float fills the high 32 bits and the second the low 32; masking stops sign
        // extension of the low half, so packFloats(1f, 2f) gives 0x3F80000040000000.
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    public static final long halveFloatPair(long packed) {
        // Unpacks both halves, divides each by 2 and repacks them, so the pair (4f, 6f) becomes
        // (2f, 3f).
        return packFloats(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f);
    }

    // Runs block(value) in newContext with the thread context elements swapped in, restoring them afterwards.
    public static final Object withThreadContext(CoroutineContext newContext, Object value, Object countOrElement, SuspendFunction2 block, Continuation continuation) {
        Object oldState = ThreadContextKt.updateThreadContext(newContext, countOrElement);
        Object result;
        try {
            ContinuationWrapper interceptedContinuation = new ContinuationWrapper(continuation, newContext);
            if (block == null) {
                result = UndispatchedStarter.wrapAndInvoke(block, value, interceptedContinuation);
            } else {
                ArgumentChecks.checkArity(2, block);
                result = block.invoke(value, interceptedContinuation);
            }
        } finally {
            // Restoring in finally puts the old thread context back even when the block throws or
            // returns COROUTINE_SUSPENDED.
            ThreadContextKt.restoreThreadContext(newContext, oldState);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }
}
