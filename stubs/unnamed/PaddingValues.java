// Stand-in for Compose's PaddingValues under another name (see w42).
package unnamed;

public class PaddingValues extends w42 {
}
