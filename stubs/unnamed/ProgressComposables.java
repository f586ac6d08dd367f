// Stand-in for Material 3's CircularProgressIndicator (circular) and LinearProgressIndicator (linear) under the name ProgressComposables (see ProgressIndicators).
package unnamed;

public final class ProgressComposables {
    public static void circular(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(kotlin.jvm.functions.Function0 progress, yr1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicators.LinearProgressIndicator(progress::invoke, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
