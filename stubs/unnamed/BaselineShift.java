// Stand-in for Compose's BaselineShift (a: its multiplier).
package unnamed;

public class BaselineShift {
    public float a;
}
