/*
 * Turns a Bitmap held in a DataHolder into encoded bytes. The public constructor fixes JPEG at
 * quality 100, and transcode compresses into memory, releases the source and returns the bytes in
 * a ByteArrayHolder.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapCompressor implements DataTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG);
    }

    private BitmapCompressor(Bitmap.CompressFormat compressFormat) {
        this.format = compressFormat;
        // 100 is the top of the 0 to 100 scale that Bitmap.compress accepts, so JPEG output is
        // encoded with the least loss.
        this.quality = 100;
    }

    @Override
    public final DataHolder<byte[]> transcode(DataHolder<Bitmap> dataSource, TranscodeOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        dataSource.get().compress(this.format, this.quality, stream);
        // The holder is released only after compress has written every byte, so the bitmap is
        // still held while it is read; the options argument is not used.
        dataSource.release();
        return new ByteArrayHolder(stream.toByteArray());
    }
}
