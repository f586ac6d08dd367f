package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The currency symbol shown in the price (kind 2) and cost (kind 3) fields. */
public final class FieldIconLambda implements Function2 {
    public final ObservableMapState currency;

    public FieldIconLambda(ObservableMapState currency, int kind) {
        this.currency = currency;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q93.b((String) currency.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p1, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
