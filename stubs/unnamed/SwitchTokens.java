// Stand-in for Material 3's SwitchTokens: the color tokens (see ColorSchemes.fromToken) and opacities a Switch's colors read.
package unnamed;

public final class SwitchTokens {
    /**
     * Plain ints stand for the color roles here, where Material 3 uses ColorSchemeKeyTokens
     * entries.
     */
    public static final int selectedIconColor = 0;
    public static final int unselectedHandleColor = 1;
    public static final int unselectedTrackColor = 2;
    public static final int unselectedTrackOutlineColor = 3;
    public static final int unselectedIconColor = 4;
    public static final int disabledSelectedHandleColor = 5;
    public static final int disabledSelectedTrackColor = 6;
    public static final int disabledSelectedIconColor = 7;
    public static final int disabledUnselectedHandleColor = 8;
    public static final int disabledUnselectedTrackColor = 9;
    public static final int disabledUnselectedTrackOutlineColor = 10;
    public static final int disabledUnselectedIconColor = 11;
    public static final float disabledSelectedHandleOpacity = 1.0F;
    public static final float disabledTrackOpacity = 0.12F;
    public static final float disabledSelectedIconOpacity = 0.38F;
    public static final float disabledUnselectedHandleOpacity = 0.38F;
    public static final float disabledUnselectedIconOpacity = 0.38F;
}
