/*
 * Implements a zero-argument function whose branch is picked by an integer kind set at
 * construction, with one captured target that each branch casts to its own type. invoke runs the
 * branch inside a try that catches every Throwable and rethrows it unchanged through
 * rethrowUndeclared. Checked exceptions from Callable.call, opening assets or sending a
 * PendingIntent therefore leave invoke without being declared or wrapped. Branches either return a
 * value or run a side effect and return UnitValue.INSTANCE; a few return Boolean.TRUE or null. Any
 * kind without its own case runs the default branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.camera.camera2.adapter.PhysicalCameraInfoAdapter;
import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ThunkDispatcher implements Function0 {
    /**
     * Throws t as itself: the cast to the type variable is erased, so the compiler accepts
     * rethrowing a checked exception without a throws clause. It never returns normally; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable t)
            throws T {
        throw (T) t;
    }

    /**
     * Selects the branch in invoke and is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The single captured object; kind 20 returns it as it is.
     */
    public final Object target;

    public ThunkDispatcher(int n, Object delegateOrNamespace) {
        this.kind = n;
        this.target = delegateOrNamespace;
    }

    @Override
    public final Object invoke() {
        // The catch covers every branch, so anything thrown and not caught inside a branch leaves
        // through rethrowUndeclared unchanged.
        try {
            switch (this.kind) {
                // Returns the SavedStateHandle of a back-stack entry. Access is allowed only after
                // the entry is added to the back stack and before its lifecycle reaches DESTROYED.
                // Outside that window illegalState is called, and null is returned only if that
                // call returns.
                case 0: {
                    BackStackEntryState state = ((BackStackEntry) this.target).state;
                    if (!state.addedToBackStack) {
                        ErrorUtils.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        return null;
                    }
                    if (state.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        ErrorUtils.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    }
                    // The handle comes from a SavedStateViewModel fetched through a
                    // ViewModelProvider created for the entry's owner, with the factory held in
                    // savedStateFactory.
                    return ((SavedStateViewModel) ViewModelProviders.create(state.owner,
                            (ViewModelProvider.Factory) state.savedStateFactory.getValue(), 4)
                            .get(ClassReferences.getKotlinClass(SavedStateViewModel.class))).handle;
                }
                case 1: {
                    String str = (String) this.target;
                    return new StringHolder(str);
                }
                case 2: {
                    ParentScope parent = (ParentScope) this.target;
                    return new ChildScope(parent);
                }
                // Opens the asset at the source's path and returns the stream still open; nothing
                // here closes it, so the caller must.
                case 3: {
                    AssetSource source = (AssetSource) this.target;
                    return source.assets.open(source.path);
                }
                case 4: {
                    return PhysicalCameraInfoAdapter.b((PhysicalCameraInfoAdapter) this.target);
                }
                case 5: {
                    MaintenanceTask.perform((MaintenanceTask) this.target);
                    return UnitValue.INSTANCE;
                }
                // Accepts a file only when the text after its last dot is exactly preferences_pb,
                // and returns its absolute form. Example: user.preferences_pb passes, while
                // user.pb and a name with no dot, which yields the empty default, go to
                // Failures.illegalArgument.
                case 7: {
                    Function0 valueProducer = (Function0) this.target;
                    File file = (File) valueProducer.invoke();
                    String name = file.getName();
                    if (ValidationMessages.afterLast('.', name, "").equals("preferences_pb")) {
                        return file.getAbsoluteFile();
                    }
                    Failures.illegalArgument(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    return null;
                }
                case 12: {
                    // Checked exceptions from call are not wrapped here; the outer catch rethrows
                    // them as they are.
                    return ((Callable) this.target).call();
                }
                case 13: {
                    Runnable isolatedJobScheduler = (Runnable) this.target;
                    isolatedJobScheduler.run();
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // Resolves a delegated property from its cached value; that value must already
                    // be set, otherwise illegalState is called.
                    DelegatedProperty property = (DelegatedProperty) this.target;
                    PropertyDelegate propertiesDelegate = property.delegate;
                    Object knownValue = property.cachedValue;
                    if (knownValue == null) {
                        ErrorUtils.illegalState("Value should be initialized");
                        return null;
                    }
                    return propertiesDelegate.resolve(property, knownValue);
                }
                case 15: {
                    // Saves the registry into a fresh bundle and returns it only if something was
                    // written; an empty save and a missing registry both return null.
                    SaveableRegistry registry = ((SaveableRegistryOwner) this.target).registry;
                    if (registry != null) {
                        Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                        registry.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 16: {
                    return ProviderSupport.resolve((ProviderSource) this.target);
                }
                case 17: {
                    // Registers a new observer on the target's own lifecycle, with the same owner
                    // given to the adapter; each call adds another observer.
                    LifecycleOwner owner = (LifecycleComponent) this.target;
                    owner.getLifecycle().addObserver(new LifecycleObserverAdapter(0, owner));
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    DirectionalLayoutNode node = (DirectionalLayoutNode) this.target;
                    // Reads the node's current composition-local value, caches it on the node and
                    // derives rtlSpec from its four components. When no value is provided, rtlSpec
                    // is cleared to null.
                    LayoutDirectionValue values = (LayoutDirectionValue) CompositionLocalUtils.currentValueOf(node, LocalKeys.LOCAL);
                    node.layoutDirectionValue = values;
                    node.rtlSpec = values != null
                            ? new RtlSpec(values.first, values.second, values.third, values.fourth) : null;
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    FrameTimeHolder holder = (FrameTimeHolder) this.target;
                    FrameClockState clockState = holder.clockState;
                    // Copies the current frame time from the clock state, or 0 when the holder has
                    // no clock state.
                    holder.lastFrameTime = clockState != null ? ((Number) clockState.frameTime.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    // the wrapped value is returned as it is
                    return this.target;
                }
                case 22: {
                    // Opens the billing page: the base URL loses a trailing slash, then a trailing
                    // /api, and gains /billing. Example: a base ending in /api/ becomes one ending
                    // in /billing.
                    LinkOpener opener = (LinkOpener) this.target;
                    try {
                        String url = ValidationMessages.removeSuffix(
                                ValidationMessages.removeSuffix(SyncApiClient.baseUrl, "/"), "/api").concat("/billing");
                        try {
                            // A missing activity raises ActivityNotFoundException, which is
                            // wrapped here and then swallowed by the catch below along with any
                            // other Exception.
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e2) {
                            throw new IllegalArgumentException(Errors.wrap('.', "Can't open ", url), e2);
                        }
                    } catch (Exception e) {
                        // a page that cannot be opened is ignored
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    // Calls the callback with the tracked packed offset only when it is neither
                    // the NaN-pair value nor rejected by isInvalid; otherwise returns null without
                    // calling it.
                    PositionTracker tracker = (PositionTracker) this.target;
                    ValueState offsetState = tracker.offsetState;
                    // 9205357640488583168L packs two NaN coordinates
                    return ((PackedOffset) offsetState.getValue()).packedValue != 9205357640488583168L
                            && !PackedOffset.isInvalid(((PackedOffset) offsetState.getValue()).packedValue)
                            ? tracker.callback.onOffset(((PackedOffset) offsetState.getValue()).packedValue) : null;
                }
                case 24: {
                    SuspendedContinuation continuation = ((DismissRequest) this.target).continuation;
                    // Resumes the dismiss continuation with Dismissed only while it is still
                    // incomplete, so this path resumes it at most once; TRUE is returned either
                    // way.
                    if (continuation.state() instanceof IncompleteState) {
                        continuation.resumeWith(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 25: {
                    // Delivers pending change notifications: for every observed scope, each value
                    // in its invalidated set is passed to the scope's onChanged, and then the set
                    // is cleared. The outer loop repeats while drainChanges reports more work.
                    SnapshotObserver snapshotObserver = (SnapshotObserver) this.target;
                    do {
                        synchronized (snapshotObserver.lock) {
                            // sendingNotifications is checked and set under the lock, so a call
                            // made during a pass cannot start a second pass; such a call skips
                            // straight to drainChanges.
                            if (!snapshotObserver.sendingNotifications) {
                                snapshotObserver.sendingNotifications = true;
                                try {
                                    ScopeVector scopes = snapshotObserver.observedScopes;
                                    Object[] content = scopes.content;
                                    int size = scopes.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScope scope = (ObservedScope) content[index];
                                        HashedSet observer = scope.invalidated;
                                        Mapper scopeRunner = scope.onChanged;
                                        Object[] elements = observer.elements;
                                        long[] metadata = observer.metadata;
                                        // metadata packs eight one-byte slot tags per long, and
                                        // last is the index of the final group walked. A table
                                        // with fewer than two longs has nothing to visit.
                                        int last = metadata.length - 2;
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slot = metadata[group];
                                                // skip groups without any full slot
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // count is 8 for every group but the last. There
                                                    // group - last is 0, ~0 >>> 31 is 1 and count is 7.
                                                    int count = 8 - (~(group - last) >>> 31);
                                                    for (int j = 0; j < count; j++) {
                                                        // a full slot has its high bit clear
                                                        if ((slot & 0xffL) < 128L) {
                                                            // The element index is group * 8 + j; for example,
                                                            // slot 3 of group 2 is elements[19].
                                                            scopeRunner.invoke(elements[(group << 3) + j]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // A short count happens only on the last group, so
                                                    // this ends the walk there.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Cleared after each scope's pass, so the same
                                        // invalidation is not delivered again on the next loop.
                                        observer.clear();
                                    }
                                } finally {
                                    // Reset in finally, so an exception from onChanged does not
                                    // leave the flag set and block later passes.
                                    snapshotObserver.sendingNotifications = false;
                                }
                            }
                        }
                    } while (snapshotObserver.drainChanges());
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    // Sends the action's PendingIntent. From API 34 it is sent with options from
                    // ActivityOptionsHelper, and a CanceledException is logged under the
                    // TextClassification tag. On older versions a CanceledException leaves through
                    // the outer catch unchanged.
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e5) {
                            io.sentry.android.core.SentryLogcatAdapter.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e5);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    ModifierNode node = (ConfigurableNode) this.target;
                    // Collects configuration from the node only while it is attached; a detached
                    // node gets ConfigurationDefaults.EMPTY.
                    return node.isAttached ? NodeConfigs.collect(node) : ConfigurationDefaults.EMPTY;
                }
                case 28: {
                    PendingNode node = (PendingNode) this.target;
                    // Clears the pending action, then invalidates the node itself, its layout and
                    // its semantics, and returns TRUE.
                    node.pendingAction = null;
                    MiscUtils.invalidateNode(node);
                    LayoutInvalidator.invalidateLayout(node);
                    SemanticsInvalidator.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                // Cases 6, 8 to 11 and 21 called minified kotlinx.serialization, OkHttp and Okio members (no job reaches them).
                case 6:
                case 8:
                case 9:
                case 10:
                case 11:
                case 21:
                // Kinds with no case of their own, including those listed above, pass the target
                // to ThreadConfigModule.b and return its result.
                default: {
                    return ThreadConfigModule.b((ThreadConfigModule) this.target);
                }
            }
        } catch (Throwable e) {
            // rethrowUndeclared never returns, so this throw only satisfies the compiler.
            throw rethrowUndeclared(e);
        }
    }
}
