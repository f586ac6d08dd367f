// Stand-in for the outlined node update under the name Errors (the behaviour is h70's): t sets the key hash and reconciles; also the outlined start of a vector path.
package unnamed;

public final class Errors {
    /** A vector path that starts with moveTo(x, y) (createPathBuilder). */
    public static VectorPathBuilder createPathBuilder(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static void t(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static void updateKeyHashAndInit(int hash, Composer composer, ke setter, Composer composer2, ComposeNodeAction action) {
        h70.t(hash, composer, setter, composer2, action);
    }
}
