// Stand-in for kotlinx.coroutines' empty continuation array that a freed flow slot returns.
package unnamed;

public final class EmptyContinuations {
    public static final ResolvedItem[] EMPTY = new ResolvedItem[0];
}
