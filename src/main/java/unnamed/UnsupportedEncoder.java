/*
 * Singleton ValueEncoder whose encode always throws whatever Utils.invalidValue builds for the
 * value. Loading the class also builds a descriptor that nests RecordType five times, with
 * IndexedFactory(1) innermost and indexes 2 to 5 wrapped outward.
 */
package unnamed;

public final class UnsupportedEncoder implements ValueEncoder {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        TypeDescriptors.build(TypeDescriptors.withType(RecordType.class, TypeDescriptors.withIndex(TypeDescriptors.withType(RecordType.class, TypeDescriptors.withIndex(TypeDescriptors.withType(RecordType.class, TypeDescriptors.withIndex(TypeDescriptors.withType(RecordType.class, TypeDescriptors.withIndex(TypeDescriptors.withType(RecordType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ValueEncoder
    public void encode(Object obj, Object obj2) {
        throw Utils.invalidValue(obj);
    }
}
