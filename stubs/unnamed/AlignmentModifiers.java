// Stand-in for Compose's BoxScope.align modifier (no layout is done).
package unnamed;

public final class AlignmentModifiers {
    public static UiModifier a(yr1 modifier, oo alignment) {
        return (UiModifier) modifier;
    }
}
