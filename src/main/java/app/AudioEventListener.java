/*
 * Callback contract through which an audio pipeline reports to one observer its capability and
 * format changes, errors, component setup and teardown, position progress and buffer underruns.
 */
package app;

public interface AudioEventListener {
    void onAudioCapabilitiesReceived(AudioInfo info);

    void onAudioCapabilitiesChanged(AudioInfo info);

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onAudioFormatChanged(Format format, FormatChangeDetails details);

    void onAudioSinkError(Exception error);

    void onAudioError(Exception error);

    void onAudioComponentInitialized(String name, long initializedTimestampMs, long initializationDurationMs);

    void onAudioComponentReleased(String name);

    void onPositionAdvancing(long positionMs);

    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}
