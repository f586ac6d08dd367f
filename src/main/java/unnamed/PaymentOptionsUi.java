package unnamed;

/** The payment dialog's method chip (OnboardingUi.showToggleChip) and the selected method's key. */
public final class PaymentOptionsUi {
    public static void PaymentOptionChip(String label, ImageVector icon, boolean selected, jx0 onClick, ComposeModifier modifier, ComposerState composer, int changed) {
        OnboardingUi.showToggleChip(label, icon, selected, onClick, modifier, composer, changed);
    }

    public static String readSelectedMethod(State state) {
        return OnboardingUi.readStateText((ObservableMapState) state);
    }
}
