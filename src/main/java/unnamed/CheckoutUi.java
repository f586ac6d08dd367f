/*
 * Composes the sales screen and its dialogs on ComposerState, and closes resources by type.
 * showSaleScreen resolves both view models, turns their flows into states, remembers the flags
 * that decide which of four dialogs appear, and hands shared state objects to the slot lambdas.
 * Each dialog composable builds a $dirty mask from $changed and its own comparisons, passes it to
 * T to decide whether the body runs, and registers a restart object holding its own arguments.
 * Each composable calls d0 before any other composer call and, unless it returns early, u() last;
 * every b0 is matched by exactly one q(false).
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanbeno.go.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable dialogs and screens for the checkout flow, plus a resource-closing helper. Each
 * composable follows one pattern: null checks, a bit mask built from $changed, a guarded body, and
 * an update lambda that captures the call's own arguments.
 */
public abstract class CheckoutUi {
    /**
     * All four object arguments must be non-null; getClass() throws NullPointerException on a
     * null.
     */
    public static final void showCard(CartLine line, String currency, Function0 onAdd, Function0 onRemove, ComposerState $composer, int $changed) {
        // The checks run before d0, so a null argument fails before any composer call. Example: a
        // null currency throws at currency.getClass(), and d0 is never reached.
        line.getClass();
        currency.getClass();
        onAdd.getClass();
        onRemove.getClass();
        $composer.d0(-1470844949);
        // Each argument owns a three-bit slot. line adds 4 or 2, currency 32 or 16, onAdd 256 or
        // 128, and onRemove 2048 or 1024, depending on its comparison call.
        int $dirty = $changed | ($composer.g(line) ? 4 : 2) | ($composer.g(currency) ? 32 : 16) | ($composer.i(onAdd) ? 256 : 128) | ($composer.i(onRemove) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bit of each slot. With $changed = 0 and every
        // comparison false, $dirty & 1171 is 2|16|128|1024 = 1170, so the second argument is
        // false. Any true comparison sets 4 instead of 2, and the equality fails.
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            // isDark picks the border alpha below and is also handed to the content lambda.
            boolean isDark = DarkThemeDetector.isDark($composer);
            // The accent constant goes only to the content lambda; the card's own fill and border
            // come from AppColors and lightTone.
            long accentColor = IntegerConverter.toColor(4280253068L);
            // The container colour is AppColors.cardBackground at 0.65 alpha, read through
            // k(AppColorLocals.colors) each time the body runs.
            long containerColor = ColorConstants.withAlpha(0.65f, ((AppColors) $composer.k(AppColorLocals.colors)).cardBackground);
            // The border is fainter in dark theme: 12% of lightTone against 50%.
            jp border = BorderDefaults.stroke(0.8f, isDark ? ColorConstants.withAlpha(0.12f, ColorConstants.lightTone) : ColorConstants.withAlpha(0.5f, ColorConstants.lightTone));
            dv colors = ContentBrushes.brush(containerColor, $composer, 0);
            ElevationSpec elevation = CardDefaults.cardElevation(62, 0.0f);
            uk2 shape = vk2.a(16.0f);
            // The content lambda captures line, currency and both callbacks, the same values the
            // mask compared, so the card body draws from exactly what this run checked.
            CardComponents.card(androidx.compose.foundation.layout.b.c(ModifierCompanion.base, 1.0f), shape, colors, elevation, border, ComposableLambdas.create(1694696889, new CardContentLambda(isDark, line, currency, accentColor, onRemove, onAdd), $composer), $composer, 196614, 0);
        } else {
            // When T returns false no colour, border or lambda is built on this run.
            $composer.W();
        }
        // u() can return null; then nothing is registered and the call simply ends.
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The update lambda captures the original arguments and $changed, not $dirty.
            scopeUpdateScope.d = new LambdaBlock(line, currency, onAdd, onRemove, $changed, 7);
        }
    }


    /**
     * Three remembered states are shared between contentSlot and trailingContent. onDismiss is both
     * alertDialog's first argument and the leading content's callback.
     */
    public static final void showDialogRow(String currency, Function0 onDismiss, SuspendFunction2 onConfirm, ComposerState $composer, int $changed) {
        currency.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        $composer.d0(466216971);
        // onDismiss gets no comparison bits here, so its slot (16/32) comes only from $changed. The
        // caller in this file passes 48, which sets both bits.
        int $dirty = $changed | ($composer.g(currency) ? 4 : 2) | ($composer.i(onConfirm) ? 256 : 128);
        // Mask 147 covers bit 0 and the low bits of the currency, onDismiss and onConfirm slots.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // Each state is created only when the slot reads back as Slots.empty. The first two
            // start as "" and the third as null.
            Object $this$show$iv = $composer.Q();
            EmptySlot empty = Slots.empty;
            if ($this$show$iv == empty) {
                $this$show$iv = StateFactory.mutable("");
                $composer.m0($this$show$iv);
            }
            BooleanState isExpanded$delegate = (BooleanState) $this$show$iv;
            Object $this$show$iv2 = $composer.Q();
            if ($this$show$iv2 == empty) {
                $this$show$iv2 = StateFactory.mutable("");
                $composer.m0($this$show$iv2);
            }
            BooleanState rotationDegrees$delegate = (BooleanState) $this$show$iv2;
            Object $this$show$iv3 = $composer.Q();
            if ($this$show$iv3 == empty) {
                $this$show$iv3 = StateFactory.mutable(null);
                $composer.m0($this$show$iv3);
            }
            BooleanState selectedSubValue$delegate = (BooleanState) $this$show$iv3;
            uk2 shape = vk2.a(20.0f);
            // The content slot gets onConfirm with isExpanded, selectedSubValue and
            // rotationDegrees in that order, while the trailing slot gets the first two, then
            // currency, then rotationDegrees, so the two LambdaBlock constructors take the states
            // in different positions.
            Handler2 contentSlot = ComposableLambdas.create(-1647852973, new LambdaBlock(onConfirm, isExpanded$delegate, selectedSubValue$delegate, rotationDegrees$delegate, 5), $composer);
            // The cancel button and alertDialog's dismiss both receive onDismiss, so either path
            // runs the same callback.
            Handler2 leadingContent = ComposableLambdas.create(925111637, new CallbackLambda(13, onDismiss), $composer);
            Handler2 trailingContent = ComposableLambdas.create(489591256, new LambdaBlock(isExpanded$delegate, selectedSubValue$delegate, currency, rotationDegrees$delegate), $composer);
            // Both masks here are constants, so no bit of $dirty reaches alertDialog.
            ButtonComponents.alertDialog(onDismiss, contentSlot, null, leadingContent, null, ButtonStyles.dialogRowTitle, trailingContent, shape, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16148);
        } else {
            $composer.W();
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The restart object is CapturingLambda kind 10, whose invoke calls this method again
            // with $changed | 1. Example: a call from showSaleScreen with 48 registers a restart
            // that passes 49, so bit 0 is set on that rerun.
            scopeUpdateScope.d = new CapturingLambda(currency, onDismiss, onConfirm, $changed, 10);
        }
    }


    /**
     * This has the same layout as showDialogRow, but with two remembered states and a Mapper
     * callback. onDismiss gets no comparison bits of its own.
     */
    public static final void showSectionRow(String currency, Function0 onDismiss, Mapper onConfirm, ComposerState $composer, int $changed) {
        currency.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        $composer.d0(1679594366);
        int $dirty = $changed | ($composer.g(currency) ? 4 : 2) | ($composer.i(onConfirm) ? 256 : 128);
        // With $changed = 48 from showSaleScreen and both comparisons false, $dirty & 147 is
        // 2|16|128 = 146, so T receives false as its second argument.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            Object $this$show$iv = $composer.Q();
            EmptySlot empty = Slots.empty;
            if ($this$show$iv == empty) {
                $this$show$iv = StateFactory.mutable("");
                $composer.m0($this$show$iv);
            }
            BooleanState isExpanded$delegate = (BooleanState) $this$show$iv;
            Object $this$show$iv2 = $composer.Q();
            if ($this$show$iv2 == empty) {
                $this$show$iv2 = StateFactory.mutable(null);
                $composer.m0($this$show$iv2);
            }
            BooleanState selectedRoute$delegate = (BooleanState) $this$show$iv2;
            uk2 shape = vk2.a(20.0f);
            // The content is CapturingLambda kind 11: its confirm calls onConfirm with
            // isExpanded's current value, which is what the value callback of kind 12 writes.
            Handler2 contentSlot = ComposableLambdas.create(-1990832074, new CapturingLambda((Object) onConfirm, (Object) isExpanded$delegate, (Object) selectedRoute$delegate, 11), $composer);
            Handler2 leadingContent = ComposableLambdas.create(1971492084, new CallbackLambda(14, onDismiss), $composer);
            // This trailing slot is kind 12, whose callback to we4.a sets isExpanded, the state
            // the confirm reads; selectedRoute and currency are captured with it, but kind 12
            // reads only its first object.
            Handler2 trailingContent = ComposableLambdas.create(-674956271, new CapturingLambda(isExpanded$delegate, selectedRoute$delegate, currency), $composer);
            ButtonComponents.alertDialog(onDismiss, contentSlot, null, leadingContent, null, ButtonStyles.sectionRowTitle, trailingContent, shape, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16148);
        } else {
            $composer.W();
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // SectionRowUpdate receives the original $changed, so a rerun sees the same preset
            // bits as this call.
            scopeUpdateScope.d = new SectionRowUpdate(currency, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * Each slot is compared only when the caller left it unset in $changed.
     */
    public static final void showPaymentDialog(double amount, String currency, CheckoutViewModel viewModel, Function0 dismiss, Function0 confirm, ComposerState $composer, int $changed) {
        currency.getClass();
        dismiss.getClass();
        confirm.getClass();
        $composer.d0(-1698064058);
        int $dirty = $changed;
        // A slot already set in $changed skips its comparison. The caller in this file passes 3072
        // (1024|2048), so dismiss is never compared here.
        if (($changed & 6) == 0) {
            // amount is compared with c, the call used here for the double, and fills the 2/4 slot
            // as the object arguments do in the other slots.
            $dirty |= ($composer.c(amount) ? 4 : 2);
        }
        // Each guard tests one slot's two comparison bits: 6 = 2|4, 48 = 16|32, 384 = 128|256,
        // 3072 = 1024|2048, 24576 = 8192|16384; either bit set in $changed skips that slot's
        // comparison call.
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(currency) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.i(viewModel) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.i(dismiss) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.i(confirm) ? 16384 : 8192);
        }
        // 9363 extends the mask with confirm's low bit: 1+2+16+128+1024+8192.
        if ($composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            // Six view-model flows are collected on every run. The last four reach only the
            // PaymentMethodsContent slot.
            BooleanState selectedPayMethod$delegate = StateFactory.collect(viewModel.paymentMethodRef, $composer);
            // The six collect calls are unconditional and always run in the same order on every
            // pass of the body.
            BooleanState cashReceivedState$delegate = StateFactory.collect(viewModel.cashReceivedRef, $composer);
            BooleanState paymentMethods$delegate = StateFactory.collect(viewModel.paymentMethodsRef, $composer);
            BooleanState selectedMethodId$delegate = StateFactory.collect(viewModel.methodIdRef, $composer);
            BooleanState cardType$delegate = StateFactory.collect(viewModel.cardTypeRef, $composer);
            BooleanState terminalDigits$delegate = StateFactory.collect(viewModel.cardLastDigitsRef, $composer);
            // selectedPayMethod and cashReceived go to both the confirm button and the content, so
            // the two slots share the same state objects rather than copies of their values.
            Handler2 confirmButton = ComposableLambdas.create(1270729214, new PaymentConfirmButton(amount, confirm, selectedPayMethod$delegate, cashReceivedState$delegate), $composer);
            Handler2 dismissButton = ComposableLambdas.create(1688617916, new CallbackLambda(15, dismiss), $composer);
            // Only this slot gets the view model itself, along with all six states, the amount and
            // the currency.
            Handler2 paymentContent = ComposableLambdas.create(167967321, new PaymentMethodsContent(amount, currency, viewModel, selectedPayMethod$delegate, cashReceivedState$delegate, cardType$delegate, terminalDigits$delegate, paymentMethods$delegate, selectedMethodId$delegate), $composer);
            // ($dirty >> 9) & 14 moves dismiss's slot (bits 10–12) into slot 0, because dismiss is
            // alertDialog's first argument. For example, 2048 >> 9 = 4.
            ButtonComponents.alertDialog(dismiss, confirmButton, null, dismissButton, null, ButtonStyles.metricTitle, paymentContent, null, 0L, 0L, 0L, 0L, null, $composer, (($dirty >> 9) & 14) | 1772592, 16276);
        } else {
            $composer.W();
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The update object keeps $changed rather than $dirty, so a rerun compares again every
            // slot the caller left unset.
            scopeUpdateScope.d = new PaymentDialogUpdate(amount, currency, viewModel, dismiss, confirm, $changed);
        }
    }

    /**
     * The cast is unchecked: a non-String value throws ClassCastException, while null passes
     * through.
     */
    public static final String readStateText(ObservableMapState $this$readStateText) {
        return (String) ($this$readStateText.getValue());
    }

    /**
     * Only onClick is null-checked. When checked, the chip uses a 15% accent fill and a 1.2 stroke;
     * otherwise it uses 40% chipBackground and a faint 0.8 stroke.
     */
    public static final void showToggleChip(String label, ImageVector icon, boolean selected, Function0 onClick, ComposeModifier modifier, ComposerState $composer, int $changed) {
        onClick.getClass();
        $composer.d0(-1485763793);
        // label gets no comparison here, so its slot bits come only from $changed.
        int $dirty = $changed | ($composer.g(icon) ? 32 : 16) | ($composer.h(selected) ? 256 : 128) | ($composer.i(onClick) ? 2048 : 1024) | ($composer.g(modifier) ? 16384 : 8192);
        // Because label's low bit (2) can only come from $changed, $changed = 0 with every
        // comparison false gives 16|128|1024|8192 = 9360, not 9362, so T receives true and the
        // body runs.
        if ($composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            boolean isDark = DarkThemeDetector.isDark($composer);
            // The accent is built from the same constant as in showCard, so selected chips and
            // cards share one accent colour.
            long accentColor = IntegerConverter.toColor(4280253068L);
            long chipBgColor;
            // Each branch calls b0 once and q(false) once; only where the q call falls differs.
            if (selected) {
                $composer.b0(1544153861);
                $composer.q(false);
                chipBgColor = ColorConstants.withAlpha(0.15f, accentColor);
            } else {
                $composer.b0(1544206344);
                chipBgColor = ColorConstants.withAlpha(0.4f, ((AppColors) $composer.k(AppColorLocals.colors)).chipBackground);
                $composer.q(false);
            }
            // The unselected border keeps 0.08 alpha in both themes; only its base colour
            // switches, lightTone in dark theme and darkTone otherwise.
            jp borderColor = selected ? BorderDefaults.stroke(1.2f, accentColor) :
                    BorderDefaults.stroke(0.8f, ColorConstants.withAlpha(0.08f, isDark ? ColorConstants.lightTone : ColorConstants.darkTone));
            // ($dirty >> 9) & 14 carries onClick's slot into slot 0 (2048 → 4), matching onClick as
            // surface's first argument.
            SurfaceComponents.surface(onClick, androidx.compose.foundation.layout.b.e(modifier, 64.0f), false, vk2.a(12.0f), chipBgColor, 0L, 0.0f, 0.0f, borderColor, null, ComposableLambdas.create(2004706052, new ToggleChipContent(selected, accentColor, icon, label), $composer), $composer, ($dirty >> 9) & 14, 740);
        } else {
            $composer.W();
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The restart object gets the original arguments and $changed, so label's preset bits
            // from the caller carry over to the rerun.
            scopeUpdateScope.d = new ToggleChipLambda(label, icon, selected, onClick, modifier, $changed);
        }
    }

    /**
     * The sales list is refiltered against the remembered query on every run of the body, so
     * resultsContent always gets a fresh list.
     */
    public static final void showSearchResults(InventoryViewModel inventory, String currency, Function0 onDismiss, Mapper onPick, ComposerState $composer, int $changed) {
        inventory.getClass();
        currency.getClass();
        onDismiss.getClass();
        onPick.getClass();
        $composer.d0(1224684007);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(inventory) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(currency) ? 32 : 16);
        }
        // The caller in this file passes 384 (128|256), so onDismiss's comparison is skipped.
        if (($changed & 384) == 0) {
            $dirty |= ($composer.i(onDismiss) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.i(onPick) ? 2048 : 1024);
        }
        // With $changed = 384 from showSaleScreen and the other comparisons false, $dirty & 1171
        // is 2|16|128|1024 = 1170, so T receives false.
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            ObservableMapState state$delegate = StateFactory.collect(inventory.getItems(), $composer);
            Object $this$remember$iv = $composer.Q();
            if ($this$remember$iv == Slots.empty) {
                $this$remember$iv = StateFactory.mutable("");
                $composer.m0($this$remember$iv);
            }
            BooleanState query$delegate = (BooleanState) $this$remember$iv;
            Iterable $this$filter$iv = ((InventoryUiState) (state$delegate.getValue())).items;
            // The matches go into a new ArrayList on each run, and their order follows the order
            // of the inventory items list.
            ArrayList destination$iv$iv = new ArrayList<>();
            // Keep sales whose label (ignoring case) or reference contains the query
            for (Object element$iv$iv : $this$filter$iv) {
                InventoryItem sale = (InventoryItem) element$iv$iv;
                // Both checks read the same query state, and an item is kept once either returns
                // true; the code check is skipped when the name already matched, because ||
                // short-circuits.
                if (ValidationMessages.contains(sale.name, (String) query$delegate.getValue(), true) ||
                        ValidationMessages.contains(sale.code, (String) query$delegate.getValue(), false)) {
                    // The item itself is added, not a copy, so the results slot receives the same
                    // InventoryItem objects the inventory state holds.
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The cancel button and alertDialog's dismiss both receive onDismiss, so closing
            // either way runs the same callback.
            Handler2 dismissButton = ComposableLambdas.create(790621105, new CallbackLambda(12, onDismiss), $composer);
            // The results slot receives the filtered list, onPick, currency and the query state
            // object itself.
            Handler2 resultsContent = ComposableLambdas.create(-1891183628, new LambdaBlock(destination$iv$iv, onPick, currency, query$delegate), $composer);
            // ($dirty >> 6) & 14 moves onDismiss's slot (bits 7–9) into slot 0, because onDismiss is
            // alertDialog's first argument. For example, 256 >> 6 = 4.
            ButtonComponents.alertDialog(onDismiss, ButtonStyles.searchResultsConfirm, null, dismissButton, null, ButtonStyles.searchResultsTitle, resultsContent, null, 0L, 0L, 0L, 0L, null, $composer, (($dirty >> 6) & 14) | 1772592, 16276);
        } else {
            $composer.W();
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The update object receives the caller's $changed, so the preset 384 applies again on
            // a rerun.
            scopeUpdateScope.d = new SearchResultsUpdate(inventory, currency, onDismiss, onPick, $changed);
        }
    }


    /**
     * This shows the preference switch, then either the QR scanner or the main scaffold. After
     * that come up to four dialogs, each behind its own remembered flag.
     */
    public static final void showSaleScreen(CheckoutViewModel checkoutViewModel, InventoryViewModel inventoryViewModel, ComposerState $composer, int $changed) {
        $composer.d0(-1786714432);
        // OR-ing 18 (2|16) marks both view-model slots as unchanged, so against mask 19 only bit 0
        // of $changed decides. $changed = 0 gives 18 & 19 = 18, making the second argument false.
        int $dirty = $changed | 18;
        // Both locals are assigned on every path that reaches the restart registration: from the
        // parameters, from the owner lookups, or in the skipped branch.
        CheckoutViewModel checkoutViewModel2;
        InventoryViewModel inventoryViewModel2;
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            $composer.Y();
            // The passed-in view models are kept only when bit 0 of $changed is set and C() is
            // false. Otherwise both are resolved from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                // In this branch both parameters are used as passed and no owner lookup happens.
                checkoutViewModel2 = checkoutViewModel;
                inventoryViewModel2 = inventoryViewModel;
            } else {
                ViewModelStoreOwner localStoreOwner = ViewModelStoreHolder.a($composer);
                // Without an owner no view model can be resolved: fail is called, and the method
                // returns before anything is shown.
                if (localStoreOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras creationExtras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The checkout view model is requested first, with the owner's extras; if the
                // second owner lookup then fails, the method returns after that request has
                // already been made.
                checkoutViewModel2 = (CheckoutViewModel) ViewModelFactory.a(KClassFactory.a(CheckoutViewModel.class), localStoreOwner, null, creationExtras, $composer);
                // The owner is read again for the second view model, with the same failure
                // handling.
                ViewModelStoreOwner localStoreOwner2 = ViewModelStoreHolder.a($composer);
                if (localStoreOwner2 == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras2 = localStoreOwner2 instanceof HasDefaultViewModelProviderFactory ?
                        ((HasDefaultViewModelProviderFactory) localStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                inventoryViewModel2 = (InventoryViewModel) ViewModelFactory.a(KClassFactory.a(InventoryViewModel.class), localStoreOwner2, null, creationExtras2, $composer);
            }
            $composer.r();
            // The context read here feeds AppPreferences, the scanner lambda and the payment
            // callback.
            Context currentContext$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object $this$showOnboardingScreen_u24lambda_u240 = $composer.Q();
            EmptySlot empty = Slots.empty;
            if ($this$showOnboardingScreen_u24lambda_u240 == empty) {
                // The coroutine scope is remembered, so the same scope object reaches every dialog
                // callback across runs.
                $this$showOnboardingScreen_u24lambda_u240 = EffectHelpers.rememberScope($composer);
                $composer.m0($this$showOnboardingScreen_u24lambda_u240);
            }
            CoroutineScope scope = (CoroutineScope) $this$showOnboardingScreen_u24lambda_u240;
            Object $this$showOnboardingScreen_u24lambda_u242 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u242 == empty) {
                // AppPreferences is built once, from the context of the first run, and the same
                // object is reused afterwards.
                $this$showOnboardingScreen_u24lambda_u242 = new AppPreferences(currentContext$iv);
                $composer.m0($this$showOnboardingScreen_u24lambda_u242);
            }
            AppPreferences prefs = (AppPreferences) $this$showOnboardingScreen_u24lambda_u242;
            // Because the switch shows the negation of the flag, the initial TRUE keeps it off
            // until the stored value arrives.
            BooleanState tipSeen$delegate = StateFactory.collectWithInitial(prefs.onboardingFlag, Boolean.TRUE, null, $composer, 48, 2);
            boolean tipShown = !((Boolean) (tipSeen$delegate.getValue())).booleanValue();
            // Both onboarding strings are resolved on every run and passed with the flag to
            // ScreenTip.show.
            String title = StringResources.string(R.string.onboarding_sales_title, $composer);
            String desc = StringResources.string(R.string.onboarding_sales_desc, $composer);
            // The non-short-circuit | runs both comparison calls every time, so the sequence of
            // calls is the same on every pass.
            boolean tipInputsChanged = $composer.i(scope) | $composer.i(prefs);
            Object executable$iv = $composer.Q();
            if (tipInputsChanged || executable$iv == empty) {
                // PreferenceCallback kind 1 captures scope and prefs and is rebuilt only when one
                // of them compares as changed or Q() returns Slots.empty.
                executable$iv = new PreferenceCallback(scope, prefs, 1);
                $composer.m0(executable$iv);
            }
            ScreenTip.show(tipShown, title, desc, (Function0) executable$iv, $composer, 0);
            // The currency symbol starts as "$" until the preference emits; each dialog reads its
            // value at the point the dialog is composed.
            BooleanState currency$delegate = StateFactory.collectWithInitial(prefs.currencySymbol, "$", null, $composer, 48, 2);
            // The license key defaults to "Local" until the preference emits.
            String license$delegate = (String) ((kotlin.Pair) StateFactory.collectWithInitial(prefs.planFlow, new kotlin.Pair("Local", 50), null, $composer, 0, 2).getValue()).getFirst();
            // Locale.ROOT keeps lowercasing independent of the device locale. "Local" becomes
            // "local", which matches no tier, so isEligibleForSync starts false.
            String $this$showOnboardingScreen_u24lambda_u2420 = license$delegate.toLowerCase(Locale.ROOT);
            // This is a substring match, so any key that merely contains "pro", such as
            // "professional", also qualifies.
            boolean isEligibleForSync = ValidationMessages.contains($this$showOnboardingScreen_u24lambda_u2420, "pro", false) ||
                    ValidationMessages.contains($this$showOnboardingScreen_u24lambda_u2420, "business", false) ||
                    ValidationMessages.contains($this$showOnboardingScreen_u24lambda_u2420, "enterprise", false);
            // The cart, totals, tax and processing states are handed on as objects, so the slots
            // and the payment callback read their values when they run, not here.
            BooleanState cartItems$delegate = StateFactory.collect(checkoutViewModel2.cartItemsRef, $composer);
            BooleanState subtotal$delegate = StateFactory.collect(checkoutViewModel2.subtotalRef, $composer);
            BooleanState total$delegate = StateFactory.collect(checkoutViewModel2.totalRef, $composer);
            BooleanState taxPercent$delegate = StateFactory.collect(checkoutViewModel2.taxPercentRef, $composer);
            BooleanState isProcessing$delegate = StateFactory.collect(checkoutViewModel2.processingRef, $composer);
            ObservableMapState message$delegate = StateFactory.collect(checkoutViewModel2.messageRef, $composer);
            BooleanState selectedPayMethod$delegate = StateFactory.collect(checkoutViewModel2.paymentMethodRef, $composer);
            StateFactory.collect(checkoutViewModel2.cashReceivedRef, $composer);
            BooleanState openShift$delegate = StateFactory.collect(checkoutViewModel2.openShiftRef, $composer);
            Object $this$showOnboardingScreen_u24lambda_u2426 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u2426 == empty) {
                // The NavigationState is remembered, so the message effect, the dialog callbacks
                // and the snackbar host built below all receive one instance.
                $this$showOnboardingScreen_u24lambda_u2426 = new NavigationState();
                $composer.m0($this$showOnboardingScreen_u24lambda_u2426);
            }
            NavigationState snackbar = (NavigationState) $this$showOnboardingScreen_u24lambda_u2426;
            Object $this$showOnboardingScreen_u24lambda_u2428 = $composer.Q();
            // The scanner flag and the three remaining dialog flags all start FALSE, as does the
            // search flag above. So the first frame shows the main scaffold with no dialog.
            if ($this$showOnboardingScreen_u24lambda_u2428 == empty) {
                $this$showOnboardingScreen_u24lambda_u2428 = StateFactory.mutable(Boolean.FALSE);
                $composer.m0($this$showOnboardingScreen_u24lambda_u2428);
            }
            BooleanState scannerShown$delegate = (BooleanState) $this$showOnboardingScreen_u24lambda_u2428;
            Object $this$showOnboardingScreen_u24lambda_u2429 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u2429 == empty) {
                $this$showOnboardingScreen_u24lambda_u2429 = StateFactory.mutable(Boolean.FALSE);
                $composer.m0($this$showOnboardingScreen_u24lambda_u2429);
            }
            BooleanState searchShown$delegate = (BooleanState) $this$showOnboardingScreen_u24lambda_u2429;
            Object $this$showOnboardingScreen_u24lambda_u2430 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u2430 == empty) {
                $this$showOnboardingScreen_u24lambda_u2430 = StateFactory.mutable(Boolean.FALSE);
                $composer.m0($this$showOnboardingScreen_u24lambda_u2430);
            }
            BooleanState paymentShown$delegate = (BooleanState) $this$showOnboardingScreen_u24lambda_u2430;
            Object $this$showOnboardingScreen_u24lambda_u2431 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u2431 == empty) {
                $this$showOnboardingScreen_u24lambda_u2431 = StateFactory.mutable(Boolean.FALSE);
                $composer.m0($this$showOnboardingScreen_u24lambda_u2431);
            }
            BooleanState shiftOpenShown$delegate = (BooleanState) $this$showOnboardingScreen_u24lambda_u2431;
            Object $this$showOnboardingScreen_u24lambda_u2432 = $composer.Q();
            if ($this$showOnboardingScreen_u24lambda_u2432 == empty) {
                $this$showOnboardingScreen_u24lambda_u2432 = StateFactory.mutable(Boolean.FALSE);
                $composer.m0($this$showOnboardingScreen_u24lambda_u2432);
            }
            BooleanState shiftCloseShown$delegate = (BooleanState) $this$showOnboardingScreen_u24lambda_u2432;
            // message is read now and passed alongside the effect. The effect object is
            // rebuilt when the message state or the view model reports a change.
            String message = (String) message$delegate.getValue();
            boolean invalid$iv = $composer.g(message$delegate) | $composer.i(checkoutViewModel2);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == empty) {
                it$iv = new EffectLambda(message$delegate, snackbar, checkoutViewModel2, null, 9);
                $composer.m0(it$iv);
            }
            EffectHelpers.launchedEffect($composer, (SuspendFunction2) it$iv, message);
            // While this flag is true, the QR scanner replaces the whole scaffold. Its third
            // callback also receives the search-dialog flag.
            if (((Boolean) (scannerShown$delegate.getValue())).booleanValue()) {
                $composer.b0(-477550531);
                // CapturingLambda kind 9 captures the view model and the context, which is why
                // those two are the inputs compared before rebuilding it.
                boolean scannerChanged = $composer.i(checkoutViewModel2) | $composer.i(currentContext$iv);
                Object scanned = $composer.Q();
                if (scannerChanged || scanned == empty) {
                    scanned = new CapturingLambda(checkoutViewModel2, currentContext$iv, scannerShown$delegate, 9);
                    $composer.m0(scanned);
                }
                SuspendFunction2 onScanned = (SuspendFunction2) scanned;
                Object $this$showOnboardingScreen_u24lambda_u2434 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2434 == empty) {
                    // The FlagCallback and ToggleCallback objects are remembered without inputs,
                    // since the flag states they capture are themselves remembered and keep their
                    // identity.
                    $this$showOnboardingScreen_u24lambda_u2434 = new FlagCallback(scannerShown$delegate, 11);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2434);
                }
                Function0 onComplete = (Function0) $this$showOnboardingScreen_u24lambda_u2434;
                Object $this$showOnboardingScreen_u24lambda_u2436 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2436 == empty) {
                    $this$showOnboardingScreen_u24lambda_u2436 = new ToggleCallback(scannerShown$delegate, searchShown$delegate, 3);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2436);
                }
                // The dialog checks below sit outside this if/else, so a flag that is true shows
                // its dialog over the scanner as well as over the scaffold.
                QrScannerUi.QrScannerScreen(onScanned, onComplete, (Function0) $this$showOnboardingScreen_u24lambda_u2436, false, null, $composer, 432, 24);
                $composer.q(false);
            } else {
                $composer.b0(-476599978);
                long containerColor = ColorConstants.screenBackground;
                // isEligibleForSync and openShift go to the top bar, the scan button and the
                // content alike, so the plan check is computed once per run and shared by all
                // three.
                Handler2 topBar = ComposableLambdas.create(1502658136, new ToggleChipLambda(isEligibleForSync, openShift$delegate, shiftCloseShown$delegate, checkoutViewModel2, cartItems$delegate), $composer);
                // Among the slots, only the bottom bar receives paymentShown.
                Handler2 bottomBar = ComposableLambdas.create(1976177079, new SaleBottomBarContent(cartItems$delegate, total$delegate, currency$delegate, taxPercent$delegate, subtotal$delegate, isProcessing$delegate, paymentShown$delegate), $composer);
                // SaleSnackbarHost kind 1 receives the remembered NavigationState that the dialog
                // callbacks and the message effect also receive.
                Handler2 snackbarHost = ComposableLambdas.create(-1845271274, new SaleSnackbarHost(snackbar, 1), $composer);
                Handler2 floatingButton = ComposableLambdas.create(-1371752331, new ScanButtonContent(isEligibleForSync, openShift$delegate, scannerShown$delegate, 0), $composer);
                // The content receives shiftOpenShown as its sectionFlag, which is how a shift
                // request from the view model opens the shift-open dialog.
                Handler2 content = ComposableLambdas.create(-875833683, new CartLinesContent(isEligibleForSync, cartItems$delegate, currency$delegate, checkoutViewModel2, openShift$delegate, shiftOpenShown$delegate), $composer);
                PrimaryToggleButton.show(null, topBar, bottomBar, snackbarHost, floatingButton, 0, containerColor, 0L, null, content, $composer, 806907312, 417);
                $composer.q(false);
            }
            // The dialogs are independent: several flags can be true at once, and their dialogs
            // are composed in this order.
            if (((Boolean) (searchShown$delegate.getValue())).booleanValue()) {
                $composer.b0(-462669043);
                // The currency-symbol value is what each dialog receives as its text.
                String searchCurrency = (String) currency$delegate.getValue();
                Object $this$showOnboardingScreen_u24lambda_u2437 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2437 == empty) {
                    $this$showOnboardingScreen_u24lambda_u2437 = new FlagCallback(searchShown$delegate, 12);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2437);
                }
                Function0 onDismiss = (Function0) $this$showOnboardingScreen_u24lambda_u2437;
                // Passing scope before the flag picks the MappingLambda constructor that sets
                // search to true.
                boolean invalid$iv2 = $composer.i(checkoutViewModel2) | $composer.i(scope);
                Object it$iv2 = $composer.Q();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new MappingLambda(checkoutViewModel2, scope, searchShown$delegate, snackbar);
                    $composer.m0(it$iv2);
                }
                showSearchResults(inventoryViewModel2, searchCurrency, onDismiss, (Mapper) it$iv2, $composer, 384);
            } else {
                $composer.b0(-481676414);
            }
            // Every empty branch uses the same b0 key, and each if/else ends with this single
            // q(false).
            $composer.q(false);
            if (((Boolean) (paymentShown$delegate.getValue())).booleanValue()) {
                $composer.b0(-462054375);
                // The amount shown is the subtotal; total only feeds the confirm callback.
                double orderAmount = ((Number) subtotal$delegate.getValue()).doubleValue();
                String paymentCurrency = (String) currency$delegate.getValue();
                Object $this$showOnboardingScreen_u24lambda_u2472 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2472 == empty) {
                    $this$showOnboardingScreen_u24lambda_u2472 = new FlagCallback(paymentShown$delegate, 17);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2472);
                }
                Function0 dismiss = (Function0) $this$showOnboardingScreen_u24lambda_u2472;
                // Every comparison runs through |, so none is skipped when an earlier one is true.
                // The callback is rebuilt if any of them reports a change.
                boolean amountChanged = $composer.g(cartItems$delegate) | $composer.g(subtotal$delegate) | $composer.g(total$delegate) | $composer.g(taxPercent$delegate);
                boolean detailsChanged = $composer.g(selectedPayMethod$delegate) | amountChanged | $composer.i(checkoutViewModel2) | $composer.i(currentContext$iv) | $composer.i(scope) | $composer.i(prefs) | $composer.g(currency$delegate);
                Object it$iv3 = $composer.Q();
                if (detailsChanged || it$iv3 == empty) {
                    // MetricClickCallback receives the state objects rather than values read now,
                    // together with the context, scope, snackbar, prefs and the payment flag.
                    it$iv3 = new MetricClickCallback(checkoutViewModel2, paymentShown$delegate, cartItems$delegate, subtotal$delegate, total$delegate, taxPercent$delegate, selectedPayMethod$delegate, currentContext$iv, scope, snackbar, prefs, currency$delegate);
                    $composer.m0(it$iv3);
                }
                // 3072 marks dismiss's slot as set, so showPaymentDialog does not compare it.
                showPaymentDialog(orderAmount, paymentCurrency, checkoutViewModel2, dismiss, (Function0) it$iv3, $composer, 3072);
            } else {
                $composer.b0(-481676414);
            }
            $composer.q(false);
            if (((Boolean) (shiftOpenShown$delegate.getValue())).booleanValue()) {
                $composer.b0(-458735701);
                String sectionLabel = (String) currency$delegate.getValue();
                Object $this$showOnboardingScreen_u24lambda_u2476 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2476 == empty) {
                    $this$showOnboardingScreen_u24lambda_u2476 = new FlagCallback(shiftOpenShown$delegate, 18);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2476);
                }
                Function0 onDismiss2 = (Function0) $this$showOnboardingScreen_u24lambda_u2476;
                boolean invalid$iv4 = $composer.i(checkoutViewModel2) | $composer.i(scope);
                Object $this$showOnboardingScreen_u24lambda_u2478 = $composer.Q();
                if (invalid$iv4 || $this$showOnboardingScreen_u24lambda_u2478 == empty) {
                    // Here the flag comes before the scope, which picks MappingLambda's shift
                    // mode: the typed text is parsed and passed to openCashShift.
                    $this$showOnboardingScreen_u24lambda_u2478 = new MappingLambda(checkoutViewModel2, shiftOpenShown$delegate, scope, snackbar);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2478);
                }
                // 48 (16|32) presets the slot of the second argument, which showSectionRow never
                // compares itself.
                showSectionRow(sectionLabel, onDismiss2, (Mapper) $this$showOnboardingScreen_u24lambda_u2478, $composer, 48);
            } else {
                $composer.b0(-481676414);
            }
            $composer.q(false);
            if (((Boolean) (shiftCloseShown$delegate.getValue())).booleanValue()) {
                $composer.b0(-458075680);
                String labelText = (String) currency$delegate.getValue();
                Object $this$showOnboardingScreen_u24lambda_u2481 = $composer.Q();
                if ($this$showOnboardingScreen_u24lambda_u2481 == empty) {
                    $this$showOnboardingScreen_u24lambda_u2481 = new FlagCallback(shiftCloseShown$delegate, 10);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2481);
                }
                Function0 onDismiss3 = (Function0) $this$showOnboardingScreen_u24lambda_u2481;
                boolean invalid$iv5 = $composer.i(checkoutViewModel2) | $composer.i(scope);
                Object $this$showOnboardingScreen_u24lambda_u2484 = $composer.Q();
                if (invalid$iv5 || $this$showOnboardingScreen_u24lambda_u2484 == empty) {
                    // LambdaBlock kind 3 gets the view model, the close flag, the scope and the
                    // snackbar, and is rebuilt under the same two comparisons as the mappers
                    // above.
                    $this$showOnboardingScreen_u24lambda_u2484 = new LambdaBlock(checkoutViewModel2, shiftCloseShown$delegate, scope, snackbar, 3);
                    $composer.m0($this$showOnboardingScreen_u24lambda_u2484);
                }
                // 48 presets onDismiss3's slot, which showDialogRow never compares itself.
                showDialogRow(labelText, onDismiss3, (SuspendFunction2) $this$showOnboardingScreen_u24lambda_u2484, $composer, 48);
            } else {
                $composer.b0(-481676414);
            }
            $composer.q(false);
        } else {
            // When the body is skipped, the caller's view models are kept as they are for the
            // restart object.
            $composer.W();
            checkoutViewModel2 = checkoutViewModel;
            inventoryViewModel2 = inventoryViewModel;
        }
        rg2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The update lambda captures the resolved view models, so a rerun receives those
            // rather than the caller's originals.
            scopeUpdateScope.d = new SaleScreenUpdate($changed, 22, checkoutViewModel2, inventoryViewModel2);
        }
    }

    // Releases the resource according to its kind; on a pending exception, close failures are added as suppressed
    public static final void closeResource(AutoCloseable $this$closeResource, Throwable exception) {
        try {
            // A null resource needs no release and raises nothing.
            if ($this$closeResource != null) {
                // The pending exception stays the one the caller rethrows; a failure from this
                // close is attached to it and never escapes on its own.
                if (exception != null) {
                    try {
                        CloseableHelper.close($this$closeResource);
                    } catch (Throwable th) {
                        ThrowableUtils.addSuppressed(exception, th);
                    }
                } else if ($this$closeResource instanceof AutoCloseable) {
                    // Without a pending exception, a close() failure goes to the catch below and
                    // leaves as it is.
                    $this$closeResource.close();
                } else if ($this$closeResource instanceof ExecutorService) {
                    ExecutorService $this$shutdownAndAwaitTermination_u24lambda_u2448 = (ExecutorService) $this$closeResource;
                    if ($this$shutdownAndAwaitTermination_u24lambda_u2448 != ForkJoinPool.commonPool()) {
                        boolean completed = $this$shutdownAndAwaitTermination_u24lambda_u2448.isTerminated();
                        if (!completed) {
                            $this$shutdownAndAwaitTermination_u24lambda_u2448.shutdown();
                            boolean interrupted = false;
                            while (!completed) {
                                try {
                                    boolean terminated = $this$shutdownAndAwaitTermination_u24lambda_u2448.awaitTermination(1L, TimeUnit.DAYS);
                                    completed = terminated;
                                } catch (InterruptedException interruptedException) {
                                    if (!interrupted) {
                                        $this$shutdownAndAwaitTermination_u24lambda_u2448.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if ($this$closeResource instanceof TypedArray) {
                    ((TypedArray) $this$closeResource).recycle();
                } else if ($this$closeResource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) $this$closeResource).release();
                } else if ($this$closeResource instanceof MediaDrm) {
                    ((MediaDrm) $this$closeResource).release();
                } else {
                    ResourceUtils.unsupported();
                }
            }
        } catch (Throwable thrown) {
            // Anything that escapes, including a checked exception from close(), leaves unchanged
            // and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown whatever its
        // type; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
