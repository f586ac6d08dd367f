/*
 * LinearLayout.LayoutParams subclass that adds no state or behavior; each of its four constructors
 * forwards its arguments unchanged to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {

    public LinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public LinearLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public LinearLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
