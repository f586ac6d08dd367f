// Stand-in for Compose's SolidColor under its minified name.
package unnamed;

public class pz2 {
    public pz2(long color) {
    }
}
