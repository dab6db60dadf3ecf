package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

/**
 * Version-checked access to AppOpsManager.
 */
public final class AppOpsCompat {
    /**
     * Maps a permission to its app op name; null below API 23.
     */
    public static String toOpName(String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Api23.permissionToOp(permission) : null;
    }

    /**
     * Notes a proxy op; MODE_IGNORED below API 23.
     */
    public static int checkOp(Context context, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below API 23, or for the other path, the noteProxyOpNoThrow call records the use of
            // the op as well as returning its mode.
            return Api23.noteProxyOpNoThrow(Api23.getService(context, AppOpsManager.class), op, packageName);
        } else {
            return AppOpsManager.MODE_IGNORED;
        }
    }

    /**
     * Checks the op for the calling uid first and, if allowed, for the given uid.
     *
     * @param context The Context for retrieving the AppOps Service.
     * @param uid The user id of the application to check.
     * @param op The operation to retrieve the mode of.
     * @param packageName The name of the application to check.
     */
    public static int checkOpForUid(Context context, int uid, String op, String packageName) {
        // From API 29 two checks are made: first the calling uid with the given package, then the
        // given uid with this context's op package. The first mode that is not MODE_ALLOWED is
        // returned. Below API 29 this falls back to a single proxy note.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsManager appOps = Api29.getAppOpsManager(context);
            int result = Api29.checkOpNoThrow(appOps, op, Binder.getCallingUid(), packageName);
            return result == AppOpsManager.MODE_ALLOWED ? Api29.checkOpNoThrow(appOps, op, uid, Api29.getOpPackageName(context)) : result;
        } else {
            return checkOp(context, op, packageName);
        }
    }

    /**
     * These version-specific calls are reached only behind the SDK_INT checks above.
     */
    static class Api23 {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }
    }

    static class Api29 {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            // A missing AppOpsManager yields MODE_IGNORED instead of throwing.
            return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
