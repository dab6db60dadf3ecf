/*
 * Static wrappers over android.media.ImageWriter that create a writer on a Surface, dequeue and
 * queue input images, and close it, each delegating straight to the platform call.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

final class ImageWriterCompat {
    /**
     * maxImages caps how many images the writer can hand out at once.
     */
    static ImageWriter newImageWriter(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void closeImageWriter(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
