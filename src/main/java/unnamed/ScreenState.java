package unnamed;

/** The settings screen's banner state (SyncUiState), which the banner's dismiss clears. */
public final class ScreenState {
    public final BooleanState uiState;

    public ScreenState(BooleanState uiState) {
        this.uiState = uiState;
    }
}
