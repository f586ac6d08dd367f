// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import unnamed.al2;
import unnamed.oz;

/** The receiver scope the stand-in hands to row, column and box content (no layout is done). */
public final class LayoutScope implements al2, oz {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
