// Stand-in for Compose's Arrangement.Vertical (no layout is done).
package unnamed;

public class VerticalArrangement extends ni {
}
