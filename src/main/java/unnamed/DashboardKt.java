/*
 * Builds the dashboard screen as Compose-compiled functions that drive a ComposerImpl directly,
 * opening and closing restart, replaceable and node groups by hand. MainScreen resolves its
 * defaults and view model, remembers the database, preferences, app version and a permission
 * launcher, then hands a content lambda to a scaffold and adds the error and plan dialogs from the
 * observed DashboardState. The section functions (stats, pro summary, branches, upgrade banner,
 * recent movements, footer) each draw rounded surfaces whose inner content is passed as numbered
 * lambda variants. Every function ends by storing a block in its restart scope so the runtime can
 * call it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanbeno.go.R;
import com.lanbeno.go.data.local.AppDatabase;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DashboardKt {
    /**
     * Draws the branch section only when state.hasBranchData is set; otherwise it emits nothing
     * and returns early. The layout is a column with a title and a row of three stat surfaces,
     * then a full-width highlight surface and an optional branch list. A full-width outlined
     * button is emitted after the column closes.
     */
    public static final void BranchPerformanceSection(DashboardState state, Function0 onViewAllClick, ComposerImpl composerImpl, int changed) {
        state.getClass();
        composerImpl.startRestartGroup(2014079684);
        // Packs per-parameter change bits: 4 or 2 for state and 32 or 16 for the callback, merged
        // with the caller's bits. For example, a new state with the same callback gives 4|16 = 20;
        // masked with 19 that is 16, not 18, so the body runs.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onViewAllClick) ? 32 : 16);
        // Skips the body only when no recomposition is forced (bit 1) and both parameters report
        // "same" (2 and 16, masked sum 18).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (!state.hasBranchData) {
                // The early exit has to end the restart group itself and install its own restart
                // block, because the return skips the shared endRestartGroup at the end of the
                // method.
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block keeps the caller's original changed bits, not dirty, so a
                    // later restart re-runs the change checks.
                    endRestartGroup.block = new DashboardBlock(state, onViewAllClick, changed, 1);
                    return;
                }
                return;
            }
            boolean isDarkTheme = ThemeUtils.isDarkTheme(composerImpl);
            // The container color is the theme accent at 0.65 alpha, and it is reused for every
            // surface brush in this section.
            long containerColor = ColorConstants.withAlpha(0.65f, ((AppColors) composerImpl.consume(AppColorLocals.LocalAppColors)).accent);
            // In dark theme the border is BASE at 0.12 alpha, otherwise BASE at 0.6 alpha, and the
            // result is then wrapped at 0.8 alpha.
            BorderColor border = ColorAlphaFactory.withAlpha(0.8f, isDarkTheme ? ColorConstants.withAlpha(0.12f, ColorConstants.BASE) : ColorConstants.withAlpha(0.6f, ColorConstants.BASE));
            long primaryColor = IntegerConverter.toColor(4280253068L);
            long secondaryColor = IntegerConverter.toColor(4279019128L);
            // Children of the column are spaced 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ArrangementSpacing(12.0f, new ScreenContentLambda3(0)), AlignmentConstants.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialize = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeNodeProvider.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // On the first composition the composer is inserting and must create the layout node;
            // on later passes it reuses the node already in that slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Applies the measure policy, the composition locals, the compound key hash and the
            // materialized modifier to the node that was just created or reused.
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap);
            NodeUpdater.setHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeKeys.setViewConfiguration);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleSmall;
            // Title text with 8 of top padding, drawn in the fixed primary color.
            TextComposable.text("Rendimiento de Sucursales (SaaS)", SizeModifiers.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), primaryColor, 0L, ColorValues.DEFAULT, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573302, 0, 131000);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(12.0f, new ScreenContentLambda3(0)), AlignmentConstants.TOP, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialize2 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap2);
            // Records this row node's compound key hash, doing the same job as the setHash and
            // apply pair used for the column.
            Errors.updateCompositeKeyHash(hashCode2, composerImpl, ComposeNodeKeys.setViewConfiguration, composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize2);
            Brush brush = ContentBrushes.brush(containerColor, composerImpl, 0);
            CornerShape shape = RoundedCorners.roundedCorners(14.0f);
            // Each of the three stat surfaces has a 1-wide border and 14 corners; the content
            // lambdas are variants of BranchStatContent and DashboardSectionContent that read from
            // state.
            SurfaceComposable.surface(new BorderWidth(1.0f, true), shape, brush, null, border, ComposableLambdaKt.composableLambda(-1010654832, new BranchStatContent(state, 0), composerImpl), composerImpl, 196608, 8);
            Brush brush2 = ContentBrushes.brush(containerColor, composerImpl, 0);
            CornerShape shape2 = RoundedCorners.roundedCorners(14.0f);
            SurfaceComposable.surface(new BorderWidth(1.0f, true), shape2, brush2, null, border, ComposableLambdaKt.composableLambda(-485668345, new DashboardSectionContent(3, primaryColor, state), composerImpl), composerImpl, 196608, 8);
            Brush brush3 = ContentBrushes.brush(containerColor, composerImpl, 0);
            CornerShape shape3 = RoundedCorners.roundedCorners(14.0f);
            SurfaceComposable.surface(new BorderWidth(1.0f, true), shape3, brush3, null, border, ComposableLambdaKt.composableLambda(-1053640568, new BranchStatContent(state, 1), composerImpl), composerImpl, 196608, 8);
            // Closes the row node, so the highlight surface below goes straight into the column
            // and not the row.
            composerImpl.endGroup(true);
            Brush brush4 = ContentBrushes.brush(containerColor, composerImpl, 0);
            // The highlight surface is bordered with the secondary color at 0.35 alpha instead of
            // the shared border.
            BorderColor highlightBorder = ColorAlphaFactory.withAlpha(1.0f, ColorConstants.withAlpha(0.35f, secondaryColor));
            CornerShape shape4 = RoundedCorners.roundedCorners(16.0f);
            SurfaceComposable.surface(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), shape4, brush4, null, highlightBorder, ComposableLambdaKt.composableLambda(1977680556, new DashboardSectionContent(4, secondaryColor, state), composerImpl), composerImpl, 221190, 8);
            Collection branches = state.branches;
            // Null and non-null branch lists use different replaceable-group keys, so the slot
            // table keeps their contents apart when the list goes to or from null.
            if (branches == null) {
                composerImpl.startReplaceableGroup(-38385117);
            } else {
                composerImpl.startReplaceableGroup(-38385116);
                // An empty list opens an empty group with its own key. The end call below then
                // closes whichever inner group was opened, so the starts and ends stay balanced.
                if (!branches.isEmpty()) {
                    composerImpl.startReplaceableGroup(1293142348);
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    Brush brush5 = ContentBrushes.brush(containerColor, composerImpl, 0);
                    // The full-width list surface gets the branch collection itself rather than
                    // the whole state.
                    SurfaceComposable.surface(modifier, RoundedCorners.roundedCorners(16.0f), brush5, null, border, ComposableLambdaKt.composableLambda(-1947975268, new DashboardSectionContent(5, primaryColor, branches), composerImpl), composerImpl, 196614, 8);
                } else {
                    composerImpl.startReplaceableGroup(1232077401);
                }
                composerImpl.endGroup(false);
            }
            // Closes the outer replaceable group that was opened for either the null or the
            // non-null case.
            composerImpl.endGroup(false);
            // Closes the column node. The spacer and button that follow are emitted at the
            // caller's level.
            composerImpl.endGroup(true);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            BorderColor buttonBorder = ColorAlphaFactory.withAlpha(1.0f, ColorConstants.withAlpha(0.5f, primaryColor));
            CornerShape buttonShape = RoundedCorners.roundedCorners(14.0f);
            PaddingValues contentPadding = SurfaceDefaults.startCorner;
            // Shifting dirty right by 3 and masking with 14 moves the callback's change bits into
            // the first-parameter slot the button expects. For example, 32 (changed) becomes 4 and
            // 16 (same) becomes 2.
            ButtonComposable.outlinedButton(onViewAllClick, buttonModifier, false, buttonShape, SurfaceDefaults.getTopBorder(ColorConstants.withAlpha(0.05f, primaryColor), primaryColor, composerImpl, 12), buttonBorder, null, ComposableLambdaKt.composableLambda(-1253384650, new TintedLabelContent(0, primaryColor), composerImpl), composerImpl, ((dirty >> 3) & 14) | 0x30180030, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DashboardBlock(state, onViewAllClick, changed, 2);
        }
    }

    /**
     * Top-level dashboard screen: it resolves its default parameters, gathers remembered resources
     * and effects, and renders a scaffold with a top bar and a content lambda. An error dialog or
     * a plan dialog is added when the observed state asks for one.
     */
    public static final void MainScreen(Function0 onNavigate, Function0 onOpenDetails, Function0 onOpenExtra, DashboardViewModel dashboardViewModel, ComposerImpl composerImpl, int changed) {
        onNavigate.getClass();
        composerImpl.startRestartGroup(-362274668);
        // ORing in 1408 always sets bits 128 and 1024 of the skip mask 1171, so whether the body
        // is skipped depends only on the first two parameters. With onNavigate and onOpenDetails
        // both reported same (2 and 16), the masked value is 1170 and the body is skipped.
        int dirty = changed | (composerImpl.changedInstance(onNavigate) ? 4 : 2) | (composerImpl.changedInstance(onOpenDetails) ? 32 : 16) | 1408;
        Function0 extraAction;
        DashboardViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            AlignmentConstants empty = ColorSchemeHolder.EMPTY;
            Function0 resolvedExtraAction;
            // Default parameters are only resolved when the caller did not supply them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedExtraAction = onOpenExtra;
                viewModel = dashboardViewModel;
            } else {
                // The composer returns the EMPTY sentinel when this slot has never been filled.
                // Each remember step fills its slot once, so the remember calls must run in the
                // same order on every composition.
                Object rememberedDefault = composerImpl.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new DismissAction(14);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                // A null onOpenExtra is replaced by a remembered DismissAction variant 14.
                resolvedExtraAction = onOpenExtra != null ? onOpenExtra : (Function0) rememberedDefault;
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the screen fails with this
                // message and nothing is drawn.
                if (owner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // On this defaults path the view model is always fetched from the owner using its
                // default creation extras; the dashboardViewModel argument is not read here.
                viewModel = (DashboardViewModel) ViewModelResolver.resolve(RouteComposable.resolveType(DashboardViewModel.class), owner, null, defaultViewModelCreationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            // Collects the view model's state flow into composition state; reads of it further
            // down cause recomposition when it emits.
            ObservableState collectAsState = StateFactory.collectAsState(viewModel.state, composerImpl);
            LifecycleOwner lifecycleOwner = LifecycleOwnerLocal.current(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                // The database instance is obtained once and kept in the slot. The DAO is fetched
                // from it again on each composition.
                rememberedValue = AppDatabase.Companion.getInstance(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SaleDao saleDao = ((AppDatabase) rememberedValue).saleDao();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Counter state starting at 0; the DAO effect and the screen content both receive
                // it.
                rememberedValue2 = StateFactory.mutableState(0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ObservableState counterState = (ObservableState) rememberedValue2;
            boolean changedDao = composerImpl.changedInstance(saleDao);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The effect block is rebuilt whenever a different DAO instance is seen. The effect is
            // keyed on Unit, so recomposition does not restart it.
            if (changedDao || rememberedValue3 == empty) {
                rememberedValue3 = new SaleDaoEffect(saleDao, counterState, null, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EffectsKt.LaunchedEffect(composerImpl, (SuspendFunction2) rememberedValue3, Unit.INSTANCE);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // Falls back to "1.0.0" when the installed version name can't be read.
                rememberedValue4 = "1.0.0";
                // The version lookup runs only once, because the result is remembered.
                context.getClass();
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    packageInfo.getClass();
                    String versionName = packageInfo.versionName;
                    if (versionName != null) {
                        rememberedValue4 = versionName;
                    }
                } catch (Exception ignored) {
                }
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            String version = (String) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AppPreferences(context);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Exposes the stored server address as state. A fixed default address is the initial
            // value until the preferences flow emits.
            ObservableState serverUrlState = StateFactory.rememberStateFromFlow(((AppPreferences) rememberedValue5).serverUrlFlow, "https://acmestock.example/api/", null, composerImpl, 48, 2);
            // The billing page action is recreated whenever the server address state or the context
            // changes.
            boolean changedServer = composerImpl.changed(serverUrlState) | composerImpl.changedInstance(context);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedServer || rememberedValue6 == empty) {
                rememberedValue6 = new OpenBillingPageAction(context, serverUrlState);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 openBillingPage = (Function0) rememberedValue6;
            // A new RequestPermission contract is built on every pass, but the launcher is
            // remembered together with its result callback (AppActions variant 2).
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new AppActions(2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ActivityResultLauncher rememberLauncher = ActivityResultComposables.rememberLauncher(permission, (Function1) rememberedValue7, composerImpl, 48);
            Boolean bool = Boolean.TRUE;
            boolean changedLauncher = composerImpl.changedInstance(rememberLauncher);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedLauncher || rememberedValue8 == empty) {
                rememberedValue8 = new PermissionEffect(rememberLauncher, null, 1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // The permission effect is keyed on TRUE, so it starts once, when the screen enters
            // composition.
            EffectsKt.LaunchedEffect(composerImpl, (SuspendFunction2) rememberedValue8, bool);
            long backgroundColor = ColorConstants.DEFAULT;
            ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(-636331944, new TopBarLambda(viewModel, collectAsState, 1), composerImpl);
            extraAction = resolvedExtraAction;
            // The content lambda receives the callbacks as method references, plus the version
            // string, the collected dashboard state and the counter state, both cast to
            // MutableState.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(-592254109, new ScreenContent(ContentColorProvider.current(composerImpl), openBillingPage::invoke, onOpenDetails::invoke, extraAction::invoke, onNavigate::invoke, version, (MutableState) collectAsState, (MutableState) counterState), composerImpl);
            ReadableState dashboardState = collectAsState;
            ScaffoldComposable.scaffold(null, topBar, null, null, null, 0, backgroundColor, 0L, null, content, composerImpl, 806879280, 445);
            // Error dialog: accept, title and no-connection labels, with a remembered
            // DismissAction as its action.
            if (((DashboardState) dashboardState.getValue()).showErrorDialog) {
                composerImpl.startReplaceableGroup(749581188);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new DismissAction(14);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                FloatingActionComposable.floatingActionButton((Function0) rememberedValue9, DashboardIcons.ACCEPT_LABEL, null, null, null, DashboardIcons.ERROR_TITLE, DashboardIcons.NO_CONNECTION_TEXT, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.endGroup(false);
            } else {
                // Both "no dialog" branches open an empty group with the same key so that the
                // start and end calls stay balanced.
                composerImpl.startReplaceableGroup(726058574);
                composerImpl.endGroup(false);
            }
            // Plan dialog: its dismiss action is rebuilt when the view model instance changes, and
            // its confirm and message content come from lambdas that capture the view model.
            if (((DashboardState) dashboardState.getValue()).showPlanDialog) {
                composerImpl.startReplaceableGroup(750701125);
                boolean changedViewModel = composerImpl.changedInstance(viewModel);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changedViewModel || rememberedValue10 == empty) {
                    rememberedValue10 = new DismissPlanDialogAction(viewModel, 1);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Function0 dismissAction = (Function0) rememberedValue10;
                ComposableLambdaImpl composableLambda = ComposableLambdaKt.composableLambda(-39302242, new ClickAction(5, viewModel), composerImpl);
                ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.composableLambda(-1567474887, new PlanMessageText(dashboardState, 3, viewModel), composerImpl);
                FloatingActionComposable.floatingActionButton(dismissAction, composableLambda, null, null, null, DashboardIcons.PLAN_DIALOG_TITLE, composableLambda2, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 16284);
            } else {
                composerImpl.startReplaceableGroup(726058574);
            }
            // Closes the replaceable group opened by either branch of the plan-dialog check.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
            extraAction = onOpenExtra;
            viewModel = dashboardViewModel;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved extra action and view model. A restart
            // therefore reuses them instead of resolving the defaults again.
            endRestartGroup.block = new MainScreenBlock(onNavigate, onOpenDetails, extraAction, viewModel, changed, 1);
        }
    }

    /**
     * Centered footer column with bottom padding 24. It holds a dimmed "Powered by" label, a row
     * with the app logo and name, and the version text.
     */
    public static final void AppFooter(String version, ComposerImpl composerImpl, int changed) {
        version.getClass();
        composerImpl.startRestartGroup(1322978361);
        // Only the caller's bits are checked here, since version gets no changed() test of its
        // own. For example, changed = 2 means the version is reported the same, so the body is
        // skipped unless recomposition is forced.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier padding = SizeModifiers.padding(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.TOP, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialize = ModifierMaterializer.materialize(composerImpl, padding);
            ComposeNodeProvider.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap);
            NodeUpdater.setHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeKeys.setViewConfiguration);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle poweredByStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
            CompositionLocal colorsLocal = AppColorLocals.LocalAppColors;
            // The label uses the theme's secondary text color at 0.7 alpha.
            TextComposable.text("Powered by", null, ColorConstants.withAlpha(0.7f, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText), 0L, null, 0L, null, 0L, 0, false, 0, 0, poweredByStyle, composerImpl, 6, 0, 131066);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.START, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialize2 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap2);
            Errors.updateCompositeKeyHash(hashCode2, composerImpl, ComposeNodeKeys.setViewConfiguration, composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize2);
            // Logo icon sized 14, tinted with the theme icon color, and followed by a 4-wide
            // spacer before the name.
            IconButtonComposable.icon(PainterResources.painterResource(R.drawable.logo_app, composerImpl), null, androidx.compose.foundation.layout.b.j(modifierCompanion, 14.0f), ((AppColors) composerImpl.consume(colorsLocal)).icon, composerImpl, 440);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.b.n(4.0f));
            TextStyle appNameStyle = ((Typography) composerImpl.consume(typographyLocal)).labelMedium;
            TextComposable.text("Acme Stock", null, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, ColorValues.DEFAULT, 0L, null, 0L, 0, false, 0, 0, appNameStyle, composerImpl, 1572870, 0, 131002);
            // Closes the logo row; the version text below goes back into the column.
            composerImpl.endGroup(true);
            // Prefixes the version with "v", so "1.2.0" is shown as "v1.2.0".
            String versionText = "v".concat(version);
            TextStyle versionStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
            TextComposable.text(versionText, null, ColorConstants.withAlpha(0.5f, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText), 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
            // Closes the footer column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VersionBlock(version, changed, 1);
        }
    }

    /**
     * Draws a header row, with the title string resource on the left and a see-all chip on the
     * right, above a full-width clickable surface on the accent brush. The chip and the surface
     * both call onSeeAllClick.
     */
    public static final void RecentMovementsSection(Function0 onSeeAllClick, ComposerImpl composerImpl, int changed) {
        onSeeAllClick.getClass();
        composerImpl.startRestartGroup(446258887);
        int dirty = changed | (composerImpl.changedInstance(onSeeAllClick) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.TOP, AlignmentConstants.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialize = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeNodeProvider.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap);
            NodeUpdater.setHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeKeys.setViewConfiguration);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            ComposeModifier fill = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialize2 = ModifierMaterializer.materialize(composerImpl, fill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap2);
            Errors.updateCompositeKeyHash(hashCode2, composerImpl, ComposeNodeKeys.setViewConfiguration, composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize2);
            String title = StringResources.stringResource(R.string.recent_movements, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextComposable.text(title, null, 0L, 0L, ColorValues.DEFAULT, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // Keeps only the callback's change bits. The chip receives them as its own
            // first-parameter bits, and the remember check below reuses them.
            int onClickFlags = dirty & 14;
            ButtonComposable.chip(onSeeAllClick, null, false, null, null, null, DashboardIcons.SEE_ALL_LABEL, composerImpl, onClickFlags | 805306368, 510);
            composerImpl.endGroup(true);
            Brush brush = ContentBrushes.brush(((AppColors) composerImpl.consume(AppColorLocals.LocalAppColors)).accent, composerImpl, 0);
            ComposeModifier fill2 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            // A value of 4 means the callback changed, which forces a new ClickHandler. Otherwise
            // the remembered handler is kept.
            boolean onClickChanged = onClickFlags == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged || rememberedValue == ColorSchemeHolder.EMPTY) {
                rememberedValue = new ClickHandler(1, onSeeAllClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The clickable modifier wraps the full-width modifier, so the entire width of the
            // surface reacts to taps.
            SurfaceComposable.surface(androidx.compose.foundation.b.b(fill2, false, null, (Function0) rememberedValue, 15), null, brush, ContentBrushes.border(62, 2.0f), null, DashboardIcons.VIEW_MOVEMENTS_LABEL, composerImpl, 196608, 18);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackBlock(onSeeAllClick, changed, 2);
        }
    }

    /**
     * Draws a column of two full-width cards: a primary stats card, then either a loading card or
     * a clickable card depending on state.showLoading.
     */
    public static final void StatsRow(DashboardState state, Function0 onCardClick, ComposerImpl composerImpl, int changed) {
        state.getClass();
        onCardClick.getClass();
        composerImpl.startRestartGroup(1658733793);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onCardClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean isDarkTheme = ThemeUtils.isDarkTheme(composerImpl);
            long containerColor = ColorConstants.withAlpha(0.65f, ((AppColors) composerImpl.consume(AppColorLocals.LocalAppColors)).accent);
            BorderColor border = ColorAlphaFactory.withAlpha(0.8f, isDarkTheme ? ColorConstants.withAlpha(0.12f, ColorConstants.BASE) : ColorConstants.withAlpha(0.6f, ColorConstants.BASE));
            long primaryColor = IntegerConverter.toColor(4280253068L);
            long secondaryColor = IntegerConverter.toColor(4279019128L);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ArrangementSpacing(12.0f, new ScreenContentLambda3(0)), AlignmentConstants.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialize = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeNodeProvider.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLayoutDirection, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setDensity, currentCompositionLocalMap);
            NodeUpdater.setHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeKeys.setViewConfiguration);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            ComposeModifier fill = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            Brush brush = ContentBrushes.brush(containerColor, composerImpl, 0);
            // The first card is always shown and uses DashboardSectionContent variant 0 with the
            // primary color.
            SurfaceComposable.surface(fill, RoundedCorners.roundedCorners(16.0f), brush, ContentBrushes.border(62, 0.0f), border, ComposableLambdaKt.composableLambda(1430763209, new DashboardSectionContent(0, primaryColor, state), composerImpl), composerImpl, 196614, 0);
            // Loading and loaded cards use different replaceable-group keys, so switching between
            // them replaces the card instead of reusing its slots.
            if (state.showLoading) {
                composerImpl.startReplaceableGroup(-439176072);
                ComposeModifier fill2 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                Brush brush2 = ContentBrushes.brush(containerColor, composerImpl, 0);
                // The loading card uses the secondary color and has no click handler.
                SurfaceComposable.surface(fill2, RoundedCorners.roundedCorners(16.0f), brush2, ContentBrushes.border(62, 0.0f), border, ComposableLambdaKt.composableLambda(936621156, new DashboardSectionContent(1, secondaryColor, state), composerImpl), composerImpl, 196614, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-436014010);
                ComposeModifier fill2 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                // Masking with 112 isolates onCardClick's bits; 32 means it changed, which forces
                // a new ClickHandler to be remembered.
                boolean onClickChanged = (dirty & 112) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (onClickChanged || rememberedValue == ColorSchemeHolder.EMPTY) {
                    rememberedValue = new ClickHandler(2, onCardClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeModifier clickable = androidx.compose.foundation.b.b(fill2, false, null, (Function0) rememberedValue, 15);
                Brush brush2 = ContentBrushes.brush(containerColor, composerImpl, 0);
                SurfaceComposable.surface(clickable, RoundedCorners.roundedCorners(16.0f), brush2, ContentBrushes.border(62, 0.0f), border, ComposableLambdaKt.composableLambda(1657667181, new DashboardSectionContent(2, primaryColor, state), composerImpl), composerImpl, 196608, 0);
                composerImpl.endGroup(false);
            }
            // Closes the column node that holds both cards.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardBlock(state, onCardClick, changed, 0);
        }
    }

    /**
     * Draws a single full-width card with 20 corners and no brush, bordered with BASE at 0.2 alpha
     * wrapped at 0.8. Its content is StatsCardContent variant 0, built from both fixed colors and
     * the state.
     */
    public static final void ProSummaryCard(DashboardState state, ComposerImpl composerImpl, int changed) {
        state.getClass();
        composerImpl.startRestartGroup(-533883552);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long primaryColor = IntegerConverter.toColor(4280253068L);
            long secondaryColor = IntegerConverter.toColor(4279019128L);
            ComposeModifier fill = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f);
            BorderSpec elevation = ContentBrushes.border(62, 0.0f);
            SurfaceComposable.surface(fill, RoundedCorners.roundedCorners(20.0f), null, elevation, ColorAlphaFactory.withAlpha(0.8f, ColorConstants.withAlpha(0.2f, ColorConstants.BASE)), ComposableLambdaKt.composableLambda(1335383762, new StatsCardContent(primaryColor, secondaryColor, state, 0), composerImpl), composerImpl, 221190, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed bits and the state.
            endRestartGroup.block = new ClickAction(changed, 4, state);
        }
    }

    /**
     * Draws one info card on the modifier the caller supplies. The label, value and fieldState are
     * passed to InfoRowContent along with both fixed colors.
     */
    public static final void InfoRow(String label, String value, FieldState fieldState, long tint, ComposeModifier modifier, ComposerImpl composerImpl, int changed) {
        label.getClass();
        value.getClass();
        composerImpl.startRestartGroup(281849394);
        // Change bits are recorded for label (4/2), value (32/16), fieldState (256/128) and
        // modifier (16384/8192); tint has no bits of its own.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(fieldState) ? 256 : 128) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // Mask 8339 covers the force bit and the "same" bits of those four parameters. The body is
        // skipped only when all four report same, which gives exactly 8338.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 8339) != 8338)) {
            boolean isDarkTheme = ThemeUtils.isDarkTheme(composerImpl);
            long containerColor = ColorConstants.withAlpha(0.65f, ((AppColors) composerImpl.consume(AppColorLocals.LocalAppColors)).accent);
            // The light-theme border alpha is 0.5 here, where the other sections use 0.6.
            BorderColor border = ColorAlphaFactory.withAlpha(0.8f, isDarkTheme ? ColorConstants.withAlpha(0.12f, ColorConstants.BASE) : ColorConstants.withAlpha(0.5f, ColorConstants.BASE));
            long primaryColor = IntegerConverter.toColor(4280253068L);
            long secondaryColor = IntegerConverter.toColor(4279019128L);
            Brush brush = ContentBrushes.brush(containerColor, composerImpl, 0);
            // Shifting dirty right by 12 and masking with 14 moves the modifier's bits into the
            // surface's first-parameter slot. For example, 16384 becomes 4 and 8192 becomes 2.
            SurfaceComposable.surface(modifier, RoundedCorners.roundedCorners(16.0f), brush, ContentBrushes.border(62, 0.0f), border, ComposableLambdaKt.composableLambda(367718784, new InfoRowContent(primaryColor, secondaryColor, value, label, fieldState), composerImpl), composerImpl, ((dirty >> 12) & 14) | 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps tint as well, so a restart passes all five arguments back
            // in.
            endRestartGroup.block = new InfoRowBlock(label, value, fieldState, tint, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable banner with 20 corners and no brush. Its border is BASE at 0.25
     * alpha wrapped at 0.8, and its content is UpgradeBannerContent in the two fixed colors.
     */
    public static final void UpgradeBannerCard(Function0 onClick, ComposerImpl composerImpl, int changed) {
        onClick.getClass();
        composerImpl.startRestartGroup(1726415651);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long primaryColor = IntegerConverter.toColor(4280253068L);
            long secondaryColor = IntegerConverter.toColor(4279019128L);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f);
            // When onClick is reported changed (4), the remembered ClickHandler variant 3 is
            // replaced. Otherwise the stored handler is reused.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged || rememberedValue == ColorSchemeHolder.EMPTY) {
                rememberedValue = new ClickHandler(3, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeModifier clickable = androidx.compose.foundation.b.b(fillWidth, false, null, (Function0) rememberedValue, 15);
            BorderSpec elevation = ContentBrushes.border(62, 0.0f);
            SurfaceComposable.surface(clickable, RoundedCorners.roundedCorners(20.0f), null, elevation, ColorAlphaFactory.withAlpha(0.8f, ColorConstants.withAlpha(0.25f, ColorConstants.BASE)), ComposableLambdaKt.composableLambda(-1503218447, new UpgradeBannerContent(primaryColor, secondaryColor), composerImpl), composerImpl, 221184, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackBlock(onClick, changed, 3);
        }
    }

    // ScreenContent variant 0 names this file's sections by other names: each forwards to its section.
    public static final void planCard(DashboardState state, Function0 onNavigateToPlan, ComposerState composer, int changed) {
        StatsRow(state, onNavigateToPlan, (ComposerImpl) composer, changed);
    }

    public static final void proSummary(DashboardState state, ComposerState composer, int changed) {
        ProSummaryCard(state, (ComposerImpl) composer, changed);
    }

    public static final void businessSummary(DashboardState state, Function0 onNavigateToShifts, ComposerState composer, int changed) {
        BranchPerformanceSection(state, onNavigateToShifts, (ComposerImpl) composer, changed);
    }

    public static final void statCard(String title, String value, ImageVector icon, long color, LayoutWeightElement weight, ComposerState composer, int changed) {
        // The layout weight element is turned into a modifier, so the info card takes its share of
        // the parent's width.
        InfoRow(title, value, icon, color, ComposeModifier.of(weight), (ComposerImpl) composer, changed);
    }

    public static final void upgradeBanner(Function0 onNavigateToPlan, ComposerState composer, int changed) {
        UpgradeBannerCard(onNavigateToPlan, (ComposerImpl) composer, changed);
    }

    public static final void signOutSection(Function0 onSignOut, ComposerState composer, int changed) {
        RecentMovementsSection(onSignOut, (ComposerImpl) composer, changed);
    }

    public static final void syncFooter(String syncTime, ComposerState composer, int changed) {
        // The string passed in is shown as the footer's version text, after a "v" prefix.
        AppFooter(syncTime, (ComposerImpl) composer, changed);
    }
}
