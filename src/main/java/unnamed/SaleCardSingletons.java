package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** The sale card's button labels: print and discard. */
public final class SaleCardSingletons {
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-1085426262, label(R.string.print_receipt));
    public static final ComposableLambdaImpl filledButtonContent = new ComposableLambdaImpl(1504120883, label(R.string.discard));

    static Function3 label(int id) {
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            q93.b(wm4.h(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return zf3.a;
        };
    }
}
