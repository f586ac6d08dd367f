/*
 * Stores one value of type T in a backing file and serves it both as a flow and through serialized
 * updates. Reads go through an in-memory cache tied to the coordinator's version, so a cached
 * value is reused until a write raises the version. Updates queue on writeActor, which runs them
 * one at a time, reads under the coordinator's lock, writes changed data and completes each
 * caller's ack. Collectors are counted: the first one starts an initializing read in scope, and
 * the last one cancels it.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class DataStoreImpl<T>(
    private val storage: StoreBackend<T>,
    initTasks: List<InitTask<T>>,
    private val corruptionHandler: CorruptionRecovery<T>,
    private val scope: CoroutineScope,
) : ObservableStore<T> {

    /**
     * The number of active data collections, changed only under instanceMutex.
     */
    private var instanceCount = 0
    /**
     * The initializing read launched for the first collector; it is null while no collection is
     * active.
     */
    private var cleanupJob: Job? = null

    /**
     * Each collection calls release before reading and acquire in finally, even on cancellation.
     * It emits the value read, only when the read yields StoredData, then each newer version the
     * cache takes.
     */
    override val data: Flow<T> = flow {
        release()
        try {
            val state = readState(false)
            if (state is StoredData) emit(state.value)
            // After a ReadFailure, -1 is used, so every StoredData the cache takes later is
            // emitted.
            val version = (state as? StoredData)?.version ?: -1
            // Filtering by version skips the value just emitted if the cache repeats it, and
            // filterIsInstance drops ReadFailure entries.
            emitAll(inMemoryCache.flow.filterIsInstance<StoredData<T>>().filter { it.version > version }.map { it.value })
        } finally {
            acquire()
        }
    }

    private val instanceMutex = Mutex()

    private val inMemoryCache = StateCache<T>()

    private val initializer = StoreInitializer(this, initTasks.toList())

    /**
     * The connection and the coordinator are created on first use, not at construction.
     */
    private val storageConnection by lazy { storage.createConnection() }

    private val coordinator by lazy { storageConnection.coordinator }

    /**
     * If the actor ends with a cause, the cache becomes FinalState. Undelivered messages fail
     * their ack so updateData callers do not wait forever.
     */
    private val writeActor = WriteActor<UpdateMessage<T>>(
        scope,
        onComplete = { cause -> if (cause != null) inMemoryCache.update(FinalState(cause)) },
        onUndeliveredElement = { message, cause -> if (cause != null) message.ack.completeExceptionally(cause) },
        consumeMessage = { message -> handleUpdate(message) },
    )

    /**
     * When instanceCount returns to 0, the job started by release is cancelled.
     */
    private suspend fun acquire() {
        instanceMutex.withLock {
            instanceCount--
            if (instanceCount == 0) {
                cleanupJob?.cancel()
                cleanupJob = null
            }
        }
    }

    private suspend fun handleUpdate(update: UpdateMessage<T>) {
        val ack = update.ack
        val result = runCatching {
            // The update runs with the caller's context joined to the actor's, and the actor's
            // elements win where both set the same key.
            withContext(update.callerContext + coroutineContext) {
                // Initialization finishes before the locked read, and a failure there fails the
                // ack through runCatching.
                readAndInit()
                // If the read yields a ReadFailure, the cast throws and runCatching completes the
                // ack exceptionally.
                val current = readState(true) as StoredData<T>
                val newData = update.transform(current.value)
                // Unchanged data, compared with equals, skips the write and keeps the version.
                if (newData != current.value) writeData(newData, true)
                newData
            }
        }
        // The caller receives the transformed value, even when it equalled the stored one and
        // nothing was written.
        result.fold({ ack.complete(it) }, { ack.completeExceptionally(it) })
    }

    /**
     * The collector that takes instanceCount from 0 to 1 launches readAndInit in scope.
     */
    private suspend fun release() {
        instanceMutex.withLock {
            instanceCount++
            if (instanceCount == 1) {
                // The read is launched in scope, not in the collector, so it is not tied to the
                // first collection and is cancelled only when the count returns to 0.
                cleanupJob = scope.launch {
                    readAndInit()
                }
            }
        }
    }

    private suspend fun readAndInit() {
        // The version is taken before initializing, so a failure is recorded against the version
        // storage had when initialization began.
        val preReadVersion = coordinator.getVersion()
        try {
            initializer.runIfNeeded()
        } catch (throwable: Throwable) {
            inMemoryCache.update(ReadFailure(preReadVersion, throwable))
            throw throwable
        }
    }

    private suspend fun readState(requireLock: Boolean): StoreState<T> {
        val currentState = inMemoryCache.current
        if (currentState is FinalState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val latestVersion = coordinator.getVersion()
        // With nothing cached, -1 is used and the check falls through to a storage read.
        val cachedVersion = if (currentState is StoredData) currentState.version else -1
        // A cached value is reused only while its version matches the one in storage; version 3 in
        // the cache against 4 in storage forces a read.
        if (currentState is StoredData && latestVersion == cachedVersion) {
            return currentState
        }
        // The locked read always updates the cache, a failure included, and its ReadFailure
        // carries the version read inside the lock.
        val (newState, shouldUpdateCache) = if (requireLock) {
            coordinator.lock {
                val state: StoreState<T> = try {
                    readDataOrHandleCorruption(true)
                } catch (ex: Throwable) {
                    ReadFailure(coordinator.getVersion(), ex)
                }
                Pair(state, true)
            }
        } else {
            // Without the lock the value is still read but not cached.
            coordinator.tryLock { locked ->
                val state: StoreState<T> = try {
                    readDataOrHandleCorruption(locked)
                } catch (ex: Throwable) {
                    // A failed read without the lock keeps the cached version, or -1 when nothing
                    // is cached.
                    ReadFailure(cachedVersion, ex)
                }
                Pair(state, locked)
            }
        }
        if (shouldUpdateCache) {
            inMemoryCache.update(newState)
        }
        return newState
    }

    private suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): StoredData<T> {
        try {
            // When the caller already holds the lock, the version read after the data matches that
            // data.
            if (hasWriteFileLock) {
                val data = readDataFromFile()
                val hash = data.hashCode()
                return StoredData(hash, coordinator.getVersion(), data)
            }
            val preLockVersion = coordinator.getVersion()
            return coordinator.tryLock { locked ->
                val data = readDataFromFile()
                // Without the lock, the version taken before tryLock is used, so the stored
                // version is never newer than the data read.
                val version = if (locked) coordinator.getVersion() else preLockVersion
                StoredData(data.hashCode(), version, data)
            }
        } catch (ex: DataCorruptedException) {
            // Los datos dañados se reemplazan por los que da el manejador de corrupción
            val newData = corruptionHandler.handleCorruption(ex)
            // The replacement is written without updating the cache. The write lock is taken here
            // only when the caller does not hold it, and the new version goes into the returned
            // value.
            val version = if (hasWriteFileLock) writeData(newData, false) else coordinator.lock { writeData(newData, false) }
            return StoredData(newData.hashCode(), version, newData)
        }
    }

    override suspend fun updateData(transform: suspend (T) -> T): T {
        // Each call adds an UpdateContextElement chained to any enclosing one, so a nested call
        // can be detected.
        val updateContext = coroutineContext[UpdateContextElement.Key]
        // A nested updateData on this same store within one update is rejected here.
        updateContext?.checkNotUpdating(this)
        return withContext(UpdateContextElement(updateContext, this)) {
            val ack = CompletableDeferred<T>()
            // The message carries the caller's context. The actor completes ack with the new value
            // or the failure, and an undelivered message fails it, so await either returns or
            // throws.
            writeActor.offer(UpdateMessage(transform, ack, coroutineContext))
            ack.await()
        }
    }

    private suspend fun readDataFromFile(): T {
        return storageConnection.readScope { readData() }
    }

    internal suspend fun writeData(newData: T, updateCache: Boolean): Int {
        // Returns 0 unless the write scope runs its block.
        var newVersion = 0
        storageConnection.writeScope {
            // The version rises before the write, and the cache gets that same version, so the
            // next read matches without touching storage.
            newVersion = coordinator.incrementAndGetVersion()
            // Inside the write scope, this is the scope's own one-argument writeData, not this
            // method.
            writeData(newData)
            if (updateCache) {
                inMemoryCache.update(StoredData(newData.hashCode(), newVersion, newData))
            }
        }
        return newVersion
    }
}
