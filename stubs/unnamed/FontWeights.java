// Stand-in for Compose's FontWeight constants under the name FontWeights: strong is Bold.
package unnamed;

public final class FontWeights {
    public static final bw0 strong = bw0.j;
}
