/*
 * Packs three composable bodies into one Function2, and the constructor used sets id, which picks
 * the branch that invoke runs. Each constructor stores its six arguments in the shared first to
 * fifth and flag slots in its own order, and each branch casts them back to the types it needs. Id
 * 0 draws an icon button whose click handler is remembered until the scope, DAO or context
 * changes. Id 1 lays out a subtotal, tax and total summary with a checkout button. Any other id
 * shows one of two cards depending on whether a sync state is ready. Every branch skips its body
 * when the composer reports no work, and invoke always returns Unit.
 */
package unnamed;

import android.content.Context;

import com.lanbeno.go.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableContent implements Function2 {
    /**
     * Fixed per instance by the constructor as 0, 1 or 2; any value other than 0 and 1 falls to
     * the default branch, which is how the id-2 constructor is served.
     */
    public final int id;

    /**
     * Untyped slot whose meaning depends on id, so it must be cast to what that constructor
     * stored: first is a CoroutineScope for id 0 but an ObservableMapState for ids 1 and 2, and
     * fourth and fifth hold BooleanState values for id 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ObservableMapState fourth;
    public final ObservableMapState fifth;
    public final BooleanState flag;

    /**
     * Sync-card variant: the second argument lands in flag and the sixth in fourth, so the default
     * branch hands the second argument to the not-ready card's FlagContent and the sixth to
     * SyncContent; reordering parameters changes which card sees which state.
     */
    public ComposableContent(ObservableMapState state, BooleanState toggle, SyncViewModel viewModel, ObservableMapState inputState, ObservableMapState loadingState, BooleanState flag) {
        this.id = 2;
        this.first = state;
        this.flag = toggle;
        this.second = viewModel;
        this.third = inputState;
        this.fifth = loadingState;
        this.fourth = flag;
    }

    /**
     * Checkout summary: first is the subtotal, second the currency code given to
     * CurrencyFormatter, third the tax percentage, fourth the total shown in bold, fifth the state
     * that disables the button while true, and flag the state given to the button's remembered
     * action.
     */
    public ComposableContent(ObservableMapState total, ObservableMapState currency, ObservableMapState taxRate, ObservableMapState grandTotal, ObservableMapState isCustomer, BooleanState onCheckout) {
        this.id = 1;
        this.first = total;
        this.second = currency;
        this.third = taxRate;
        this.fourth = grandTotal;
        this.fifth = isCustomer;
        this.flag = onCheckout;
    }

    /**
     * Icon-button variant; the three BooleanState arguments go to flag, fourth and fifth in
     * argument order, and all three reach the ClickHandler.
     */
    public ComposableContent(CoroutineScope coroutineScope, SaleDao saleDao, Context context, BooleanState state, BooleanState state2, BooleanState state3) {
        this.id = 0;
        this.first = coroutineScope;
        this.second = saleDao;
        this.third = context;
        this.flag = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        // Marker that rememberedValue returns for an empty slot; comparing against it decides when
        // a remembered object must be built for the first time.
        AlignmentHolder empty = ComposerDefaults.EMPTY;
        ObservableMapState fifth = this.fifth;
        BooleanState flag = this.flag;
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        ObservableMapState fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                SaleDao saleDao = (SaleDao) second;
                Context context = (Context) third;
                BooleanState state2 = (BooleanState) fourth;
                BooleanState state3 = (BooleanState) fifth;
                Composer composer = (Composer) composer2;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // the composer reads the same number of slots each time; with || a true first
                    // result would skip the later reads.
                    boolean zI = composer.changed(coroutineScope) | composer.changed(saleDao) | composer.changed(context);
                    Object objT = composer.rememberedValue();
                    // A new handler is built only when one of the three keys changed or nothing is
                    // stored yet; otherwise the stored handler is reused and the button keeps the
                    // same callback instance.
                    if (zI || objT == empty) {
                        ClickHandler clickHandler = new ClickHandler(coroutineScope, saleDao, context, this.flag, state2, state3, 0);
                        composer.updateRememberedValue(clickHandler);
                        objT = clickHandler;
                    }
                    // The remembered object is cast to Callback, so whatever is stored in this
                    // slot must implement it; the icon drawn is the shared
                    // SingletonContents.iconContent.
                    ButtonComposables.iconButton((Callback) objT, null, false, null, null, null, SingletonContents.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ObservableMapState total = (ObservableMapState) first;
                ObservableMapState currency = (ObservableMapState) second;
                ObservableMapState taxRate = (ObservableMapState) third;
                Composer composer18 = (Composer) composer2;
                int intValue1 = (Integer) changed;
                if (composer18.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Outer column padded by 24; every startReusableNode below is matched by an
                    // end(true), one per row and the last for this column at the end of the
                    // branch.
                    Modifier modifierH2 = PaddingModifierFactory.padding(modifier, 24.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementHolder.TOP, AlignmentHolder.START, composer18, 0);
                    // Compound key hash of the current position, stored on the new node through
                    // the SET_KEY_HASH setter.
                    int iHashCode = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierB = ComposedModifiers.materialize(composer18, modifierH2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeUiNodeCompanion = ComposeNodeSlots.CONSTRUCTOR;
                    composer18.startReusableNode();
                    // inserting is true during the first composition, when a fresh layout node is
                    // created from the constructor factory; on later passes the existing node is
                    // reused.
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeCompanion);
                    } else {
                        composer18.useNode();
                    }
                    // Measure policy, composition locals, key hash, init and modifier are applied
                    // in this order; the rows pass the same key-hash setter and init action to
                    // Errors.updateKeyHashAndInit rather than making the two calls separately.
                    ComposeNodeSetter composeNodeSetterG9 = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG9, columnPolicy);
                    ComposeNodeSetter composeNodeSetterG10 = ComposeNodeSlots.SET_LOCALS;
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG10, compositionLocalMapM);
                    Integer hashCodeValue = iHashCode;
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSlots.SET_KEY_HASH;
                    ComposeNodeUpdater.updateKeyHash(composer18, hashCodeValue, composeNodeSetter);
                    ComposeNodeAction composeNodeInit = ComposeNodeSlots.INIT;
                    ComposeNodeUpdater.runInit(composer18, composeNodeInit);
                    ComposeNodeSetter composeNodeSetterG11 = ComposeNodeSlots.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG11, modifierB);

                    Modifier modifierC = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    VerticalAlignment vertical = AlignmentHolder.CENTER_VERTICALLY;
                    AlignmentHolder horizontal = ArrangementHolder.SPACE_BETWEEN;
                    // Each row places its label and value with SPACE_BETWEEN, centred vertically;
                    // the same horizontal and vertical values are reused for all three rows.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(horizontal, vertical, composer18, 54);
                    int iHashCode2 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierB2 = ComposedModifiers.materialize(composer18, modifierC);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeCompanion);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG9, rowPolicy);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG10, compositionLocalMapM2);
                    Errors.updateKeyHashAndInit(iHashCode2, composer18, composeNodeSetter, composer18, composeNodeInit);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG11, modifierB2);
                    String strH = StringResources.stringResource(R.string.subtotal, composer18);
                    TextStyleValue textStyleValue = ThemeColorAccess.typography(composer18).bodyMedium;
                    long labelColor = ColorValue.LABEL;
                    TextComposable.text(strH, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composer18, 384, 0, 131066);
                    // total holds any Number, so a boxed Integer or Double both work; it is
                    // converted to double before being formatted with the currency code held in
                    // second.
                    double dDoubleValue = ((Number) total.getValue()).doubleValue();
                    String strD2 = CurrencyFormatter.format((String) currency.getValue(), dDoubleValue);
                    TextStyleValue textStyleValue2 = ThemeColorAccess.typography(composer18).bodyLarge;
                    FontWeightValue mediumWeight = FontWeightValue.MEDIUM;
                    TextComposable.text(strD2, null, ThemeColorAccess.colorScheme(composer18).onSurface, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue2, composer18, 1572864, 0, 131002);
                    composer18.end(true);
                    // A 4 spacer separates the subtotal row from the tax row once the row node has
                    // been closed.
                    Spacers.spacer(composer18, androidx.compose.foundation.layout.b.e(modifier, 4.0f));

                    Modifier modifierC2 = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    RowPolicy rowPolicy2 = RowLayout.rowPolicy(horizontal, vertical, composer18, 54);
                    int iHashCode3 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM3 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierB3 = ComposedModifiers.materialize(composer18, modifierC2);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeCompanion);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG9, rowPolicy2);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG10, compositionLocalMapM3);
                    Errors.updateKeyHashAndInit(iHashCode3, composer18, composeNodeSetter, composer18, composeNodeInit);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG11, modifierB3);
                    // The label concatenates the raw double, so a rate of 16 appears as "Impuesto
                    // (16.0%)".
                    TextComposable.text("Impuesto (" + ((Number) taxRate.getValue()).doubleValue() + "%)", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColorAccess.typography(composer18).bodyMedium, composer18, 384, 0, 131066);
                    double d = ((Number) total.getValue()).doubleValue();
                    // Tax is a percentage of the subtotal, e.g. total 250.0 and taxRate 16.0 give
                    // 16.0 / 100.0 * 250.0 = 40.0, formatted with the same currency code.
                    double taxAmount = ((Number) taxRate.getValue()).doubleValue() / 100.0d * d;
                    String strTax = CurrencyFormatter.format((String) currency.getValue(), taxAmount);
                    TextStyleValue textStyleValue3 = ThemeColorAccess.typography(composer18).bodyLarge;
                    TextComposable.text(strTax, null, ThemeColorAccess.colorScheme(composer18).onSurface, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue3, composer18, 1572864, 0, 131002);
                    composer18.end(true);
                    // Divider between the tax row and the total row, drawn outside any row node.
                    Dividers.divider(PaddingModifierFactory.paddingWithDefaults(modifier, 0.0f, 8.0f, 1), 0.5f, 0L, composer18, 54, 4);

                    Modifier modifierC3 = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    RowPolicy rowPolicy3 = RowLayout.rowPolicy(horizontal, vertical, composer18, 54);
                    int iHashCode4 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM4 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierB4 = ComposedModifiers.materialize(composer18, modifierC3);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeCompanion);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG9, rowPolicy3);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG10, compositionLocalMapM4);
                    Errors.updateKeyHashAndInit(iHashCode4, composer18, composeNodeSetter, composer18, composeNodeInit);
                    ComposeNodeUpdater.set(composer18, composeNodeSetterG11, modifierB4);
                    TextStyleValue textStyleValue4 = ThemeColorAccess.typography(composer18).titleMedium;
                    FontWeightValue boldWeight = FontWeightValue.BOLD;
                    TextComposable.text("Total a Cobrar", null, ThemeColorAccess.colorScheme(composer18).onSurface, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue4, composer18, 1572870, 0, 131002);
                    // The total is read from fourth as is, and this branch does not add subtotal
                    // and tax itself, so fourth must be kept up to date by whoever changes those
                    // states.
                    double dDoubleValue3 = ((Number) fourth.getValue()).doubleValue();
                    String strTotal = CurrencyFormatter.format((String) currency.getValue(), dDoubleValue3);
                    TextStyleValue textStyleValue5 = ThemeColorAccess.typography(composer18).headlineSmall;
                    TextComposable.text(strTotal, null, ThemeColorAccess.colorScheme(composer18).primary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue5, composer18, 1572864, 0, 131002);
                    composer18.end(true);
                    Spacers.spacer(composer18, androidx.compose.foundation.layout.b.e(modifier, 16.0f));

                    // The checkout button has corners rounded by 12 and a container colour built
                    // from a fixed ARGB value.
                    Modifier modifierE = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 56.0f);
                    RoundedShape roundedShape = Shapes.rounded(12.0f);
                    ButtonPadding buttonPadding = ButtonStyles.PADDING;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorFactory.fromArgb(4281236786L), 0L, 0L, composer18, 14);
                    // The button is disabled while fifth holds true, and the same state is given
                    // to its content through StateContent.
                    boolean enabled = !(Boolean) fifth.getValue();
                    Object objQ = composer18.rememberedValue();
                    // This action has no keys, unlike the id-0 handler, so it is built once per
                    // slot and a later change to the flag reference does not replace it.
                    if (objQ == empty) {
                        objQ = new StateAction(flag, 16);
                        composer18.updateRememberedValue(objQ);
                    }
                    ButtonComposables.button((Callback) objQ, modifierE, enabled, roundedShape, buttonColors, null, null, null, ComposableLambdas.lambda(-944539481, new StateContent(fifth, 1), composer18), composer18, 805306422, 480);
                    // Closes the outer column node, pairing with the first startReusableNode of
                    // this branch.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            default:
                ObservableMapState state = (ObservableMapState) first;
                SyncViewModel viewModel = (SyncViewModel) second;
                ObservableMapState inputState = (ObservableMapState) third;
                BooleanState toggle = (BooleanState) fourth;
                Composer composer19 = (Composer) composer2;
                int intValue2 = (Integer) changed;
                if (composer19.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads ready on each composition: a not-ready state shows a primaryContainer
                    // card with FlagContent, and a ready state shows a surfaceVariant card with
                    // SyncContent.
                    if (!((SyncState) state.getValue()).ready) {
                        // Each card sits in its own replace group with a distinct key, so a change
                        // in ready swaps the whole group instead of mixing slots of the two
                        // layouts, and end(false) closes it.
                        composer19.startReplaceGroup(1676850353);
                        // Card colours come from the LOCAL_COLORS composition local, so they
                        // follow whichever AppColors is provided above this content.
                        CardColors cardColors = CardStyles.cardColors(((AppColors) composer19.consume(ThemeLocalHolder.LOCAL_COLORS)).primaryContainer, composer19, 0);
                        CardComposables.card(androidx.compose.foundation.layout.b.c(modifier, 1.0f), null, cardColors, null, null,
                                ComposableLambdas.lambda(1677240075, new FlagContent(flag, 2), composer19), composer19, 196614, 26);
                        composer19.end(false);
                    } else {
                        composer19.startReplaceGroup(1685666505);
                        CardColors cardColors2 = CardStyles.cardColors(((AppColors) composer19.consume(ThemeLocalHolder.LOCAL_COLORS)).surfaceVariant, composer19, 0);
                        CardComposables.card(androidx.compose.foundation.layout.b.c(modifier, 1.0f), null, cardColors2, null, null,
                                ComposableLambdas.lambda(1313289506, new SyncContent(viewModel, state, inputState, this.fifth, toggle), composer19), composer19, 196614, 26);
                        composer19.end(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
