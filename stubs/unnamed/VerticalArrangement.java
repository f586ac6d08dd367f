// Stand-in for Compose's Arrangement.Vertical under another name (see pi).
package unnamed;

public interface VerticalArrangement {
}
