/*
 * Runs one of many unrelated jobs chosen by kind, using three untyped slots, first, second and
 * third, that each case casts to its own types. The four-argument constructor stores them as
 * given, while the EncoderCallback constructor fixes kind 5. Jobs include starting a floating
 * action mode, loading an emoji font on a supplied executor, stopping or flushing a video encoder,
 * registering an observer, building and configuring a video encoder session for a surface request,
 * running guarded blocks into a Completer, requesting a PixelCopy, and writing trace context.
 * Slots of the wrong type for a kind fail with ClassCastException at the cast.
 */
package unnamed;

import android.os.Handler;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; what first, second and third must hold depends entirely on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object f, Object s, Object t, int k) {
        kind = k;
        first = f;
        second = s;
        third = t;
    }

    /**
     * Kind 5 constructor: the int argument is ignored, the message goes to second and the cause to
     * third, for delivery as an EncodeException.
     */
    public TaskRunnable(EncoderCallback o, int t, String s, Throwable e) {
        kind = 5;
        first = o;
        second = s;
        third = e;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TextActionModeHost host = (TextActionModeHost) first;
                ActionModeCallbacks callbacks = (ActionModeCallbacks) second;
                ActionModeSession session = (ActionModeSession) third;

                // Type 1 requests a floating action mode wrapping the callbacks; when the view
                // returns null no mode was started, so the session is closed at once.
                ActionMode ac = host.view.startActionMode(new FloatingActionModeCallback(callbacks), 1);
                host.actionMode = ac;
                if (ac == null) {
                    session.close();
                }
                break;
            }

            case 1:
                // Cases 1 to 3, like several below, only cast the slots and forward them to a
                // static method of the named class, where their logic lives.
                CameraPresenceProvider.k((ArrayList) first, (PresenceListener) second, (String) third);
                break;

            case 2:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) first, (Runnable) second, (Runnable) third);
                break;

            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) first, (Runnable) second, (Runnable) third);
                break;

            case 4: {
                EmojiFontLoader loader = (EmojiFontLoader) first;
                ResultObserver callback = (ResultObserver) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;

                try {
                    // A null font config means no provider; the thrown exception is caught below
                    // like any other failure.
                    FontConfig fontConfig = FontConfigs.create(loader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) fontConfig.loader;
                    // The executor is stored under the metadata loader's own lock, and before load
                    // is called, so it is in place when loading begins.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }

                    ((MetadataLoader) fontConfig.loader).load(new ExecutorShutdownObserver(callback, executor));

                } catch (Throwable c) {
                    // Any throwable from setup or from starting the load, including the missing
                    // provider and a failed cast, goes to onError, and the executor is shut down.
                    callback.onError(c);
                    executor.shutdown();
                }
                break;
            }

            case 5: {
                EncoderCallback callback = (EncoderCallback) first;
                String message = (String) second;
                Throwable cause = (Throwable) third;

                // Message and cause are wrapped in one EncodeException and reported synchronously
                // on the calling thread.
                callback.onEncodeError(new EncodeException(message, cause));
                break;
            }

            case 6: {
                VideoEncoder encoder = (VideoEncoder) first;
                ArrayList pending = (ArrayList) second;
                Runnable onStopped = (Runnable) third;

                // In state 8 every codec call is skipped, but the stop callback and the state
                // handling below still run.
                if (encoder.state != 8) {
                    if (!pending.isEmpty()) {
                        Logger.d(encoder.tag, "encoded data and input buffers are returned");
                    }

                    // With surface input, a source not yet stopped and no
                    // StopCodecAfterSurfaceRemovalCrashMediaServerQuirk, the codec is stopped or
                    // flushed per shouldStopCodec and codecHalted is set; every other case stops
                    // the codec without setting codecHalted.
                    if (encoder.input instanceof SurfaceEncoderInput && !encoder.sourceStopped
                            && QuirkRegistry.quirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        boolean stopCodec = encoder.shouldStopCodec;
                        String tag = encoder.tag;
                        if (stopCodec) {
                            Logger.d(tag, "mMediaCodec.stop()");
                            encoder.mediaCodec.stop();
                        } else {
                            Logger.d(tag, "mMediaCodec.flush()");
                            encoder.mediaCodec.flush();
                        }
                        encoder.codecHalted = true;
                    } else {
                        Logger.d(encoder.tag, "mMediaCodec.stop()");
                        encoder.mediaCodec.stop();
                    }
                }

                // onStopped runs before the state is sampled, so any state change it makes decides
                // which branch follows.
                onStopped.run();
                int mt = encoder.state;
                // State 7 releases the encoder; any other state resets the codec unless
                // codecHalted is set, moves to state 1, and for states 5 and 6 posts an
                // EncoderTimedTask stamped with the current uptime, state 6 then handling a
                // pending start. For example, state 6 with a flushed codec gives no reset, state
                // 1, a posted task and a handled pending start.
                if (mt == 7) {
                    encoder.releaseInternal();
                } else {
                    if (!encoder.codecHalted) {
                        encoder.resetCodec();
                    }
                    encoder.setState(1);

                    if (mt == 5 || mt == 6) {
                        long uptimeUs = encoder.timeProvider.uptimeUs();
                        encoder.executor.execute(new EncoderTimedTask(1, uptimeUs, encoder));

                        if (mt == 6) {
                            encoder.handlePendingStart();
                        }
                    }
                }
                break;
            }

            case 7: {
                ObserverRegistry registry = (ObserverRegistry) first;
                Observable.Observer observer = (Observable.Observer) second;
                Executor executor = (Executor) third;

                Map observers = registry.observers;
                // Map.put adds the observer or replaces its executor, then an ObserverNotifier
                // carrying the current value runs on that executor, so a newly added observer
                // receives a value straight away.
                observers.put(observer, executor);
                ObservedValue value = registry.currentValue;
                executor.execute(new ObserverNotifier(observer, 25, value));
                break;
            }

            case 8: {
                EncoderCallbackDispatcher dispatcher = (EncoderCallbackDispatcher) first;
                Executor executor = (Executor) second;
                EncoderCallback callback = (EncoderCallback) third;

                VideoEncoder encoder = dispatcher.encoder;
                // Nothing is posted in state 8; a RejectedExecutionException from the supplied
                // executor is logged rather than thrown.
                if (encoder.state != 8) {
                    try {
                        executor.execute(new EncoderCallbackTask(callback, 2));

                    } catch (RejectedExecutionException e) {
                        Logger.e(encoder.tag, "Unable to post to the supplied executor.", e);
                    }
                }
                break;
            }

            case 9:
                ImageCapture.d((ImageCapture) first, (Executor) second, (ImageCapture.OnImageCapturedCallback) third);
                break;

            case 10:
                InternalImageProcessor.a((InternalImageProcessor) first, (ImageProcessor.Request) second, (Completer) third);
                break;

            case 11: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Function0 block = (Function0) third;

                // Cases 11 and 18 share this shape: a set cancel flag skips the block and leaves
                // the completer untouched; otherwise the completer gets null here (or the block's
                // return value in case 18), or the thrown exception.
                if (!cancelled.get()) {
                    try {
                        block.invoke();
                        completer.set(null);
                    } catch (Throwable th) {
                        completer.setException(th);
                    }
                }
                break;
            }

            case 12:
                MappingRedirectableLiveData.b((androidx.lifecycle.LiveData) first, (MappingRedirectableLiveData) second, (androidx.lifecycle.LiveData) third);
                break;

            case 14: {
                SurfaceRequestHandler handler = (SurfaceRequestHandler) first;
                SurfaceRequest request = (SurfaceRequest) second;
                Timebase timebase = (Timebase) third;

                // A serviced request, or one the current session is already bound to, skips setup
                // and only reaches the warning at the end of the case.
                if (!request.isServiced()) {
                    VideoEncoderSession currentSession = handler.recorder.encoderSession;
                    boolean alreadyConfigured;

                    // Ordinals 0, 2 and 4 always get a new session; 1 and 3 keep the current one
                    // only when it is bound to this same request; any other ordinal throws.
                    switch (Errors.ordinalOf(currentSession.state)) {
                        case 0:
                        case 2:
                        case 4:
                            alreadyConfigured = false;
                            break;

                        case 1:
                        case 3:
                            // a session already bound to this request is kept
                            alreadyConfigured = currentSession.surfaceRequest == request;
                            break;

                        default:
                            String message = "State " + TypeDescriptors.stateName(currentSession.state) + " is not handled";
                            throw new IllegalStateException(message);
                    }

                    if (!alreadyConfigured) {
                        VideoRecorder recorder = handler.recorder;
                        EncoderFactory encoderFactory = recorder.encoderFactory;
                        Executor sequentialExecutor = recorder.sequentialExecutor;
                        Executor executor = recorder.executor;
                        // A fresh session sharing the recorder's encoder factory and both
                        // executors; it replaces the recorder's current session further down.
                        VideoEncoderSession mActiveVideoEncoderSession = new VideoEncoderSession(encoderFactory, sequentialExecutor, executor);
                        MediaSpec currentMediaSpec = (MediaSpec) VideoRecorder.getObservableValue(handler.recorder.mediaSpecObservable);

                        DynamicRange dynamicRange = request.getDynamicRange();
                        // The encoder mime type and optional profile are resolved from the current
                        // media spec, the recorder's video capabilities and the request's dynamic
                        // range.
                        VideoMimeInfo encoderInfo = EncoderConfigResolver.resolve(currentMediaSpec, handler.recorder.videoCapabilities, dynamicRange);

                        VideoSpec videoSpec = currentMediaSpec.videoSpec;
                        Size resolution = request.getResolution();
                        Range<Integer> expectedFrameRate = request.getExpectedFrameRate();

                        EncoderProfilesProxy.VideoProfileProxy selectedProfile = encoderInfo.profile;
                        ConfigSupplier config3;
                        // With a resolved profile the profile-based supplier builds the config;
                        // without one the default supplier gets the same inputs minus the profile.
                        if (selectedProfile != null) {
                            config3 = new ProfileVideoEncoderConfigSupplier(encoderInfo.mimeType, timebase, videoSpec, resolution, selectedProfile, dynamicRange, expectedFrameRate);
                        } else {
                            config3 = new DefaultVideoEncoderConfigSupplier(encoderInfo.mimeType, timebase, videoSpec, resolution, dynamicRange, expectedFrameRate);
                        }

                        VideoEncoderConfig encoderConfig = (VideoEncoderConfig) config3.get();
                        boolean useDefaultDataSpace = handler.recorder.applyDataSpaceQuirk;
                        // An unspecified data space becomes STANDARD only when the recorder's
                        // quirk flag is on and MediaCodecDefaultDataSpaceQuirk is present; the
                        // builder copies the listed fields from the old config and then overrides
                        // dataSpace.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(encoderConfig.dataSpace, DefaultWindArray.UNSPECIFIED)) {
                            MediaCodecDefaultDataSpaceQuirk videoQuirk = QuirkRegistry.quirks.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (useDefaultDataSpace && videoQuirk != null) {
                                DefaultWindArray standard = DefaultWindArray.STANDARD;
                                VideoEncoderConfigBuilder bl = new VideoEncoderConfigBuilder();
                                bl.mimeType = encoderConfig.mimeType;
                                bl.profile = encoderConfig.profile;
                                bl.inputTimebase = encoderConfig.inputTimebase;
                                bl.resolution = encoderConfig.resolution;
                                bl.colorFormat = encoderConfig.colorFormat;
                                bl.dataSpace = encoderConfig.dataSpace;
                                bl.frameRate = encoderConfig.frameRate;
                                bl.captureFrameRate = encoderConfig.captureFrameRate;
                                bl.iFrameInterval = encoderConfig.iFrameInterval;
                                bl.bitrate = encoderConfig.bitrate;
                                bl.dataSpace = standard;
                                encoderConfig = bl.build();
                            }
                        }

                        com.google.common.util.concurrent.ListenableFuture configureFuture;
                        // A session not at ordinal 0 yields a failed future instead of
                        // configuring; otherwise the session enters state 2 and records the
                        // request before its futures are made.
                        if (Errors.ordinalOf(mActiveVideoEncoderSession.state) != 0) {
                            String message = "configure() shouldn't be called in ".concat(TypeDescriptors.stateName(mActiveVideoEncoderSession.state));
                            configureFuture = Futures.immediateFailedFuture(new IllegalStateException(message));
                        } else {
                            mActiveVideoEncoderSession.state = 2;
                            mActiveVideoEncoderSession.surfaceRequest = request;
                            Logger.d("VideoEncoderSession", "Create VideoEncoderSession: " + mActiveVideoEncoderSession);

                            // Each completer is wired to its SafeFuture before being stored on the
                            // session; if storing throws, that future fails with the exception
                            // instead.
                            Completer releasedCompleter = new Completer();
                            releasedCompleter.cancellationFuture = new ResolvableFuture();
                            SafeFuture releasedFuture = new SafeFuture(releasedCompleter);
                            releasedCompleter.future = releasedFuture;
                            releasedCompleter.tag = Errors.class;
                            try {
                                mActiveVideoEncoderSession.releasedCompleter = releasedCompleter;
                                releasedCompleter.tag = "ReleasedFuture " + mActiveVideoEncoderSession;
                            } catch (Exception e) {
                                releasedFuture.setException(e);
                            }
                            mActiveVideoEncoderSession.releasedFuture = releasedFuture;

                            Completer readyCompleter = new Completer();
                            readyCompleter.cancellationFuture = new ResolvableFuture();
                            SafeFuture readyFuture = new SafeFuture(readyCompleter);
                            readyCompleter.future = readyFuture;
                            readyCompleter.tag = Errors.class;
                            try {
                                mActiveVideoEncoderSession.readyToReleaseCompleter = readyCompleter;
                                readyCompleter.tag = "ReadyToReleaseFuture " + mActiveVideoEncoderSession;
                            } catch (Exception e) {
                                readyFuture.setException(e);
                            }
                            mActiveVideoEncoderSession.readyToReleaseFuture = readyFuture;

                            // Configuration runs as a ConfigureOperation adapted to a future;
                            // SessionHolder handles its outcome on the session's executor, and
                            // callers get a view that does not pass cancellation back to it.
                            SafeFuture nodeView = FutureAdapters.getFuture(new ConfigureOperation(mActiveVideoEncoderSession, request, encoderConfig, 1));
                            Futures.addCallback(nodeView, new SessionHolder(19, mActiveVideoEncoderSession), mActiveVideoEncoderSession.executor);
                            configureFuture = Futures.nonCancellationPropagating(nodeView);
                        }

                        VideoRecorder e_ = handler.recorder;
                        // The new session becomes the recorder's current one before configuration
                        // finishes, and CallbackHolder handles the configure result on the
                        // sequential executor.
                        e_.encoderSession = mActiveVideoEncoderSession;
                        Futures.addCallback(configureFuture, new CallbackHolder(handler, 3, mActiveVideoEncoderSession), e_.sequentialExecutor);
                        // Returning here skips the warning, which is meant only for serviced or
                        // already-bound requests.
                        return;
                    }
                }

                Logger.w("Recorder",
                        "Ignore the SurfaceRequest " + request +
                        " isServiced: " + request.isServiced() +
                        " VideoEncoderSession: " + handler.recorder.encoderSession +
                        " has been configured with a persistent in-progress recording.");
                break;
            }

            case 15:
                SurfaceProcessorNode.a((SurfaceProcessorNode) first, (SurfaceEdge) second, (Map.Entry) third);
                break;

            case 16: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                SessionConfig.Builder builder = (SessionConfig.Builder) second;
                SurfaceUpdateCallback callback = (SurfaceUpdateCallback) third;

                // Cancellation is checked to happen on the main thread; the flag is set before the
                // capture callback is removed from the builder.
                Checks.checkState("Surface update cancellation should only occur on main thread.", Threads.isMainThread());
                cancelled.set(true);
                builder.removeCameraCaptureCallback(callback);
                break;
            }

            case 18: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Function0 block = (Function0) third;

                if (!cancelled.get()) {
                    try {
                        completer.set(block.invoke());
                    } catch (Throwable th) {
                        completer.setException(th);
                    }
                }
                break;
            }

            case 19: {
                io.sentry.android.replay.q replayRecorder = (io.sentry.android.replay.q) first;
                Window window = (Window) second;
                View rootView = (View) third;

                try {
                    // Any throwable while requesting the copy is logged as a warning and r is set
                    // to false.
                    replayRecorder.p.set(false);
                    PixelCopy.request(window, replayRecorder.m,
                            new io.sentry.android.core.internal.util.h(replayRecorder, 1, rootView),
                            (Handler) replayRecorder.g.e);
                } catch (Throwable e) {
                    replayRecorder.f.getLogger().log(io.sentry.SentryLevel.WARNING, "Failed to capture replay recording", e);
                    replayRecorder.r.set(false);
                }
                break;
            }

            case 20: {
                Runnable task = (Runnable) first;
                io.sentry.SentryOptions options = (io.sentry.SentryOptions) second;
                String taskName = (String) third;
                try {
                    // A throwable from the task is logged at ERROR with the task name instead of
                    // escaping run.
                    task.run();
                } catch (Throwable e) {
                    options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to execute task ".concat(taskName), e);
                }
                break;
            }

            // Every kind above 20, and any negative kind, ends up here.
            // Cases 13 and 17 read private members of WorkManager's Processor and WorkerWrapper (no job reaches them).
            case 13:
            case 17:
            default: {
                io.sentry.cache.f observer = (io.sentry.cache.f) first;
                io.sentry.SpanContext spanContext = (io.sentry.SpanContext) second;
                io.sentry.Scope scope = (io.sentry.Scope) third;
                // Without a span context, one is built from the scope's propagation context with
                // "default" and m set to "auto"; either way the context is passed to the observer
                // under the name trace.json.
                if (spanContext == null) {
                    io.sentry.PropagationContext propagation = scope.q;
                    io.sentry.protocol.t traceId = (io.sentry.protocol.t) propagation.a;
                    io.sentry.SpanId spanId = (io.sentry.SpanId) propagation.b;
                    io.sentry.SpanContext trace = new io.sentry.SpanContext(traceId, spanId, "default", null, null);
                    trace.m = "auto";
                    observer.i(trace, "trace.json");
                } else {
                    observer.i(spanContext, "trace.json");
                }
            }
        }
    }
}
