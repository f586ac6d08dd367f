/*
 * Applies a caller-supplied transformation to the held value under a mutex, persisting it first
 * and rejecting calls once the initializer state reports completion.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataUpdater<T : Any>(
    private val updateLock: Mutex,
    private val initializerState: InitializerState,
    private val dataHolder: DataHolder<T>,
    private val transform: DataStoreImpl<T>
) {
    suspend fun updateData(updateRequest: suspend (T) -> T): T {
        updateLock.lock()
        try {
            if (initializerState.value) throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            val oldValue = dataHolder.value
            val newValue = updateRequest(oldValue)
            // Equal results skip both the write and the store; a throwing write leaves the held
            // value unchanged because assignment comes after it.
            if (newValue != dataHolder.value) {
                transform.writeData(newValue, false)
                dataHolder.value = newValue
            }
            return dataHolder.value
        } finally {
            updateLock.unlock()
        }
    }

}
