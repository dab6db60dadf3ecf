package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class ImageUtils {
    /**
     * Applies the matrix to the bitmap.
     *
     * @param source the bitmap to transform
     * @param matrix the transformation to apply
     * @return the transformed bitmap, or the source if nothing changed or memory ran out
     */
    public static Bitmap applyMatrix(Bitmap source, Matrix matrix) {
        try {
            Bitmap bitmap =
                    Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            // When the pixels match, the source is returned rather than the new copy.
            if (!source.sameAs(bitmap)) {
                source = bitmap;
            }
        } catch (OutOfMemoryError oom) {
        }

        return source;
    }

    /**
     * Reads the EXIF orientation of the image specified by the Uri
     *
     * @param context the app context
     * @param uri     the image uri
     * @return the value read from the EXIF segment, 0 if the stream cannot be opened or read,
     *         or -1 if the data cannot be parsed
     */
    public static int getExifOrientation(Context context, Uri uri) {
        // Stays 0 if no stream is opened or an IOException is thrown.
        int orientation = 0;

        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                getSecondaryConstructorsAsPrimary jpegParser = new getSecondaryConstructorsAsPrimary(inputStream);
                int length;
                // If this leading check fails, scanning is skipped and -1 is returned.
                if (getSecondaryConstructorsAsPrimary.write(jpegParser.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())) {
                    // Walk the segments until the APP1 (EXIF) segment is found.
                    while (true) {
                        // Every segment must begin with a 255 byte. Anything else ends the scan
                        // with -1.
                        if (jpegParser.RemoteActionCompatParcelizer.write() == 255) {
                            int marker = jpegParser.RemoteActionCompatParcelizer.write();
                            // 218 starts the scan data and 217 ends the image. After either, no
                            // EXIF segment can follow.
                            if (marker != 218 && marker != 217) {
                                // The length field counts its own two bytes. A field of 16 leaves
                                // 14 payload bytes.
                                length = jpegParser.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer() - 2;
                                if (marker == 225) {
                                    break;
                                } else if (jpegParser.RemoteActionCompatParcelizer.read((long) length) != (long) length) {
                                    length = -1;
                                    break;
                                }
                            } else {
                                length = -1;
                                break;
                            }
                        } else {
                            length = -1;
                            break;
                        }
                    }
                } else {
                    length = -1;
                }
                if (length != -1) {
                    byte[] bytes = new byte[length];
                    // An orientation is parsed only if the whole payload was read and passes the
                    // check. Otherwise the result is -1.
                    orientation = jpegParser.RemoteActionCompatParcelizer.read(bytes, length) == length
                            && getSecondaryConstructorsAsPrimary.IconCompatParcelizer(bytes, length)
                            ? getSecondaryConstructorsAsPrimary.IconCompatParcelizer(new getSecondaryConstructorsAsPrimary.IconCompatParcelizer(
                            bytes, length))
                            : -1;
                } else {
                    orientation = -1;
                }
                if (inputStream != null) {
                    if (inputStream instanceof Closeable) {
                        inputStream.close();
                    }
                }
            }
        } catch (IOException ignored) {
        }

        return orientation;
    }
}
