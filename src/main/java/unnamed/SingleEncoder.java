/*
 * ValueEncoder singleton that registers a two-level RecordType descriptor on class load; encode
 * throws the error Errors.make builds from its first argument.
 */
package unnamed;

public final class SingleEncoder implements ValueEncoder {
    public static final SingleEncoder INSTANCE = new SingleEncoder();

    // Registers the type descriptor when the class is loaded.
    static {
        TypeDescriptors.register(TypeDescriptors.node(RecordType.class, TypeDescriptors.wrap(TypeDescriptors.node(RecordType.class, new IndexedFactory(1)), 2)));
    }

    @Override
    public final void encode(Object _this, Object value) {
        throw Errors.make(_this);
    }
}
