// Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicators (the behaviour is se2's).
package unnamed;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        se2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
