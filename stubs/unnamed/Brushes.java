// Stand-in for Compose's TextForegroundStyle.Unspecified under the name Brushes.UNSPECIFIED.
package unnamed;

public final class Brushes {
    public static final StyleProvider UNSPECIFIED = new StyleProvider() {
        @Override
        public long getDurationMillis() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public Object getBrush() {
            return null;
        }

        @Override
        public float getElevation() {
            return Float.NaN;
        }
    };
}
