// Stand-in for Compose's TextDecoration (a: its mask).
package unnamed;

public class TextDecoration {
    public int a;
}
