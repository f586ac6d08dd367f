/*
 * Adds no state to BaseElement. Equality needs a DerivedElement that is equal by the base check,
 * and the hash is the base hash times 961.
 */
package unnamed;

public final class DerivedElement extends BaseElement {
    public DerivedElement(ElementSource source) {
        super(source);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || !(object instanceof DerivedElement)) {
            return false;
        }
        DerivedElement that = (DerivedElement) object;
        return super.equals(that) && true;
    }

    @Override
    public final int hashCode() {
        // 31 * 31 is 961. Equal objects have equal base hashes, so they still get equal hashes
        // here.
        return 31 * 31 * super.hashCode();
    }
}
