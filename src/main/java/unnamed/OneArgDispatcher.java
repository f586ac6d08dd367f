/*
 * Implements a one-argument function whose behaviour is fixed by an integer kind chosen at
 * construction and paired with one captured target. invoke switches on kind and casts the target
 * and the argument to the types that branch expects. Each branch then either returns a computed
 * value or performs a side effect and returns UnitValue.INSTANCE. A kind paired with the wrong
 * target type fails with ClassCastException on invoke rather than at construction. Any kind
 * without a case of its own runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.camera2.pipe.graph.Result3AStateListenerKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;


public final class OneArgDispatcher implements Mapper {
    /**
     * Selects the branch in invoke; it is final, so one instance keeps the same behaviour for its
     * whole life.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own type; for kind 28 it is the value
     * handed on, and in the default branch it is another dispatcher.
     */
    public final Object target;

    // the third argument is not used
    public OneArgDispatcher(Object delegateOrNamespace, int n, Object ignored) {
        this.kind = n;
        this.target = delegateOrNamespace;
    }

    /**
     * Like the three-argument form, this only stores kind and target and does not check that they
     * fit together.
     */
    public OneArgDispatcher(int n, Object delegateOrNamespace) {
        this.kind = n;
        this.target = delegateOrNamespace;
    }

    /**
     * A new kind needs its own case, or it silently runs the default branch and its target cast
     * fails there.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Restores a navigation controller from a saved bundle. A fresh controller is built
            // from the Context target, then its navigator state, back stack, id map, saved
            // back-stack states and deep-link flag are read back. A null bundle yields the fresh
            // controller with nothing restored.
            case 0: {
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) it;
                NavigationController controller = NavigationControllers.create(context);
                if (bundle != null) {
                    // The class loader must be set before any nested Bundle or Parcelable is read,
                    // so values of app classes can be unmarshalled.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                ControllerState state = controller.controllerState;
                LinkedHashMap backStackStates = state.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // If the key is present its value must be a Bundle; when missingKey returns
                    // normally, throw null raises a NullPointerException instead of storing null.
                    // An absent key just means there is no navigator state.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    state.navigatorStateToRestore = navigatorState;
                    // The saved back stack becomes an array of entry bundles in list order, or
                    // null when the key is absent.
                    state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleLists.getBundleList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so states from an earlier restore never mix with
                    // this bundle's states.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // The id map is rebuilt only when both parallel arrays are present; if
                        // only one of them is present, this step is skipped.
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // destIds and ids are paired by position, so ids needs at least as many
                        // entries as destIds or ids.get throws. Example: destIds [5, 7] with ids
                        // ["a", ""] maps 5 to "a" and 7 to null.
                        int index = 0;
                        for (int destId : destIds) {
                            // an empty id is stored as null
                            state.backStackMap.put(destId,
                                    !Equality.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index++;
                        }
                    }
                    // A listed state id is restored only if its own prefixed key exists; ids
                    // without one are skipped silently. Each entry bundle becomes a
                    // SavedEntryState appended in saved order, so the deque keeps the original
                    // stack order.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                List list = BundleLists.getBundleList("android-support-nav:controller:backStackStates:" + id, bundle);
                                EntryDeque deque = new EntryDeque(list.size());
                                for (Bundle entryBundle : (List<Bundle>) list) {
                                    deque.addLast(new SavedEntryState(entryBundle));
                                }
                                backStackStates.put(id, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedValue;
                    // null when the key is absent
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedValue = null;
                    } else {
                        storedValue = handled;
                    }
                    // Example: a bundle without the key reads false and then true, so storedValue
                    // is null and the flag falls back to false. A stored true reads true on the
                    // first call and is kept.
                    controller.deepLinkHandled = storedValue != null ? storedValue.booleanValue() : false;
                }
                return controller;
            }
            // Stores the high 32 bits of the packed size as the int value; for packed
            // 0x0000006400000032 that is 0x64, which is 100.
            case 1: {
                IntStateHolder holder = (IntStateHolder) this.target;
                holder.setIntValue((int) (((PackedIntSize) it).packedValue >> 32));
                return UnitValue.INSTANCE;
            }
            // Maps a back-stack entry to the entry for the destination the navigator resolves it
            // to. Resolving to the same destination returns the same entry, and resolving to
            // another one builds a new entry with default arguments added. Null is returned when
            // the entry has no destination or it resolves to null.
            case 2: {
                DestinationNavigator navigator = (DestinationNavigator) this.target;
                BackStackEntry backStackEntry = (BackStackEntry) it;
                BackStackEntryState state = backStackEntry.state;
                Destination destination = backStackEntry.destination;
                if (!(destination != null)) {
                    destination = null;
                }
                if (destination != null) {
                    state.arguments();
                    Destination nextDestination = navigator.resolveDestination(destination);
                    if (nextDestination != null) {
                        if (nextDestination.equals(destination)) {
                            return backStackEntry;
                        }
                        return navigator.navigatorState().createEntry(nextDestination,
                                nextDestination.addInDefaultArgs(state.arguments()));
                    }
                }
                return null;
            }
            case 4: {
                PinStepScreenState owner = (PinStepScreenState) this.target;
                return new LoginStateReset(11, owner);
            }
            // Kinds 7 to 11 only forward their target and argument to static helpers of the camera
            // pipe and return whatever those return.
            case 7: {
                return ProcessingQueue.a((ProcessingQueue) this.target, it);
            }
            case 8: {
                return PruningCamera2DeviceManager.c((CameraOpenRequest) this.target, (Throwable) it);
            }
            case 9: {
                return PruningCamera2DeviceManager.a((RequestCloseById) this.target, (Throwable) it);
            }
            case 10: {
                return PruningCamera2DeviceManager.d((PruningCamera2DeviceManager) this.target, (ActiveCamera) it);
            }
            case 11: {
                return PruningProcessingQueue.a((PruningProcessingQueue) this.target, it);
            }
            // Passes the argument to the target sink, then returns Unit.
            case 12: {
                ((ResultSink) this.target).accept(it);
                return UnitValue.INSTANCE;
            }
            // Shuts a recomposition runner down once its effect job ends, with the argument as the
            // cause. The cause is wrapped in a CancellationException, so cancelling the runner job
            // records why it ended.
            case 13: {
                RecompositionRunner runner = (RecompositionRunner) this.target;
                Throwable cause = (Throwable) it;
                CancellationException finalCause = new CancellationException("Recomposer effect job completed");
                finalCause.initCause(cause);
                // runnerJob, runnerState, workContinuation and closeCause are read and written
                // under stateLock, so the choice between the two shutdown paths cannot interleave
                // with other code holding that lock.
                synchronized (runner.stateLock) {
                    TaskJob errorJobCheck = runner.runnerJob;
                    // With a live runner job, the state is moved toward ShuttingDown, the job is
                    // cancelled and its continuation dropped. A completion handler carrying the
                    // original cause is then registered for when the job finishes.
                    if (errorJobCheck != null) {
                        ObservableValue runnerState = runner.runnerState;
                        RunnerState newValue = RunnerState.ShuttingDown;
                        runnerState.compareAndSet(null, newValue);
                        errorJobCheck.cancel(finalCause);
                        runner.workContinuation = null;
                        errorJobCheck.invokeOnCompletion(new BatchInsertBlock(runner, 3, cause));
                    } else {
                        // Without a runner job there is no job to cancel, so the cause is stored
                        // and the state goes straight toward ShutDown.
                        runner.closeCause = finalCause;
                        ObservableValue runnerState2 = runner.runnerState;
                        RunnerState newValue2 = RunnerState.ShutDown;
                        runnerState2.compareAndSet(null, newValue2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((CommandQueue) this.target).enqueue((TextEditCommand) it);
                return UnitValue.INSTANCE;
            }
            case 15: {
                return Result3AStateListenerKt.a((Map) this.target, (FrameMetadata) it);
            }
            case 16: {
                LayoutResultHolder holder = (LayoutResultHolder) this.target;
                holder.layoutResult = (LayoutResultValue) it;
                return UnitValue.INSTANCE;
            }
            case 17: {
                // A filter with no predicate accepts every value, so a null predicate yields true.
                ValuePredicate predicate = ((FilterHolder) this.target).predicate;
                return predicate != null ? predicate.test(it) : true;
            }
            // Consumes a scroll delta into an integer offset and keeps the fractional leftover in
            // remainder, so small deltas accumulate instead of being lost to rounding.
            case 18: {
                ScrollConsumer consumer = (ScrollConsumer) this.target;
                float deltaToConsume = (Float) it;
                IntStateHolder offset = consumer.offsetState;
                // The target position adds the delta and the leftover from earlier calls to the
                // current offset.
                float targetValue = offset.getIntValue() + deltaToConsume + consumer.remainder;
                float absoluteToConsume = ObjectUtils.clampFloat(targetValue, 0.0F, consumer.maxOffsetState.getIntValue());
                // When the helper leaves the target unchanged, the whole delta counts as consumed;
                // otherwise only the distance actually moved is reported.
                boolean canConsumeDelta = targetValue == absoluteToConsume;
                float consumedDelta = absoluteToConsume - offset.getIntValue();
                // Example: offset 10, remainder 0.3 and delta 5.4 give a target of 15.7. If it is
                // in range, consumedDelta is 5.7, the offset moves by 6 to 16, remainder becomes
                // -0.3 and 5.4 is returned. If the helper limits it to a maximum of 12,
                // consumedDelta is 2, the offset ends at 12, remainder is 0 and 2 is returned.
                int consumedInt = Math.round(consumedDelta);
                offset.setIntValue(offset.getIntValue() + consumedInt);
                consumer.remainder = consumedDelta - consumedInt;
                return !canConsumeDelta ? consumedDelta : deltaToConsume;
            }
            case 19: {
                PopupPositioner positioner = (PopupPositioner) this.target;
                PackedPosition position = (PackedPosition) it;
                // The argument's packed position is recomputed against the anchor bounds and popup
                // size, then wrapped again as a PackedPosition.
                long calculated = positioner.calculatePosition(positioner.anchorBounds, position.packedValue, positioner.popupSize);
                return new PackedPosition(calculated);
            }
            case 20: {
                // Starts a text selection at the pointer position only when the field has focus,
                // holds non-empty text and has a layout result; only in that case is the pointer
                // change consumed.
                SelectionGestureHandler handler = (SelectionGestureHandler) this.target;
                PointerChange change = (PointerChange) it;
                long position = change.position;
                TextSelectionState selection = (TextSelectionState) handler.selectionState;
                boolean didDrag;
                LayoutHolder layoutHolder;
                if (selection.hasFocus() && selection.textValue().annotatedText.text.length() != 0
                        && (layoutHolder = selection.layoutHolder) != null && layoutHolder.layoutResult() != null) {
                    handler.beginSelection(selection.textValue(), position, false, DatabaseProvider.DEFAULT_ADJUSTMENT);
                    didDrag = true;
                } else {
                    didDrag = false;
                }
                if (didDrag) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ArrayList items = (ArrayList) this.target;
                PlacementContext placementContext = (PlacementContext) it;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlacementContext.place(placementContext, (PlaceableItem) items.get(index), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                DismissRequest request = (DismissRequest) this.target;
                // True when the job entry's owner equals this dismiss request.
                return Equality.areEqual(((JobEntry) it).owner, request);
            }
            case 24: {
                // A TrackedValue is marked with state 4 before it joins the set; other values are
                // added unmarked.
                HashedSet set = (HashedSet) this.target;
                if (it instanceof TrackedValue) {
                    ((TrackedValue) it).markState(4);
                }
                set.add(it);
                return UnitValue.INSTANCE;
            }
            case 25: {
                SnapshotObserver observer = (SnapshotObserver) this.target;
                // Records a read of the argument in the observer's current scope under the lock.
                // The scope's value map is created on the first read for the current key and
                // registered in scopeValues under that key, so later reads for the same key reuse
                // it.
                synchronized (observer.lock) {
                    ObservedScope currentScope = observer.currentScope;
                    Object key = currentScope.currentKey;
                    int token = currentScope.currentToken;
                    ValueMap values = currentScope.currentValues;
                    if (values == null) {
                        values = new ValueMap();
                        currentScope.currentValues = values;
                        currentScope.scopeValues.set(key, values);
                    }
                    currentScope.recordRead(it, token, key, values);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                BiCallback callback = (BiCallback) this.target;
                ValueConverter converter = Converters.converter;
                AnimationFrame frame = (AnimationFrame) it;
                // The callback receives the frame's current value and its velocity vector,
                // converted back through the shared converter.
                callback.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocityVector));
                return UnitValue.INSTANCE;
            }
            case 27: {
                Drawable drawable = (Drawable) this.target;
                DrawingScope scope = (DrawingScope) it;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each is truncated to int for the bounds. Example: a
                // 100.7 by 50.2 size sets bounds 0, 0, 100, 50 before drawing onto the native
                // canvas.
                CanvasHolder canvas = scope.drawContext().canvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                drawable.draw(NativeCanvases.toNativeCanvas(canvas));
                return UnitValue.INSTANCE;
            }
            case 28: {
                EventPayload event = (EventPayload) this.target;
                // Here the roles are swapped: the target is the event, and the argument is the
                // listener that receives it.
                Mapper listener = (Mapper) it;
                listener.invoke(event);
                return UnitValue.INSTANCE;
            }
            // Cases 3, 5, 6 and 21 called minified kotlinx.serialization members (no job reaches them).
            case 3:
            case 5:
            case 6:
            case 21:
            // Kinds without a case of their own, including those just listed, treat the target as
            // another dispatcher and the argument as a traversed node, and hand the node's menu
            // data to that dispatcher.
            default: {
                OneArgDispatcher menuCallback = (OneArgDispatcher) this.target;
                TraversableNode node = (TraversableNode) it;
                // Only ContextMenuDataNode carries menu data; any other node type goes to
                // illegalState, and null is returned only if that call returns.
                if (node instanceof ContextMenuDataNode) {
                    menuCallback.invoke(((ContextMenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
                ErrorUtils.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
        }
    }
}
