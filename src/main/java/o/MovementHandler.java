/*
 * Implements FlagTracker with two boolean flags, dismissed and completed, kept in the store that
 * FlagPreferences holds under its KEY_DISMISSED and KEY_COMPLETED keys.
 */
package o;

public final class MovementHandler implements FlagTracker {
    private final FlagPreferences settings;

    @Override
    public final void markDismissed() {
        this.settings.store.putBoolean(FlagPreferences.KEY_DISMISSED, Boolean.TRUE);
    }

    @Override
    public final boolean isCompleted() {
        // Reads default to false, so an unset key counts as not done. The mark methods only write
        // true, so nothing here clears a flag.
        return this.settings.store.getBoolean(FlagPreferences.KEY_COMPLETED, false);
    }

    @Override
    public final boolean isDismissed() {
        return this.settings.store.getBoolean(FlagPreferences.KEY_DISMISSED, false);
    }

    @Override
    public final void markCompleted() {
        this.settings.store.putBoolean(FlagPreferences.KEY_COMPLETED, Boolean.TRUE);
    }

    public MovementHandler(FlagPreferences settings) {
        this.settings = settings;
    }
}
