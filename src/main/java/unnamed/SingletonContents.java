/*
 * Holds one reusable content lambda that draws the delete icon with no description and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable singleton of ComposableContent 0: the delete icon of its button. */
public final class SingletonContents {
    public static final Function3 iconContent = (scope, composer, changed) -> {
        IconButtonComposable.IconButton(DeleteIconProvider.getDelete(), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
