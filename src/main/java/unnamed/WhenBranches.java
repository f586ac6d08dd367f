/*
 * Always throws NoWhenBranchMatchedException, so noMatch never returns normally to its caller.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown by an exhaustive when that matched no branch. */
public final class WhenBranches {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
