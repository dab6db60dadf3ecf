// Stand-in for CameraX (androidx.camera:camera-core, not served; ImageProcessingUtil) as the tree's copy of the image
// analysis pipeline calls it under scrambled names. The frames, readers and writers it is handed are the tree's own
// copies of CameraX classes, so the parameters take any object. There is no camera here: no frame is ever converted.
package androidx.camera.core;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** Converts a YUV frame to RGBA into a reader (convertYUVToRGB): nothing is converted, so null. */
    public static <T> T AudioAttributesCompatParcelizer(Object image, Object reader, ByteBuffer rgbaBuffer, int rotationDegrees,
            boolean onePixelShiftEnabled) {
        return null;
    }

    /** Shifts a YUV frame's pixels by one (applyPixelShiftForYUV): nothing is shifted, so false. */
    public static boolean IconCompatParcelizer(Object image) {
        return false;
    }

    /** Rotates a YUV frame into a writer (rotateYUV): nothing is rotated, so null. */
    public static <T> T ti_(Object image, Object reader, Object writer, ByteBuffer yRotated, ByteBuffer uRotated,
            ByteBuffer vRotated, int rotationDegrees) {
        return null;
    }

    /**
     * Called with two of the tree's controllers when one changes (under the name the tree uses): there are no frames
     * here, so it does nothing.
     */
    public static void write(Object source, Object target) {
    }
}
