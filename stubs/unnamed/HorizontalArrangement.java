// Stand-in for Compose's Arrangement.Horizontal under another name (see pi).
package unnamed;

public interface HorizontalArrangement {
}
