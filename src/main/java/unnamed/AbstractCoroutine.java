package unnamed;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    /**
     * The parent Job is read from the caller's context, before P(this) builds the context this
     * coroutine keeps.
     */
    public AbstractCoroutine(CoroutineContext coroutineContext, boolean z) {
        super(z);
        T((Job) coroutineContext.S(ContextKeys.JOB));
        this.context = coroutineContext.P(this);
    }

    /**
     * Both hooks are empty by default. f0 calls exactly one of them with the final state.
     */
    public void onCancelled(boolean handled, Throwable cause) {
    }

    public void onCompleted(Object obj) {
    }

    @Override
    public final String y() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void O(CancellationCause cancellationCause) {
        JobKt.c(this.context, cancellationCause);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /**
     * A CompletedExceptionally state calls onCancelled, with handled true when its b flag is
     * nonzero. Any other state goes to onCompleted.
     */
    @Override
    public final void f0(Object obj) {
        if (!(obj instanceof CompletedExceptionally)) {
            onCompleted(obj);
        } else {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            Throwable cause = completedExceptionally.a;
            onCancelled(CompletedExceptionally.b.get(completedExceptionally) != 0, cause);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failed Result is wrapped as CompletedExceptionally before b0 sees it. When b0 returns
        // JobSupportKt.b, f is skipped.
        Throwable a = Result.a(obj);
        if (a != null) {
            obj = new CompletedExceptionally(false, a);
        }
        Object b0 = b0(obj);
        if (b0 == JobSupportKt.b) {
            return;
        }
        f(b0);
    }

    /**
     * Ordinal 1 starts nothing. Ordinals 0 and 2 create and intercept the continuation, and only 0
     * reports a throw through resumeWith before rethrowing it.
     */
    public final void startCoroutineWith(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, SuspendFunction2 suspendFunction2) {
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.a;
        switch (ordinal) {
            case 0:
                try {
                    ContinuationKt.a(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.create(abstractCoroutine, this, suspendFunction2)), unit);
                    return;
                } catch (Throwable th) {
                    resumeWith(new Failure(th));
                    throw th;
                }
            case 1:
                return;
            case 2:
                suspendFunction2.getClass();
                CoroutineIntrinsics.intercepted(CoroutineIntrinsics.create(abstractCoroutine, this, suspendFunction2)).resumeWith(unit);
                return;
            case 3:
                Object invoke;
                try {
                    CoroutineContext coroutineContext = this.context;
                    // Runs the block on the calling thread under this context. finally restores
                    // the previous thread state even when the block throws, and such a throw goes
                    // to resumeWith instead of the caller.
                    Object oldState = ThreadContext.c(coroutineContext, null);
                    try {
                        if (!(suspendFunction2 instanceof BaseContinuationImpl)) {
                            invoke = CoroutineIntrinsics.startWrapped(suspendFunction2, abstractCoroutine, this);
                        } else {
                            TypeIntrinsics.c(2, suspendFunction2);
                            invoke = suspendFunction2.invoke(abstractCoroutine, this);
                        }
                    } finally {
                        ThreadContext.a(coroutineContext, oldState);
                    }
                } catch (Throwable th2) {
                    resumeWith(new Failure(th2));
                    return;
                }
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(invoke);
                }
                return;
            default:
                Assertions.unreachable();
                return;
        }
    }
}
