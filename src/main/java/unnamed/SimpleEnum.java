/*
 * Enum-style constant that hands its name and ordinal straight to EnumBase.
 */
package unnamed;

public final class SimpleEnum extends EnumBase {
    public SimpleEnum(String name, int ordinal) {
        super(name, ordinal);
    }
}
