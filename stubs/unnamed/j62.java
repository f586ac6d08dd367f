// Stand-in for one of Compose's vector PathNodes (minified).
package unnamed;

public class j62 {
    public j62(float x, float y) {
    }
}
