// Stand-in for Compose's SolidColor brush (minified).
package unnamed;

public class pz2 extends lq {
    public final long value;

    public pz2(long value) {
        this.value = value;
    }
}
