/*
 * Checked exception for a failed AudioTrack write, carrying the error code, the format in use and
 * whether the failure is recoverable.
 */
package app;

public final class AudioTrackWriteException extends Exception {
    public final int errorCode;
    public final Format config;
    public final boolean recoverable;

    public AudioTrackWriteException(int errorCode, Format format, boolean isRecoverable) {
        super("AudioTrack write failed: " + errorCode);
        this.recoverable = isRecoverable;
        this.errorCode = errorCode;
        this.config = format;
    }
}
