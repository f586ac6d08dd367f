// Stand-in for Sentry Android's ReplayIntegration (session replay is not recorded): p its capture strategy.
package io.sentry.android.replay;

import io.sentry.android.replay.capture.CaptureStrategy;

public class ReplayIntegration {
    public CaptureStrategy p;
}
