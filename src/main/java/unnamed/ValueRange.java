/*
 * Per-field int range queries: minimum, maximum, step size and default.
 */
package unnamed;

public interface ValueRange {

    int getMinValue(int field);

    int getMaxValue(int field);

    int getStepSize(int property);

    int getDefaultValue(int property);
}
