// Stand-in for Sentry Android's replay CaptureStrategy (minified): f the current segment, l sets it, n a screenshot taken at a time.
package io.sentry.android.replay.capture;

import java.util.Date;

public interface CaptureStrategy {
    int f();

    void l(int segment);

    void n(Date timestamp);
}
