/*
 * Three coroutine blocks share one class, selected by classId, and all act on a
 * DashboardViewModel's state: kind 0 stores a list, kind 1 applies settings input including plan
 * flags, and any other kind starts two loaders. Each run goes first through create, which makes a
 * fresh instance holding the argument. It then goes through invokeSuspend, which reads that
 * argument back.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    public final DashboardViewModel settingsViewModel;
    public final int classId;
    /**
     * Set only by create, to the value invoke received; its type depends on classId.
     */
    public Object argument;

    public SettingsSuspendLambda(DashboardViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same branch as this instance, so each kind always reads its own
        // argument type.
        switch (this.classId) {
            case 0:
                SettingsSuspendLambda listLambda = new SettingsSuspendLambda(this.settingsViewModel, continuation, 0);
                listLambda.argument = obj;
                return listLambda;
            case 1:
                SettingsSuspendLambda inputLambda = new SettingsSuspendLambda(this.settingsViewModel, continuation, 1);
                inputLambda.argument = obj;
                return inputLambda;
            default:
                SettingsSuspendLambda scopeLambda = new SettingsSuspendLambda(this.settingsViewModel, continuation, 2);
                scopeLambda.argument = obj;
                return scopeLambda;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                // As in the other cases, invoke runs the body at once and returns Unit, never the
                // suspended marker.
                SettingsSuspendLambda listLambda = (SettingsSuspendLambda) create((List) p1, (Continuation) p2);
                UnitValue unit = UnitValue.INSTANCE;
                listLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SettingsSuspendLambda inputLambda = (SettingsSuspendLambda) create((SettingsInput) p1, (Continuation) p2);
                UnitValue unit2 = UnitValue.INSTANCE;
                inputLambda.invokeSuspend(unit2);
                return unit2;
            default:
                SettingsSuspendLambda scopeLambda = (SettingsSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                UnitValue unit3 = UnitValue.INSTANCE;
                scopeLambda.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                ResultUtils.throwOnFailure(result);
                List list = (List) this.argument;
                StatusView statusView = this.settingsViewModel.state;
                // Copies the current state with the list and a flag that is true only when the
                // list has more than one item: two items give true and one gives false.
                DashboardState dashboardState = DashboardState.copy((DashboardState) statusView.getValue(), null, null, false, false, null, 0.0, 0.0, 0, 0, 0.0, 0.0, 0, 0.0, false, false, null, 0.0, 0.0, 0, null, list, list.size() > 1, false, false, 13631487);
                statusView.getClass();
                // Replaces the view model's state value with the updated copy.
                statusView.update(null, dashboardState);
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                SettingsInput input = (SettingsInput) this.argument;
                // The plan name is lowercased with Locale.ROOT. "Business Plus" sets both
                // isBusiness and isPro, while "Pro" sets only isPro, because any match on "pro"
                // counts.
                String planLower = input.planName.toLowerCase(Locale.ROOT);
                planLower.getClass();
                boolean isBusiness = ValidationMessages.contains(planLower, "business", false);
                boolean isPro = ValidationMessages.contains(planLower, "pro", false) || isBusiness;
                StatusView statusView2 = this.settingsViewModel.state;
                DashboardState dashboardState2 = DashboardState.copy((DashboardState) statusView2.getValue(), input.name, input.planName, isBusiness, isPro, input.detail, 0.0, 0.0, 0, 0, 0.0, 0.0, 0, 0.0, input.enabled, input.flag, input.extra, 0.0, 0.0, 0, null, null, false, false, false, 16719840);
                statusView2.getClass();
                statusView2.update(null, dashboardState2);
                // Only an enabled business plan triggers the extra loader of kind 0 in the view
                // model's scope.
                if (isBusiness && input.enabled) {
                    DashboardViewModel settingsViewModel = this.settingsViewModel;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new SettingsLoadCoroutine(settingsViewModel, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.argument;
                // Starts two independent loaders, kinds 2 and 3, in the scope that was passed as
                // the argument.
                CoroutineBuilders.launch(scope, null, null, new SettingsLoadCoroutine(this.settingsViewModel, null, 2), 3);
                CoroutineBuilders.launch(scope, null, null, new SettingsLoadCoroutine(this.settingsViewModel, null, 3), 3);
                return UnitValue.INSTANCE;
        }
    }
}
