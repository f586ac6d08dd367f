/*
 * Composes the settings screen and the privacy policy screen. SettingsScreen gets a cached
 * SyncViewModel and SessionManager, collects the sync, status, plan and tip flags, and starts a
 * refresh. It hands all of this, with the remembered dialog flags, to ScreenContentLambda2, which
 * draws the sections. The onboarding tip writes its completed flag on the view model's scope, so
 * the write goes on after the tip closes. Remembered values are tied to call order, so the cached
 * reads must run in the same sequence on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.lanbeno.go.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The settings screen: its tip, a top bar (back, settings_title) and the sections of
 * ScreenContentLambda2 kind 1; and the privacy policy page (a WebView, AppActions 17/18).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Function0 onBack, Function0 onPrivacy, BooleanState askLogout, ComposerState composer, int changed) {
        composer.d0(-1916243270);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object viewModelValue = composer.Q();
        // The view model is created only while the slot is still Composer.Empty; later passes
        // reuse the stored one.
        if (viewModelValue == Composer.Empty) {
            viewModelValue = new ViewModelProvider(ViewModelOwnerLocal.current(composer)).get(SyncViewModel.class);
            composer.m0(viewModelValue);
        }
        SyncViewModel viewModel = (SyncViewModel) viewModelValue;
        // A new SessionManager is built as the argument on every pass, but only the first one is
        // stored and returned.
        BooleanState sessionState = SectionContentLambda.remember(new SessionManager(context), composer);
        SessionManager sessionManager = (SessionManager) sessionState.getValue();
        BooleanState settings = StateFactory.c(viewModel.getSyncState(), composer);
        BooleanState status = StateFactory.c(viewModel.getStatusView(), composer);
        // Starting at false keeps the product download disabled until the stored flag says
        // otherwise.
        BooleanState syncEnabled = StateFactory.collectWithInitial(sessionManager.syncEnabledFlow, Boolean.FALSE, null, composer, 0, 0);
        // Starting at true keeps the tip hidden until the stored flag arrives, so it does not
        // flash before the real value is read.
        BooleanState tipSeen = StateFactory.collectWithInitial(sessionManager.onboardingSettingsFlag, Boolean.TRUE, null, composer, 0, 0);
        // The effect is keyed on viewModel and runs its suspending refresh.
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, cont) -> viewModel.refresh((Continuation) cont), viewModel);

        WorkScope workScope = new WorkScope(ViewModelKt.getViewModelScope(viewModel));
        ScreenTip.show(!(Boolean) tipSeen.getValue(), StringResources.h(R.string.settings_title, composer),
                StringResources.h(R.string.onboarding_settings_desc, composer), () -> {
                    kotlinx.coroutines.BuildersKt.launch(workScope.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, done) -> AppPreferencesEditsKt.saveFlag(sessionManager,
                                    AppPreferences.ONBOARDING_SETTINGS_COMPLETED, true, (Continuation) done));
                    return Unit.INSTANCE;
                }, composer, 0);
        ButtonContainer.b(onBack::invoke, null, true, null, null, new ComposableLambdaImpl(-1720193413, new ContentLambda2(11)), composer, 0, 0);
        new PosScreenContent(17).invoke(composer, 0);
        // LinkedHashMap keeps insertion order, so HelpLinks gets inventory, sales and settings in
        // that order; equal titles would overwrite each other.
        Map<String, PreferenceKey> guides = new LinkedHashMap<>();
        guides.put(StringResources.h(R.string.inventory_title, composer), AppPreferences.ONBOARDING_INVENTORY_COMPLETED);
        guides.put(StringResources.h(R.string.onboarding_sales_title, composer), AppPreferences.ONBOARDING_SALES_COMPLETED);
        guides.put(StringResources.h(R.string.settings_title, composer), AppPreferences.ONBOARDING_SETTINGS_COMPLETED);
        Callback download = () -> {
            viewModel.downloadProducts();
            return Unit.INSTANCE;
        };
        // The two remember(Boolean.FALSE) calls take separate slots and give two independent
        // flags; swapping or dropping one shifts every later slot.
        new ScreenContentLambda2(new ScreenState(viewModel.getSyncState()), settings, SectionContentLambda.remember(Boolean.FALSE, composer), viewModel,
                status, syncEnabled, askLogout, context, download, SectionContentLambda.remember(Boolean.FALSE, composer), workScope,
                sessionManager, new HelpLinks(guides), versionName(context), onPrivacy::invoke).invoke(new ContentPadding() {
                }, composer, 0);
        composer.u();
    }

    /** The privacy policy page: back ("Regresar") and the page in a WebView. */
    public static void PrivacyPolicyScreen(Function0 onBack, ComposerState composer, int changed) {
        composer.d0(1398207751);
        new ComposeContentLambda(24).invoke(composer, 0);
        ButtonContainer.b(onBack::invoke, null, true, null, null, new ComposableLambdaImpl(-1266734415, new ComposeContentLambda(25)), composer, 0, 0);
        CameraViews.cameraPreview(new AppActions(17), null, new AppActions(18), composer, 0, 0);
        composer.u();
    }

    /**
     * Falls back to 1.0.0 when versionName is null or the package lookup throws.
     */
    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "1.0.0";
        } catch (Exception e) {
            return "1.0.0";
        }
    }
}
