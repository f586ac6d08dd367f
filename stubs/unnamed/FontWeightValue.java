// Stand-in for Compose's FontWeight under the name FontWeightValue: BOLD.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue BOLD = new FontWeightValue();
    public static final FontWeightValue MEDIUM = new FontWeightValue();
}
