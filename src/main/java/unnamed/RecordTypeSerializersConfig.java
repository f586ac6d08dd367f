/*
 * Singleton whose static initializer registers a RecordType descriptor chain once, when the class
 * is first initialized; encode() always throws for any value.
 */
package unnamed;

public final class RecordTypeSerializersConfig implements ValueEncoder {

    public static final RecordTypeSerializersConfig INSTANCE = new RecordTypeSerializersConfig();

    static {
        // Seven nested entries, wrapped at levels 2 through 7 around a factory built with 1.
        TypeDescriptors.register(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
