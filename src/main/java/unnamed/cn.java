package unnamed;

import kotlin.Unit;

/** Merged restart lambdas of composables; kind 9 replays AboutScreen with its arguments. */
public final class cn implements zx0 {
    public final int kind;
    public final jx0 first;
    public final jx0 second;
    public final lx0 third;
    public final lx0 fourth;
    public final int changed;

    public cn(jx0 first, jx0 second, lx0 third, lx0 fourth, int changed, int kind) {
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
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                AboutScreenKt.AboutScreen(first, second, third, fourth, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
