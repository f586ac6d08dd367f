/*
 * Encodes nothing: encode throws the error built by Errors.notEncodable for every object, and
 * class loading builds a field descriptor annotated with ProtoTag 1.
 */
package unnamed;

public final class Encoder2 implements ValueEncoder {
    public static final Encoder2 INSTANCE = new Encoder2();

    static {
        Class<ProtoFieldAnnotation> annotationClass = ProtoFieldAnnotation.class;
        FieldDescriptors.finish(FieldDescriptors.annotated(ProtoFieldAnnotation.class, FieldDescriptors.withIndex(FieldDescriptors.annotated(annotationClass, new ProtoTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Errors.notEncodable(obj);
    }
}
