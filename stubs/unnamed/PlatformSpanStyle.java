// Stand-in for Compose's PlatformSpanStyle.
package unnamed;

public class PlatformSpanStyle {
}
