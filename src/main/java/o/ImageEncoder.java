/*
 * Writes an image record as three named fields through a FieldWriter; the private constructor
 * leaves INSTANCE as the one shared encoder.
 */
package o;

import java.io.IOException;

final class ImageEncoder implements Encoder {
    static final ImageEncoder INSTANCE = new ImageEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException if the caller passes any other types.
        ImageInfo imageInfo = (ImageInfo) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        fieldWriter.add("imageFormat", imageInfo.getFormat());
        fieldWriter.add("originalImageSize", imageInfo.getOriginalSize());
        fieldWriter.add("compressedImageSize", null);
    }

    private ImageEncoder() {
    }
}
