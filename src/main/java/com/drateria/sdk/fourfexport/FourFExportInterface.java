/*
 * Holds the shared constants for four-finger export: two enrolment key suffixes, an identifier,
 * the native library's version, and whether that version supports four-finger liveness. The
 * liveness flag is worked out once, while the interface's fields are initialised, by comparing the
 * native version with a fixed minimum one segment at a time. PreviewStage lists the
 * capture-preview states and gives each an integer code.
 */
package com.drateria.sdk.fourfexport;

import androidx.annotation.Keep;

import com.drateria.sdk.fourfnative.FourFIntegrationWrapper;

@Keep
public interface FourFExportInterface {

    public static final String SUFFIX_KEY_ENROL_LEFT = "4E_left";
    public static final String SUFFIX_KEY_ENROL_RIGHT = "4E_right";
    String UID = "4E";

    /**
     * Read from the native wrapper once, during interface initialisation, so every later read sees
     * the same value. It must be declared above IS_FOURFLIVENESS_SUPPORTED, which reads it,
     * because Java initialises these fields in textual order.
     */
    String PUBLIC_VERSION = FourFIntegrationWrapper.GetVersion();
    String FOURF_LIVENESS_COMPATIBLE_VERSION = "4.1.2";
    boolean IS_FOURFLIVENESS_SUPPORTED = isFourFLivenessSupported();

    /**
     * Splits both versions on dots and compares numeric segments from the left, stopping at the
     * first one that differs. For example, 4.2.0 beats 4.1.2 at the second segment and returns
     * true, 4.1.2 equals the minimum and returns true, and 4.1 returns false. A non-numeric
     * segment makes Integer.valueOf throw NumberFormatException, which surfaces as an
     * initialisation error of the interface.
     */
    static boolean isFourFLivenessSupported () {
        String[] minVersionFourFLiveness = FOURF_LIVENESS_COMPATIBLE_VERSION.split("\\.");
        String[] currentVersion = PUBLIC_VERSION.split("\\.");

        int lastIndexVersion = 0;
        // Only segments present in both versions are compared here; leftover segments are settled
        // by length after the loop.
        int lastIndex = Math.min(minVersionFourFLiveness.length, currentVersion.length);

        for (int i = 0; i <lastIndex; i++) {
            int minPart = Integer.valueOf(minVersionFourFLiveness[i]);
            int currentPart = Integer.valueOf(currentVersion[i]);

            if (minPart<currentPart) {
                lastIndexVersion = 1;
                break;
            } else if (minPart>currentPart) {
                lastIndexVersion = -1;
                break;
            }
        }
        // Beginning of the array is equal, edge case
        if (lastIndexVersion==0 && minVersionFourFLiveness.length!=currentVersion.length) {
            // A longer minimum means the current version lacks trailing segments and counts as
            // lower, so 4.1 against 4.1.2 gives -1.
            lastIndexVersion = (minVersionFourFLiveness.length>currentVersion.length? -1:1);
        }
        // Supported unless the current version compares lower than the compatible version
        return lastIndexVersion != -1;
    }

    /**
     * Each code equals the constant's declaration position (0 to 14), so code and ordinal() agree
     * for now. Because code is a separate field, reordering the constants would change ordinal()
     * but not code.
     */
    enum PreviewStage {

        PREVIEW_STAGE_NORMAL(0),
        PREVIEW_STAGE_NULL(1),
        PREVIEW_STAGE_STABILIZED(2),
        PREVIEW_STAGE_TOO_CLOSE(3),
        PREVIEW_STAGE_TOO_FAR(4),
        PREVIEW_STAGE_FINGERS_APART(5),
        PREVIEW_STAGE_TOO_HIGH(6),
        PREVIEW_STAGE_TOO_LOW(7),
        PREVIEW_STAGE_TOO_LEFT(8),
        PREVIEW_STAGE_TOO_RIGHT(9),
        PREVIEW_STAGE_PICTURE_REQUESTED(10),
        PREVIEW_STAGE_INVALID_ROIS(11),
        PREVIEW_STAGE_FRAME_DIM(12),
        PREVIEW_STAGE_TAKING_PICTURE(13),
        PREVIEW_STAGE_NOT_CENTERED(14);

        /**
         * Public and not final, so code can be reassigned at runtime, and since enum constants are
         * singletons the change is seen everywhere.
         */
        public int code;

        PreviewStage(int code) {
            this.code = code;
        }
    }
}
