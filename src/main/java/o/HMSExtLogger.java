/*
 * Takes a snapshot of the device's audio state and returns it as an HMSLog through a TaskResult
 * from the task executor. The AudioManager is looked up from the context inside the submitted job,
 * so write() itself does no audio work. The extended-volume setting controls whether the minimum
 * and maximum music volume are read or left at -1.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

public final class HMSExtLogger
        implements Task {
    private final TaskExecutor taskExecutor;

    private final Context context;

    @Override
    public final TaskResult write() {
        return this.taskExecutor.submit(() -> {
            AudioManager audioManager = (AudioManager) this.context.getSystemService("audio");
            int mode = audioManager.getMode();
            boolean musicActive = audioManager.isMusicActive();
            boolean speakerphoneOn = audioManager.isSpeakerphoneOn();
            // Stream 3 is AudioManager.STREAM_MUSIC and stream 2, used further down, is
            // STREAM_RING.
            int streamVolume = audioManager.getStreamVolume(3);
            // -1 means not collected; both values stay at -1 unless the extended volume setting is
            // on.
            int minStreamVolume = -1;
            int maxStreamVolume = -1;
            if ((Boolean) SettingStore.getInstance().write(SettingUtil.extendedVolumeSetting)) {
                minStreamVolume = Services.getAudioHelper().getStreamMinVolume(audioManager);
                maxStreamVolume = audioManager.getStreamMaxVolume(3);
            }
            return new HMSLog(mode, musicActive, speakerphoneOn, streamVolume, minStreamVolume, maxStreamVolume, audioManager
                    .getRingerMode(), audioManager.getStreamVolume(2), Services
                    .getAudioSettings().getVolume(), Services
                    .getAudioSettings().write());
        });
    }

    @Override
    public final int getRequestCode() {
        // Fixed request code 13 for this task.
        return 13;
    }

    public HMSExtLogger(TaskExecutor executor, Context context) {
        this.taskExecutor = executor;
        this.context = context;
    }
}
