/*
 * Holds one undo step as a kind number and two operands, which dispose() carries out. The kind
 * decides what obj1 and obj2 are cast to and which registration is reversed, such as unregistering
 * component callbacks, removing an entry from a collection, or detaching a view listener. Kinds 2
 * and 6, and any value without its own case, share the view branch. A Throwable from any branch is
 * rethrown as is, without wrapping.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupTask implements Disposable {
    public final Object obj1;
    public final Object obj2;
    /**
     * Selects the branch in dispose(); obj1 and obj2 must have the types that branch casts to, or
     * dispose() fails with ClassCastException.
     */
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
                    // Unregisters each entry in the state's current list from the owner's
                    // registry; an empty list does nothing.
                    List<BackStackEntry> entries = (List<BackStackEntry>) observableMapState.getValue();
                    for (BackStackEntry entry : entries) {
                        ((EntryRegistryOwner) p2).registry().unregister(entry);
                    }
                    return;
                }
                case 7: {
                    ValueState valueState = (ValueState) p1;
                    Session currentValue = (Session) valueState.getValue();
                    // Only a non-null session is wrapped and handed to the callback, which may be
                    // null. The state is then reset to null, so a second dispose() skips this
                    // branch.
                    if (currentValue != null) {
                        SessionWrapper wrapper = new SessionWrapper(currentValue);
                        androidx.core.util.Consumer callback = (androidx.core.util.Consumer) p2;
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
                    // getClass() fails fast with NullPointerException when the tracker is null.
                    configChangeTracker.getClass();
                    // The key is read from the holder's value at dispose time; if no subscription
                    // is present, nothing is removed.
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
                case 2:
                case 6:
                default: {
                    AttachListener recomposingViewBridge = (AttachListener) p1;
                    View view = (View) p2;
                    // Counts attachments down. Only when the count reaches 0 are the view's
                    // binding and delegate cleared and the listener removed, so with two
                    // attachments the first dispose only lowers the count to 1.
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
            // Rethrows the original Throwable unchanged, checked ones included, through the
            // generic helper below.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass a signature that declares only T;
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
