// Stand-in for Material 3's SwitchColors (nothing is drawn).
package unnamed;

public final class SwitchColors {
    /**
     * Keeps none of the sixteen colours, unlike Material 3's SwitchColors.
     */
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder,
            long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
