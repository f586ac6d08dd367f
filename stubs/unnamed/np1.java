// Stands in for Compose's MeasureResult (minified): a alignment lines, b places, c rulers.
package unnamed;

import java.util.Map;

public interface np1 {
    Map a();

    void b();

    lx0 c();

    int getHeight();

    int getWidth();
}
