// Stands in for androidx.core's RequestExecutor.DefaultThreadFactory (minified): the font requests' thread.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadRejectHandler implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // No thread priority is set, unlike androidx.core's factory.
        return new Thread(runnable, "fonts-androidx");
    }
}
