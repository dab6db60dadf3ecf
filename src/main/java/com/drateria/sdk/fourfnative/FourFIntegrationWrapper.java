/*
 * Binds Java to the native fingerprinting library. The static initialiser loads ffid_dynamic when
 * the class is first initialised, and each method calls straight into it. The public static fields
 * hold shared, mutable mode, scale and threshold values that no Java code here reads. Images and
 * export data cross the boundary as byte or int arrays, while the two empty Java types carry
 * listeners and match results.
 */
package com.drateria.sdk.fourfnative;

import android.content.Context;

public class FourFIntegrationWrapper {

    static {
        // Runs once, at class initialisation. If the library cannot be loaded, the first use of
        // the class throws and none of the native methods can be called afterwards.
        System.loadLibrary("ffid_dynamic");
    }

    /**
     * These fields are public and non-final, so any caller can change them at runtime. defaultMode
     * starts at 1 and alternateMode at 2.
     */
    public static int defaultMode = 1;

    public static int alternateMode = 2;

    public static float defaultScale = 0.00f;

    /**
     * fallbackScale and both thresholds are never assigned here, so they start at the Java
     * defaults of 0.0f and 0.
     */
    public static float fallbackScale;

    public static int primaryThreshold;

    public static int secondaryThreshold;

    public native static int init(Context context, int initMode, String licenseFileName, String externalDir);


    public native static int isLiveInternal();

    public native static int livenessFailType();

    public native static boolean processPreviewIndividualFinger(
            Object image,
            int width,
            int height,
            int dpi,
            int fingerNo,
            String externalDir,
            boolean isDebugMode);

    public native static int[] getROIArray(int[] imageData);


    public native static boolean getValuedFeedbackArray(int[] imageData);

    public native static int[] processSample(
        Object image,
        int width,
        int height,
        boolean doProcessDumps,
        int dpi,
        int fingerNo,
        int mode,
        boolean isGuided);

    /**
     * Takes raw frame bytes with their width and height, the previous x and y scales and a
     * processing listener, and returns its result as a byte array.
     */
    public native static byte[] processRawSample004(
            byte[] image,
            boolean isProcessDebugEnabled,
            int dpi,
            IFourFNativeProcessingListener processingListener,
            int imageWidth,
            int imageHeight,
            String storageDir,
            float existingScaleX,
            float existingScaleY,
            int fingerAdjustablePos,
            double windowedAreaScaleFactor);

    /**
     * windowWidth is a float while the other sizes are ints, so the window width can be passed
     * without rounding.
     */
    public native static void setHandGuideRestrictions(
        float windowWidth,
        int windowHeight,
        int previewWidth,
        float scaleX,
        int topBufferHeight,
        int bottomBufferHeight
    );

    public native static void setOptimiseFingerMode(int mode);


    public native static void purge();

    public native static byte[] processIndividualFingerSampleLive(
            byte[] image,
            boolean isProcessDebugEnabled,
            int dpi,
            IFourFNativeProcessingListener processingListener,
            int fingerNo,
            String configFilesPath,
            int imageWidth,
            int imageHeight,
            String storageDir,
            int fingerAdjustablePos,
            boolean useGuide
    );

    public native static void startTracking(
        int minTrackCoverageHeight,
        int minTrackCoverageWidth,
        float camWidthCoverage,
        float camHeightCoverage,
        String configFilesPath,
        int offset
    );

    /**
     * Returns the guide as a float array sized by the native side; callers get no separate length
     * value.
     */
    public native static float[] makeIndividualFingerGuide(
        float screenWidth,
        float screenHeight,
        float pixelScale,
        String configFilesPath,
        String guideFilesPath,
        boolean isTapOnly);

    public native static boolean generateDefaultGuideTargetedToFile(int guide, float screenFracWidth, float screenFracHeight, float noTap, int width, int height, String filePath);
    public native static float queryGuideHeightAsFraction(int guide, float screenFracWidth, float screenFracHeight, float noTap);

    /** Retrieves the version number of the native fingerprinting library */
    public native static String GetVersion();

    /** Retrieves the flag that should indicate whether the library is being used in debug or release mode. */
    public native static boolean isDebugMode();

    public native static byte[] processStoredImage(int whichFinger, String fallbackPath);

    /**
     * Combines an array of byte arrays into a single byte array.
     */
    public native static byte[] Pack(byte[][] intakes);

    /**
     * MergeExportData and JoinExportData share one signature: two export blobs plus a biometric
     * type, returning a new byte array.
     */
    public native static byte[] MergeExportData(byte[] oldData, byte[] newData, int biometricType);

    public native static byte[] JoinExportData(byte[] oldData, byte[] newData, int biometricType);

    /**
     * A BioMatchResult is passed in and one is returned. Because the class declares no fields,
     * nothing on the Java side shows the match data.
     */
    public native static BioMatchResult BioMatch(byte[] firstData, byte[] secondData, BioMatchResult result, boolean detailed);

}
