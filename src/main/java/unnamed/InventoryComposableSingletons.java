/*
 * All four are created once, when the class loads, and the same instances serve every caller;
 * ContentLambda2 kinds 21, 22, 23 and 29 supply what each icon shows.
 */
package unnamed;

/** The inventory top bar's icons: sync, search, sort (filter) and the import/export menu (more). */
public final class InventoryComposableSingletons {
    public static final ComposableLambdaImpl syncIcon = new ComposableLambdaImpl(-1575734125, new ContentLambda2(21));
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-745699244, new ContentLambda2(22));
    public static final ComposableLambdaImpl sortIcon = new ComposableLambdaImpl(84335637, new ContentLambda2(23));
    public static final ComposableLambdaImpl moreIcon = new ComposableLambdaImpl(914370518, new ContentLambda2(29));
}
