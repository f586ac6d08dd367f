// Stands in for concurrent-futures' ResolvableFuture under this name: the real AbstractResolvableFuture, settable.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class ResolvableFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
