/*
 * Both lambdas are built once at class load from constant arguments and shared by every sync card.
 */
package unnamed;

/** The sync card's update-plan icon and its outlined button's label (log out). */
public final class SyncCardSingletons {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1337400458, new PosScreenContent(19));
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(1956519607, PosTexts.label(com.lanbeno.go.R.string.logout_title));
}
