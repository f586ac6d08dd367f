/*
 * Renders one of three Compose layouts from a single Function3, picked by classId. Case 0 draws a
 * full-size box with a theme-dependent gradient that holds a spinner, an empty-state column or a
 * list built from the sales map, plus an optional alert dialog. Case 1 draws a sale card with a
 * header, totals and item lines, an optional failure note and two buttons. The default case draws
 * a sync card with a usage counter and progress bar, and either a status row or a sync button.
 * Each constructor fills the five shared slots and invoke casts them back for its branch; each
 * branch emits its layout only when composer.T returns true and calls composer.W otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.lanbeno.go.R;
import com.lanbeno.go.data.remote.dto.SaleItemSync;
import com.lanbeno.go.data.remote.dto.SaleSyncData;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One Function3 implementation that holds three unrelated render bodies. classId is fixed by whichever
 * constructor ran, and it picks the branch in invoke. The five Object slots mean something
 * different for each id, so a slot's type is known only together with classId.
 */
public final class ComposableBranchLambda implements Function3 {

    /**
     * Set only by the three constructors, to 0, 1 or 2. invoke sends 0 and 1 to their own cases
     * and every other value to default, so a new id needs its own case before default or it will
     * run the sync card body and fail on its casts.
     */
    public final int classId;
    /**
     * Slot mapping per id, as 0 / 1 / 2. first: salesMap / saleSyncData / syncState. second:
     * errorState / saleEntity / statusMessage. third: loadingState / time / syncEnabled. fourth:
     * callbacks / onPrint / syncViewModel. fifth: dialogVisible / onDismiss / dialogState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores loadingState in third and callbacks in fourth, which is not parameter order. Case 0
     * of invoke reads them back from those same slots, so any swap here must be mirrored in that
     * case's casts.
     */
    public ComposableBranchLambda(MutableState salesMap, MutableState errorState, HistoryViewModel callbacks, MutableState loadingState, MutableState dialogVisible) {
        this.classId = 0;
        this.first = salesMap;
        this.second = errorState;
        this.fourth = callbacks;
        this.third = loadingState;
        this.fifth = dialogVisible;
    }

    /**
     * Slots follow parameter order. saleSyncData may be null, and case 1 then shows a fixed error
     * line instead of totals and items. saleEntity is dereferenced with no null check for its id
     * and failure fields, so passing null throws a NullPointerException when invoke runs.
     */
    public ComposableBranchLambda(SaleSyncData saleSyncData, SaleEntity saleEntity, String time, Function0 onPrint, Function0 onDismiss) {
        this.classId = 1;
        this.first = saleSyncData;
        this.second = saleEntity;
        this.third = time;
        this.fourth = onPrint;
        this.fifth = onDismiss;
    }

    /**
     * The view model goes into fourth and the three State values into first to third, matching the
     * default case's casts. dialogState in fifth is only handed to the lambda built for the bottom
     * outlined button.
     */
    public ComposableBranchLambda(SyncViewModel syncViewModel, State syncState, State statusMessage, State syncEnabled, MutableState dialogState) {
        this.classId = 2;
        this.fourth = syncViewModel;
        this.first = syncState;
        this.second = statusMessage;
        this.third = syncEnabled;
        this.fifth = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once, before the switch. Each
        // case then casts only the slots its constructor filled. The other casts never run, so
        // unrelated slot types never clash.
        int classId = this.classId;
        ni rowArrangement = ri.f;
        uz0 emptyValue = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        ni columnArrangement = ri.c;
        vr1 modifierCompanion = vr1.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (classId) {
            case 0:
                {
                    // The flag ORed into intValue when the padding check below returns false. Its
                    // partner value is 4, used when that check returns true.
                    int unchangedBits = 2;
                    State salesMap = (State) first;
                    State errorState = (State) second;
                    HistoryViewModel callbacks = (HistoryViewModel) fourth;
                    State loadingState = (State) third;
                    MutableState dialogVisible = (MutableState) fifth;
                    PaddingValues contentPadding = (PaddingValues) receiver;
                    ComposerState composer = (ComposerState) composerArg;
                    int intValue = (Integer) changedArg;
                    oo contentAlignment = uz0.k;
                    // Bits of value 2 and 4 carry contentPadding's change state. When the caller
                    // left both clear, the result of composer.g on contentPadding decides: true
                    // adds 4, false adds 2. Example: changedArg 16 becomes 20 or 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(contentPadding) ? 4 : unchangedBits;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when the
                    // masked value is exactly 18, meaning bit 1 clear, 2 set and 16 set. From the
                    // example above, 18 gives false and 20 gives true, since 20 & 0x13 is 16. When
                    // T returns false the body is skipped and only composer.W runs.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // darkTheme and baseColor are read on every pass, but only darkTheme feeds
                        // the check below.
                        boolean darkTheme = xo4.b(composer);
                        CompositionLocalKey colorSchemeLocal = ez.a_2;
                        long baseColor = ((cz) composer.k(colorSchemeLocal)).n;
                        boolean themeChanged = composer.h(darkTheme);
                        Object brush = composer.Q();
                        // Background gradient, rebuilt only when the theme changes.
                        if (themeChanged || brush == emptyValue) {
                            // Both palettes have three stops. Only the first two, fixed constants,
                            // differ between dark and light. The last is always baseColor, so the
                            // brush holds the baseColor of the pass that built it; a new baseColor
                            // under the same darkTheme does not trigger a rebuild.
                            List colors;
                            if (darkTheme) {
                                xy[] stops = new xy[3];
                                long topColor = tm4.c(4279180833L);
                                stops[0] = new xy(topColor);
                                long middleColor = tm4.c(4278851605L);
                                stops[1] = new xy(middleColor);
                                stops[2] = new xy(baseColor);
                                colors = ty.h(stops);
                            } else {
                                xy[] stops = new xy[3];
                                long topColor = tm4.c(4293785336L);
                                stops[0] = new xy(topColor);
                                long middleColor = tm4.c(4293457650L);
                                stops[1] = new xy(middleColor);
                                stops[2] = new xy(baseColor);
                                colors = ty.h(stops);
                            }
                            brush = zf2.w(colors);
                            composer.m0(brush);
                        }
                        // The value read back is cast to lq on every pass, so this position must
                        // only ever hold the brush built above.
                        lq backgroundBrush = (lq) brush;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                        yr1 boxModifier = tb4.g(kr3.e(fillMaxSize, backgroundBrush, null, 6), contentPadding);
                        mp1 boxPolicy = np.d(uz0.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        t72 localMap = composer.m();
                        yr1 materialized = xn4.g(composer, boxModifier);
                        x30 nodeFactory = a30.b;
                        // Pairs with the q(true) that follows the map branches. The dialog code
                        // comes after that call, outside this pairing.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The same setup sequence follows every node start in this class: measure
                        // policy, local map, key hash, apply step, then the materialized modifier.
                        // Later blocks fold the key-hash and apply steps into one h70.t call with
                        // the same arguments.
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, boxPolicy);
                        ke setLocalMap = a30.e;
                        tp4.g(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = a30.h;
                        tp4.f(composer, applyKeyHash);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        // An empty map picks the spinner or the empty-state column, depending on
                        // loadingState. A non-empty map always shows the list, even while
                        // loadingState is true, so loading only changes the view while there is no
                        // data.
                        if (((Map) salesMap.getValue()).isEmpty()) {
                            composer.b0(-821152610);
                            // Spinner path. A box built from contentAlignment and fillMaxSize
                            // holds a single progress indicator.
                            if ((Boolean) loadingState.getValue()) {
                                composer.b0(-821166963);
                                mp1 loadingPolicy = np.d(contentAlignment, false);
                                int loadingKeyHash = Long.hashCode(composer.T);
                                t72 loadingLocalMap = composer.m();
                                yr1 loadingModifier = xn4.g(composer, fillMaxSize);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                tp4.g(composer, setMeasurePolicy, loadingPolicy);
                                tp4.g(composer, setLocalMap, loadingLocalMap);
                                h70.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                tp4.g(composer, setModifier, loadingModifier);
                                // The spinner color is read from the color scheme local on each
                                // pass; the remaining arguments are constants.
                                ProgressIndicators.CircularProgressIndicator(null, ((cz) composer.k(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                // Pairs, in reverse order, with the f0 of the loading box and the
                                // b0 that opened this branch.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Empty-state path. A box holds a column with an icon, a spacer, a
                                // title and a body line.
                                composer.b0(-820761917);
                                mp1 emptyPolicy = np.d(contentAlignment, false);
                                int emptyKeyHash = Long.hashCode(composer.T);
                                t72 emptyLocalMap = composer.m();
                                yr1 emptyModifier = xn4.g(composer, fillMaxSize);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                tp4.g(composer, setMeasurePolicy, emptyPolicy);
                                tp4.g(composer, setLocalMap, emptyLocalMap);
                                h70.t(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                tp4.g(composer, setModifier, emptyModifier);
                                // The column is built from columnArrangement and uz0.t, and is
                                // nested inside the box that uses contentAlignment.
                                nz columnPolicy = lz.a(columnArrangement, uz0.t, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.T);
                                t72 columnLocalMap = composer.m();
                                yr1 columnModifier = xn4.g(composer, modifierCompanion);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                tp4.g(composer, setMeasurePolicy, columnPolicy);
                                tp4.g(composer, setLocalMap, columnLocalMap);
                                h70.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                tp4.g(composer, setModifier, columnModifier);
                                ImageVector historyIcon = we2.b;
                                // The icon vector is built once and cached.
                                if (historyIcon == null) {
                                    // The builder and path calls run only on a pass that finds
                                    // we2.b null. The path coordinates are the icon's geometry and
                                    // stay as given. The string is the name passed to the builder
                                    // and is not shown on screen.
                                    e41 iconBuilder = new e41("Filled.HistoryToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = kj3.a;
                                    pz2 fill = new pz2(xy.b);
                                    vw0 path = new vw0(1);
                                    path.j(15.1F, 19.37F);
                                    path.i(1.0F, 1.74F);
                                    path.d(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                                    path.n(-2.02F);
                                    path.c(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                                    path.b();
                                    path.j(4.07F, 13.0F);
                                    path.f(2.05F);
                                    path.d(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                                    path.i(1.74F, -1.0F);
                                    path.c(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                                    path.b();
                                    path.j(15.1F, 4.63F);
                                    path.i(1.0F, -1.74F);
                                    path.c(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                                    path.n(2.02F);
                                    path.c(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                                    path.b();
                                    path.j(19.93F, 11.0F);
                                    path.g(2.02F);
                                    path.d(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                                    path.i(-1.74F, 1.0F);
                                    path.c(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                                    path.b();
                                    path.j(8.9F, 19.37F);
                                    path.i(-1.0F, 1.74F);
                                    path.d(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                                    path.n(-2.02F);
                                    path.c(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                                    path.b();
                                    path.j(11.0F, 4.07F);
                                    path.m(2.05F);
                                    path.d(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                                    path.i(1.0F, 1.74F);
                                    path.c(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                                    path.b();
                                    path.j(18.36F, 7.17F);
                                    path.i(1.74F, -1.01F);
                                    path.d(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                                    path.i(-1.01F, 1.74F);
                                    path.c(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                                    path.b();
                                    path.j(4.63F, 8.9F);
                                    path.i(-1.74F, -1.0F);
                                    path.c(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                                    path.g(2.02F);
                                    path.c(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                                    path.b();
                                    path.j(19.93F, 13.0F);
                                    path.d(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                                    path.i(1.74F, 1.0F);
                                    path.d(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                                    path.f(19.93F);
                                    path.b();
                                    path.j(16.83F, 18.36F);
                                    path.i(1.01F, 1.74F);
                                    path.d(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                                    path.i(-1.74F, -1.01F);
                                    path.c(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                                    path.b();
                                    path.j(7.17F, 5.64F);
                                    path.h(6.17F, 3.89F);
                                    path.c(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                                    path.i(1.74F, 1.01F);
                                    path.c(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                                    path.b();
                                    path.j(5.64F, 16.83F);
                                    path.h(3.9F, 17.83F);
                                    path.d(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                                    path.i(1.01F, -1.74F);
                                    path.c(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                                    path.b();
                                    path.j(13.0F, 7.0F);
                                    path.g(-2.0F);
                                    path.n(5.41F);
                                    path.i(4.29F, 4.29F);
                                    path.i(1.41F, -1.41F);
                                    path.h(13.0F, 11.59F);
                                    path.m(7.0F);
                                    path.b();
                                    e41.a(iconBuilder, path.a, fill);
                                    historyIcon = iconBuilder.b();
                                    // Storing the vector in the static field makes the null check
                                    // above fail on later passes, so every later composition
                                    // reuses this instance.
                                    we2.b = historyIcon;
                                }
                                n31.a(historyIcon, null, androidx.compose.foundation.layout.b.j(modifierCompanion, 80.0F),
                                        ((cz) composer.k(colorSchemeLocal)).r, composer, 432, 0);
                                xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0F));
                                // The title comes from a string resource, while the body line
                                // below is a fixed Spanish literal. Only the title follows
                                // resource-based localization.
                                String title = StringResources.stringResource(R.string.no_movements, composer);
                                CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                                // Title and body read different fields of the same typography
                                // local. The title also passes titleWeight and a color from the
                                // color scheme, while the body uses a fixed color.
                                ha3 titleStyle = ((we3) composer.k(typographyLocal)).h;
                                FontWeight titleWeight = FontWeight.i;
                                q93.b(title, null, ((cz) composer.k(colorSchemeLocal)).s, 0L, titleWeight, 0L, null, 0L,
                                        0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                                ha3 bodyStyle = ((we3) composer.k(typographyLocal)).l;
                                q93.b("Las ventas y ajustes aparecer\u00e1n aqu\u00ed.", null, xy.c, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                                // Pairs, in reverse order, with the column's f0, the empty box's
                                // f0 and the b0 of this empty-state path.
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            }
                            // Pairs with the b0 that opened the empty-map path. Both inner paths
                            // close their own groups first.
                            composer.q(false);
                        } else {
                            // List path, taken only when the map has at least one entry.
                            composer.b0(-819266291);
                            // The non-short-circuit | makes all three checks run on every pass.
                            // With || a true result from an earlier check would skip the later
                            // calls, and the composer would see fewer calls than on a pass where
                            // all run.
                            boolean listChanged = composer.g(salesMap) | composer.g(errorState) | composer.i(callbacks);
                            Object listContent = composer.Q();
                            // A new HistoryListContent capturing the three values is built only
                            // when that combined check is true or the value read back is
                            // Composer.Empty. Otherwise the earlier instance is passed on
                            // unchanged.
                            if (listChanged || listContent == emptyValue) {
                                listContent = new HistoryListContent(salesMap, errorState, callbacks, 7);
                                composer.m0(listContent);
                            }
                            // The list content is passed as the Function1 argument together with
                            // fillMaxSize. No other argument here depends on the sales data.
                            hx3.a(6, 510, null, null, null, composer, null, (Function1) listContent, null, fillMaxSize, null,
                                    false);
                            composer.q(false);
                        }
                        // Pairs with the outer box's f0, so the dialog below is emitted after the
                        // box, not inside it.
                        composer.q(true);
                        // The dialog does not depend on the map branches. It is composed over any
                        // of the three states whenever dialogVisible holds true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.b0(1820717099);
                            Object dismissAction = composer.Q();
                            MutableState dialogState;
                            // The dismiss action is built only when the value read back is
                            // Composer.Empty; there is no change check on dialogVisible.
                            // dialogState is assigned on both paths, so the lambdas below always
                            // receive dialogVisible.
                            if (dismissAction == emptyValue) {
                                dismissAction = new StateToggleLambda(dialogState = dialogVisible, 13);
                                composer.m0(dismissAction);
                            } else {
                                dialogState = dialogVisible;
                            }
                            // CallbackStateLambda receives both callbacks and dialogState, and
                            // DialogContentLambda receives dialogState alone. Both are wrapped
                            // with tn4.b under fixed keys. The two other content arguments are
                            // shared singletons, not built per pass.
                            Dialogs.alertDialog((Function0) dismissAction, tn4.b(199085656, new CallbackStateLambda(callbacks, 13, dialogState), composer), null,
                                    tn4.b(1956712794, new DialogContentLambda(dialogState, 3), composer), null,
                                    SalesDialogSingletons.titleContent, SalesDialogSingletons.textContent, null, 0L, 0L,
                                    0L, 0L, null, composer, 1772598, 16276);
                        } else {
                            // The else path still calls b0, so the q(false) after the if is
                            // matched on both paths.
                            composer.b0(1808935735);
                        }
                        composer.q(false);
                    } else {
                        // Runs only when composer.T returned false; no layout is emitted on that
                        // pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // saleSyncData may be null, which is checked below. sale is used without a
                    // check, and the time string is shown exactly as passed.
                    SaleSyncData data = (SaleSyncData) first;
                    SaleEntity sale = (SaleEntity) second;
                    String time = (String) third;
                    Function0 onPrint = (Function0) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    ComposerState composer = (ComposerState) composerArg;
                    int intValue = (Integer) changedArg;
                    no centerVertically = uz0.q;
                    // Mask 0x11 keeps bits 1 and 16. The second argument is false only when bit 16
                    // is set and bit 1 is clear. Examples: changedArg 16 gives false; 17 and 0
                    // give true. There is no receiver check here, unlike case 0.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        yr1 paddedModifier = tb4.h(modifierCompanion, 16.0F);
                        nz columnPolicy = lz.a(columnArrangement, uz0.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t72 localMap = composer.m();
                        yr1 materialized = xn4.g(composer, paddedModifier);
                        x30 nodeFactory = a30.b;
                        // Pairs with the final q(true) of this case. Everything down to the
                        // buttons row sits inside this padded column.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, columnPolicy);
                        ke setLocalMap = a30.e;
                        tp4.g(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = a30.h;
                        tp4.f(composer, applyKeyHash);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        yr1 headerModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        // Header row. The title and the time text are its two children, and it is
                        // closed right after the time text.
                        zk2 headerPolicy = yk2.a(rowArrangement, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        t72 headerLocalMap = composer.m();
                        yr1 headerMaterialized = xn4.g(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, headerPolicy);
                        tp4.g(composer, setLocalMap, headerLocalMap);
                        h70.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        tp4.g(composer, setModifier, headerMaterialized);
                        // Example: a sale id of 42 gives the title "Venta #42". The time text
                        // below uses a smaller size and a color derived from the same scheme field
                        // as the title.
                        String saleTitle = "Venta #" + sale.getId();
                        FontWeight titleWeight = FontWeight.j;
                        long titleSize = uo4.c(16);
                        CompositionLocalKey colorSchemeLocal = ez.a_2;
                        q93.b(saleTitle, null, ((cz) composer.k(colorSchemeLocal)).s, titleSize, titleWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        long timeSize = uo4.c(12);
                        q93.b(time, null, xy.b(0.7F, ((cz) composer.k(colorSchemeLocal)).s), timeSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Pairs with the header row's f0, leaving the outer column open.
                        composer.q(true);
                        xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                        // Null data switches to a fixed error line instead of totals and items.
                        // The failure note and both buttons below still render either way.
                        if (data != null) {
                            composer.b0(1293502350);
                            String paymentMethod = data.getPaymentMethod();
                            // A null payment method falls back to the literal "efectivo". The text
                            // is upper-cased with the device's default locale, so its letters can
                            // vary by locale. With total T and no method the line reads "Total: $T
                            // (EFECTIVO)".
                            String method = paymentMethod == null ? "efectivo" : paymentMethod;
                            Locale locale = Locale.getDefault();
                            String upperCase = method.toUpperCase(locale);
                            String totalText = "Total: $" + data.getTotal() + " (" + upperCase + ")";
                            FontWeight totalWeight = FontWeight.i;
                            long totalSize = uo4.c(15);
                            q93.b(totalText, null, ((cz) composer.k(colorSchemeLocal)).a, totalSize, totalWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0F));
                            // One text line per item, in list order. Quantity Q, code C and price
                            // P give "• Qx SKU: C ($P)". An empty list adds no lines, leaving only
                            // the total and its spacer.
                            for (SaleItemSync item : data.getItems()) {
                                String itemText = "\u2022 " + item.getQuantity() + "x SKU: " + item.getCode() + " ($"
                                        + item.getPrice() + ")";
                                long itemSize = uo4.c(13);
                                q93.b(itemText, null, xy.b(0.9F, ((cz) composer.k(ez.a_2)).s), itemSize, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            }
                            // Closes the data path's b0. The error path below has its own b0 and
                            // q(false), so both paths stay matched.
                            composer.q(false);
                        } else {
                            composer.b0(1294318828);
                            q93.b("Error al leer datos locales de la transacci\u00f3n.", null,
                                    ((cz) composer.k(colorSchemeLocal)).w, uo4.c(13), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24582, 0, 262122);
                            composer.q(false);
                        }
                        String note;
                        // The note shows only when getFailed is true and the message is non-null
                        // and non-empty. The assignment to note runs only after getFailed returns
                        // true. A failed sale with an empty or null message gets no note. A sale
                        // that did not fail never gets one, even if it has a message.
                        if (sale.getFailed() && (note = sale.getErrorMessage()) != null && note.length() != 0) {
                            composer.b0(1294672631);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0F));
                            long noteBackground = tm4.c(4294894306L);
                            uk2 noteShape = vk2.a(8.0F);
                            // note is used only for that check. The Surface content receives the
                            // whole sale through SaleContentLambda, and the fill color is a fixed
                            // constant.
                            SurfaceComposable.Surface(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), noteShape,
                                    noteBackground, 0L, 0.0F, null,
                                    tn4.b(1227610333, new SaleContentLambda(14, sale), composer), composer, 12583302,
                                    120);
                        } else {
                            // The empty b0 keeps the following q(false) matched when no note is
                            // shown.
                            composer.b0(1276656082);
                        }
                        composer.q(false);
                        // Buttons row. It uses ri.b instead of the header's rowArrangement, and
                        // its node factory and setters are read straight from a30 rather than the
                        // locals above.
                        xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0F));
                        yr1 buttonsModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        zk2 buttonsPolicy = yk2.a(ri.b, centerVertically, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        t72 buttonsLocalMap = composer.m();
                        yr1 buttonsMaterialized = xn4.g(composer, buttonsModifier);
                        x30 buttonsFactory = a30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, a30.f, buttonsPolicy);
                        tp4.g(composer, a30.e, buttonsLocalMap);
                        // buttonsKeyHash is autoboxed here; the other blocks box it through an
                        // explicit Integer local.
                        tp4.c(composer, buttonsKeyHash, a30.g);
                        tp4.f(composer, a30.h);
                        tp4.g(composer, a30.d, buttonsMaterialized);
                        uk2 outlinedShape = vk2.a(8.0F);
                        ButtonDefaultsHolder buttonDefaults = SurfaceDefaults.a;
                        Border outlinedColors = SurfaceDefaults.getTopBorder(0L, ((cz) composer.k(ez.a_2)).w, composer, 13);
                        // onPrint goes to the outlined button and onDismiss to the filled one.
                        // Both are passed through without wrapping, so the caller decides what
                        // each press does.
                        ButtonComposable.outlinedButton(onPrint, androidx.compose.foundation.layout.b.e(modifierCompanion, 36.0F), false,
                                outlinedShape, outlinedColors, null, null, SaleCardSingletons.outlinedButtonContent,
                                composer, 805306416, 484);
                        xl4.a(composer, androidx.compose.foundation.layout.b.n(8.0F));
                        uk2 filledShape = vk2.a(8.0F);
                        ButtonDefaultsValues.button(onDismiss, androidx.compose.foundation.layout.b.e(modifierCompanion, 36.0F), false,
                                filledShape, null, null, null, null, SaleCardSingletons.filledButtonContent, composer,
                                805306416, 500);
                        // Closes, in reverse order, the buttons row and then the padded column
                        // opened at the top of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Only the default case reads fourth as SyncViewModel. Constructor 2 is the
                    // only one that puts a SyncViewModel there, so ids 0 and 1 never reach this
                    // cast.
                    SyncViewModel viewModel = (SyncViewModel) fourth;
                    State syncState = (State) first;
                    State statusMessage = (State) second;
                    State syncEnabled = (State) third;
                    MutableState dialogState = (MutableState) fifth;
                    ComposerState composer = (ComposerState) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same mask test as case 1: bit 16 set with bit 1 clear makes the second
                    // argument false, and only then can the body be skipped.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        yr1 paddedModifier = tb4.h(modifierCompanion, 16.0F);
                        mo startAlignment = uz0.s;
                        nz columnPolicy = lz.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t72 localMap = composer.m();
                        yr1 materialized = xn4.g(composer, paddedModifier);
                        x30 nodeFactory = a30.b;
                        // Outer padded column. Every row below, down to the dialog button, sits
                        // inside it until the final q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ke setMeasurePolicy = a30.f;
                        tp4.g(composer, setMeasurePolicy, columnPolicy);
                        ke setLocalMap = a30.e;
                        tp4.g(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        ke setKeyHash = a30.g;
                        tp4.c(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = a30.h;
                        tp4.f(composer, applyKeyHash);
                        ke setModifier = a30.d;
                        tp4.g(composer, setModifier, materialized);
                        yr1 headerModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        no centerVertically = uz0.q;
                        zk2 headerPolicy = yk2.a(rowArrangement, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        t72 headerLocalMap = composer.m();
                        yr1 headerMaterialized = xn4.g(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, headerPolicy);
                        tp4.g(composer, setLocalMap, headerLocalMap);
                        h70.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        tp4.g(composer, setModifier, headerMaterialized);
                        ni startArrangement = ri.a;
                        // Info row inside the header row. It holds the icon, a spacer and a text
                        // column; the header action button follows it in the header row.
                        zk2 infoPolicy = yk2.a(startArrangement, centerVertically, composer, 48);
                        int infoKeyHash = Long.hashCode(composer.T);
                        t72 infoLocalMap = composer.m();
                        yr1 infoMaterialized = xn4.g(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, infoPolicy);
                        tp4.g(composer, setLocalMap, infoLocalMap);
                        h70.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        tp4.g(composer, setModifier, infoMaterialized);
                        n31.a(cm4.a(), null, null, tm4.c(4281236786L), composer, 3120, 4);
                        xl4.a(composer, androidx.compose.foundation.layout.b.n(12.0F));
                        nz textColumnPolicy = lz.a(columnArrangement, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        t72 textLocalMap = composer.m();
                        yr1 textMaterialized = xn4.g(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, textColumnPolicy);
                        tp4.g(composer, setLocalMap, textLocalMap);
                        h70.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        tp4.g(composer, setModifier, textMaterialized);
                        // The first line comes from a resource. The second is the label of the
                        // current SyncState, shown with a typography field and a scheme color read
                        // through lz3.
                        String connectedText = StringResources.stringResource(R.string.connected_to_saas, composer);
                        FontWeight mediumWeight = FontWeight.j;
                        q93.b(connectedText, null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // syncState.getValue() is called again for each field read below, so count
                        // and limit are read separately each time they are used.
                        String label = ((SyncState) syncState.getValue()).label;
                        ha3 labelStyle = lz3.b(composer).l;
                        q93.b(label, null, lz3.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        // Pairs, in reverse order, with the text column's f0 and the info row's
                        // f0. The header row stays open for the action button.
                        composer.q(true);
                        composer.q(true);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object headerAction = composer.Q();
                        // A new SyncActionLambda(viewModel, 0) is built when composer.i(viewModel)
                        // returns true or the value read back is Composer.Empty. The sync button
                        // below follows the same rule with its own instance.
                        if (viewModelChanged || headerAction == emptyValue) {
                            headerAction = new SyncActionLambda(viewModel, 0);
                            composer.m0(headerAction);
                        }
                        kr3.b((Function0) headerAction, null, false, null, null, SyncCardSingletons.actionButtonContent,
                                composer, 1572864, 62);
                        // Closes the header row, before the spacer and the usage figures.
                        composer.q(true);
                        // Stays 0 unless limit is positive. The bar then reads it through
                        // ProgressLambda.
                        float progress = 0.0F;
                        up4.a(tb4.j(modifierCompanion, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // A limit of -1 means unlimited, so it can never be reached.
                        int limitReached = ((SyncState) syncState.getValue()).count >= ((SyncState) syncState.getValue()).limit
                                && ((SyncState) syncState.getValue()).limit != -1 ? 1 : 0;
                        // Dividing only when limit > 0 means limit 0 and -1 both leave progress at
                        // 0, and the division by zero never happens. No clamping is applied: count
                        // 30 of 50 gives 0.6, count 60 of 50 gives 1.2.
                        if (((SyncState) syncState.getValue()).limit > 0) {
                            progress = (float) ((SyncState) syncState.getValue()).count / ((SyncState) syncState.getValue()).limit;
                        }
                        yr1 usageModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        zk2 usagePolicy = yk2.a(rowArrangement, uz0.p, composer, 6);
                        int usageKeyHash = Long.hashCode(composer.T);
                        t72 usageLocalMap = composer.m();
                        yr1 usageMaterialized = xn4.g(composer, usageModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tp4.g(composer, setMeasurePolicy, usagePolicy);
                        tp4.g(composer, setLocalMap, usageLocalMap);
                        h70.t(usageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        tp4.g(composer, setModifier, usageMaterialized);
                        q93.b(StringResources.stringResource(R.string.used_products, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // Example: count 12 with limit 50 gives "12 / 50", and count 12 with limit
                        // -1 gives "12 / ∞". Both branches of the ternary are turned into a string
                        // with String.valueOf.
                        String usageText = ((SyncState) syncState.getValue()).count + " / "
                                + String.valueOf(((SyncState) syncState.getValue()).limit == -1
                                        ? "\u221e" : (Object) Integer.valueOf(((SyncState) syncState.getValue()).limit));
                        long usageColor;
                        // The color is picked from one of two scheme fields. The same limitReached
                        // test also picks the bar color and decides the warning line, so all three
                        // switch together. Each path has a matched b0 and q(false).
                        if (limitReached != 0) {
                            composer.b0(-869786666);
                            usageColor = lz3.a(composer).w;
                            composer.q(false);
                        } else {
                            composer.b0(-869772870);
                            usageColor = lz3.a(composer).q;
                            composer.q(false);
                        }
                        q93.b(usageText, null, usageColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                        // Closes the usage row, whose children are the resource label and
                        // usageText.
                        composer.q(true);
                        xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                        // A new ProgressLambda capturing progress is built when
                        // composer.d(progress) returns true or the value read back is
                        // Composer.Empty. The indicator receives that Function0, not the float
                        // itself.
                        boolean progressChanged = composer.d(progress);
                        Object progressProvider = composer.Q();
                        if (progressChanged || progressProvider == emptyValue) {
                            progressProvider = new ProgressLambda(progress);
                            composer.m0(progressProvider);
                        }
                        Function0 progressValue = (Function0) progressProvider;
                        yr1 barModifier = ClipModifier.clip(androidx.compose.foundation.layout.b.e(
                                androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), 8.0F), vk2.a(4.0F));
                        long barColor;
                        if (limitReached != 0) {
                            composer.b0(1435593073);
                            barColor = lz3.a(composer).w;
                            composer.q(false);
                        } else {
                            composer.b0(1435605843);
                            barColor = lz3.a(composer).a;
                            composer.q(false);
                        }
                        ProgressIndicators.LinearProgressIndicator(progressValue, barModifier, barColor, 0L, 0, 0.0F, null, composer, 0, 120);
                        // The warning line is only composed when limitReached is 1; the else
                        // path's empty b0 keeps the q(false) after the if matched.
                        if (limitReached != 0) {
                            composer.b0(1554319285);
                            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0F));
                            String warning = StringResources.stringResource(R.string.limit_reached_warning, composer);
                            ha3 warningStyle = lz3.b(composer).l;
                            q93.b(warning, null, lz3.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(1521187446);
                        }
                        composer.q(false);
                        xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0F));
                        // A non-null status message replaces the sync button with a small spinner
                        // and the message text. While a message is set, the sync button is not
                        // composed at all.
                        if ((String) statusMessage.getValue() != null) {
                            composer.b0(1556616540);
                            zk2 statusPolicy = yk2.a(startArrangement, centerVertically, composer, 48);
                            int statusKeyHash = Long.hashCode(composer.T);
                            t72 statusLocalMap = composer.m();
                            yr1 statusMaterialized = xn4.g(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            tp4.g(composer, setMeasurePolicy, statusPolicy);
                            tp4.g(composer, setLocalMap, statusLocalMap);
                            h70.t(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            tp4.g(composer, setModifier, statusMaterialized);
                            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b.j(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 58);
                            xl4.a(composer, androidx.compose.foundation.layout.b.n(8.0F));
                            String message = (String) statusMessage.getValue();
                            q93.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, lz3.b(composer).l,
                                    composer, 0, 0, 131070);
                            // Pairs, in reverse order, with the status row's f0 and this path's
                            // b0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1559360350);
                            // The same syncEnabled State is passed to ButtonContentLambda below,
                            // so the button's content can read it too.
                            boolean enabled = (Boolean) syncEnabled.getValue();
                            yr1 syncButtonModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                            ButtonDefaultsHolder buttonDefaults = SurfaceDefaults.a;
                            // The sync button colors use one fixed color constant; the other two
                            // color arguments are left at 0.
                            Border syncColors = SurfaceDefaults.a(tm4.c(4279858898L), 0L, 0L, composer, 14);
                            boolean syncChanged = composer.i(viewModel);
                            Object syncAction = composer.Q();
                            if (syncChanged || syncAction == emptyValue) {
                                syncAction = new SyncActionLambda(viewModel, 2);
                                composer.m0(syncAction);
                            }
                            // The action is SyncActionLambda(viewModel, 2), rebuilt under the same
                            // condition as the header action. The content is wrapped with tn4.b
                            // under a fixed key.
                            ButtonDefaultsValues.button((Function0) syncAction, syncButtonModifier, enabled, null, syncColors, null, null, null,
                                    tn4.b(70910849, new ButtonContentLambda(syncEnabled, 2), composer), composer,
                                    805306416, 488);
                            composer.q(false);
                        }
                        xl4.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                        // Built only when the value read back is Composer.Empty; there is no
                        // change check on dialogState. It is composed whether or not a status
                        // message is present.
                        Object dialogAction = composer.Q();
                        if (dialogAction == emptyValue) {
                            dialogAction = new StateActionLambda(dialogState, 26);
                            composer.m0(dialogAction);
                        }
                        Function0 openDialog = (Function0) dialogAction;
                        yr1 dialogButtonModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        ButtonDefaultsHolder outlinedDefaults = SurfaceDefaults.a;
                        // The border color comes from lz3's color scheme on each pass, while the
                        // click action is the stored StateActionLambda.
                        ButtonComposable.outlinedButton(openDialog, dialogButtonModifier, false, null, SurfaceDefaults.getTopBorder(0L, lz3.a(composer).w, composer, 13),
                                null, null, SyncCardSingletons.outlinedButtonContent, composer, 805306422, 492);
                        // Closes the outer padded column opened at the top of the default case.
                        composer.q(true);
                    } else {
                        // Runs only when composer.T returned false, so no nodes are opened and no
                        // pairing is needed.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
