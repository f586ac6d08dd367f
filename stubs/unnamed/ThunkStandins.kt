// Stand-ins for the minified Compose, Navigation, lifecycle, coroutines and other library names ThunkDispatcher and DirectionalLayoutNode use (not reached at run time).
package unnamed

import android.app.ActivityOptions
import android.content.res.AssetManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class SavedStateViewModel : ViewModel() { @JvmField var handle: Any? = null }

/** lifecycle 2.8's ViewModelProvider.create(owner, factory) with get(KClass), over the 2.6 one the build has. */
class ViewModelProviders(private val provider: ViewModelProvider) {
    fun get(modelClass: KClass<out ViewModel>): ViewModel = provider.get(modelClass.java)

    companion object {
        @JvmStatic
        fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, defaults: Int) = ViewModelProviders(ViewModelProvider(owner, factory))
    }
}

class StringHolder(value: String?)

open class ParentScope

class ChildScope(parent: ParentScope)

class AssetSource(@JvmField val assets: AssetManager, @JvmField val path: String)

class MaintenanceTask {
    companion object {
        @JvmStatic
        fun perform(task: MaintenanceTask) {}
    }
}

interface PropertyDelegate { fun resolve(property: DelegatedProperty, value: Any): Any? }

class DelegatedProperty(@JvmField val delegate: PropertyDelegate, @JvmField var cachedValue: Any?)

class SaveableRegistryOwner(@JvmField val registry: SaveableRegistry?)

class ProviderSource

object ProviderSupport {
    @JvmStatic
    fun resolve(source: ProviderSource): Any? = null
}

interface LifecycleComponent : LifecycleOwner

class LifecycleObserverAdapter(kind: Int, owner: LifecycleOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
}

class FrameClockState(@JvmField val frameTime: State)

class FrameTimeHolder(@JvmField val clockState: FrameClockState?) { @JvmField var lastFrameTime = 0L }

class PositionTracker(@JvmField val offsetState: ValueState, @JvmField val callback: Callback) {
    fun interface Callback { fun onOffset(offset: Long): Any? }
}

/** Compose's Offset: two floats packed in a long. */
class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isInvalid(packed: Long) = Float.fromBits((packed ushr 32).toInt()).isNaN() || Float.fromBits(packed.toInt()).isNaN()
    }
}

interface IncompleteState

enum class DismissResult { Dismissed }

class SuspendedContinuation {
    fun state(): Any? = null

    fun resumeWith(value: Any?) {}
}

class ScopeVector { @JvmField var content: Array<Any?> = arrayOfNulls(0); @JvmField var size = 0 }

object ActivityOptionsHelper {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions = options
}

object ConfigurationDefaults { @JvmField val EMPTY = Any() }

abstract class ConfigurableNode : ModifierNode()

/** No semantics tree is built: every node gives the empty configuration. */
object NodeConfigs {
    @JvmStatic
    fun collect(node: ModifierNode): Any = ConfigurationDefaults.EMPTY
}

abstract class PendingNode : ModifierNode() { @JvmField var pendingAction: Any? = null }

/** Nothing is drawn, laid out or read by accessibility: the invalidations do nothing. */
object MiscUtils {
    @JvmStatic
    fun invalidateNode(node: ModifierNode) {}
}

object LayoutInvalidator {
    @JvmStatic
    fun invalidateLayout(node: ModifierNode) {}
}

object SemanticsInvalidator {
    @JvmStatic
    fun invalidateSemantics(node: ModifierNode) {}
}

/** Compose's DelegatableNode under a third name (see NodeHandle). */
interface DelegatableNode : NodeHandle

abstract class DelegatingNode : ModifierNode() {
    open fun onAttach() {}

    open fun onDetach() {}

    /**
     * Does nothing; Compose's DelegatingNode.delegate links the node into the chain and attaches
     * it along with this node.
     */
    fun attachDelegate(node: DelegatableNode) {}

    /**
     * Does nothing; Compose's DelegatingNode.undelegate detaches the node and unlinks it from the
     * chain.
     */
    fun detachDelegate(node: DelegatableNode) {}
}

interface LayoutDirectionListener {
    fun onLayoutDirectionChanged()

    fun onLocalChanged()
}

enum class Orientation { Vertical, Horizontal }

class AlignmentState

class PaddingSpec

class InsetsSource

class LayoutDirectionValue(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)

class RtlSpec(first: Float, second: Float, third: Float, fourth: Float) { @JvmField var node: ModifierNode? = null }

class DirectionalDelegate(spec: RtlSpec?, padding: PaddingSpec?, insets: InsetsSource?, orientation: Orientation?, alignment: AlignmentState?, wrapping: Boolean, ltr: Boolean) : ModifierNode() {
    fun update(spec: RtlSpec?, padding: PaddingSpec?, insets: InsetsSource?, orientation: Orientation?, alignment: AlignmentState?, wrapping: Boolean, ltr: Boolean) {}
}

/** ObserverModifierNode.observeReads: the block runs now (reads are not tracked). */
object SideEffects {
    @JvmStatic
    fun run(node: ModifierNode, block: () -> Any?) {
        block.invoke()
    }
}

/** No composition locals reach modifier nodes here. */
object CompositionLocalUtils {
    @JvmStatic
    fun currentValueOf(node: ModifierNode, local: CompositionLocal): Any? = null
}
