/*
 * Encodes nothing: encode always throws the error Errors.unsupported builds from the value.
 * Loading the class runs a nested TypeDescriptors chain over RecordType with indexes 1 through 4.
 */
package unnamed;

public final class ThrowingEncoder2 implements ValueEncoder {
    public static final ThrowingEncoder2 instance = new ThrowingEncoder2();

    static {
        Class<RecordType> clazz = RecordType.class;
        TypeDescriptors.build(TypeDescriptors.withType(RecordType.class, TypeDescriptors.withIndex(TypeDescriptors.withType(clazz, TypeDescriptors.withIndex(TypeDescriptors.withType(clazz, TypeDescriptors.withIndex(TypeDescriptors.withType(clazz, new IndexedFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
