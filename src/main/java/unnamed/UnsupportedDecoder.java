/*
 * Singleton ValueEncoder whose encode always throws whatever Utils.invalidValue builds for the
 * value. Loading the class also builds a descriptor from ProtoFieldAnnotation with factory
 * argument 1 and index 2.
 */
package unnamed;

public final class UnsupportedDecoder implements ValueEncoder {
    public static final UnsupportedDecoder INSTANCE = new UnsupportedDecoder();

    static {
        TypeDescriptors.build(TypeDescriptors.withFieldType(ProtoFieldAnnotation.class, TypeDescriptors.withFieldIndex(TypeDescriptors.withFieldType(ProtoFieldAnnotation.class, new ProtoFieldFactory(1)), 2)));
    }

    @Override // unnamed.ValueEncoder
    public void encode(Object obj, Object obj2) {
        throw Utils.invalidValue(obj);
    }
}
