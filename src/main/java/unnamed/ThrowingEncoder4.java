/*
 * A stateless ValueEncoder, shared through INSTANCE, whose encode never returns normally.
 */
package unnamed;

public final class ThrowingEncoder4 implements ValueEncoder {
  public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

  static {
    // Builds the descriptor chain for tags 1 to 4; the result is not kept.
    TypeDescriptors.build(
        TypeDescriptors.withProperty(ProtoField.class,
            TypeDescriptors.withTag(
                TypeDescriptors.withProperty(ProtoField.class,
                    TypeDescriptors.withTag(
                        TypeDescriptors.withProperty(ProtoField.class,
                            TypeDescriptors.withTag(
                                TypeDescriptors.withProperty(ProtoField.class, new ProtoFieldEncoder(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object o, Object o2) {
    // Every call throws the exception Errors.unexpected builds from the first argument, so any
    // value routed to this encoder fails at encode time.
    throw Errors.unexpected(o);
  }
}
