// Stands in for Compose's animation vector of a colour in Oklab (lightness, a, b, alpha).
package unnamed;

public class LabColor {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
