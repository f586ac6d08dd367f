/*
 * Maps an input to a ColorConstants wrapper, treating Boolean.FALSE specially.
 */
package unnamed;

public final class NumberToLongMapper implements Mapper {
    public static final NumberToLongMapper INSTANCE = new NumberToLongMapper();

    @Override
    public final Object invoke(Object obj) {
        if (Equality.areEqual(obj, Boolean.FALSE)) {
            return new ColorConstants(ColorConstants.value);
        }
        // Other input must be an Integer; any other type makes the cast throw.
        return new ColorConstants(IntegerConverter.toLong((Integer) obj));
    }
}
