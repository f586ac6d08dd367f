// Stand-in for Compose's Arrangement.spacedBy under its minified name.
package unnamed;

public class pi extends ni {
    public pi(float space, li alignment) {
    }
}
