/*
 * Obtains the system KeyguardManager and exposes thin wrappers over its device-secure and
 * keyguard-secure checks.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

public final class KeyguardHelper {

    public static class KeyguardManagerSource {
        static KeyguardManager getSystemKeyguardManager(Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        /**
         * KeyguardManager.isDeviceSecure exists only from API 23, so this belongs on M or later.
         */
        public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }

    public static class KeyguardSecureCheck {
        public static boolean isKeyguardSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isKeyguardSecure();
        }
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        // From API 23 (M) the class-based getSystemService lookup is used; older versions look the
        // service up by the name "keyguard" and return null unless the result is a
        // KeyguardManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return KeyguardManagerSource.getSystemKeyguardManager(context);
        }
        Object systemService = context.getSystemService("keyguard");
        if (systemService instanceof KeyguardManager) {
            return (KeyguardManager) systemService;
        }
        return null;
    }
}
