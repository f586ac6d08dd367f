// Stand-in for Compose's BoxScope.align under the name BoxScopeInstance (no layout is done).
package unnamed;

public final class BoxScopeInstance {
    public static UiModifier align(yr1 modifier, BoxAlignment alignment) {
        // Returns the modifier unchanged, whereas Compose attaches the alignment.
        return (UiModifier) modifier;
    }
}
