// Stand-in for the Compose composable that ValidatedListSaver's kind 1 shows: it runs the given content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipComposable {
    public static void show(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
