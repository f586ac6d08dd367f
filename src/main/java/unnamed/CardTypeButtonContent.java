/*
 * Shows one card type label: kind 1 picks the credit string, and every other kind, not only 2,
 * picks the debit string.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function2;

/** The card type buttons' text: 1 credit, 2 debit. */
public final class CardTypeButtonContent implements Function2 {
    public final int kind;

    public CardTypeButtonContent(int kind, long accentColor, boolean selected) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PosTexts.text(StringResources.h(kind == 1 ? R.string.card_credit : R.string.card_debit, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
