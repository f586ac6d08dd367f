// Stand-in for Compose's PaddingValues under the name ContentPadding (no layout is done).
package unnamed;

public interface ContentPadding {
}
