// Stand-in for Compose's Alignment.Horizontal (no layout is done).
package unnamed;

public class mo {
}
