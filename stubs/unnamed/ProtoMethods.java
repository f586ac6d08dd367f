// Stands in for protobuf-lite's MethodToInvoke ordinal mapping.
package unnamed;

public final class ProtoMethods {
    public static int ordinal(int method) {
        return method;
    }
}
