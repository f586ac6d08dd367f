package unnamed;

/**
 * encode never returns normally: any record raises Errors.unexpected. Loading the class performs
 * the registration.
 */
public final class ThrowingEncoder3 implements ValueEncoder {

    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    // Registers the field descriptor once when the class loads.
    static {
        TypeDescriptors.register(TypeDescriptors.of(RecordType.class, new IndexedFactory(1)));
    }

    @Override
    public final void encode(Object record, Object context) {
        throw Errors.unexpected(record);
    }
}
