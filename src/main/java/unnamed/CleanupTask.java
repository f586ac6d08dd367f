package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * kind selects the teardown, and obj1 and obj2 are cast to whatever that case needs. Any Throwable
 * raised inside is rethrown as is.
 */
public final class CleanupTask implements Disposable {
    public final Object obj1;
    public final Object obj2;
    public final int kind;

    public CleanupTask(Object p1, int i, Object p3) {
        this.kind = i;
        this.obj1 = p1;
        this.obj2 = p3;
    }

    @Override
    public final void dispose() {
        try {
            int i = this.kind;
            Object p2 = this.obj2;
            Object p1 = this.obj1;
            switch (i) {
                case 0:
                    ((Context) p1).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) p2);
                    return;
                case 1:
                    ((Context) p1).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) p2);
                    return;
                case 2:
                    ((BackStackEntry) p1).lifecycle.observers.remove((StateObserver) p2);
                    return;
                case 3: {
                    SubjectRegistry registry = (SubjectRegistry) p1;
                    Subject callback = (Subject) p2;
                    registry.subjects.remove(callback);
                    return;
                }
                case 4:
                    ((ListenerHolder) p1).listeners.remove(p2);
                    return;
                case 5: {
                    ObservableMapState observableMapState = (ObservableMapState) p1;
                    // Only entries currently in the state's list are unregistered. Entries already
                    // removed from it are left alone.
                    List<BackStackEntry> entries = (List<BackStackEntry>) observableMapState.getValue();
                    for (BackStackEntry entry : entries) {
                        ((EntryRegistryOwner) p2).registry().unregister(entry);
                    }
                    return;
                }
                case 6: {
                    ViewModelHolder cleanable = (ViewModelHolder) p1;
                    CleanerHolder viewModel = (CleanerHolder) p2;
                    // tagsMap takes precedence and closes everything through closer. Without it,
                    // userTags must be set, or the "Unreachable" failure is raised.
                    if (cleanable.tagsMap != null) {
                        viewModel.closer.closeAll();
                    } else {
                        if (cleanable.userTags != null) {
                            CloseableSet closeable = viewModel.closeableSet;
                            ArrayList closeables = closeable.closeables;
                            CopyOnWriteArrayList keyedCloseables = closeable.keyed;
                            Iterator<Object> it = keyedCloseables.iterator();
                            it.getClass();
                            while (it.hasNext()) {
                                AutoCloseable closeable2 = (AutoCloseable) it.next();
                                if (closeable2 instanceof AutoCloseable) {
                                    closeable2.close();
                                } else if (closeable2 instanceof ExecutorService) {
                                    ExecutorService executorService = (ExecutorService) closeable2;
                                    // The common pool is never shut down. Other executors get
                                    // shutdown and are then awaited in one-day waits until
                                    // terminated. The first interrupt escalates to shutdownNow,
                                    // and the interrupt flag is restored at the end.
                                    if (!(executorService == ForkJoinPool.commonPool())) {
                                        boolean terminated = executorService.isTerminated();
                                        if (!terminated) {
                                            executorService.shutdown();
                                            boolean interrupted = false;
                                            while (!terminated) {
                                                try {
                                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        executorService.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (closeable2 instanceof TypedArray) {
                                    ((TypedArray) closeable2).recycle();
                                } else if (closeable2 instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable2).release();
                                } else if (closeable2 instanceof MediaDrm) {
                                    ((MediaDrm) closeable2).release();
                                } else {
                                    // An unsupported type stops the whole cleanup here. The keyed
                                    // list is not cleared, and the plain closeables are not
                                    // closed.
                                    ReleaseUtils.unsupportedType();
                                    return;
                                }
                            }
                            // Keyed closeables are closed before the plain list. Both lists are
                            // cleared, so a repeated dispose finds nothing left to close.
                            keyedCloseables.clear();
                            for (CloseableType entry : (ArrayList<CloseableType>) closeables) {
                                entry.close();
                            }
                            closeables.clear();
                            return;
                        }
                        CheckUtilsKt.fail("Unreachable");
                    }
                    return;
                }
                case 7: {
                    ValueState valueState = (ValueState) p1;
                    Session currentValue = (Session) valueState.getValue();
                    // With no session nothing happens. Otherwise the callback, if any, sees the
                    // wrapped session and the state is cleared, so a second dispose is a no-op.
                    if (currentValue != null) {
                        SessionWrapper wrapper = new SessionWrapper(currentValue);
                        Callback callback = (Callback) p2;
                        if (callback != null) {
                            callback.accept(wrapper);
                        }
                        valueState.setValue(null);
                    }
                    return;
                }
                case 8: {
                    ObserverRegistry observer = (ObserverRegistry) p1;
                    ObserverRegistry removed = (ObserverRegistry) p2;
                    observer.observers.remove(removed);
                    return;
                }
                case 9: {
                    ObserverRegistry configChangeTracker = (ObserverRegistry) p1;
                    ValueHolder activity = (ValueHolder) p2;
                    configChangeTracker.getClass();
                    // The listener is removed under the current subscription's key. A null
                    // subscription removes nothing.
                    Subscription screen = (Subscription) activity.state.getValue();
                    if (screen != null) {
                        Key key = screen.key;
                        configChangeTracker.listeners.remove(key);
                    }
                    return;
                }
                case 10: {
                    ObserverRegistry configChangeTracker2 = (ObserverRegistry) p1;
                    Key key = (Key) p2;
                    configChangeTracker2.listeners.remove(key);
                    return;
                }
                default: {
                    AttachListener recomposingViewBridge = (AttachListener) p1;
                    View view = (View) p2;
                    // Only the dispose that brings the count to exactly 0 unbinds the view, clears
                    // its delegate and removes the listener. A count already at 0 goes negative
                    // and nothing is released.
                    if (--recomposingViewBridge.attachCount == 0) {
                        Field delegateField = ViewCompatReflection.delegateField;
                        ViewBinder.bind(view, null);
                        ViewCompatReflection.setDelegate(view, null);
                        view.removeOnAttachStateChangeListener(recomposingViewBridge.listener);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close() or release() pass through unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
