/*
 * Exposes shared LockResult constants and LockResultHolder wrappers through static getters, so
 * callers compare against the same instances. It also builds visibility listeners.
 */
package o;

public final class LockState {
    static {
        new LockResult("LOCK_FAIL");
    }

    private static final LockResult unlockFail = new LockResult("UNLOCK_FAIL");

    public static final LockResult unlockFail() {
        return unlockFail;
    }

    private static final LockResult locked = new LockResult("LOCKED");

    public static final LockResult locked() {
        return locked;
    }

    private static final LockResult unlocked = new LockResult("UNLOCKED");

    public static final LockResult unlocked() {
        return unlocked;
    }

    /**
     * These holders wrap the locked and unlocked constants declared above. They must stay below
     * those fields, because static initializers run in textual order and a holder placed earlier
     * would wrap null.
     */
    private static final LockResultHolder unlockedHolder = new LockResultHolder
            (unlocked);
    private static final LockResultHolder lockedHolder = new LockResultHolder(locked);

    public static final LockResultHolder unlockedHolder() {
        return unlockedHolder;
    }

    public static final LockResultHolder lockedHolder() {
        return lockedHolder;
    }

    public static final VisibilityListener visibilityListener(boolean
                                                                      checkVisibility) {
        // The argument is not used; the listener is always created with true.
        final VisibilityListenerImpl visibilityListener = new
                VisibilityListenerImpl(true);
        return visibilityListener;
    }

    /**
     * Returns a new listener on each call, built with false, whereas visibilityListener passes
     * true.
     */
    public static VisibilityListener defaultVisibilityListener() {
        return new VisibilityListenerImpl(false);
    }
}
