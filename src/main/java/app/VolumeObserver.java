/*
 * Tracks the music stream volume as a fraction from 0 to 1 and reports it to
 * BackGroundService.onVolumeChanged. register records and reports the current value, then listens
 * for any change under system settings. Each onChange recomputes the fraction and reports only
 * when it differs from lastVolume. Calling unregister on the same context stops the callbacks.
 */
package app;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    private final AudioManager audioManager;
    private final Context context;
    private final IDispatchExceptiponListener listener;
    private float lastVolume;
    private final BackGroundService service;

    /**
     * Stream 3 is AudioManager.STREAM_MUSIC. The result is 0 when either level is zero or less;
     * otherwise it is current over max, capped at 1. For example, 7 of 15 gives about 0.467.
     */
    private final float currentVolumeFraction() {
        int streamVolume = this.audioManager.getStreamVolume(3);
        int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
        if (streamMaxVolume > 0 && streamVolume > 0) {
            float f = (float) streamVolume / streamMaxVolume;
            if (!(f > 1.0f)) {
                return f;
            }
            return 1.0f;
        }
        return 0.0f;
    }

    private final void notifyListener() {
        this.service.onVolumeChanged(this.lastVolume);
    }

    public VolumeObserver(Handler handler, Context context, IDispatchExceptiponListener listener, BackGroundService backGroundService, byte[] data) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = listener;
        this.service = backGroundService;
    }

    public final void unregister() {
        this.context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float currentVolumeFraction = currentVolumeFraction();
        // Settings changes unrelated to volume also arrive here, and this comparison keeps them
        // from triggering a report.
        if (currentVolumeFraction != this.lastVolume) {
            this.lastVolume = currentVolumeFraction;
            notifyListener();
        }
    }

    public final void register() {
        // Seeds lastVolume before registering, so the first onChange only reports a real
        // difference.
        this.lastVolume = currentVolumeFraction();
        notifyListener();
        // notifyForDescendants is true, so a change to any URI under system settings calls
        // onChange, not only a change to the root.
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }
}
