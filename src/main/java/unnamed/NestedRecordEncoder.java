/*
 * ValueEncoder singleton whose class loading registers a six-level nested RecordType descriptor
 * and whose encode always ends in an exception.
 */
package unnamed;

public final class NestedRecordEncoder implements ValueEncoder {
    public static final NestedRecordEncoder INSTANCE = new NestedRecordEncoder();

    // Registers the nested type descriptors when the class is loaded.
    static {
        // The innermost node uses IndexedFactory(1), and each enclosing node is wrapped with the
        // next level, from 2 up to 6.
        TypeDescriptors.register(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.make(value);
    }
}
