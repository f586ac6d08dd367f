/*
 * One class serves several sales-screen callbacks, chosen by kind. The four Object fields mean
 * different things for each kind, and invoke casts them to match. The typed constructors fix kind
 * 0 (search results) and kind 1 (shift-close fields). invoke's arguments are a composer and flags
 * for the composable kinds, but the counted cash and the notes for kind 3.
 */
package unnamed;

import com.lanbeno.go.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sales dialogs' pieces: kind 7 reruns showCard; kind 5 is the shift-close dialog's confirm
 * button and kind 3 its action; kind 0 is the product search's field and results; kind 1 the
 * shift-close dialog's fields.
 */
public final class LambdaBlock implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only kind 7 reads changed; the five-argument constructor and both typed ones leave it 0.
     */
    public final int changed;
    public final int kind;

    public LambdaBlock(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public LambdaBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public LambdaBlock(List results, Mapper onPick, String currency, BooleanState query) {
        this(results, onPick, currency, query, 0, 0);
    }

    public LambdaBlock(BooleanState amount, BooleanState selected, String currency, BooleanState notes) {
        this(amount, selected, currency, notes, 0, 1);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 7:
                // Reruns showCard with the same arguments and the stored flags with bit 0 set.
                CheckoutUi.showCard((CartLine) first, (String) second, (Function0) third, (Function0) fourth, (ComposerState) a, changed | 1);
                break;
            case 5: {
                // Confirms with the counted cash and the notes.
                SuspendFunction2 onConfirm = (SuspendFunction2) first;
                // The lambda reads amount and notes when pressed, not when built, so the callback
                // gets what is typed at that moment.
                Function0 confirm = () -> onConfirm.invoke(((State) second).getValue(), ((State) fourth).getValue());
                PosTexts.button(R.string.confirm, true, confirm, (Composer) a);
                break;
            }
            case 3:
                // The blind close with the counted cash and the notes; the summary shows in the snackbar.
                ((BooleanState) second).setValue(Boolean.FALSE);
                CartActions.closeShift((CheckoutViewModel) first, (CoroutineScope) third, (NavigationState) fourth, (String) a, (String) b);
                break;
            case 0:
                searchResults((Composer) a);
                break;
            // Kind 1 and any other unlisted kind land here: first is the amount field's state,
            // fourth the notes field's.
            default: {
                Composer composer = (Composer) a;
                new PosScreenContent(0).invoke(composer, 0);
                we4.a((String) ((State) first).getValue(), setter((BooleanState) first), null, true, null, null, null, null, null, null, null,
                        new FieldOptions(3, 0, 123), null, true, 0, 0, null, null, composer, 0, 0, 0);
                we4.a((String) ((State) fourth).getValue(), setter((BooleanState) fourth), null, true, null, new PosScreenContent(1), null, null, null, null,
                        null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The query field ("Nombre o Código"), then each product found: a row that adds it when clicked. */
    private void searchResults(Composer composer) {
        BooleanState query = (BooleanState) fourth;
        we4.a((String) query.getValue(), setter(query), null, true, null, new PosScreenContent(6), null, new PosScreenContent(7), null, null, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // first must be a list of InventoryItem; an empty list shows only the query field.
        for (Object found : (List) first) {
            InventoryItem item = (InventoryItem) found;
            // Each row captures its own item, so a click passes that product to the Mapper in
            // second.
            Function0 pick = () -> ((Mapper) second).invoke(item);
            SurfaceComponents.surface(pick, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, (Function2) (c, ch) -> {
                PosTexts.text(item.name, (Composer) c);
                // third goes to CurrencyFormatter with the price. A row reads the code, the
                // formatted price, then "Stock: 12".
                PosTexts.text(item.code + " • " + CurrencyFormatter.format((String) third, item.price) + " • Stock: " + item.stock, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /**
     * The returned function stores whatever value it gets in state and returns Unit, as the
     * fields' change callbacks need.
     */
    private static Function1 setter(BooleanState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
