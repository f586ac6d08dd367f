// Stand-in for Compose's Alignment.Vertical under its minified name.
package unnamed;

public class no {
}
