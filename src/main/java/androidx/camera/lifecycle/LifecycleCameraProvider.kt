package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraProvider
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ConcurrentCamera
import androidx.camera.core.SessionConfig
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

/**
 * Instances come from the companion factories, which hand out a provider only after its
 * initialization has finished.
 */
public interface LifecycleCameraProvider : CameraProvider {

    /**
     * Binds use cases to a [LifecycleOwner].
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle.
     * @param cameraSelector       The primary camera selection criteria.
     * @param useCases             The use cases to bind to a lifecycle.
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        vararg useCases: UseCase
    ): Camera

    /**
     * Similar to [bindToLifecycle] but takes a [UseCaseGroup]
     * instead of a list of [UseCase] s.
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle.
     * @param cameraSelector The primary camera selection criteria.
     * @param useCaseGroup   The  [UseCaseGroup] which contains the use cases to bind.
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        useCaseGroup: UseCaseGroup
    ): Camera

    /**
     * Similar to [bindToLifecycle] but takes a [SessionConfig]
     * instead of a list of [UseCase] s.
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle.
     * @param cameraSelector The primary camera selection criteria.
     * @param sessionConfig  The [SessionConfig] to bind.
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        sessionConfig: SessionConfig
    ): Camera

    /**
     * Binds multiple single camera configs and returns a [ConcurrentCamera].
     *
     * @param singleCameraConfigs list of [ConcurrentCamera.SingleCameraConfig] for binding.
     * @return [ConcurrentCamera]
     */
    public fun bindToLifecycle(
        singleCameraConfigs: List<ConcurrentCamera.SingleCameraConfig>
    ): ConcurrentCamera

    /**
     * Indicates whether the specified use case is bound to a lifecycle.
     *
     * @return true if the use case is bound to any lifecycle, otherwise false.
     */
    public fun isBound(useCase: UseCase): Boolean

    /**
     * Indicates whether the [SessionConfig] is bound to a lifecycle.
     *
     * @return true if the [SessionConfig] is bound to any lifecycle, otherwise false.
     */
    public fun isBound(sessionConfig: SessionConfig): Boolean

    /**
     * Unbinds all specified use cases from the lifecycle provider.
     *
     * @param useCases The use cases to unbind.
     */
    public fun unbind(
        vararg useCases: UseCase
    )

    /**
     * Similar to [unbind] but takes a [SessionConfig]
     * instead of a list of [UseCase].
     *
     * @param sessionConfig The [SessionConfig] for unbinding.
     */
    public fun unbind(sessionConfig: SessionConfig)

    /**
     * Unbinds all previously bound use cases.
     */
    public fun unbindAll()

    /**
     * Factories that create an initialized [LifecycleCameraProvider], either by suspending
     * or as a future.
     */
    public companion object {
        // JvmOverloads gives Java callers a variant without config, in which config defaults to
        // null.
        @JvmStatic
        @JvmOverloads
        public suspend fun createInstance(
            context: Context,
            config: CameraXConfig? = null
        ): LifecycleCameraProvider {
            // Suspends until initialization finishes; a failed initialization is thrown from here
            // instead of returning a provider.
            return createInstanceAsync(context, config).await()
        }

        // JvmOverloads gives Java callers a variant without config; null is passed straight
        // through to initAsync.
        @JvmStatic
        @JvmOverloads
        public fun createInstanceAsync(
            context: Context,
            config: CameraXConfig? = null
        ): ListenableFuture<LifecycleCameraProvider> {
            // Each call builds a new provider, so two calls never share one instance or its
            // initialization.
            val cameraProvider: LifecycleCameraProviderImpl = LifecycleCameraProviderImpl()
            // The init result is dropped and the same provider is returned once initialization
            // completes; if it fails, the returned future fails too. The direct executor runs this
            // mapping on whichever thread completes initialization, which is enough since it only
            // returns a reference.
            return Futures.transform(
                cameraProvider.initAsync(context, config),
                { cameraProvider },
                CameraXExecutors.directExecutor()
            )
        }
    }
}
