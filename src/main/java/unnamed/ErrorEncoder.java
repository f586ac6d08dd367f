/*
 * Shared single encoder whose encode never returns normally, because it throws whatever h70.f
 * builds from the encoder argument. Its static block builds the descriptors for aw3 once, when the
 * class is first loaded.
 */
package unnamed;

public final class ErrorEncoder implements ValueEncoder {
	public static final ErrorEncoder INSTANCE = new ErrorEncoder();

	static {
		// Nests three descriptors for aw3 when the class is initialized.
		Class<aw3> innerClass = aw3.class;
		Class<aw3> middleClass = aw3.class;
		// Indices 1, 2 and 3 are applied from the innermost call outward, each wrapped by another
		// annotated step for aw3 before finish runs.
		FieldDescriptors.finish(FieldDescriptors.annotated(aw3.class, FieldDescriptors.withIndex(FieldDescriptors.annotated(middleClass, FieldDescriptors.withIndex(FieldDescriptors.annotated(innerClass, new ProtoTag(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object encoder, Object value) {
		// Nothing is written for the value; every call ends by throwing the result of h70.f for
		// the encoder.
		throw h70.f(encoder);
	}
}
