package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessUtils {

    public static final String TAG = Logging.tag("ProcessUtils");

    /**
     * Returns true if the current process is the application's main process.
     *
     * @param context any context - used to resolve the process names
     * @param options the current options
     *
     * @return true if the current process name equals the application's process name
     */
    public static final boolean isMainProcess(Context context, androidx.work.Configuration options) {
        String processName = null;

        if (Build.VERSION.SDK_INT >= 28) {
            processName = android.app.Application.getProcessName();
        } else {
            try {
                Method m = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader())
                        .getDeclaredMethod("currentProcessName", null);
                m.setAccessible(true);
                Object o = m.invoke(null, null);
                if (o instanceof String) {
                    processName = (String) o;
                }
            } catch (Throwable t) {
                if (Logging.get().level <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", t);
                }
            }

            // Fall back to the running processes list when reflection gave no name
            if (processName == null) {
                int pid = android.os.Process.myPid();
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = processes.iterator();
                    ActivityManager.RunningAppProcessInfo info = null;
                    while (it.hasNext()) {
                        ActivityManager.RunningAppProcessInfo element = it.next();
                        if (element.pid == pid) {
                            info = element;
                            break;
                        }
                    }
                    if (info != null) {
                        processName = info.processName;
                    }
                }
            }
        }

        String packageName = context.getApplicationInfo().processName;
        return Intrinsics.areEqual(processName, packageName);
    }
}
