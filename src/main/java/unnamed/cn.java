/*
 * Replays SplashScreenKt.SplashScreen with the four callbacks and flags captured at construction.
 * Kind 9 and any other kind take the same path, so the switch has a single effective branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas of composables; kind 9 replays SplashScreen with its arguments. */
public final class cn implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function1 third;
    public final Function1 fourth;
    public final int changed;

    public cn(Function0 first, Function0 second, Function1 third, Function1 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
            default:
                // The second argument is only checked: getClass throws NullPointerException when
                // it is null, and the cast throws ClassCastException when it is not an Integer;
                // its value is not used.
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                SplashScreenKt.SplashScreen(first, second, third, fourth, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
