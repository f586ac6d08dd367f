/*
 * Wraps the settings state flow so that actions such as the banner dismiss can read its value and
 * replace it.
 */
package unnamed;

/** The settings screen's state (SyncViewModel.syncState), whose banner the dismiss clears. */
public final class ScreenState {
    public final kotlinx.coroutines.flow.MutableStateFlow<SyncState> uiState;

    public ScreenState(kotlinx.coroutines.flow.MutableStateFlow<SyncState> uiState) {
        this.uiState = uiState;
    }
}
