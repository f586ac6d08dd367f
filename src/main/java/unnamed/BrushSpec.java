/*
 * Read-only source of an elevation, a millisecond duration and an lq value.
 */
package unnamed;

public interface BrushSpec {
    float getElevation();

    long getDurationMillis();

    lq getBrush();
}
