/*
 * Hash key pairing a Class with a boolean flag; two keys are equal only when both the class and
 * the flag match.
 */
package unnamed;

public final class ClassKey {
    public final Class type;
    public final boolean allowNull;

    public ClassKey(Class type, boolean z) {
        this.type = type;
        this.allowNull = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        ClassKey javaClassKey = (ClassKey) obj;
        return javaClassKey.type.equals(this.type) && javaClassKey.allowNull == this.allowNull;
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean hash (1231 or 1237) is XORed in, so the same class with opposite
        // flags hashes differently.
        int iHashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        return Boolean.valueOf(this.allowNull).hashCode() ^ iHashCode;
    }
}
