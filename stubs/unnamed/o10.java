// Stand-in for Compose's text-field decoration box lambda type (minified): (innerTextField, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface o10 extends Function3 {
}
