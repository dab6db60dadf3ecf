/*
 * Holds launch-time flags loaded from InAppMessagingPrefs when it is constructed, along with a
 * counter that starts at 0.
 */
package o;

public final class LaunchState {
    boolean freshInstall;
    int counter = 0;
    final InAppMessagingPrefs prefs;
    boolean testDevice;

    @TypeSystemContext
    public LaunchState(InAppMessagingPrefs inAppMessagingPrefs) {
        this.prefs = inAppMessagingPrefs;
        // The first read stores the default, so a fresh install records true until the value is
        // changed elsewhere.
        this.freshInstall = this.prefs.readBoolean("fresh_install", true);
        this.testDevice = this.prefs.readBoolean("test_device", false);
    }
}
