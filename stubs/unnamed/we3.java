// Stand-in for Material 3's Typography: e headlineMedium, n labelMedium.
package unnamed;

public class we3 {
    public final ha3 e = new ha3();
    public final ha3 n = new ha3();

    public final ha3 o = new ha3();
    public final ha3 h = new ha3();
    public final ha3 l = new ha3();
}
