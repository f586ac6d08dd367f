// Stand-in for Compose's Modifier under the name ComposeModifier.
package unnamed;

public interface ComposeModifier extends yr1 {
    /** The modifier under this name (all stand-in modifiers implement it). */
    static ComposeModifier of(yr1 modifier) {
        return (ComposeModifier) modifier;
    }

    default UiModifier then(yr1 other) {
        return d(other);
    }
}
