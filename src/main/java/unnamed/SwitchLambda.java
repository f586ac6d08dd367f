/*
 * Bundles many unrelated one-argument callbacks into one Lambda subclass: the id given at
 * construction picks a branch in invoke, and captured holds the one object that branch needs, cast
 * to its type. The branches cover Compose layout and drawing (alignment lines, inset rulers,
 * clipping, graphics-layer properties, colour conversion), node traversal, listener and
 * subscription cleanup, cancellation, and recording HTTP details on spans and session replay. Most
 * branches run for their side effects and reach the final return of Unit. Some return a value
 * directly, such as a resolved resource, a Boolean or a TraversalAction. The resumed flag belongs
 * to each instance and is read only by kind 13.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.replay.ReplayIntegration;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Response;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements OnInvoke {
    /**
     * Selects the branch: ids 0 to 28 each have their own case, and any other value runs the
     * default, which records an HTTP response on a span.
     */
    public final int id;

    /**
     * Its runtime type must match the cast in that id's case, or invoke fails with
     * ClassCastException.
     */
    public final Object captured;

    // Kind 13's flag: each lambda resumes its own target once.
    private final AtomicBoolean resumed = new AtomicBoolean();

    public SwitchLambda(int id, Object captured) {
        // super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single
        // argument.
        super(1);
        this.id = id;
        this.captured = captured;
    }
    
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                NodeScope nodeScope = (NodeScope) obj;
                AlignmentLines alignmentLines = (AlignmentLines) captured;
                // A node whose place order is Integer.MAX_VALUE adds no alignment lines at all.
                if (nodeScope.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty lines are recomputed by laying out the children before lineMap is
                    // read, so old positions are not copied.
                    if (nodeScope.getAlignmentLines().dirty) {
                        nodeScope.layoutChildren();
                    }
                    // Copies every line of this child with its position, measured on the child's
                    // inner coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) nodeScope.getAlignmentLines().lineMap.entrySet()) {
                        AlignmentLines.addAlignmentLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeScope.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = nodeScope.getInnerCoordinator().u;
                    // getClass() throws NullPointerException if the coordinator is null, before
                    // the loop starts.
                    coordinator.getClass();
                    // Walk up the coordinator chain until the owner's inner coordinator is reached
                    while (!coordinator.equals(alignmentLines.owner.getInnerCoordinator())) {
                        // At each step every line that coordinator knows is added with its
                        // position there; the owner's inner coordinator ends the loop, so its own
                        // lines are not added here.
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(alignmentLines, line, alignmentLines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.u;
                        coordinator.getClass();
                    }
                }
                break;
                
            case 1:
                // Applies the receiver's transform to the value wrapped in captured and returns
                // the result unchanged.
                return ((ScopeReceiver) obj).transform(((ScopeArgument) captured).value);

            case 2:
                DrawContext drawContext = (DrawContext) obj;
                AndroidComposeView view = ((ComposeViewOwner) captured).view;
                if (view.getInsetsListener().k.f() > 0) {
                    InsetRulerTable rulerTable = InsetsHelper.table;
                    long size = drawContext.getCoordinates().getSize();
                    InsetStateMap insetStates = view.getInsetsListener().j;
                    // The packed size keeps width in the high 32 bits and height in the low 32,
                    // e.g. (1080 << 32) | 1920 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    // For every inset type, current and maximum rulers are always provided; source
                    // and target rulers are added only while that type is animating.
                    for (InsetType insetType : InsetsHelper.insetTypes) {
                        Object state = insetStates.get(insetType);
                        // getClass() throws NullPointerException when an inset type has no state
                        // in the map, before the cast.
                        state.getClass();
                        InsetState insetState = (InsetState) state;
                        InsetsHelper.provideRuler(drawContext, ((InsetSpec) insetType).currentRulers, insetState.currentInsets, width, height);
                        if ((Boolean) insetState.isAnimating.getValue()) {
                            InsetsHelper.provideRuler(drawContext, insetState.sourceRulers, insetState.sourceInsets, width, height);
                            InsetsHelper.provideRuler(drawContext, insetState.targetRulers, insetState.targetInsets, width, height);
                        }
                        InsetsHelper.provideRuler(drawContext, ((InsetSpec) insetType).maximumRulers, insetState.maximumInsets, width, height);
                    }
                    ObjectArrayList rectStates = view.getInsetsListener().l;
                    // Rect states and ruler sets are matched by index, so entry i of one must line
                    // up with entry i of the other, and each rect's four edges go to the matching
                    // rulers.
                    if (rectStates.isNotEmpty()) {
                        RulerList rulerList = view.getInsetsListener().m;
                        Object[] content = rectStates.content;
                        int count = rectStates.size;
                        for (int i = 0; i < count; i++) {
                            ObservableMapState rectState = (BooleanState) content[i];
                            RectRulerSet rulers = (RectRulerSet) rulerList.get(i);
                            Rect rect = (Rect) rectState.getValue();
                            drawContext.provide(rulers.getLeft(), rect.left);
                            drawContext.provide(rulers.getTop(), rect.top);
                            drawContext.provide(rulers.getRight(), rect.right);
                            drawContext.provide(rulers.getBottom(), rect.bottom);
                        }
                    }
                }
                break;
                
            case 3:
                ResourceEntry resourceEntry = (ResourceEntry) obj;
                return ((Resolver) captured).resolve(resourceEntry.key);

            case 4:
                ResourceEntry resourceEntry2 = (ResourceEntry) obj;
                // Builds the entry's value from the Resources held in captured.
                return ResourceHelper.fromResources(resourceEntry2, (Resources) captured);

            case 5:
                SourceContext sourceContext = (SourceContext) obj;
                Source source = (Source) captured;
                // Wraps the captured source in a new SourceLambda of kind 1.
                return new SourceLambda(1, source);

            case 6:
                ContentScope contentScope = (ContentScope) obj;
                ((ContentNode) captured).accept(contentScope);
                break;

            case 7:
                // Returns whether the argument equals captured; Intrinsics.areEqual treats two
                // nulls as equal and does not throw on null.
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, captured);

            case 8:
                NodeEvent nodeEvent = (NodeEvent) obj;
                ModifierNode node = (ModifierNodeOwner) captured;
                // A coroutine is launched on the node's scope only while the node is attached, and
                // events that arrive after detach are dropped.
                if (node.isAttached) {
                    CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new LaunchedBlock(node, nodeEvent, null, 8), 3);
                }
                break;

            case 9:
                BatchScope snapshotIdSet = (BatchScope) obj;
                ((BatchInsertBlock) captured).invoke(snapshotIdSet);
                // commit runs after the captured block has filled the batch, so it sees everything
                // the block added; if the block throws, commit is not reached.
                snapshotIdSet.commit();
                break;

            case 10:
                LabColor labColor = (LabColor) obj;
                // Clamp the components into their valid ranges before converting
                float lightness = labColor.lightness;
                float alpha = 0.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                float maxAlpha = 1.0F;
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float greenRed = labColor.greenRed;
                // blueYellow starts at the lower bound and takes the raw value only when it is not
                // below it, and clampedBlueYellow likewise starts at the upper bound; a NaN
                // component fails every comparison and passes through.
                float blueYellow = -0.5F;
                if (greenRed < -0.5F) {
                    greenRed = -0.5F;
                }
                float clampedBlueYellow = 0.5F;
                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }
                float rawBlueYellow = labColor.blueYellow;
                if (!(rawBlueYellow < -0.5F)) {
                    blueYellow = rawBlueYellow;
                }
                if (!(blueYellow > 0.5F)) {
                    clampedBlueYellow = blueYellow;
                }
                float rawAlpha = labColor.alpha;
                if (!(rawAlpha < 0.0F)) {
                    alpha = rawAlpha;
                }
                // For lightness 1.2, greenRed -0.7, blueYellow 0.9 and alpha 1.5, the OKLAB colour
                // is built from 1.0, -0.5, 0.5 and 1.0 and then converted to the colour space held
                // in captured.
                long converted = ColorValue.convert(ColorFactory.create(lightness, greenRed, clampedBlueYellow, !(alpha > 1.0F) ? alpha : maxAlpha, ColorSpaceList.OKLAB), (ColorSpaceModel) captured);
                return new ColorValue(converted);

            case 11:
                // Only a non-null throwable cancels the signal; a null argument does nothing.
                if (((Throwable) obj) != null) ((CancellationSignal) captured).cancel();
                break;

            case 12:
                TraversableNode traversableNode = (TraversableNode) obj;
                // A detached node ends this path: its subtree is skipped, but traversal of the
                // other nodes continues.
                if (!traversableNode.node.isAttached)
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                TraversableNode next = traversableNode.next;
                TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                if (next != null) {
                    // The same check runs on next with a new lambda, and next's descendants are
                    // walked only when that call returns ContinueTraversal, meaning next is
                    // attached.
                    SwitchLambda switchLambda = new SwitchLambda(12, (ObjectHolder) captured);
                    if (switchLambda.invoke(next) == traversalAction) {
                        NodeTraversal.traverseDescendants(next, switchLambda);
                    }
                }
                // Both links are cleared after the visit, so a later traversal does not follow
                // them from this node again.
                traversableNode.next = null;
                traversableNode.previous = null;
                return traversalAction;

            case 13:
                // compareAndSet lets only the first call resume the target, even when calls race
                // across threads; later calls fall through and return Unit.
                if (resumed.compareAndSet(false, true))
                    ((Resumable) captured).resume(unit);
                break;

            case 14:
                Transaction transaction = (Transaction) obj;
                Effect effect = (Effect) captured;
                PathShape clipShape = effect.clipPath;
                // Draws without clipping when clipping is off, there is no outline or there is no
                // clip path; only when all three are present is the canvas saved and clipped.
                if (!effect.shouldClip || !effect.hasOutline || clipShape == null) {
                    effect.drawContent(transaction);
                    break;
                } else {
                    Database database = transaction.getDrawContext();
                    long token = database.getSize();
                    // The save is paired with the Errors.restoreCanvas call in finally, which runs
                    // even when drawContent throws.
                    database.getCanvas().save();
                    try {
                        ((Database) ((ObjectHolder) database.owner).value).getCanvas().clipPath(clipShape);
                        effect.drawContent(transaction);
                        break;
                    } finally {
                        Errors.restoreCanvas(database, token);
                    }
                }

            case 15:
                Transaction transaction2 = (Transaction) obj;
                Plugin plugin = (Plugin) captured;
                final DrawCanvas canvas = transaction2.getDrawContext().getCanvas();
                kotlin.jvm.functions.Function2 function22 = plugin.drawBlock;
                // With no drawBlock set nothing is drawn; otherwise the block gets the canvas and
                // the context's layer cast to Effect.
                if (function22 != null) {
                    function22.invoke(canvas, (Effect) transaction2.getDrawContext().layer);
                    break;
                }
                break;

            case 16:
                final Event event = (Event) obj;
                final Dispatcher dispatcher = ((Dispatcher) captured);
                // The dispatcher handles the event before its listener, if any, sees the same
                // event.
                dispatcher.dispatch(event);
                final OnInvoke listener = dispatcher.listener;
                if (listener != null)
                    listener.invoke(event);
                break;

            case 17:
                Subscription subscription = (Subscription) obj;
                Connection connection = subscription.connection;
                // The connection is closed first and then cleared, so a repeated call for the same
                // subscription does not close it twice.
                if (connection != null) {
                    connection.closeConnection();
                    subscription.connection = null;
                }
                Owner listenerSlotHolder = (Owner) captured;
                SlotRegistry slots = listenerSlotHolder.slots;
                Object[] items = slots.content;
                int itemCount = slots.size;
                int foundIndex = -1;
                int position = 0;
                // Linear search for the first entry equal to the subscription: foundIndex stays -1
                // when it is absent, and only one entry is removed even if the subscription
                // appears twice.
                while (true) {
                    if (position >= itemCount) {
                        break;
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Listener2) items[position], subscription)) {
                        position++;
                    } else {
                        foundIndex = position;
                        break;
                    }
                }
                if (foundIndex >= 0) {
                    slots.removeAt(foundIndex);
                }
                // onEmpty runs whenever the registry is empty after this call, including when
                // nothing was found because it was already empty.
                if (listenerSlotHolder.slots.size == 0) {
                    listenerSlotHolder.onEmpty.invoke();
                    break;
                }
                break;

            case 18:
                ((java.util.concurrent.Future) captured).cancel(false);
                break;
                
            case 22:
                Writer writer = (Writer) obj;
                String string = (String) captured;
                final kotlin.reflect.KProperty[] kseSerializers = Serializers.delegatedProperties;
                // The description key is set to a one-element list holding the captured string.
                writer.set(Keys.DESCRIPTION, kotlin.collections.CollectionsKt.listOf(string));
                break;

            case 21:
                Writer writer2 = (Writer) obj;
                Serializers.setValue(writer2, ((Holder2) captured).value);
                break;

            case 20:
                ((TouchListener) ((TouchHolder) captured).getListener()).invoke((MotionEvent) obj);
                break;

            case 19:
                Provider4 options4 = (Provider4) obj;
                ((SlotRegistry) captured).add(options4);
                // Adds the argument to the captured registry and always reports true.
                return Boolean.TRUE;

            case 23:
                ((List) obj).add((Float) ((kotlin.jvm.functions.Function0) captured).invoke());
                return true;

            case 24:
                GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) obj;
                ShadowStyle value = (ShadowStyle) captured;
                // The elevation of 3 dp in pixels. For example, a density of 2.0 gives a shadow
                // elevation of 6.0.
                float density = graphicsLayerScopeImpl.densityDelegate.getDensity() * 3.0f;
                graphicsLayerScopeImpl.setShadowElevation(density);
                graphicsLayerScopeImpl.setShape(value.shape);
                graphicsLayerScopeImpl.setClip(value.clip);
                graphicsLayerScopeImpl.setAmbientShadowColor(value.ambientShadowColor);
                graphicsLayerScopeImpl.setSpotShadowColor(value.spotShadowColor);
                break;

            case 25:
                GraphicsLayerScopeImpl graphicsLayerScopeImpl1 = (GraphicsLayerScopeImpl) obj;
                LayerStyle value2 = (LayerStyle) captured;

                graphicsLayerScopeImpl1.setScaleX(value2.scaleX);
                graphicsLayerScopeImpl1.setScaleY(value2.scaleY);
                graphicsLayerScopeImpl1.setAlpha(value2.alpha);
                graphicsLayerScopeImpl1.setShadowElevation(value2.shadowElevation);
                float cameraDistance = value2.cameraDistance;
                // Camera distance and compositing strategy are compared before they are written,
                // so their dirty bits are set only on a real change; the other properties go
                // through their setters.
                if (graphicsLayerScopeImpl1.cameraDistance != cameraDistance) {
                    graphicsLayerScopeImpl1.dirtyFlags |= 2048;
                    graphicsLayerScopeImpl1.cameraDistance = cameraDistance;
                }

                graphicsLayerScopeImpl1.setTransformOrigin(value2.transformOrigin);
                graphicsLayerScopeImpl1.setShape(value2.shape);
                graphicsLayerScopeImpl1.setClip(value2.clip);

                long ambientShadowColor = value2.ambientShadowColor;
                graphicsLayerScopeImpl1.setAmbientShadowColor(ambientShadowColor);
                long spotShadowColor = value2.spotShadowColor;
                graphicsLayerScopeImpl1.setSpotShadowColor(spotShadowColor);
                int valueCompositionStrategy = value2.compositingStrategy;
                if (graphicsLayerScopeImpl1.compositingStrategy != valueCompositionStrategy) {
                    graphicsLayerScopeImpl1.dirtyFlags |= 524288;
                    graphicsLayerScopeImpl1.compositingStrategy = valueCompositionStrategy;
                }

                break;

            case 26:
                Throwable th5 = (Throwable) obj;
                TaskHolder object2 = (TaskHolder) captured;
                // Fails the pending completable with the throwable, if there is one, then clears
                // pending so a later call cannot fail it again.
                Completable observer = object2.pending;
                if (observer != null) {
                    observer.fail(th5);
                }

                object2.pending = null;
                break;

            case 27:
                Date dateM = (Date) obj;
                // getClass() throws NullPointerException on a null date before the replay
                // integration is touched.
                dateM.getClass();
                io.sentry.android.replay.capture.CaptureStrategy captureStrategy = ((ReplayIntegration) captured).p;

                if (captureStrategy != null)
                    captureStrategy.l(captureStrategy.f() + 1);

                captureStrategy = ((ReplayIntegration) captured).p;

                if (captureStrategy != null)
                    captureStrategy.n(dateM);
                break;

            case 28:
                io.sentry.ISpan proxySpan = (io.sentry.ISpan) obj;
                proxySpan.getClass();
                Collection collection = (List) captured;
                // Nothing is written to the span when the captured proxy list is empty.
                if (!collection.isEmpty()) {
                    proxySpan.n(Joiner.joinToString(collection, null, null, null, 0, io.sentry.okhttp.d.h, 31), "proxies");
                }

                break;

            default:
                io.sentry.ISpan responseSpan = (io.sentry.ISpan) obj;
                // getClass() throws NullPointerException on a null span before the response is
                // read.
                responseSpan.getClass();
                Response response = (Response) captured;
                responseSpan.n(response.code(), "http.response.status_code");
                // Only when getStatus returns null is the response code mapped through
                // SpanStatus.fromHttpStatusCode and handed to the span, so a status set earlier is
                // kept.
                if (responseSpan.getStatus() == null) {
                    responseSpan.a(io.sentry.SpanStatus.fromHttpStatusCode(response.code()));
                }

                break;
                
        }
        
        return unit;
    }
}
