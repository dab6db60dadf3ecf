/*
 * Checked exception for a failed media codec query, carrying the underlying cause.
 */
package o;

public final class MediaCodecQueryException extends Exception {
    MediaCodecQueryException(Throwable cause, CodecQueryToken token) {
        super("Failed to query underlying media codecs", cause);
    }
}
