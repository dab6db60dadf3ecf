package o;

import android.media.MediaCodecInfo;

/**
 * Codec enumeration and feature checks; setReceiverName answers them from MediaCodecList.
 */
interface MediaCodecListCompat {
    boolean isAdaptivePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareOnly();
}
