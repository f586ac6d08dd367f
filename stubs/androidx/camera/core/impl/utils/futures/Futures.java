// Stands in for CameraX's Futures: transform maps a future's value when it completes.
package androidx.camera.core.impl.utils.futures;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Futures {
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        ResolvableFuture<O> output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
