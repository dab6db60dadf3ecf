/*
 * Checked exception for a failed AudioTrack setup that keeps the state code, format and
 * recoverability.
 */
package app;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final Format config;
    public final boolean recoverable;

    public AudioTrackInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, Format format, boolean isRecoverable, Exception audioTrackException) {
        // The message appends " (recoverable)" only when isRecoverable is true.
        super("AudioTrack init failed " + audioTrackState + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ")" + (true != isRecoverable ? "" : " (recoverable)"), audioTrackException);
        this.errorCode = audioTrackState;
        this.recoverable = isRecoverable;
        this.config = format;
    }
}
