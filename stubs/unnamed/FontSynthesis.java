// Stand-in for Compose's FontSynthesis (a: its value).
package unnamed;

public class FontSynthesis {
    public int a;
}
