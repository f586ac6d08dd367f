// Stand-in for Compose's vector DefaultFillType.
package unnamed;

public final class kj3 {
    public static final int a = 0;
}
