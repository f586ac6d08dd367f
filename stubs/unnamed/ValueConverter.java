// Stand-in for Compose animation's TwoWayConverter.
package unnamed;

public class ValueConverter {
    public kotlin.jvm.functions.Function1 fromVector = vector -> vector;
}
