/*
 * Built once at class load and shared; each wraps a ContentLambda2 of a fixed kind under a fixed
 * key.
 */
package unnamed;

/** The clear-history dialog's title and text. */
public final class SalesDialogSingletons {
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1570325371, new ContentLambda2(9));
    public static final ComposableLambdaImpl textContent = new ComposableLambdaImpl(1164327942, new ContentLambda2(10));
}
