// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import java.util.List;

/** A media format of the SDK's ExoPlayer fork. */
public final class zzass {
    /**
     * Holds a media format's properties in public final fields, each assigned once from the
     * constructor argument of the same position, and derives a pixel count from the width and
     * height fields.
     */
    public final String write; // id
    public final String read; // containerMimeType
    public final String MediaBrowserCompatCustomActionResultReceiver; // sampleMimeType
    public final String RemoteActionCompatParcelizer; // codecs
    public final int IconCompatParcelizer; // bitrate
    public final int MediaBrowserCompatItemReceiver; // maxInputSize
    public final int AudioAttributesImplBaseParcelizer; // width
    public final int RatingCompat; // height
    public final float MediaBrowserCompatSearchResultReceiver; // frameRate
    public final int MediaBrowserCompatMediaItem; // rotationDegrees
    public final float MediaDescriptionCompat; // pixelWidthHeightRatio
    public final byte[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver; // projectionData
    public final int MediaMetadataCompat; // stereoMode
    public final Object MediaSessionCompatResultReceiverWrapper; // colorInfo
    public final int MediaSessionCompatQueueItem; // channelCount
    public final int ParcelableVolumeInfo; // sampleRate
    public final int MediaSessionCompatToken; // pcmEncoding
    public final int createFullyDrawnExecutor; // encoderDelay
    public final int PlaybackStateCompatCustomAction; // encoderPadding
    public final int PlaybackStateCompat; // selectionFlags
    public final String ResultReceiver; // language
    public final int initViewTreeOwners; // accessibilityChannel
    public final long access001; // subsampleOffsetUs
    public final List<byte[]> AudioAttributesImplApi21Parcelizer; // initializationData
    public final zzx AudioAttributesImplApi26Parcelizer; // drmInitData
    public final zzbq AudioAttributesCompatParcelizer; // metadata

    public zzass(String id, String containerMimeType, String sampleMimeType, String codecs,
                 int bitrate, int maxInputSize, int width, int height,
                 float frameRate, int rotationDegrees, float pixelWidthHeightRatio, byte[] projectionData,
                 int stereoMode, Object colorInfo, int channelCount, int sampleRate,
                 int pcmEncoding, int encoderDelay, int encoderPadding, int selectionFlags,
                 String language, int accessibilityChannel, long subsampleOffsetUs, List<byte[]> initializationData,
                 zzx drmInitData, zzbq metadata) {
        this.write = id;
        this.read = containerMimeType;
        this.MediaBrowserCompatCustomActionResultReceiver = sampleMimeType;
        this.RemoteActionCompatParcelizer = codecs;
        this.IconCompatParcelizer = bitrate;
        this.MediaBrowserCompatItemReceiver = maxInputSize;
        this.AudioAttributesImplBaseParcelizer = width;
        this.RatingCompat = height;
        this.MediaBrowserCompatSearchResultReceiver = frameRate;
        this.MediaBrowserCompatMediaItem = rotationDegrees;
        this.MediaDescriptionCompat = pixelWidthHeightRatio;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = projectionData;
        this.MediaMetadataCompat = stereoMode;
        this.MediaSessionCompatResultReceiverWrapper = colorInfo;
        this.MediaSessionCompatQueueItem = channelCount;
        this.ParcelableVolumeInfo = sampleRate;
        this.MediaSessionCompatToken = pcmEncoding;
        this.createFullyDrawnExecutor = encoderDelay;
        this.PlaybackStateCompatCustomAction = encoderPadding;
        this.PlaybackStateCompat = selectionFlags;
        this.ResultReceiver = language;
        this.initViewTreeOwners = accessibilityChannel;
        this.access001 = subsampleOffsetUs;
        this.AudioAttributesImplApi21Parcelizer = initializationData;
        this.AudioAttributesImplApi26Parcelizer = drmInitData;
        this.AudioAttributesCompatParcelizer = metadata;
    }

    /** The number of pixels (width x height), or -1 when either is unknown. */
    public int IconCompatParcelizer() {
        return AudioAttributesImplBaseParcelizer == -1 || RatingCompat == -1 ? -1 : AudioAttributesImplBaseParcelizer * RatingCompat;
    }
}
