/*
 * The private constructor blocks instantiation, leaving only what FormatBase supplies.
 */
package app;

public final class CameraUtils extends FormatBase {
    private CameraUtils() {
    }
}
