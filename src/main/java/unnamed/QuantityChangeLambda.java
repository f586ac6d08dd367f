/*
 * Reads the counter once and writes back at most one new value, so each call moves the count by
 * exactly one step or not at all.
 */
package unnamed;

/** The stock stepper: kind 0 takes one unit off (never below zero), kind 1 adds one. */
public final class QuantityChangeLambda implements Callback {
    public final CounterState counter;
    public final int kind;

    public QuantityChangeLambda(CounterState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = counter.getCount();
        // Any kind other than 0 adds; with kind 0 a count of 0 stays 0, while 3 becomes 2.
        if (kind == 0) {
            if (count > 0) {
                counter.setCount(count - 1);
            }
        } else {
            counter.setCount(count + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
