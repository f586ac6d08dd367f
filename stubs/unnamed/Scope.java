// Stand-in for Compose's RowScope/BoxScope given to a button's content (no layout is done).
package unnamed;

public final class Scope {
    public static final Scope INSTANCE = new Scope();
}
