// Stands in for CameraX's Futures: transform maps a future's value when it completes; failed futures, callbacks.
package androidx.camera.core.impl.utils.futures;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        ResolvableFuture<O> output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (Exception e) {
                // The output fails with the ExecutionException itself, and a cancelled input fails
                // it too, where CameraX's transform passes on the cause and the cancellation.
                output.setException(e);
            }
        }, executor);
        return output;
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable cause) {
        ResolvableFuture<V> output = ResolvableFuture.create();
        output.setException(cause);
        return output;
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> input) {
        return transform(input, value -> value, Runnable::run);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        future.addListener(() -> {
            try {
                callback.onSuccess(future.get());
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
            } catch (Exception e) {
                callback.onFailure(e);
            }
        }, executor);
    }
}
