// Stands in for a UI library's merged view runnable (kind, view); no code here posts one.
package unnamed;

import android.view.View;

public final class ViewAction implements Runnable {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
