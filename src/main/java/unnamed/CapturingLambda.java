/*
 * Runs one of four behaviours, picked by kind, over three untyped captured objects and invoke's
 * two arguments. For kind 9 the arguments are a scanned code and a burst flag; for the other kinds
 * the first argument is the composer. Each captured object is cast only inside its own case, so a
 * kind paired with the wrong constructor fails there with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function0;

/**
 * The sales screen's lambdas: kind 9 adds a scanned code's product to the cart; kind 11 is the
 * shift-open dialog's confirm button and kind 12 its field; kind 10 reruns showDialogRow.
 */
public final class CapturingLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Only kind 10 reads changed, so this constructor leaves it at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public CapturingLambda(BooleanState amount, BooleanState selected, String currency) {
        this(amount, selected, currency, 12);
    }

    public CapturingLambda(String label, Function0 onDismiss, SuspendFunction2 onConfirm, int changed, int kind) {
        this.first = label;
        this.second = onDismiss;
        this.third = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 9:
                CartActions.addScanned((CheckoutViewModel) first, (Context) second, (BooleanState) third, (String) a, (Boolean) b);
                break;
            case 10:
                CheckoutUi.showDialogRow((String) first, (Function0) second, (SuspendFunction2) third, (ComposerState) a, changed | 1);
                break;
            case 11: {
                // The state is read when the confirm runs, not when the button is drawn, so the
                // Mapper receives the text as it stands at the click.
                Function0 confirm = () -> ((Mapper) first).invoke(((State) second).getValue());
                PosTexts.button(R.string.confirm, true, confirm, (Composer) a);
                break;
            }
            default: {
                BooleanState amount = (BooleanState) first;
                we4.a((String) amount.getValue(), value -> {
                    amount.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, null, new FieldOptions(3, 0, 123), null, true, 0, 0, null, null, (Composer) a, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
