// Stand-in for one of Compose's vector PathNodes (minified).
package unnamed;

public class p62 {
    public p62(float dx) {
    }
}
