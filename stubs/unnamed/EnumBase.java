// Stands in for a minified library enum base (name and ordinal).
package unnamed;

public abstract class EnumBase {
    public EnumBase(String name, int ordinal) {
    }
}
