package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Animates inset changes by diffing each new inset set against the last one seen.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final my animationCallback;

    public eo3 lastInsets;

    public InsetsAnimationListener(View view, my listener) {
        this.animationCallback = listener;
        Field field = ql3.a;
        eo3 rootWindowInsets = ll3.a(view);
        eo3 initialInsets;
        if (rootWindowInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The root insets are copied through the builder that matches the running SDK level.
            initialInsets = (sdk >= 36 ? new rn3(rootWindowInsets)
                    : sdk >= 35 ? new qn3(rootWindowInsets)
                    : sdk >= 34 ? new pn3(rootWindowInsets)
                    : sdk >= 31 ? new on3(rootWindowInsets)
                    : sdk >= 30 ? new nn3(rootWindowInsets)
                    : sdk >= 29 ? new mn3(rootWindowInsets) : new ln3(rootWindowInsets)).b();
        } else {
            initialInsets = null;
        }
        this.lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before first layout nothing animates; the insets are only recorded and dispatched.
        if (!view.isLaidOut()) {
            this.lastInsets = eo3.c(view, windowInsets);
            return fn3.j(view, windowInsets);
        }

        final eo3 insets = eo3.c(view, windowInsets);
        bo3 insetsCompat = insets.a;
        if (this.lastInsets == null) {
            Field field = ql3.a;
            this.lastInsets = ll3.a(view);
        }

        final eo3 previousInsets = this.lastInsets;
        if (previousInsets == null) {
            this.lastInsets = insets;
            return fn3.j(view, windowInsets);
        }

        my existingCallback = fn3.k(view);
        // When the installed callback already holds these insets, nothing new is started.
        if (existingCallback != null && Objects.equals((eo3) existingCallback.f, insets)) {
            return fn3.j(view, windowInsets);
        }

        // Sort the changed inset types into those that grew and those that shrank.
        int shownMask = 0;
        int hiddenMask = 0;
        // This walks the ten single-bit inset types from 1 to 512.
        for (int type = 1; type <= 512; type <<= 1) {
            o61 bCurrent = insetsCompat.i(type);
            o61 bPrevious = previousInsets.a.i(type);
            boolean bVisibleNow = bCurrent.a > bPrevious.a || bCurrent.b > bPrevious.b || bCurrent.c > bPrevious.c || bCurrent.d > bPrevious.d;
            boolean bVisibleBefore = bCurrent.a >= bPrevious.a && bCurrent.b >= bPrevious.b && bCurrent.c >= bPrevious.c && bCurrent.d >= bPrevious.d;
            // A type is shown if some side grew and none shrank, and hidden if some side shrank
            // and none grew. Types that are unchanged or mixed are ignored.
            if (bVisibleNow != (!bVisibleBefore)) {
                if (bVisibleNow) {
                    shownMask |= type;
                } else {
                    hiddenMask |= type;
                }
            }
        }

        int animatingMask = shownMask | hiddenMask;

        if (animatingMask == 0) {
            this.lastInsets = insets;
            return fn3.j(view, windowInsets);
        }

        // Type 8 has its own interpolator pair; 519 covers types 1, 2, 4 and 512.
        Interpolator nextInterpolator = (shownMask & 8) != 0 ? fn3.e : (hiddenMask & 8) != 0 ? fn3.f : (shownMask & 519) != 0 ? fn3.g : (hiddenMask & 519) != 0 ? fn3.h : null;

        // The duration is 160 ms whenever type 8 is involved, otherwise 250 ms.
        kn3 animCallback = new kn3(animatingMask, nextInterpolator, (animatingMask & 8) != 0 ? 160L : 250L);

        animCallback.a.e(0.0f);
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animCallback.a.b());

        o61 curCurrent = insetsCompat.i(animatingMask);
        o61 oldFrom = previousInsets.a.i(animatingMask);
        // The bounds are taken per side. For example, a bottom going from 0 to 300 gives a lower
        // bound of 0 and an upper bound of 300.
        int fromX = Math.min(curCurrent.a, oldFrom.a);
        int fromY = Math.min(curCurrent.b, oldFrom.b);
        int fromZ = Math.min(curCurrent.c, oldFrom.c);
        int fromW = Math.min(curCurrent.d, oldFrom.d);

        o61 lowerBound = o61.b(fromX, fromY, fromZ, fromW);

        fromX = Math.max(curCurrent.a, oldFrom.a);
        fromY = Math.max(curCurrent.b, oldFrom.b);
        fromZ = Math.max(curCurrent.c, oldFrom.c);
        fromW = Math.max(curCurrent.d, oldFrom.d);
        o61 upperBound = o61.b(fromX, fromY, fromZ, fromW);

        hd2 bounds = new hd2(15, lowerBound, upperBound, false);
        fn3.g(view, animCallback, insets, false);

        animator.addUpdateListener(new cn3(animCallback, insets, previousInsets, animatingMask, view));
        animator.addListener(new dn3(animCallback, view));
        jv startAnimation = new jv(view, animCallback, bounds, animator, 1);
        if (view != null) {
            c22 listener = new c22(view, startAnimation);
            // The animation start waits for the next pre-draw pass.
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);

        } else {
            pw1.i("view == null");

        }

        // The target insets are stored now, so the next change is compared against them.
        this.lastInsets = insets;
        return fn3.j(view, windowInsets);
    }
}
