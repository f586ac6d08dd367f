/*
 * Singleton whose class initializer registers one nested descriptor chain for
 * ProtoFieldAnnotation; encode() always throws, so it encodes nothing.
 */
package unnamed;

public final class ProtoFieldSerializersConfig implements ValueEncoder {

    public static final ProtoFieldSerializersConfig INSTANCE = new ProtoFieldSerializersConfig();

    static {
        // Five annotated entries nest inside each other, wrapped at levels 2 through 5 around a
        // factory built with 1.
        TypeDescriptors.register(TypeDescriptors.annotatedEntry(ProtoFieldAnnotation.class, TypeDescriptors.annotatedWrap(TypeDescriptors.annotatedEntry(ProtoFieldAnnotation.class, TypeDescriptors.annotatedWrap(TypeDescriptors.annotatedEntry(ProtoFieldAnnotation.class, TypeDescriptors.annotatedWrap(TypeDescriptors.annotatedEntry(ProtoFieldAnnotation.class, TypeDescriptors.annotatedWrap(TypeDescriptors.annotatedEntry(ProtoFieldAnnotation.class, new ProtoFieldFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
