// Stand-in for Compose's ProvidedValue: a composition local with the value it is given.
package unnamed;

public final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
