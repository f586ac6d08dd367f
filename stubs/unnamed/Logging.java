// Stand-in for WorkManager's Logger under the name Logging: the tag prefix and the logging level (WorkManager's default, INFO).
package unnamed;

import android.util.Log;

import androidx.work.Logger;

public final class Logging {
    public static final Logging INSTANCE = new Logging();
    public int level = Log.INFO;

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logging get() {
        return INSTANCE;
    }
}
