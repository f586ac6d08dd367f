/*
 * Hosts the whole UI in one Activity, whose Compose content is Screens. Screens keeps the current
 * route as a string in a state object, Route switches on it to draw one screen, and every screen
 * callback changes it through go. Each route's view models live in a store handed out by
 * RouteStores, a view model of the Activity, and are cleared when the route changes. A back
 * callback, off on the root screens, maps each route to its parent, and an askLogout flag shows a
 * dialog whose confirm clears local data before returning to login.
 */
package com.lanbeno.go;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import unnamed.SplashScreenKt;
import unnamed.BooleanState;
import unnamed.ButtonCard;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.DashboardComposablesKt;
import unnamed.ContentLambda2;
import unnamed.DashboardKt;
import unnamed.Dialogs;
import unnamed.HistoryScreenKt;
import unnamed.InventoryScreenKt;
import unnamed.MutableState;
import unnamed.CheckoutUi;
import unnamed.PendingSalesScreenKt;
import unnamed.PinCodeScreensKt;
import unnamed.PinStepScreenState;
import unnamed.PosScreenContent;
import unnamed.Providers;
import unnamed.QrScannerUi;
import unnamed.SaasRepository;
import unnamed.SettingsScreenKt;
import unnamed.SnapshotStates;
import unnamed.StringResources;
import unnamed.ViewModelOwnerLocal;
import unnamed.q93;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's one Activity: it shows the screen graph, starting at the splash. */
public final class MainActivity extends ComponentActivity {
    /**
     * Route keys are compared with equals in Screens and Route. The splash's onError may also
     * store its reason string as the route, and account_deleted is the reason that has a case.
     */
    static final String SPLASH = "splash";
    static final String LOGIN = "login";
    static final String MAIN = "main";
    static final String ACCOUNT_DELETED = "account_deleted";
    static final String SALE = "sale";
    static final String INVENTORY = "inventory";
    static final String QR_LOGIN = "qr_login";
    static final String HISTORY = "history";
    static final String PENDING = "pending";
    static final String METRICS = "metrics";
    static final String SETTINGS = "settings";
    static final String PRIVACY = "privacy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            Screens((ComposerState) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
    }

    /** The app's view models take the Application: the default factory makes them with it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's own factory, captured once so that the factory below can fall back to
        // it.
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return create(type, CreationExtras.Empty.INSTANCE);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
                try {
                    // getConstructor finds only a public constructor taking exactly an
                    // Application. A class with one is built with this Activity's Application and
                    // never reaches base.
                    return type.getConstructor(Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    // With no such constructor the framework factory builds the class, for example
                    // RouteStores through its implicit no-argument constructor.
                    return base.create(type, extras);
                } catch (ReflectiveOperationException e) {
                    // The constructor exists but could not be called or threw, so the cause is
                    // wrapped and rethrown and no view model is returned.
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /**
     * The screen graph: one route state and a switch over it. The splash leads to main when the
     * session holds, to login without one, to the update page (the URL opened outside the app) on
     * a forced update, and to the route its error names ("account_deleted").
     */
    public static void Screens(ComposerState composer, int changed) {
        composer.d0(-1035254126);
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object it = composer.Q();
        if (it == Composer.Empty) {
            // A new state starting at SPLASH is made only on the Composer.Empty branch; otherwise
            // the returned object is reused, so the route persists across passes.
            it = SnapshotStates.mutableStateOf(SPLASH);
            composer.m0(it);
        }
        MutableState route = (MutableState) it;
        Object asked = composer.Q();
        if (asked == Composer.Empty) {
            // Starts false, so the logout dialog is hidden; SettingsScreen gets this state to
            // raise it and LogoutDialog lowers it.
            asked = SnapshotStates.mutableStateOf(false);
            composer.m0(asked);
        }
        MutableState askLogout = (MutableState) asked;
        String current = (String) route.getValue();
        // Back leaves a screen for the one it was reached from; on the splash, login and main it closes the app.
        Object back = composer.Q();
        if (back == Composer.Empty) {
            // Made once and disabled. Each pass then enables it on every route except SPLASH,
            // LOGIN, ACCOUNT_DELETED and MAIN.
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    // Reads the route when back is pressed, not the value at creation, because
                    // this one callback object serves every later route.
                    String at = (String) route.getValue();
                    // QR_LOGIN returns to LOGIN and PRIVACY to SETTINGS. Every other enabled
                    // route, such as SALE or HISTORY, returns to MAIN.
                    go(route, at.equals(QR_LOGIN) ? LOGIN : at.equals(PRIVACY) ? SETTINGS : MAIN);
                }
            };
            ((ComponentActivity) ctx).getOnBackPressedDispatcher().addCallback((ComponentActivity) ctx, (OnBackPressedCallback) back);
            composer.m0(back);
        }
        ((OnBackPressedCallback) back).setEnabled(!current.equals(SPLASH) && !current.equals(LOGIN) && !current.equals(ACCOUNT_DELETED) && !current.equals(MAIN));
        // Each route is its own group, so a screen starts with fresh state each time it is entered,
        // and its own view-model owner, whose store is cleared when it is left; the QR login is
        // part of the login, which shows how the scan went.
        Object stores = composer.Q();
        if (stores == Composer.Empty) {
            // There is one RouteStores per Activity view-model store, built by the factory's
            // fallback because it has no Application constructor.
            stores = new ViewModelProvider((ComponentActivity) ctx).get(RouteStores.class);
            composer.m0(stores);
        }
        // QR_LOGIN and ACCOUNT_DELETED use LOGIN's store key, so LOGIN → QR_LOGIN → LOGIN calls
        // enter("login") each time and keeps one store, while LOGIN → MAIN clears it. A new owner
        // object wraps that store on every pass.
        RouteOwner owner = new RouteOwner((MainActivity) ctx, ((RouteStores) stores).enter(current.equals(QR_LOGIN) || current.equals(ACCOUNT_DELETED) ? LOGIN : current));
        composer.b0(current.hashCode());
        // Composables inside Route that look up LocalViewModelStoreOwner get this route's owner
        // rather than the Activity.
        Providers.provide(ViewModelOwnerLocal.LocalViewModelStoreOwner.withValue(owner), (Function2) (c, ch) -> {
            Route(ctx, route, askLogout, owner, (ComposerState) c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.q(false);
        // Checked on each pass outside the route's keyed group, so the dialog shows over whatever
        // route is current while the flag holds.
        if ((Boolean) askLogout.getValue()) {
            LogoutDialog(ctx, route, askLogout, composer);
        }
        composer.u();
    }

    /** The route's screen. */
    static void Route(Context ctx, MutableState route, MutableState askLogout, ViewModelStoreOwner owner, ComposerState composer) {
        switch ((String) route.getValue()) {
            case SPLASH:
                Function0 toMain = () -> go(route, MAIN);
                Function0 toLogin = () -> go(route, LOGIN);
                // The error reason becomes the route string as given; "account_deleted" leads to
                // the login screen through the ACCOUNT_DELETED case.
                Function1 onError = reason -> go(route, reason);
                Function1 onUpdate = url -> {
                    // The update URL is opened by another app through ACTION_VIEW, and the route
                    // stays SPLASH.
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
                    return Unit.INSTANCE;
                };
                SplashScreenKt.SplashScreen(toMain, toLogin, onError, onUpdate, composer, 0);
                break;
            case SALE:
                // No exit callback is passed here; leaving the sale screen relies on the back
                // callback, which maps SALE to MAIN.
                CheckoutUi.showSaleScreen(null, null, composer, 0);
                break;
            // Drawn with the same screen as LOGIN and, through the shared store key, the same view
            // models.
            case ACCOUNT_DELETED:
            case LOGIN:
                // The code offers no other way to the QR login: the login's back button leads to it.
                PinCodeScreensKt.PinStepScreen(() -> go(route, MAIN), () -> go(route, QR_LOGIN), null, composer, 0);
                break;
            case QR_LOGIN:
                // The scanned code logs in through the login's view model; the login shows how it went.
                PinStepScreenState login = new ViewModelProvider(owner).get(PinStepScreenState.class);
                // The burst argument is ignored: the login call is made, then the route returns to
                // LOGIN in the same callback.
                QrScannerUi.QrScannerScreen((code, burst) -> {
                    login.loginWithQr((String) code);
                    return go(route, LOGIN);
                }, () -> go(route, LOGIN), null, false, null, composer, 0, 0);
                break;
            case INVENTORY:
                InventoryScreenKt.InventoryScreen(() -> go(route, MAIN), composer, 0);
                break;
            case MAIN:
                // Dashboard: recent movements lead to the history, the branch performance's "see
                // all" to the business metrics, the pending-sales count to the pending sales.
                DashboardKt.MainScreen(() -> go(route, HISTORY), () -> go(route, METRICS), () -> go(route, PENDING), null, composer, 0);
                BottomBar(route, composer);
                break;
            case METRICS:
                DashboardComposablesKt.MetricsScreen(() -> go(route, MAIN), null, composer, 0);
                break;
            case HISTORY:
                HistoryScreenKt.HistoryScreen(() -> go(route, MAIN), composer, 0);
                break;
            case SETTINGS:
                // The plan card's "Cerrar Sesión" asks through the logout dialog; the info section leads to the privacy policy.
                SettingsScreenKt.SettingsScreen(() -> go(route, MAIN), () -> go(route, PRIVACY), (BooleanState) askLogout, composer, 0);
                break;
            case PRIVACY:
                SettingsScreenKt.PrivacyPolicyScreen(() -> go(route, SETTINGS), composer, 0);
                break;
            case PENDING:
                PendingSalesScreenKt.PendingSalesScreen(() -> go(route, MAIN), composer, 0);
                break;
        }
    }

    /** The routes' view-model stores, kept as navigation keeps its back-stack entries': in a view model of the Activity. */
    public static final class RouteStores extends ViewModel {
        /**
         * Key of the live store. It is null at first, so the first call to enter always swaps in a
         * fresh store.
         */
        private String route;
        private ViewModelStore store = new ViewModelStore();

        /** The store of the route entered; leaving a route clears its store. */
        ViewModelStore enter(String to) {
            // The same key returns the same store: enter("main") twice gives one store, and a
            // following enter("history") clears it and makes another.
            if (!to.equals(route)) {
                store.clear();
                store = new ViewModelStore();
                route = to;
            }
            return store;
        }

        @Override
        protected void onCleared() {
            // Clears the live route's view models along with the Activity's; earlier routes'
            // stores were cleared when those routes were left.
            store.clear();
        }
    }

    /** A route's view-model owner: its own store, with the Activity's factory. */
    static final class RouteOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final MainActivity activity;
        private final ViewModelStore store;

        RouteOwner(MainActivity activity, ViewModelStore store) {
            this.activity = activity;
            this.store = store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }

    /** The logout dialog (PosScreenContent 22 and 13: logout_title, logout_confirm): confirming clears the session and local data, then shows the login. */
    static void LogoutDialog(Context ctx, MutableState route, MutableState askLogout, ComposerState composer) {
        Function0 dismiss = () -> go(askLogout, false);
        Function0 confirm = () -> {
            // Lowered first so that the dialog closes at once while the clearing runs.
            go(askLogout, false);
            // Launched in the Activity's lifecycle scope, so destroying the Activity cancels the
            // clearing.
            Job clearing = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((ComponentActivity) ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, done) -> new SaasRepository(ctx).clearAllLocalData(false, (Continuation) done));
            // The handler runs when the job ends for any reason, whether success, failure or
            // cancellation, and it ignores the cause, so the route always goes to LOGIN.
            clearing.invokeOnCompletion(cause -> go(route, LOGIN));
            return Unit.INSTANCE;
        };
        // dismiss serves both as the dialog's first argument and as the cancel button's action,
        // and confirm's button shows logout_title.
        Dialogs.alertDialog(dismiss, (c, ch) -> button(confirm, R.string.logout_title, (ComposerState) c), null, (c, ch) -> button(dismiss, R.string.cancel, (ComposerState) c), null,
                new PosScreenContent(22), new PosScreenContent(13), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The main screen's bottom bar (ContentLambda2's icons 3, 4, 5, 28 and labels 7, 8, PosScreenContent 17): inventory, sale, history, settings. */
    static void BottomBar(MutableState route, ComposerState composer) {
        barItem(route, INVENTORY, new ContentLambda2(3), (c, ch) -> text(R.string.inventory_title, (ComposerState) c), composer);
        barItem(route, SALE, new ContentLambda2(4), new ContentLambda2(7), composer);
        barItem(route, HISTORY, new ContentLambda2(5), new ContentLambda2(8), composer);
        barItem(route, SETTINGS, new ContentLambda2(28), new PosScreenContent(17), composer);
    }

    private static void barItem(MutableState route, String to, Function2 icon, Function2 label, ComposerState composer) {
        // Each item is an enabled button that only sets the route. Its content draws the icon,
        // then the label, and returns the label's result.
        ButtonCard.d(() -> go(route, to), null, true, null, null, null, (scope, c, ch) -> {
            icon.invoke(c, 0);
            return label.invoke(c, 0);
        }, composer, 0, 0);
    }

    private static Unit text(int id, ComposerState composer) {
        q93.b(StringResources.h(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Unit button(Function0 onClick, int label, ComposerState composer) {
        ButtonCard.d(onClick::invoke, null, true, null, null, null, (scope, c, ch) -> text(label, (ComposerState) c), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Stores any value in the given state, whether a route string or a Boolean flag, and returns
     * Unit so callbacks can end with it.
     */
    private static Unit go(MutableState route, Object to) {
        route.setValue(to);
        return Unit.INSTANCE;
    }
}
