// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.CompositionLocalMap;
import unnamed.ComposerState;

/**
 * The composition hosted by an Activity: it runs the content from the root on the main thread,
 * again after any state change, and keeps the latest node tree for the screen reader.
 */
public final class UiRoot {
    private static final Map<Activity, UiRoot> ROOTS = new WeakHashMap<>();
    private static volatile UiRoot composing;

    private final Function2 content;
    private final SlotGroup slots = new SlotGroup(0);
    private final CompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private volatile boolean scheduled;
    private boolean disposed;
    private UiNode tree = new UiNode(null);

    private UiRoot(ComponentActivity activity, Function2 content) {
        this.content = content;
        this.locals = CompositionLocalMap.host(activity);
    }

    /** Sets content as the Activity's screen and composes it; it is disposed with the Activity. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        UiRoot root = new UiRoot(activity, content);
        UiRoot old;
        synchronized (ROOTS) {
            old = ROOTS.put(activity, root);
        }
        if (old != null) {
            old.dispose();
        }
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.dispose();
            }
        });
        // Composes at once, inside setContent; Compose waits until its view is attached to the
        // window.
        root.recompose();
    }

    public static UiRoot of(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    public UiNode tree() {
        return tree;
    }

    /** The context effects run in: the main dispatcher, cancelled when the composition ends. */
    public CoroutineContext effectContext() {
        return job.plus(Dispatchers.getMain());
    }

    /** The composition running on this thread now, if any. */
    static UiRoot composing() {
        return composing;
    }

    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted to the main looper, not held for the next frame as Compose's
            // recomposer does.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (!disposed) {
            composing = this;
            try {
                tree = new ComposerState(this).composeRoot(slots, locals, content);
            } finally {
                composing = null;
            }
        }
    }

    private void dispose() {
        if (!disposed) {
            disposed = true;
            slots.forgetAll();
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
