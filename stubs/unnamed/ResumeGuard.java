// Stands in for a minified library flag that lets a continuation resume once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResumeGuard {
    public static final AtomicBoolean resumed = new AtomicBoolean();
}
