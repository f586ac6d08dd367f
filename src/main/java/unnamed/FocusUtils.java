/*
 * Converts between numeric focus direction codes and the View.FOCUS_* integers, computes where a
 * view's focused rectangle sits relative to another view in window coordinates, and moves focus in
 * a given direction. requestFocusWithDirection tries, in order, a plain request, the view's own
 * directional request, a Compose host's request, and finally a FocusFinder search inside a
 * ViewGroup. The two static buffers are overwritten by every getRelativeFocusBounds call, and the
 * result is copied into a new FocusBounds before returning.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusUtils {
    public static final Rect focusedRect = new Rect();
    public static final int[] locationBuffer = new int[2];

    /**
     * Shifts view's focused rectangle by the window offset between the two views. Example: view at
     * (100, 200), relativeTo at (40, 50), focused rect (0, 0, 30, 20) gives left 60, top 150,
     * right 90, bottom 170.
     */
    public static final FocusBounds getRelativeFocusBounds(View view, View relativeTo) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // The same buffer is refilled here, so viewX and viewY must be read before this call.
        relativeTo.getLocationInWindow(location);
        int relativeX = location[0];
        float offsetY = viewY - location[1];
        Rect rect = focusedRect;
        // The focused rectangle is in the view's own coordinates, hence the offsets added below.
        view.getFocusedRect(rect);
        float left = (float) (viewX - relativeX) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        return new FocusBounds(left, top, right, bottom);
    }

    /**
     * A null direction means a plain, undirected focus request; otherwise direction is passed as a
     * View.FOCUS_* value and rect, when present, is the previously focused area to search from.
     */
    public static final boolean requestFocusWithDirection(View view, Integer direction, Rect rect) {
        View next;
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // An already focused group reports success without moving focus.
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group that holds no focused descendant takes focus itself.
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).requestFocus(direction.intValue(), rect);
        }
        // With a source rectangle, the nearest candidate from that area wins; if none exists the
        // group handles the request itself.
        if (rect != null) {
            next = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
            if (next != null) {
                return next.requestFocus(direction.intValue(), rect);
            }
            return viewGroup.requestFocus(direction.intValue(), rect);
        } else if (viewGroup.hasFocus()) {
            next = FocusFinder.getInstance().findNextFocus(viewGroup, viewGroup.findFocus(), direction);
        } else {
            next = FocusFinder.getInstance().findNextFocus(viewGroup, null, direction);
        }
        // Falls back to the original view when FocusFinder finds no candidate.
        return next != null ? next.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }

    // Maps a focus direction value to the matching View.FOCUS_* constant.
    public static final Integer toViewFocusDirection(int direction) {
        // Example: 5 gives 33 and 2 gives 1; any value outside 1 to 6 gives null.
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        return direction == 2 ? 1 : null;
    }

    /**
     * Inverse of toViewFocusDirection: 33 gives FocusDirection(5), 1 gives FocusDirection(2), and
     * any other unlisted integer gives null. A new FocusDirection is built on every call.
     */
    public static final FocusDirection toFocusDirection(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            return direction != 130 ? null : new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }
}
