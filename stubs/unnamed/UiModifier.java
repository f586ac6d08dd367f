// Stand-in for Compose's Modifier under the name UiModifier (every stand-in modifier is one, so it passes under each name).
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(yr1 other) {
        return d(other);
    }
}
