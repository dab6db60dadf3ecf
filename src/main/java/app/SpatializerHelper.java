/*
 * Wraps the platform Spatializer taken from AudioManager. Callers can ask whether spatial audio is
 * available and enabled, and whether the device reports an immersive audio level. They can also
 * ask whether a track with given format properties could be spatialized. Only one state listener
 * can be registered at a time. Its callbacks are posted to a Handler on the caller's Looper, and
 * unregisterListener removes both the listener and any callbacks still queued.
 */
package app;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

final class SpatializerHelper {
    private Handler spatializerHandler;
    private Spatializer.OnSpatializerStateChangedListener stateListener;
    private final boolean immersiveAudioLevelSet;
    private final Spatializer spatializer;

    private SpatializerHelper(Spatializer spatializer) {
        this.spatializer = spatializer;
        // Read once at construction, with 0 taken as no immersive level; later changes are not
        // seen.
        this.immersiveAudioLevelSet = spatializer.getImmersiveAudioLevel() != 0;
    }

    public static SpatializerHelper create(Context context) {
        // Returns null when no AudioManager is available, so callers must check the result.
        AudioManager audioManager = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        if (audioManager == null) {
            return null;
        }
        return new SpatializerHelper(audioManager.getSpatializer());
    }

    public void registerListener(SpatializerCallback callback, Looper looper) {
        // A second registration while one is active is ignored, so the first callback stays in
        // place.
        if (this.stateListener == null && this.spatializerHandler == null) {
            this.stateListener = new SpatializerStateListener(this, callback);
            Handler handler = new Handler(looper);
            this.spatializerHandler = handler;
            // handler::post serves as the Executor, so state changes arrive on the given looper's
            // thread.
            this.spatializer.addOnSpatializerStateChangedListener(handler::post, stateListener);
        }
    }

    public void unregisterListener() {
        if (this.stateListener != null && this.spatializerHandler != null) {
            this.spatializer.removeOnSpatializerStateChangedListener(this.stateListener);
            // Static read kept for its class-initialisation side effect.
            int version = AudioConstants.version;
            // Drops callbacks already posted but not yet run, so none reach the callback after
            // unregistering.
            this.spatializerHandler.removeCallbacksAndMessages(null);
            this.spatializerHandler = null;
            this.stateListener = null;
        }
    }

    public boolean isAvailable() {
        return this.spatializer.isAvailable();
    }

    public boolean isEnabled() {
        return this.spatializer.isEnabled();
    }

    public boolean hasImmersiveAudioLevel() {
        return this.immersiveAudioLevelSet;
    }

    public boolean canBeSpatialized(TrackInfo track, FormatProperties properties) {
        int channelCount = properties.channelCount;
        if ("audio/eac3-joc".equals(properties.mimeType)) {
            // For E-AC-3 JOC a 16-channel count is mapped to 12 before the channel mask is built.
            if (channelCount == 16) {
                channelCount = 12;
            }
        }

        AudioFormat.Builder builder =
                new AudioFormat.Builder()
                        .setEncoding(2)
                        .setChannelMask(AudioConstants.channelMask(channelCount));
        // A sample rate of -1 is not applied, leaving the format without an explicit rate.
        if (properties.sampleRate != -1) {
            builder.setSampleRate(properties.sampleRate);
        }
        AudioFormat audioFormat = builder.build();
        android.media.AudioAttributes audioAttributes = track.getAudioAttributesHolder()
                                                               .audioAttributes;
        return this.spatializer.canBeSpatialized(audioAttributes, audioFormat);
    }
}
