/*
 * Requests transient audio focus only while playback is started, not muted and above zero volume,
 * and gives it up otherwise. start, stop, setMuted and setVolume each set one field and then
 * recompute through updateFocus. The listener hears of every focus change, including system ones.
 */
package app;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager audioManager;
    private final AudioFocusListener listener;
    private float volume;
    private boolean started;
    private boolean muted;
    private boolean focusGranted;

    public AudioFocusController(Context context, AudioFocusListener listener) {
        this.volume = 1.0f;
        // Context.AUDIO_SERVICE; the manager may be null, so every use checks it first.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = listener;
    }

    private final void updateFocus() {
        if (this.started && !this.muted && this.volume > 0.0f) {
            if (!this.focusGranted) {
                AudioManager amgr = this.audioManager;
                if (amgr != null) {
                    // Stream 3 is STREAM_MUSIC and duration 2 is AUDIOFOCUS_GAIN_TRANSIENT; only a
                    // result of 1 (AUDIOFOCUS_REQUEST_GRANTED) counts as held.
                    this.focusGranted = amgr.requestAudioFocus(this, 3, 2) == 1;
                }
                this.listener.onFocusStateChanged();
            }
        } else if (this.focusGranted) {
            AudioManager amgr = this.audioManager;
            if (amgr != null) {
                // Focus is still held only if abandoning it failed.
                this.focusGranted = amgr.abandonAudioFocus(this) == 0;
            }
            this.listener.onFocusStateChanged();
        }
    }

    public final void stop() {
        this.started = false;
        updateFocus();
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Gain codes are positive and loss codes negative, so for example a transient loss (-2)
        // clears focusGranted.
        this.focusGranted = focusChange > 0;
        this.listener.onFocusStateChanged();
    }

    public final float getVolume() {
        // Example: volume 0.8 with focus held and unmuted gives 0.8; after a focus loss it gives
        // 0, while the stored volume stays 0.8.
        return (this.focusGranted && !this.muted) ? this.volume : 0.0f;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
        updateFocus();
    }

    public final void start() {
        this.started = true;
        updateFocus();
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
        updateFocus();
    }
}
