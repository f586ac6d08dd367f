/*
 * Shared ValueEncoder whose encode always throws the error that Errors.unsupported builds from the
 * object passed in, so any value routed here fails.
 */
package unnamed;

public final class UnsupportedEncoder2 implements ValueEncoder {

    /**
     * The single instance; the class keeps no per-call state.
     */
    public static final UnsupportedEncoder2 INSTANCE = new UnsupportedEncoder2();

    // Builds the field descriptors for tags 1 to 3; the result is not kept.
    static {
        final Class<ProtoField> first = ProtoField.class;
        final Class<ProtoField> second = ProtoField.class;
        DescriptorSupport.finish(DescriptorSupport.annotate(ProtoField.class, DescriptorSupport.withIndex(DescriptorSupport.annotate(second, DescriptorSupport.withIndex(DescriptorSupport.annotate(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object object, final Object value) {
        throw Errors.unsupported(object);
    }

}
