/*
 * Declares two GIF load options with defaults: the default decode format, and animation not
 * disabled (false).
 */
package o;

public final class GifDecodeOptions {
    public static final LoadOption<ImageDecodeFormat> decodeFormat = LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", ImageDecodeFormat.DEFAULT);
    public static final LoadOption<Boolean> disableAnimation = LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
