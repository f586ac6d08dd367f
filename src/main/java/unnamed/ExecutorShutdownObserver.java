/*
 * Forwards each onError or onNext call to the wrapped ResultObserver, then shuts the executor down
 * in a finally block, even if the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends ResultObserver {
    public final ResultObserver delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(ResultObserver observer, ThreadPoolExecutor executor) {
        this.delegate = observer;
        this.executor = executor;
    }

    // ResultObserver
    @Override
    public final void onError(Throwable error) {
        try {
            this.delegate.onError(error);
        } finally {
            this.executor.shutdown();
        }
    }

    // ResultObserver
    @Override
    public final void onNext(Item item) {
        try {
            this.delegate.onNext(item);
        } finally {
            // Shutdown follows the first item as well, so the ThreadPoolExecutor refuses new tasks
            // after it but still runs queued ones.
            this.executor.shutdown();
        }
    }
}
