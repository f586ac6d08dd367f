/*
 * Composable three-argument lambda whose constructor picks one of three screens by setting
 * variant: the dashboard body (0), the inventory top-bar actions (1) or the pending-sales sync
 * panel (2). Each constructor packs its arguments into the same eight generic fields, and invoke
 * casts them back according to variant. Every branch follows one pattern. Values cached across
 * calls come from composer.Q() and are stored with m0 when Q() returns Composer.Empty. Each layout
 * node is opened with f0 followed by l(constructor) or p0, and is then given its measure policy,
 * locals, key hash and modifier before its children are emitted. Each b0 group is closed by
 * q(false) and each node by q(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lanbeno.go.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenContent implements Function3 {
    /**
     * 0, 1 or 2, fixed by whichever constructor ran; invoke treats any value other than 0 and 1 as
     * the sales-sync branch.
     */
    public final int variant;
    /**
     * Holds the ScrollConsumer in variant 0, the InventoryViewModel in variant 1 and the items
     * list state in variant 2.
     */
    public final Object primary;
    /**
     * Holds the count shown on the expenses card in variant 0, the state toggled by the search
     * action in variant 1 and the isLoading flag in variant 2.
     */
    public final MutableState observedState;
    /**
     * Holds the shifts callback in variant 0, the sort-menu flag in variant 1 and the SaleDao in
     * variant 2.
     */
    public final Object secondary;
    /**
     * Holds DashboardState for variant 0, the state passed to ImportExportMenuContent for variant
     * 1, and isRefreshing for variant 2; invoke casts it back to MutableState for variant 2.
     */
    public final State uiState;
    /**
     * Holds the plan callback in variant 0, the edit-products callback in variant 1 and the
     * CoroutineScope in variant 2.
     */
    public final Object callback;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Builds variant 1. The viewModel, callback, context, exportState and showExportSuccessDialog
     * are later handed to the menu content and to the action objects built in invoke.
     */
    public ScreenContent(InventoryViewModel viewModel, MutableState observedState, MutableState sortMenuShown, State uiState, Function0 onNavigateToEditProducts, Context context, State exportState, MutableState showExportSuccessDialog) {
        variant = 1;
        this.primary = viewModel;
        this.observedState = observedState;
        this.secondary = sortMenuShown;
        this.uiState = uiState;
        this.callback = onNavigateToEditProducts;
        this.tertiary = context;
        this.quaternary = exportState;
        this.extra = showExportSuccessDialog;
    }

    /**
     * Builds variant 0. syncTime goes to the footer, countState controls the expenses card, and
     * dashboardState feeds every plan check in invoke.
     */
    public ScreenContent(ScrollConsumer interactiveGuard, Function0 onNavigateToPlan, Function0 onNavigateToShifts, Function0 onNavigateToExpenses, Function0 onSignOut, String syncTime, MutableState dashboardState, MutableState countState) {
        variant = 0;
        this.primary = interactiveGuard;
        this.callback = onNavigateToPlan;
        this.secondary = onNavigateToShifts;
        this.tertiary = onNavigateToExpenses;
        this.quaternary = onSignOut;
        this.extra = syncTime;
        this.uiState = dashboardState;
        this.observedState = countState;
    }

    /**
     * Builds variant 2. The field order differs from the parameter order, for example repository
     * goes into extra and preferences into quaternary, so invoke must cast each field back to the
     * same type it was given.
     */
    public ScreenContent(CoroutineScope coroutineScope, MutableState isLoading, MutableState items, MutableState isRefreshing, SaleDao saleDao, SaasRepository repository, AppPreferences preferences, Context context) {
        variant = 2;
        this.observedState = isLoading;
        this.primary = items;
        this.callback = coroutineScope;
        this.secondary = saleDao;
        this.tertiary = context;
        this.quaternary = preferences;
        this.extra = repository;
        this.uiState = isRefreshing;
    }

    /**
     * Called with the branch's scope (padding values or an al2 row scope), the composer and the
     * changed flags, and always returns Unit.INSTANCE. The branch for variant 0 or 1 runs only
     * when the matching constructor built this object; otherwise the casts at the start of the
     * branch would fail.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        State uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        // Sentinel that Q() returns for a slot that has never been written; each cached value
        // below is created only when it appears.
        uz0 empty = Composer.Empty;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object callback = this.callback;
        Object primary = this.primary;
        vr1 modifier = vr1.a;
        switch (variant) {
            case 0:
                {
                    ScrollConsumer interactiveGuard = (ScrollConsumer) primary;
                    Function0 onNavigateToPlan = (Function0) callback;
                    Function0 onNavigateToShifts = (Function0) secondary;
                    Function0 onNavigateToExpenses = (Function0) tertiary;
                    Function0 onSignOut = (Function0) quaternary;
                    String syncTime = (String) extra;
                    PaddingValues contentPadding = (PaddingValues) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check only: a null padding throws here before anything is emitted.
                    contentPadding.getClass();
                    // When bits 6 are clear, the caller sent no information about the padding, so
                    // it is computed here: 4 if composer.g(contentPadding) returns true, 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // T gets the low bit and whether bits 0x13 differ from 18. For example,
                    // changed = 0 becomes 2 at the previous step, and 2 & 0x13 = 2 is not 18, so
                    // the body runs. changed = 18 gives false, so only W() runs.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        boolean darkTheme = xo4.b(composer);
                        long background = lz3.a(composer).n;
                        // The gradient is rebuilt only when composer.h reports the dark flag as
                        // changed or the slot is empty. The background colour n is read on every
                        // call, but it only enters the stops during a rebuild.
                        boolean themeChanged = composer.h(darkTheme);
                        Object brush = composer.Q();
                        if (themeChanged || brush == empty) {
                            List colors;
                            // Both palettes use three stops: two fixed colours from tm4.c followed
                            // by the theme background, so the gradient ends in the surface colour.
                            if (darkTheme) {
                                xy[] stops = new xy[3];
                                long top = tm4.c(4279180833L);
                                stops[0] = new xy(top);
                                long middle = tm4.c(4278851605L);
                                stops[1] = new xy(middle);
                                stops[2] = new xy(background);
                                colors = ty.h(stops);
                            } else {
                                xy[] stops = new xy[3];
                                long top = tm4.c(4293785336L);
                                stops[0] = new xy(top);
                                long middle = tm4.c(4293457650L);
                                stops[1] = new xy(middle);
                                stops[2] = new xy(background);
                                colors = ty.h(stops);
                            }
                            // zf2.w turns the stop list into the brush, and m0 stores it so the
                            // next call's Q() returns it unchanged.
                            brush = zf2.w(colors);
                            composer.m0(brush);
                        }
                        lq gradient = (lq) brush;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                        // Outer box: fills the screen and paints the cached gradient behind
                        // everything below.
                        yr1 backgroundModifier = kr3.e(fillMaxSize, gradient, null, 6);
                        mp1 boxPolicy = np.d(uz0.g, false);
                        // The key hash, locals and materialized modifier are captured before f0
                        // opens the node, then written into it by the tp4 calls in the order
                        // policy, locals, key hash, update, modifier.
                        int keyHash = Long.hashCode(composer.T);
                        t72 locals = composer.m();
                        yr1 materialized = xn4.g(composer, backgroundModifier);
                        b30.b.getClass();
                        x30 constructor = a30.b;
                        composer.f0();
                        // When S is set, a new node is created from constructor; otherwise the
                        // existing node is reused through p0.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, boxPolicy);
                        ke setLocals = a30.e;
                        tp4.g(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, keyHashValue, setKeyHash);
                        o8 applyUpdates = a30.h;
                        tp4.f(composer, applyUpdates);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        // Column modifier chain: padding from the scope, fillMaxSize, 16 on every
                        // side, then bd4.c with the ScrollConsumer from the first constructor
                        // argument.
                        yr1 columnModifier = bd4.c(tb4.h(tb4.g(modifier, contentPadding).d(fillMaxSize), 16.0F), interactiveGuard);
                        // Children are spaced 16 apart.
                        pi columnSpacing = new pi(16.0F, new li(0));
                        mo start = uz0.s;
                        nz columnPolicy = lz.a(columnSpacing, start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t72 columnLocals = composer.m();
                        yr1 columnMaterialized = xn4.g(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, columnPolicy);
                        tp4.g(composer, setLocals, columnLocals);
                        // h70.t performs the key-hash and update steps that the outer box wrote
                        // out separately with tp4.c and tp4.f.
                        h70.t(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                        tp4.g(composer, setModifier, columnMaterialized);
                        // Inner header column with its own node; the q(true) after the plan text
                        // closes it.
                        nz headerPolicy = lz.a(ri.c, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        t72 headerLocals = composer.m();
                        yr1 headerMaterialized = xn4.g(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, headerPolicy);
                        tp4.g(composer, setLocals, headerLocals);
                        h70.t(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
                        tp4.g(composer, setModifier, headerMaterialized);
                        // The welcome string is formatted with DashboardState.userName as its only
                        // argument.
                        String welcome = StringResources.stringResource(R.string.welcome_user, new Object[]{((DashboardState) uiState.getValue()).userName}, composer);
                        ha3 headlineStyle = lz3.b(composer).f;
                        FontWeight fontWeight = FontWeight.j;
                        q93.b(welcome, null, lz3.a(composer).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                        String planDescription;
                        // Checks run in order business, then pro, then basic, so a state with both
                        // isBusinessPlan and isProPlan set shows the business text. Each branch is
                        // its own b0 group with a distinct key.
                        if (((DashboardState) uiState.getValue()).isBusinessPlan) {
                            composer.b0(-665797572);
                            planDescription = StringResources.stringResource(R.string.business_plan_desc, composer);
                            composer.q(false);
                        } else if (((DashboardState) uiState.getValue()).isProPlan) {
                            composer.b0(-665791721);
                            planDescription = StringResources.stringResource(R.string.pro_plan_desc, composer);
                            composer.q(false);
                        } else {
                            composer.b0(-665788423);
                            planDescription = StringResources.stringResource(R.string.basic_plan_desc, composer);
                            composer.q(false);
                        }
                        ha3 bodyStyle = lz3.b(composer).k;
                        q93.b(planDescription, null, lz3.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // planCard gets the whole state and the plan callback; it is always shown,
                        // whatever the plan.
                        DashboardKt.planCard((DashboardState) uiState.getValue(), onNavigateToPlan, composer, 0);
                        // The pro and business checks are independent, so both summaries appear
                        // when both flags are true. When a flag is false, an empty group with key
                        // -114796613 is opened and closed instead.
                        if (((DashboardState) uiState.getValue()).isProPlan) {
                            composer.b0(-98654975);
                            DashboardKt.proSummary((DashboardState) uiState.getValue(), composer, 0);
                        } else {
                            composer.b0(-114796613);
                        }
                        composer.q(false);
                        if (((DashboardState) uiState.getValue()).isBusinessPlan) {
                            composer.b0(-98508934);
                            DashboardKt.businessSummary((DashboardState) uiState.getValue(), onNavigateToShifts, composer, 0);
                        } else {
                            composer.b0(-114796613);
                        }
                        composer.q(false);
                        // Row of two equal-width stat cards, each weighted 1.0 and spaced 12
                        // apart.
                        zk2 rowPolicy = yk2.a(new pi(12.0F, new li(0)), uz0.p, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t72 rowLocals = composer.m();
                        yr1 rowMaterialized = xn4.g(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, rowPolicy);
                        tp4.g(composer, setLocals, rowLocals);
                        h70.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        tp4.g(composer, setModifier, rowMaterialized);
                        // Products card: the title comes from a string resource, the value is
                        // productCount converted with String.valueOf, and the icon and colour come
                        // from gw3.a() and theme colour a.
                        DashboardKt.statCard(StringResources.stringResource(R.string.stat_products, composer), String.valueOf(((DashboardState) uiState.getValue()).productCount), gw3.a(),
                                lz3.a(composer).a, new LayoutWeightElement(1.0F, true), composer, 0);
                        String unitsTitle = StringResources.stringResource(R.string.stat_units, composer);
                        String unitsValue = String.valueOf(((DashboardState) uiState.getValue()).unitCount);
                        // il4.a is static, so the vector is built on the first call only; every
                        // later call, from any instance, reuses the stored object.
                        ImageVector categoryIcon = il4.a;
                        if (categoryIcon == null) {
                            // Builds the "Filled.Category" vector once and caches it
                            e41 builder = new e41("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = kj3.a;
                            long black;
                            // One colour, xy.b, is captured once and reused for all three fills.
                            pz2 triangleFill = new pz2(black = xy.b);
                            ArrayList triangle = new ArrayList<>(32);
                            triangle.add(new j62(12.0F, 2.0F));
                            triangle.add(new q62(-5.5F, 9.0F));
                            triangle.add(new p62(11.0F));
                            // f62.c ends both the triangle path and the square path; the circle
                            // path has no closing element.
                            f62 close = f62.c;
                            triangle.add(close);
                            e41.a(builder, triangle, triangleFill);
                            pz2 circleFill = new pz2(black);
                            ArrayList circle = new ArrayList<>(32);
                            circle.add(new j62(17.5F, 17.5F));
                            circle.add(new r62(-4.5F, 0.0F));
                            // The second path is two n62 segments with radii 4.5 and horizontal
                            // offsets 9 and then -9, starting from the point reached after j62 and
                            // r62.
                            circle.add(new n62(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                            circle.add(new n62(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                            e41.a(builder, circle, circleFill);
                            pz2 squareFill = new pz2(black);
                            ArrayList square = new ArrayList<>(32);
                            square.add(new j62(3.0F, 13.5F));
                            square.add(new p62(8.0F));
                            square.add(new v62(8.0F));
                            square.add(new h62(3.0F));
                            square.add(close);
                            e41.a(builder, square, squareFill);
                            // builder.b() produces the finished vector, which is written to il4.a
                            // before first use.
                            categoryIcon = builder.b();
                            il4.a = categoryIcon;
                        }
                        DashboardKt.statCard(unitsTitle, unitsValue, categoryIcon, lz3.a(composer).f, new LayoutWeightElement(1.0F, true), composer, 0);
                        // Closes the row node; the column stays open for the cards below.
                        composer.q(true);
                        MutableState countState = this.observedState;
                        // The expenses card appears only for a count above zero; for example 0
                        // yields the empty -114796613 group, and 3 shows the card followed by an
                        // 8-high spacer.
                        if (((Number) countState.getValue()).intValue() > 0) {
                            composer.b0(-97101999);
                            dv cardColors = ContentBrushes.brush(lz3.a(composer).c, composer, 0);
                            yr1 fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                            // The click wrapper is rebuilt when composer.g reports a different
                            // expenses callback; otherwise the cached wrapper is reused, so the
                            // card always calls the latest callback.
                            boolean callbackChanged = composer.g(onNavigateToExpenses);
                            Object onClick = composer.Q();
                            if (callbackChanged || onClick == empty) {
                                onClick = new Function0Wrapper(4, onNavigateToExpenses);
                                composer.m0(onClick);
                            }
                            // The clickable modifier wraps full width, and the card body is
                            // CountCardContent reading countState, so the number updates without
                            // this lambda rebuilding the card.
                            CardComposables.card(androidx.compose.foundation.b.b(fullWidth, false, null, (Function0) onClick, 15), null, cardColors, null, null,
                                    tn4.b(-1711967806, new CountCardContent(countState, 0), composer), composer, 196608, 26);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                        } else {
                            composer.b0(-114796613);
                        }
                        composer.q(false);
                        // The alert card appears only when alertCount is positive; its content
                        // reads uiState itself through StockAlertCardContent.
                        if (((DashboardState) uiState.getValue()).alertCount > 0) {
                            composer.b0(-94602469);
                            dv alertColors = ContentBrushes.brush(lz3.a(composer).y, composer, 0);
                            CardComposables.card(androidx.compose.foundation.layout.b.c(modifier, 1.0F), null, alertColors, null, null,
                                    tn4.b(1533627489, new StockAlertCardContent(uiState, 0), composer), composer, 196614, 26);
                        } else {
                            composer.b0(-114796613);
                        }
                        composer.q(false);
                        // The banner depends only on isProPlan, so a business-only state
                        // (isBusinessPlan true, isProPlan false) still shows the upgrade banner
                        // after an 8-high spacer.
                        if (!((DashboardState) uiState.getValue()).isProPlan) {
                            composer.b0(-91742037);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                            DashboardKt.upgradeBanner(onNavigateToPlan, composer, 0);
                        } else {
                            composer.b0(-114796613);
                        }
                        composer.q(false);
                        // Sign-out and sync footer always end the column.
                        DashboardKt.signOutSection(onSignOut, composer, 0);
                        DashboardKt.syncFooter(syncTime, composer, 6);
                        // Two closes: first the column node, then the outer gradient box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    InventoryViewModel viewModel = (InventoryViewModel) primary;
                    MutableState sortMenuShown = (MutableState) secondary;
                    Function0 onNavigateToEditProducts = (Function0) callback;
                    Context context = (Context) tertiary;
                    State exportState = (State) quaternary;
                    MutableState showExportSuccessDialog = (MutableState) extra;
                    // Row-scope receiver; it is checked for null only and is not used otherwise.
                    al2 actionsScope = (al2) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    int changed = (Integer) changedArg;
                    actionsScope.getClass();
                    // Same skip rule as variant 0 with different bits: the body runs unless
                    // changed & 0x11 equals 16, for example changed = 16 skips.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The refresh action is rebuilt when composer.i reports a different
                        // viewModel, so a new view model gets a new action.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object viewModelAction = composer.Q();
                        if (viewModelChanged || viewModelAction == empty) {
                            viewModelAction = new RefreshProductsAction(26, viewModel);
                            composer.m0(viewModelAction);
                        }
                        kr3.b((Function0) viewModelAction, null, false, null, null, InventoryComposableSingletons.syncIcon, composer, 1572864, 62);
                        // The search toggle is created once and never rebuilt; it holds the
                        // observedState field, not a parameter of this call.
                        Object toggleAction = composer.Q();
                        if (toggleAction == empty) {
                            toggleAction = new InventoryMenuToggle(this.observedState, 19);
                            composer.m0(toggleAction);
                        }
                        kr3.b((Function0) toggleAction, null, false, null, null, InventoryComposableSingletons.searchIcon, composer, 1572870, 62);
                        // Box around the sort button and its dropdown, anchored top-start, so the
                        // menu opens relative to the sort icon.
                        oo topStart = uz0.g;
                        mp1 syncBoxPolicy = np.d(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        t72 locals = composer.m();
                        yr1 materialized = xn4.g(composer, modifier);
                        b30.b.getClass();
                        x30 constructor = a30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, syncBoxPolicy);
                        ke setLocals = a30.e;
                        tp4.g(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, keyHashValue, setKeyHash);
                        o8 applyUpdates = a30.h;
                        tp4.f(composer, applyUpdates);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        // Both actions are made once and both capture sortMenuShown. Its current
                        // value is read on every call as the first lb.a argument.
                        Object openSortMenu = composer.Q();
                        if (openSortMenu == empty) {
                            openSortMenu = new InventoryMenuToggle(sortMenuShown, 20);
                            composer.m0(openSortMenu);
                        }
                        kr3.b((Function0) openSortMenu, null, false, null, null, InventoryComposableSingletons.sortIcon, composer, 1572870, 62);
                        // Read on every call so the menu follows the flag that the open and close
                        // actions change.
                        boolean sortMenuExpanded = (Boolean) sortMenuShown.getValue();
                        Object closeSortMenu = composer.Q();
                        if (closeSortMenu == empty) {
                            closeSortMenu = new InventoryMenuToggle(sortMenuShown, 21);
                            composer.m0(closeSortMenu);
                        }
                        // The SortMenuContent menu body also receives sortMenuShown, so picking a
                        // sort option can close the menu.
                        lb.a(sortMenuExpanded, (Function0) closeSortMenu, null, 0L, null, null, null, 0L, 0.0F,
                                tn4.b(-1101406036, new SortMenuContent(viewModel, 3, sortMenuShown), composer), composer, 48);
                        composer.q(true);
                        // SnapshotStates.mutableStateOf(Boolean.FALSE) runs only when Q() returns empty, so the flag
                        // starts false. After that, the value Q() returns is reused. It lives in
                        // no field of this class.
                        Object importMenuState = composer.Q();
                        if (importMenuState == empty) {
                            importMenuState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                            composer.m0(importMenuState);
                        }
                        // This flag decides whether the import/export menu is open; it is separate
                        // from sortMenuShown, so the two menus do not affect each other.
                        MutableState importLoading = (MutableState) importMenuState;
                        mp1 importBoxPolicy = np.d(topStart, false);
                        int importKeyHash = Long.hashCode(composer.T);
                        t72 importLocals = composer.m();
                        yr1 importMaterialized = xn4.g(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, importBoxPolicy);
                        tp4.g(composer, setLocals, importLocals);
                        h70.t(importKeyHash, composer, setKeyHash, composer, applyUpdates);
                        tp4.g(composer, setModifier, importMaterialized);
                        // Open (22) and close (23) actions both act on importLoading; each is
                        // created once and then reused from the slot.
                        Object openImportMenu = composer.Q();
                        if (openImportMenu == empty) {
                            openImportMenu = new InventoryMenuToggle(importLoading, 22);
                            composer.m0(openImportMenu);
                        }
                        kr3.b((Function0) openImportMenu, null, false, null, null, InventoryComposableSingletons.moreIcon, composer, 1572870, 62);
                        boolean importMenuExpanded = (Boolean) importLoading.getValue();
                        Object closeImportMenu = composer.Q();
                        if (closeImportMenu == empty) {
                            closeImportMenu = new InventoryMenuToggle(importLoading, 23);
                            composer.m0(closeImportMenu);
                        }
                        // The menu body receives every value from the variant 1 constructor except
                        // sortMenuShown and observedState, plus the importLoading flag that
                        // controls whether the menu is open.
                        lb.a(importMenuExpanded, (Function0) closeImportMenu, null, 0L, null, null, null, 0L, 0.0F,
                                tn4.b(-802265565, new ImportExportMenuContent(this.uiState, onNavigateToEditProducts, viewModel, context, exportState, importLoading, showExportSuccessDialog), composer), composer, 48);
                        // Closes the import box; the two boxes are siblings in the action row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    MutableState items = (MutableState) primary;
                    CoroutineScope coroutineScope = (CoroutineScope) callback;
                    SaleDao saleDao = (SaleDao) secondary;
                    Context context = (Context) tertiary;
                    AppPreferences preferences = (AppPreferences) quaternary;
                    SaasRepository repository = (SaasRepository) extra;
                    // isRefreshing travels in the uiState field and is used only by
                    // SalesListContent.
                    MutableState isRefreshing = (MutableState) uiState;
                    PaddingValues contentPadding = (PaddingValues) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the padding, then the same bit derivation as variant 0: 4 or 2
                    // from composer.g.
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // Same skip rule as variant 0: the body is skipped when changed & 0x13 equals
                    // 18.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Chain order: scope padding, fillMaxSize, color n with shape ShapeHolder.shape, then
                        // 16 on every side.
                        yr1 padded = tb4.g(modifier, contentPadding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                        yr1 filled = padded.d(fillMaxSize);
                        // The colour local read through composer.k: n paints the box background, o
                        // and s colour the empty-state texts, and a tints the icon.
                        LocalKey localColors = ez.a_2;
                        yr1 boxModifier = tb4.h(kr3.f(filled, ((cz) composer.k(localColors)).n, ShapeHolder.shape), 16.0F);
                        mp1 boxPolicy = np.d(uz0.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        t72 locals = composer.m();
                        yr1 materialized = xn4.g(composer, boxModifier);
                        b30.b.getClass();
                        x30 constructor = a30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, boxPolicy);
                        ke setLocals = a30.e;
                        tp4.g(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, keyHashValue, setKeyHash);
                        o8 applyUpdates = a30.h;
                        tp4.f(composer, applyUpdates);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        MutableState isLoading = this.observedState;
                        // Three exclusive states, checked in order: loading shows a spinner placed
                        // with uz0.k, an empty list shows the message column, and anything else
                        // shows the list. Loading wins even when items is not empty.
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(-1795596721);
                            ProgressIndicators.CircularProgressIndicator(qu3.a(modifier, uz0.k), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.q(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.b0(-1795416611);
                            // Column filling the box, with ri.d and uz0.t passed as its
                            // arrangement and alignment.
                            nz columnPolicy = lz.a(ri.d, uz0.t, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            t72 columnLocals = composer.m();
                            yr1 columnMaterialized = xn4.g(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            tp4.g(composer, setMeasurePolicy, columnPolicy);
                            tp4.g(composer, setLocals, columnLocals);
                            h70.t(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                            tp4.g(composer, setModifier, columnMaterialized);
                            // A 72-sized icon tinted with colour a at alpha 0.4.
                            n31.a(gm4.b(), null, androidx.compose.foundation.layout.b.j(modifier, 72.0F),
                                    xy.b(0.4F, ((cz) composer.k(localColors)).a), composer, 432, 0);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                            LocalKey localTypography = TypographyLocals.LocalTypography;
                            ha3 titleStyle = ((we3) composer.k(localTypography)).h;
                            FontWeight fontWeight = FontWeight.j;
                            q93.b("Sin ventas pendientes", null, ((cz) composer.k(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 1572870, 0, 131002);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                            ha3 bodyStyle = ((we3) composer.k(localTypography)).k;
                            long secondaryColor = ((cz) composer.k(localColors)).s;
                            // The body text has 32 of horizontal padding and n63(3) passed as its
                            // text-align argument.
                            q93.b("Todas tus ventas locales est\u00e1n sincronizadas con la nube.",
                                    tb4.j(modifier, 32.0F, 0.0F, 2), secondaryColor, 0L, null, 0L, new n63(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                    54, 0, 130040);
                            // Closes the message column, then its b0 group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-1793823273);
                            nz columnPolicy = lz.a(ri.c, uz0.s, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            t72 columnLocals = composer.m();
                            yr1 columnMaterialized = xn4.g(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            tp4.g(composer, setMeasurePolicy, columnPolicy);
                            tp4.g(composer, setLocals, columnLocals);
                            h70.t(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                            tp4.g(composer, setModifier, columnMaterialized);
                            // A new list of the items whose selected flag is true is built on
                            // every call; its contents decide whether the sync button appears.
                            Iterable sales = (List) items.getValue();
                            ArrayList selectedSales = new ArrayList<>();
                            for (Object sale : sales) {
                                if (((SaleEntity) sale).selected) {
                                    selectedSales.add(sale);
                                }
                            }
                            // The button appears only when at least one sale is selected;
                            // otherwise the empty group 738050171 is opened.
                            if (!selectedSales.isEmpty()) {
                                composer.b0(746745206);
                                // The four composer.i checks are combined with a non-short-circuit
                                // OR, so every check runs. The action is rebuilt if any of them is
                                // true or the slot is empty.
                                boolean inputsChanged = composer.i(coroutineScope) | composer.i(selectedSales) | composer.i(saleDao) | composer.i(context);
                                Object syncAction = composer.Q();
                                if (inputsChanged || syncAction == empty) {
                                    // The action gets the selected subset and also isLoading and
                                    // items, so it can switch on the spinner and replace the list.
                                    syncAction = new SyncSelectedSalesAction(coroutineScope, selectedSales, context, isLoading, saleDao, items);
                                    composer.m0(syncAction);
                                }
                                // Full-width button with 16 of bottom padding and 48 of height,
                                // using vk2.a(12.0F) as its shape; its label,
                                // SyncSelectedSalesLabel, receives the same selected list.
                                ButtonDefaultsValues.button((Function0) syncAction,
                                        androidx.compose.foundation.layout.b.e(tb4.l(androidx.compose.foundation.layout.b.c(modifier,
                                        1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 48.0F), false, vk2.a(12.0F), null, null,
                                        null, null, tn4.b(1360081394, new SyncSelectedSalesLabel(9, selectedSales), composer), composer, 805306416, 500);
                            } else {
                                composer.b0(738050171);
                            }
                            composer.q(false);
                            // Rows are spaced 12 apart, and weight 1.0 makes the list take the
                            // column height left below the button.
                            pi listSpacing = new pi(12.0F, new li(0));
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The list content is rebuilt only when scope, preferences, context,
                            // repository or saleDao change. items, isLoading and isRefreshing are
                            // passed in as state holders but are not part of this check.
                            boolean listInputsChanged = composer.i(coroutineScope) | composer.i(preferences) | composer.i(context) | composer.i(repository) | composer.i(saleDao);
                            Object listContent = composer.Q();
                            if (listInputsChanged || listContent == empty) {
                                listContent = new SalesListContent(coroutineScope, items, isLoading, isRefreshing, saleDao, repository, preferences, context);
                                composer.m0(listContent);
                            }
                            hx3.a(24576, 494, null, null, listSpacing, composer, null, (Function1) listContent, null, weight, null, false);
                            // Closes the list column node and then the else-branch group.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer box opened for all three states.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
