// Stands in for a minified library element base (equals and hashCode by its source).
package unnamed;

public abstract class BaseElement {
    public final ElementSource source;

    public BaseElement(ElementSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseElement && ((BaseElement) other).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}
