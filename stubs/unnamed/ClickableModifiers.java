// Stand-in for Compose's semantics modifier (mergeDescendants, properties) under the name ClickableModifiers (dropped: no semantics are kept).
package unnamed;

public final class ClickableModifiers {
    public static UiModifier clickable(yr1 modifier, boolean mergeDescendants, Mapper properties) {
        return (UiModifier) modifier;
    }
}
