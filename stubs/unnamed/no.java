// Stand-in for Compose's Alignment.Vertical under its minified name (no layout is done).
package unnamed;

public class no extends oo {
}
