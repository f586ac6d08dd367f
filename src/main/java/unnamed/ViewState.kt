package unnamed

/** The settings sync card's state: ready once loaded. */
data class ViewState(@JvmField val ready: Boolean)
