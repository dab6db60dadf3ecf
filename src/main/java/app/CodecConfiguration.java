/*
 * Immutable bundle of what a codec needs for configuration: its descriptor, the MediaFormat, extra
 * FormatInfo, an optional output Surface and an optional MediaCrypto. The constructor is private,
 * so instances come only from the two static factories. The factories differ only in whether a
 * surface is supplied.
 */
package app;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfiguration {

    /**
     * Use this when output goes to a surface; the surface and crypto references are stored as
     * given, and either may be null.
     */
    public static CodecConfiguration createWithSurface(CodecDescriptor descriptor,
                                                       MediaFormat mediaFormat,
                                                       FormatInfo formatInfo,
                                                       Surface surface,
                                                       MediaCrypto crypto) {
        return new CodecConfiguration(descriptor,
                mediaFormat,
                formatInfo,
                surface,
                crypto,
                0);
    }

    /**
     * Stores a null surface, so code that reads the surface field must handle null for
     * configurations built here.
     */
    public static CodecConfiguration createWithoutSurface(CodecDescriptor descriptor,
                                                          MediaFormat mediaFormat,
                                                          FormatInfo formatInfo,
                                                          MediaCrypto crypto) {
        return new CodecConfiguration(descriptor,
                mediaFormat,
                formatInfo,
                (android.view.Surface) null,
                crypto,
                0);
    }

    public final MediaCrypto crypto;

    /**
     * The descriptor passed to the factory, kept under this name.
     */
    public final CodecDescriptor obj;

    public final MediaFormat format;

    public final android.view.Surface surface;

    /**
     * The FormatInfo argument from the factory.
     */
    public final FormatInfo properties;

    private CodecConfiguration(CodecDescriptor descriptor,
                               MediaFormat mediaFormat,
                               FormatInfo formatInfo,
                               android.view.Surface surface,
                               MediaCrypto crypto,
                               int flags) {

        this.obj = descriptor;
        this.format = mediaFormat;
        this.properties = formatInfo;
        this.surface = surface;
        this.crypto = crypto;
    }

}
