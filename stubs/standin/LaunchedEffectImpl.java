// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** LaunchedEffect's remembered record: launches its block when remembered, cancels it when forgotten. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Compose cancels a still-running earlier job first; here a second call replaces it
        // uncancelled.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
