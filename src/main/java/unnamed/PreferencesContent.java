/*
 * Draws two lines of the settings preferences section from AppPreferences flows. Each flow is
 * collected as state with an initial value, so a line shows before the store answers.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The settings screen's preferences section body: this device's name and the store's currency. */
public final class PreferencesContent implements Function2 {
    public final SyncViewModel viewModel;

    public PreferencesContent(SyncViewModel viewModel, int kind, ObservableMapState syncState) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        AppPreferences prefs = viewModel.getPreferences();
        // The initial values "" and "$" are drawn until each flow delivers its first value.
        String device = (String) StateFactory.collectWithInitial(prefs.deviceNameFlow, "", null, composer, 0, 0).getValue();
        String currency = (String) StateFactory.collectWithInitial(prefs.currencySymbol, "$", null, composer, 0, 0).getValue();
        // Each line formats a string resource, using the collected value as its argument.
        PosTexts.text(SectionContentLambda.format(R.string.device_label, composer, device), composer);
        PosTexts.text(SectionContentLambda.format(R.string.currency_label, composer, currency), composer);
        return Unit.INSTANCE;
    }
}
