/*
 * Decides whether the app is running in its main process by comparing the current process name
 * with a configured name. If no name is configured, it compares with the application's default
 * process name. The current name comes from the platform API on API 28 and later. Older versions
 * first try a reflective ActivityThread lookup, then scan the running processes for this pid.
 */
package app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public class ProcessUtils {
    private ProcessUtils() {
    }

    static {
        LogUtil.createTag("ProcessUtils");
    }

    public static boolean isMainProcess(Context context, WorkConfiguration config) {
        String procName = getCurrentProcessName(context);
        // A configured non-empty name takes priority over the manifest process name.
        if (!TextUtils.isEmpty(config.defaultProcessName)) {
            return TextUtils.equals(procName, config.defaultProcessName);
        }
        return TextUtils.equals(procName, context.getApplicationInfo().processName);
    }

    private static String getCurrentProcessName(Context context) {
        // Application.getProcessName exists only from API 28, so older versions need the slower
        // paths below.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            Method currentProcessName = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
            currentProcessName.setAccessible(true);
            // A null receiver works because the reflected method is static; a non-String result
            // falls through to the pid scan.
            Object invoke = currentProcessName.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                return (String) invoke;
            }
        } catch (Throwable e) {
            LogUtil.get();
        }
        // Fall back to matching this process id among the running app processes.
        int pid = android.os.Process.myPid();
        // The service or its process list may be absent, and both cases skip straight to null.
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> procInfo = am.getRunningAppProcesses();
            if (procInfo != null && !procInfo.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : procInfo) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // Reached when no running process has this pid.
        return null;
    }
}
