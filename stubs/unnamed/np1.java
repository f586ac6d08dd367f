// Stands in for Compose's MeasureResult (minified): a alignment lines, b places, c rulers.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface np1 {
    Map a();

    void b();

    Function1 c();

    int getHeight();

    int getWidth();
}
