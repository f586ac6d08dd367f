/*
 * Stateless singleton ValueEncoder that accepts no value: every encode call throws the error
 * Errors.unexpected builds for the record, ignoring context.
 */
package unnamed;

public final class NestedThrowingEncoder implements ValueEncoder {

    /**
     * Touching INSTANCE initializes the class, which also runs the registration below, once per
     * loaded class.
     */
    public static final NestedThrowingEncoder INSTANCE = new NestedThrowingEncoder();

    // Registers the nested field descriptor (tags 1, 2 and 3) once when the class loads.
    static {
        TypeDescriptors.register(
                TypeDescriptors.of(RecordType.class,
                        TypeDescriptors.tagged(
                                TypeDescriptors.of(RecordType.class,
                                        TypeDescriptors.tagged(
                                                TypeDescriptors.of(RecordType.class, new IndexedFactory(1)), 2)),
                                3)));
    }

    @Override
    public final void encode(Object record, Object context) {
        throw Errors.unexpected(record);
    }
}
