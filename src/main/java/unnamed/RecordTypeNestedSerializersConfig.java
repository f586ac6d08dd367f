/*
 * Singleton whose static initializer registers a five-level RecordType descriptor chain, wrapped
 * at levels 2 to 5 around a factory built with 1; encode() always throws for any value.
 */
package unnamed;

public final class RecordTypeNestedSerializersConfig implements ValueEncoder {

    public static final RecordTypeNestedSerializersConfig INSTANCE = new RecordTypeNestedSerializersConfig();

    static {
        TypeDescriptors.register(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.entry(RecordType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
