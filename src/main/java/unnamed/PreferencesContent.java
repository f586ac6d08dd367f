package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's preferences section body (settings job: not drawn yet). */
public final class PreferencesContent implements Function2 {
    public PreferencesContent(SyncViewModel viewModel, int kind, ObservableMapState syncState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zf3.a;
    }
}
