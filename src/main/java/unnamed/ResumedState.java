/*
 * Completion state whose cause defaults to a CancellationException naming the continuation when no
 * throwable is given. _resumed$volatile starts at 0 and is reached through the static atomic field
 * updater, which requires a volatile int field.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedState extends CompletionState {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumedState.class, "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public ResumedState(ContinuationRef continuationRef, Throwable th, boolean z) {
        super(z, th != null ? th : new CancellationException("Continuation " + continuationRef + " was cancelled normally"));
    }
}
