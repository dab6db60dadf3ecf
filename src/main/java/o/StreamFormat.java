/*
 * Holds the description of a media stream (ids, MIME types, codecs, video dimensions, audio
 * parameters, DRM, metadata and initialization data) in final fields filled from a ConnectCode
 * builder. The constructor copies the builder's values and replaces -1 defaults for several
 * fields. toBuilder and copyWith go back to a builder, and copyWith returns a new instance instead
 * of changing this one. equals compares every field except roleFlags and the derived bitrate,
 * using the lazily cached hash as an early exit. hashCode covers a subset of those fields, so
 * equal formats always hash equally.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StreamFormat {
    /**
     * Format built from a fresh ConnectCode, so its fields are the builder defaults after the
     * constructor's replacements.
     */
    private static final StreamFormat EMPTY = new StreamFormat(new ConnectCode());
    public static final FormatCreator DEFAULT_FACTORY = BaseAdapterMPendingResultImpl.formatCreator;
    /**
     * Filled lazily by hashCode; 0 means not computed, so a format whose real hash is 0 recomputes
     * it on each call and equals cannot use it.
     */
    private int cachedHashCode;
    public final String codecs;
    public final String containerMimeType;
    public final FormatColorInfo colorInfo;
    public final int cryptoType;
    public final com.google.android.gms.internal.ads.zzbq drmInitData;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int encodingFlags;
    public final float frameRate;
    public final int height;
    public final String id;
    /**
     * Never null, since the constructor substitutes an empty list; elements are compared as byte
     * arrays, so each must be a byte[].
     */
    public final List initializationData;
    public final String label;
    public final String language;
    public final int maxBitrate;
    public final int maxInputSize;
    public final com.google.android.gms.internal.ads.zzx metadata;
    public final int nominalBitrate;
    public final int pcmEncoding;
    public final byte[] projectionData;
    public final int roleFlags;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final int sampleRate;
    public final int channelCount;
    public final int stereoMode;
    public final float pixelRatio;
    public final long subsampleOffsetUs;
    /**
     * Derived from maxBitrate or nominalBitrate, both of which equals and hashCode already cover.
     */
    public final int bitrate;
    public final int width;
    public final int rotationDegrees;

    /**
     * Order-sensitive comparison of array contents; lists of different length differ without any
     * element being inspected.
     */
    public final boolean hasSameInitializationData(StreamFormat streamFormat) {
        if (this.initializationData.size() != streamFormat.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < this.initializationData.size(); i++) {
            if (!Arrays.equals((byte[]) this.initializationData.get(i), (byte[]) streamFormat.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the getClass test admits only StreamFormat objects.
        if (obj != null && getClass() == obj.getClass()) {
            StreamFormat streamFormat = (StreamFormat) obj;
            // differing cached hashes mean the formats differ
            int hash = this.cachedHashCode;
            if (hash != 0) {
                int otherHash = streamFormat.cachedHashCode;
                if (otherHash != 0 && hash != otherHash) {
                    return false;
                }
            }
            // Cheap primitive checks run before the string, array and initialization-data checks;
            // floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
            // floatToIntBits in hashCode.
            if (this.selectionFlags == streamFormat.selectionFlags
                    && this.nominalBitrate == streamFormat.nominalBitrate
                    && this.maxBitrate == streamFormat.maxBitrate
                    && this.pcmEncoding == streamFormat.pcmEncoding
                    && this.subsampleOffsetUs == streamFormat.subsampleOffsetUs
                    && this.width == streamFormat.width
                    && this.height == streamFormat.height
                    && this.rotationDegrees == streamFormat.rotationDegrees
                    && this.stereoMode == streamFormat.stereoMode
                    && this.channelCount == streamFormat.channelCount
                    && this.sampleRate == streamFormat.sampleRate
                    && this.encoderDelay == streamFormat.encoderDelay
                    && this.encoderPadding == streamFormat.encoderPadding
                    && this.cryptoType == streamFormat.cryptoType
                    && this.maxInputSize == streamFormat.maxInputSize
                    && this.encodingFlags == streamFormat.encodingFlags
                    && Float.compare(this.frameRate, streamFormat.frameRate) == 0
                    && Float.compare(this.pixelRatio, streamFormat.pixelRatio) == 0
                    && LocationServiceException.areEqual(this.id, streamFormat.id)
                    && LocationServiceException.areEqual(this.label, streamFormat.label)
                    && LocationServiceException.areEqual(this.language, streamFormat.language)
                    && LocationServiceException.areEqual(this.containerMimeType, streamFormat.containerMimeType)
                    && LocationServiceException.areEqual(this.codecs, streamFormat.codecs)
                    && LocationServiceException.areEqual(this.sampleMimeType, streamFormat.sampleMimeType)
                    && Arrays.equals(this.projectionData, streamFormat.projectionData)
                    && LocationServiceException.areEqual(this.drmInitData, streamFormat.drmInitData)
                    && LocationServiceException.areEqual(this.colorInfo, streamFormat.colorInfo)
                    && LocationServiceException.areEqual(this.metadata, streamFormat.metadata)
                    && hasSameInitializationData(streamFormat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only fields that equals also compares, leaving out initializationData,
        // projectionData, metadata and colorInfo; the start value 527 is 17 times 31.
        if (this.cachedHashCode == 0) {
            int hash = 527 + (this.id == null ? 0 : this.id.hashCode());
            hash = hash * 31 + (this.label == null ? 0 : this.label.hashCode());
            hash = hash * 31 + (this.sampleMimeType == null ? 0 : this.sampleMimeType.hashCode());
            hash = hash * 31 + this.selectionFlags;
            // roleFlags is always 0, so its step folds into the 961 factor
            hash = hash * 961 + this.nominalBitrate;
            hash = hash * 31 + this.maxBitrate;
            hash = hash * 31 + (this.language == null ? 0 : this.language.hashCode());
            hash = hash * 31 + (this.drmInitData == null ? 0 : this.drmInitData.hashCode());
            hash = hash * 31 + (this.containerMimeType == null ? 0 : this.containerMimeType.hashCode());
            hash = hash * 31 + (this.codecs == null ? 0 : this.codecs.hashCode());
            hash = hash * 31 + this.pcmEncoding;
            // The cast keeps only the low 32 bits of the offset.
            hash = hash * 31 + (int) this.subsampleOffsetUs;
            hash = hash * 31 + this.width;
            hash = hash * 31 + this.height;
            hash = hash * 31 + Float.floatToIntBits(this.frameRate);
            hash = hash * 31 + this.rotationDegrees;
            hash = hash * 31 + Float.floatToIntBits(this.pixelRatio);
            hash = hash * 31 + this.stereoMode;
            hash = hash * 31 + this.channelCount;
            hash = hash * 31 + this.sampleRate;
            hash = hash * 31 + this.encoderDelay;
            hash = hash * 31 + this.encoderPadding;
            hash = hash * 31 + this.cryptoType;
            hash = hash * 31 + this.maxInputSize;
            hash = hash * 31 + this.encodingFlags;
            this.cachedHashCode = hash;
        }
        return this.cachedHashCode;
    }

    /**
     * Seeds a new builder from this format, applies the override, then builds a separate instance
     * through the constructor.
     */
    public final StreamFormat copyWith(int i) {
        ConnectCode connectCode = new ConnectCode(this, null);
        connectCode.applyOverride(i);
        return new StreamFormat(connectCode);
    }

    @Override
    public final String toString() {
        // Shows the derived bitrate, not nominal or max bitrate, and only some of the fields.
        return "Format(" + this.id + ", " + this.label + ", " + this.containerMimeType + ", " + this.codecs + ", "
                + this.language + ", " + this.bitrate + ", " + this.sampleMimeType + ", [" + this.width + ", "
                + this.height + ", " + this.frameRate + "], [" + this.channelCount + ", " + this.sampleRate + "])";
    }

    /**
     * Builder seeded from this format, the same starting point copyWith uses.
     */
    public final ConnectCode toBuilder() {
        return new ConnectCode(this, null);
    }

    /**
     * Returns -1 when either dimension is unset; otherwise the int product, so 1920x1080 gives
     * 2073600.
     */
    public final int pixelCount() {
        int i;
        int i2 = this.width;
        if (i2 == -1 || (i = this.height) == -1) {
            return -1;
        }
        return i2 * i;
    }

    StreamFormat(ConnectCode connectCode) {
        this.id = ConnectCode.getId(connectCode);
        this.label = ConnectCode.getLabel(connectCode);
        this.sampleMimeType = LocationServiceException.normalize(ConnectCode.getSampleMimeType(connectCode));
        this.selectionFlags = ConnectCode.getSelectionFlags(connectCode);
        // Set to 0 whatever the builder holds.
        this.roleFlags = 0;
        this.nominalBitrate = ConnectCode.getNominalBitrate(connectCode);
        int maxBitrate = ConnectCode.getMaxBitrate(connectCode);
        this.maxBitrate = maxBitrate;
        // Example: maxBitrate -1 and nominalBitrate 128000 give bitrate 128000; a maxBitrate of
        // 256000 would be used instead.
        this.bitrate = maxBitrate != -1 ? maxBitrate : this.nominalBitrate;
        this.language = ConnectCode.getLanguage(connectCode);
        this.drmInitData = ConnectCode.getDrmInitData(connectCode);
        this.containerMimeType = ConnectCode.getContainerMimeType(connectCode);
        this.codecs = ConnectCode.getCodecs(connectCode);
        this.pcmEncoding = ConnectCode.getPcmEncoding(connectCode);
        // A null list becomes an empty one, so the size() calls in equals and
        // hasSameInitializationData cannot hit null.
        this.initializationData = ConnectCode.getInitializationData(connectCode) == null ? Collections.emptyList() : ConnectCode.getInitializationData(connectCode);
        this.metadata = ConnectCode.getMetadata(connectCode);
        this.subsampleOffsetUs = ConnectCode.getSubsampleOffsetUs(connectCode);
        this.width = ConnectCode.getWidth(connectCode);
        this.height = ConnectCode.getHeight(connectCode);
        this.frameRate = ConnectCode.getFrameRate(connectCode);
        int rotationDegrees = ConnectCode.getRotationDegrees(connectCode);
        // A -1 rotation becomes 0; below, -1 pixel ratio becomes 1.0 and -1 encoder padding and
        // crypto type become 0, while encoderDelay is copied unchanged.
        this.rotationDegrees = rotationDegrees == -1 ? 0 : rotationDegrees;
        float pixelRatio = ConnectCode.getPixelRatio(connectCode);
        this.pixelRatio = pixelRatio == -1.0f ? 1.0f : pixelRatio;
        this.projectionData = ConnectCode.getProjectionData(connectCode);
        this.stereoMode = ConnectCode.getStereoMode(connectCode);
        this.colorInfo = ConnectCode.getColorInfo(connectCode);
        this.channelCount = ConnectCode.getChannelCount(connectCode);
        this.sampleRate = ConnectCode.getSampleRate(connectCode);
        this.encoderDelay = ConnectCode.getEncoderDelay(connectCode);
        int encoderPadding = ConnectCode.getEncoderPadding(connectCode);
        this.encoderPadding = encoderPadding == -1 ? 0 : encoderPadding;
        int cryptoType = ConnectCode.getCryptoType(connectCode);
        this.cryptoType = cryptoType != -1 ? cryptoType : 0;
        this.maxInputSize = ConnectCode.getMaxInputSize(connectCode);
        // A format with metadata and zero encoding flags gets 1; a nonzero builder value, or a
        // format without metadata, keeps the builder's value.
        this.encodingFlags = (ConnectCode.getEncodingFlags(connectCode) != 0 || this.metadata == null) ? ConnectCode.getEncodingFlags(connectCode) : 1;
    }
}
