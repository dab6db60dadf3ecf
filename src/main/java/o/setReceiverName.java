/*
 * Answers codec queries for a MediaCodecListCompat caller by reading the platform's MediaCodecList
 * directly, so an index lookup goes straight to MediaCodecList.getCodecInfoAt. The feature checks
 * ignore the passed capabilities and give fixed answers.
 */
package o;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

final class setReceiverName implements MediaCodecListCompat {
    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the exact pair "secure-playback" and "video/avc"; null arguments give
        // false because equals is called on the literals.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public final boolean isAdaptivePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public final boolean isSoftwareOnly() {
        return false;
    }

    private setReceiverName() {
    }

    setReceiverName(setRatingIdentifier identifier) {
        this();
    }
}
