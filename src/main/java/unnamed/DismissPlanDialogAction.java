package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the dashboard's plan dialog (kind 1). */
public final class DismissPlanDialogAction implements Function0 {
    private final DashboardViewModel viewModel;

    public DismissPlanDialogAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.dismissPlanDialog();
        return kotlin.Unit.INSTANCE;
    }
}
