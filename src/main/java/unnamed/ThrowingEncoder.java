/*
 * A stateless singleton encoder whose encode always throws the exception that
 * Errors.createException builds from the value. Its static initializer runs once, at class load,
 * and registers a RecordType descriptor nested three levels deep.
 */
package unnamed;

public final class ThrowingEncoder implements ValueEncoder {
    public static final ThrowingEncoder instance = new ThrowingEncoder();

    static {
        // The innermost descriptor wraps new IndexedFactory(1), and the outer levels attach it as
        // fields 2 and 3.
        TypeDescriptors.register(TypeDescriptors.describe(RecordType.class,
                TypeDescriptors.field(
                        TypeDescriptors.describe(RecordType.class,
                                TypeDescriptors.field(
                                        TypeDescriptors.describe(RecordType.class,
                                                new IndexedFactory(1)),
                                        2)),
                        3)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        throw Errors.createException(value);
    }
}
