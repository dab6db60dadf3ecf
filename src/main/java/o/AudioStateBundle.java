/*
 * Holds a fixed snapshot of audio settings and copies it into an Android Bundle under short keys
 * when writeTo is called. The constructor sets every field once, and nothing changes them
 * afterwards.
 */
package o;

import android.os.Bundle;

public final class AudioStateBundle implements BundleWriter {
    public final int audioMode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int volume;
    public final int minVolume;
    public final int maxVolume;
    public final int ringerMode;
    public final int ringVolume;
    public final float appVolume;
    public final boolean appMuted;

    @Override
    public final void writeTo(Object bundleObj) {
        // The argument must be a Bundle. Any other type fails here with a ClassCastException
        // before any key is written.
        Bundle bundle = (Bundle) bundleObj;
        bundle.putInt("am", audioMode);
        bundle.putBoolean("ma", musicActive);
        bundle.putBoolean("sp", speakerphoneOn);
        bundle.putInt("muv", volume);
        // The minimum and maximum volume are written only when the MULTI_VOLUME_SUPPORT setting is
        // true. Otherwise the Bundle carries muv alone, so readers must treat muv_min and muv_max
        // as optional. Unboxing the cast value throws a NullPointerException if the setting is
        // null.
        if ((Boolean) SettingsSource.getSettings().get(Settings.MULTI_VOLUME_SUPPORT)) {
            bundle.putInt("muv_min", minVolume);
            bundle.putInt("muv_max", maxVolume);
        }
        bundle.putInt("rm", ringerMode);
        bundle.putInt("riv", ringVolume);
        bundle.putFloat("android_app_volume", appVolume);
        bundle.putBoolean("android_app_muted", appMuted);
    }

    /**
     * Initializes the instance.
     */
    public AudioStateBundle(int audioMode,
                            boolean musicActive,
                            boolean speakerphoneOn,
                            int volume,
                            int minVolume,
                            int maxVolume,
                            int ringerMode,
                            int ringVolume,
                            float appVolume,
                            boolean appMuted) {
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.volume = volume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }
}
