// Stand-in for one of Compose's vector PathNodes (minified).
package unnamed;

public class v62 {
    public v62(float dy) {
    }
}
