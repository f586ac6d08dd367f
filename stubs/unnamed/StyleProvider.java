// Stand-in for Compose's TextForegroundStyle under another name: its color (getDurationMillis), brush and alpha (getElevation).
package unnamed;

public interface StyleProvider {
    long getDurationMillis();

    Object getBrush();

    float getElevation();
}
