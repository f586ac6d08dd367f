// Stand-in for Compose's Modifier under its minified name.
package unnamed;

public interface yr1 {
    /** Modifier.then: the elements of this chain, then those of other. */
    default UiModifier d(yr1 other) {
        return standin.ModifierElement.then(this, other);
    }
}
