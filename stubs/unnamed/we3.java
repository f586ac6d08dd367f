// Stand-in for Material 3's Typography: e headlineMedium, g titleLarge, k bodyMedium, l bodySmall, n labelMedium.
package unnamed;

public class we3 {
    public final ha3 e = new ha3();
    public final ha3 n = new ha3();
    public final ha3 g = new ha3();
    public final ha3 k = new ha3();
    public final ha3 l = new ha3();
}
