/*
 * Enables or disables an app component in the package manager, building the component name from
 * the given class.
 */
package app;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentToggleHelper {
    static {
        TaggedLogger.createTag("PackageManagerHelper");
    }

    /**
     * Any exception from the package manager is caught here, so callers never see a failure and
     * get no result telling them whether the change applied.
     */
    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            // 1 = enabled, 2 = disabled; flag 1 keeps the app from being killed
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            TaggedLogger.getInstance();
            cls.getName();
        } catch (Exception e) {
            TaggedLogger.getInstance();
            cls.getName();
            (new Throwable[1])[0] = e;
        }
    }
}
