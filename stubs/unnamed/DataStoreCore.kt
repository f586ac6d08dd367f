// Stands in for androidx.datastore core (DataStore, Storage, the coordinator, and DataStoreImpl's internal helpers) under the names DataStoreImpl.kt uses.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/** DataStore<T>. */
interface StoreDelegate<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (T) -> T): T
}

typealias ObservableStore<T> = StoreDelegate<T>

/** Storage, its connection and read/write scopes in one: a file holding one serialized value. */
class StoreBackend<T>(private val file: File, private val defaultValue: T) {
    val coordinator = StoreCoordinator()

    fun createConnection(): StoreBackend<T> = this

    suspend fun <R> readScope(block: suspend StoreBackend<T>.() -> R): R = block()

    suspend fun writeScope(block: suspend StoreBackend<T>.() -> Unit) = block()

    @Suppress("UNCHECKED_CAST")
    fun readData(): T {
        if (!file.exists()) return defaultValue
        try {
            return ObjectInputStream(file.inputStream()).use { it.readObject() as T }
        } catch (e: Exception) {
            // Any failure here, an IO error included, becomes DataCorruptedException; DataStore's
            // file storage treats only the serializer's corruption errors this way.
            throw DataCorruptedException("Unable to parse " + file, e)
        }
    }

    fun writeData(value: T) {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        // The bytes are not synced to disk before the rename, unlike DataStore's file storage.
        tmp.writeBytes(bytes.toByteArray())
        if (!tmp.renameTo(file)) throw IOException("Unable to rename " + tmp)
    }
}

/** The single-process coordinator: a lock and a version that rises with each write. */
class StoreCoordinator {
    private val mutex = Mutex()
    private val version = AtomicInteger()

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <R> tryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    fun getVersion(): Int = version.get()

    fun incrementAndGetVersion(): Int = version.incrementAndGet()
}

sealed class StoreState<out T>

object Unread : StoreState<Nothing>()

class StoredData<T>(val hash: Int, val version: Int, val value: T) : StoreState<T>()

class ReadFailure(val version: Int, val throwable: Throwable) : StoreState<Nothing>()

class FinalState(val cause: Throwable) : StoreState<Nothing>()

/** DataStore's in-memory cache: the current state, and a flow of it that the store's data follows. */
class StateCache<T> {
    @JvmField
    val flow = MutableStateFlow<StoreState<T>>(Unread)

    val current: StoreState<T>
        get() = flow.value

    /**
     * Always replaces the state; DataStore's cache keeps a final state and takes new data only
     * when its version is higher.
     */
    fun update(state: StoreState<T>) {
        flow.value = state
    }
}

/** A data migration; the app's store has none. */
interface InitTask<T>

/** CorruptionHandler: the data that replaces a file that cannot be read. */
interface CorruptionRecovery<T> {
    suspend fun handleCorruption(ex: DataCorruptedException): T
}

/** Runs the init tasks once; with no migrations there is nothing to run before the first read. */
class StoreInitializer<T>(private val store: DataStoreImpl<T>, private val tasks: List<InitTask<T>>) {
    suspend fun runIfNeeded() {
    }
}

class DataCorruptedException(message: String, cause: Throwable?) : IOException(message, cause)

class UpdateMessage<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    val callerContext: CoroutineContext,
)

/** Marks the stores being updated in this coroutine, so a nested update of the same store fails. */
class UpdateContextElement(private val parent: UpdateContextElement?, private val store: Any) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<UpdateContextElement>

    override val key: CoroutineContext.Key<*> get() = Key

    fun checkNotUpdating(candidate: Any) {
        if (store === candidate) {
            error("Calling updateData inside updateData on the same DataStore instance is not supported.")
        }
        parent?.checkNotUpdating(candidate)
    }
}

/** Consumes offered messages one at a time, in order, in scope. */
class WriteActor<T>(
    private val scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (T, Throwable?) -> Unit,
    private val consumeMessage: suspend (T) -> Unit,
) {
    private val queue = Channel<T>(Channel.UNLIMITED)
    private val remaining = AtomicInteger(0)

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            onComplete(cause)
            queue.close(cause)
            while (true) {
                val message = queue.tryReceive().getOrNull() ?: break
                onUndeliveredElement(message, cause)
            }
        }
    }

    fun offer(message: T) {
        check(queue.trySend(message).isSuccess) { "Channel was closed" }
        if (remaining.getAndIncrement() == 0) {
            scope.launch {
                do {
                    scope.ensureActive()
                    consumeMessage(queue.receive())
                } while (remaining.decrementAndGet() != 0)
            }
        }
    }
}
