// Stand-in for Compose's TextAlign (minified; see TextStyleOptions).
package unnamed;

public final class n63 {
    public n63(int value) {
    }
}
