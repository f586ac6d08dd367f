// Stands in for firebase-encoders' field descriptor builder under another name (forwards to FieldDescriptors).
package unnamed;

public final class DescriptorSupport {
    public static Object annotate(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object withIndex(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static void finish(Object descriptor) {
        FieldDescriptors.finish(descriptor);
    }
}
