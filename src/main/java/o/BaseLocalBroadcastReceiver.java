/*
 * Pairs a VolumeControlViewVolumeState, stored as an EntryType, with a char array that is kept as
 * passed, not copied.
 */
package o;

public final class BaseLocalBroadcastReceiver {
    final char[] chars;
    final EntryType type;

    public BaseLocalBroadcastReceiver(VolumeControlViewVolumeState volumeControlViewVolumeState, char[] cArr) {
        this.type = volumeControlViewVolumeState;
        this.chars = cArr;
    }
}
