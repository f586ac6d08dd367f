// Stands in for firebase-encoders' field descriptor builder: a Protobuf annotation, its tag, build (also TypeDescriptors, DescriptorSupport).
package unnamed;

public final class FieldDescriptors {
    public static Object annotated(Class annotationType, Object inner) {
        return inner;
    }

    /**
     * The tag is dropped; AtProtobuf keeps it.
     */
    public static Object withIndex(Object inner, int tag) {
        return inner;
    }

    public static void finish(Object descriptor) {
    }
}
