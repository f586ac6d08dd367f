// Stands in for Sentry replay's pixel copy listener (minified); no replay is recorded here.
package io.sentry.android.core.internal.util;

import android.view.PixelCopy;
import android.view.View;

import io.sentry.android.replay.q;

public final class h implements PixelCopy.OnPixelCopyFinishedListener {
    public h(q recorder, int kind, View root) {
    }

    @Override
    public void onPixelCopyFinished(int result) {
    }
}
