// Stand-in for the alignment lambda that Arrangement.spacedBy takes.
package unnamed;

public class li {
    public li(int kind) {
    }
}
