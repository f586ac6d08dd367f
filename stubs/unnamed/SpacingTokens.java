// Stand-in for Material 3's button padding tokens under the name SpacingTokens.
package unnamed;

public final class SpacingTokens {
    public static final float start = 24.0F;
    public static final float end = 24.0F;
}
