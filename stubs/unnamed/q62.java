// Stand-in for one of Compose's vector PathNodes (minified).
package unnamed;

public class q62 {
    public q62(float dx, float dy) {
    }
}
