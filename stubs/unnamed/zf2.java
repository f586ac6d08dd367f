// Stand-in for Compose's Brush.Companion: w is verticalGradient (nothing is drawn).
package unnamed;

import java.util.List;

public final class zf2 {
    public static lq w(List colors) {
        // The colors are ignored.
        return new lq();
    }
}
