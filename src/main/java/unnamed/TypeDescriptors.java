/*
 * Groups three kinds of static helpers: hash steps that fold one field into a running hash,
 * aliases that all forward to FieldDescriptors.annotated, withIndex or finish, and a lookup of a
 * session state's name. Each alias takes the same arguments as its target and returns its result
 * unchanged, so any name in a group can be swapped for another in the same group.
 */
package unnamed;

/** Hash steps of the data classes' hashCode: add a field's hash, then multiply. */
public final class TypeDescriptors {
    public static int appendString(int hash, int multiplier, String value) {
        // The step is (value hash + hash) × multiplier; with hash 0, value "a" (hash 97) and
        // multiplier 31 it returns 3007. Results past the int range wrap as Java int arithmetic
        // does, and a null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return appendString(hash, multiplier, value);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        // Same step as appendString, with Float.hashCode or Double.hashCode supplying the field's
        // hash; here the value comes first, there it comes last.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int appendDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    // The firebase-encoders field descriptor builder under this merged name (see FieldDescriptors).
    public static Object node(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object of(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object withType(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object describe(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object withFieldType(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object withProperty(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object entry(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object annotatedEntry(Class annotationType, Object inner) {
        return FieldDescriptors.annotated(annotationType, inner);
    }

    public static Object wrap(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object withIndex(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object field(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object tagged(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object withFieldIndex(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object withTag(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static Object annotatedWrap(Object inner, int tag) {
        return FieldDescriptors.withIndex(inner, tag);
    }

    public static void register(Object descriptor) {
        FieldDescriptors.finish(descriptor);
    }

    public static void build(Object descriptor) {
        FieldDescriptors.finish(descriptor);
    }

    /** The name of a video encoder session's state (an unboxed enum, ordinal + 1). */
    public static String stateName(int state) {
        // The index from Errors.ordinalOf picks from these five names in this order; an index
        // outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return new String[]{"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"}[Errors.ordinalOf(state)];
    }
}
