// Stand-in for Compose's FontWeight constants under the name FontWeights: strong is Bold; titleWeight and hintWeight the scanner's.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights strong = new FontWeights();
    public static final FontWeights regular = new FontWeights();
    public static final FontWeights titleWeight = new FontWeights();
    public static final FontWeights hintWeight = new FontWeights();
}
