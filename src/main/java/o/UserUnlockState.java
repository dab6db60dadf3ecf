/*
 * Reports whether the current user's storage is still locked, which is the state on Android N and
 * later before the first unlock. Below N the cache starts as true and isUserLocked returns false
 * without any lookup. On N and later, isUnlocked fetches UserManager lazily and caches both the
 * manager and the result across threads.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockState {
    private static volatile UserManager userManager;
    private static volatile boolean unlockedCache;

    static {
        unlockedCache = !isNougatOrLater();
    }

    private UserUnlockState() {
    }

    // Caches the unlock state; the UserManager reference is dropped once the user is unlocked.
    private static boolean isUnlocked(Context context) {
        boolean unlocked = unlockedCache;
        if (!unlocked) {
            UserManager userManager2 = userManager;
            if (userManager2 == null) {
                // Double-checked locking: the volatile field is read again inside the lock, so
                // only one thread fetches the system service.
                synchronized (UserUnlockState.class) {
                    userManager2 = userManager;
                    if (userManager2 == null) {
                        userManager2 = context.getSystemService(UserManager.class);
                        userManager = userManager2;
                        if (userManager2 == null) {
                            // If there is no UserManager, the user is treated as unlocked and that
                            // answer is cached, so later calls return at once.
                            unlockedCache = true;
                            return true;
                        }
                    }
                }
            }
            unlocked = userManager2.isUserUnlocked();
            unlockedCache = unlocked;
            if (unlocked) {
                userManager = null;
            }
        }
        return unlocked;
    }

    private static boolean isNougatOrLater() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return true;
        }
        return false;
    }

    public static boolean isUserLocked(Context context) {
        // The version check runs first so isUnlocked is never reached below N, where
        // UserManager.isUserUnlocked does not exist.
        return isNougatOrLater() && !isUnlocked(context);
    }
}
