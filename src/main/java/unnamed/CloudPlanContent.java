package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's cloud plan section body (settings job: not drawn yet). */
public final class CloudPlanContent implements Function2 {
    public CloudPlanContent(ObservableMapState syncState, BooleanState onAction, SyncViewModel viewModel, ObservableMapState codeState,
            ObservableMapState localDataState, BooleanState photoUri) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zf3.a;
    }
}
