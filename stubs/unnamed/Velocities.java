// Stands in for Compose's Velocity helpers: a velocity is two floats packed in a long (x high, y low).
package unnamed;

public final class Velocities {
    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String toText(long velocity) {
        return "(" + xOf(velocity) + ", " + yOf(velocity) + ") px/sec";
    }
}
