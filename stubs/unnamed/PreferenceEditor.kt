// Stands in for DataStore preferences' edit(): transform changes a copy of the stored values, which is then stored.
@file:JvmName("PreferenceEditor")

package unnamed

suspend fun PreferenceStore.edit(transform: suspend (MutableMap<String, Any>) -> Unit): Map<String, Any> =
    updateData { HashMap(it).apply { transform(this) } }
