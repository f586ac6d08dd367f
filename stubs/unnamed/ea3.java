// Stands in for firebase-encoders' field descriptor builder under its minified name (forwards to FieldDescriptors).
package unnamed;

public final class ea3 {
    public static Object n(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object q(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static void s(Object descriptor) {
        FieldDescriptors.finish(descriptor);
    }
}
