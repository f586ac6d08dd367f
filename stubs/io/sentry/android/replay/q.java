// Stands in for Sentry replay's ScreenshotRecorder (minified): flags, bitmap, options and main-looper handler.
package io.sentry.android.replay;

import android.graphics.Bitmap;

import io.sentry.SentryOptions;

import java.util.concurrent.atomic.AtomicBoolean;

public class q {
    public final AtomicBoolean p = new AtomicBoolean();
    public final AtomicBoolean r = new AtomicBoolean();
    public Bitmap m;
    public SentryOptions f;
    public MainLooperHandler g;

    public static class MainLooperHandler {
        public Object e;
    }
}
