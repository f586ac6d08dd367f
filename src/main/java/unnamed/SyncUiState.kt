package unnamed

/** The settings screen's message banner: shown while showMessage holds and there is a message. */
data class SyncUiState(@JvmField val showMessage: Boolean = false, @JvmField val message: String? = null)
