// Stand-in for Compose's SolidColor brush under its minified name.
package unnamed;

public class pz2 extends lq {
    public final long a;

    public pz2(long color) {
        this.a = color;
    }
}
