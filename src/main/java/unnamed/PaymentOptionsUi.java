/*
 * Thin forwarders to CheckoutUi. The chip passes every argument unchanged, and the reader casts
 * the state to ObservableMapState, so any other State type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The payment dialog's method chip (CheckoutUi.showToggleChip) and the selected method's key. */
public final class PaymentOptionsUi {
    public static void PaymentOptionChip(String label, ImageVector icon, boolean selected, Function0 onClick, ComposeModifier modifier, ComposerState composer, int changed) {
        CheckoutUi.showToggleChip(label, icon, selected, onClick, modifier, composer, changed);
    }

    public static String readSelectedMethod(State state) {
        return CheckoutUi.readStateText((ObservableMapState) state);
    }
}
