/*
 * Exception for a decoder that failed to initialize. It carries the sample type, the decoder info
 * when known, a diagnostics string and an optional chained fallback error. One public constructor
 * builds its message and diagnostics from a numeric error code. The other uses the decoder's name
 * and, on API 21 and later, the diagnostic info of a MediaCodec.CodecException cause.
 */
package o;

import android.media.MediaCodec;

public final class setProductsList extends Exception {
    public final boolean recoverable;
    public final String diagnostics;
    public final String detail;
    public final setPurposeObj decoderInfo;
    public final setProductsList wrapped;

    setProductsList(String message, Throwable cause, String detail, boolean recoverable, setPurposeObj decoderInfo, String diagnostics, setProductsList wrapped) {
        super(message, cause);
        this.detail = detail;
        this.recoverable = false;
        this.decoderInfo = decoderInfo;
        this.diagnostics = diagnostics;
        this.wrapped = wrapped;
    }

    public setProductsList(getSystemProperties properties, Throwable cause, boolean secure, int errorCode) {
        // The diagnostics string ends in the code's absolute value, so error code -12 yields a
        // suffix of _neg_12.
        this("Decoder init failed: [" + errorCode + "], " + properties, cause, properties.sampleType, false, null, "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_neg_" + Math.abs(errorCode), null);
    }

    static setProductsList withFallback(setProductsList error, setProductsList fallback) {
        // Builds a new exception rather than changing error: it keeps error's message, cause and
        // fields and links fallback, so repeated failures form a chain.
        return new setProductsList(error.getMessage(), error.getCause(), error.detail, false, error.decoderInfo, error.diagnostics, fallback);
    }

    public setProductsList(getSystemProperties properties, Throwable cause, boolean secure, setPurposeObj decoderInfo) {
        // getDiagnosticInfo exists only from API 21, hence the version check; otherwise
        // diagnostics stay null.
        this("Decoder init failed: " + decoderInfo.name + ", " + properties, cause, properties.sampleType, false, decoderInfo, (LocationServiceException.sdkInt >= 21 && cause instanceof MediaCodec.CodecException) ? ((MediaCodec.CodecException)cause).getDiagnosticInfo() : null, null);
    }
}
