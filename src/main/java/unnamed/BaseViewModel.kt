package unnamed

import androidx.lifecycle.ViewModel

/** The app's view models; the UI creates them with their Application. */
abstract class BaseViewModel : ViewModel()
