// Stand-in for Compose's FontStyle (a: its value).
package unnamed;

public class FontStyle {
    public int a;
}
