/*
 * Adapts an OptionStore to the image capture use case: static keys name capture-specific options,
 * and every getter reads the store given at construction. Most getters call getValueOrDefault with
 * a fixed fallback of -1, 0, null or the caller's argument, so unset options do not fail there;
 * getInputFormat and getTargetAspectRatio call getValue with no fallback. The general getters
 * match ImageAnalysisOptions line for line; only the keys and getInputFormat differ.
 */
package app;

import java.util.List;
import java.util.Set;

public final class ImageCaptureOptions implements UseCaseOptions<ImageCaptureCase>, ImageOutputOptions, CaptureExtraOptions {
    /**
     * Value classes differ between keys: BUFFER_FORMAT and MAX_CAPTURE_STAGES declare boxed
     * Integer, the mode, flash type and JPEG quality keys declare primitive int, and the software
     * encoder and session processor flags declare primitive boolean.
     */
    public static final OptionConfig.Key<Integer> BUFFER_FORMAT;
    /**
     * Capture mode and flash mode are initialised inline; the remaining keys are assigned in the
     * static block, all once per class load.
     */
    public static final OptionConfig.Key<Integer> CAPTURE_MODE = new OptionKey<>("camerax.core.imageCapture.captureMode", Integer.TYPE, null);
    public static final OptionConfig.Key<CaptureStageBundle> CAPTURE_BUNDLE;
    public static final OptionConfig.Key<CaptureImageProcessor> CAPTURE_PROCESSOR;
    public static final OptionConfig.Key<Integer> FLASH_MODE = new OptionKey<>("camerax.core.imageCapture.flashMode", Integer.TYPE, null);
    public static final OptionConfig.Key<Integer> FLASH_TYPE;
    public static final OptionConfig.Key<ReaderProxyProvider> IMAGE_READER_PROXY_PROVIDER;
    public static final OptionConfig.Key<Integer> JPEG_COMPRESSION_QUALITY;
    public static final OptionConfig.Key<Integer> MAX_CAPTURE_STAGES;
    public static final OptionConfig.Key<Boolean> SESSION_PROCESSOR_ENABLED;
    public static final OptionConfig.Key<Boolean> USE_SOFTWARE_JPEG_ENCODER;
    /**
     * Held by reference; every getter reads it afresh, so answers follow the store's current
     * contents.
     */
    private final OptionStore config;

    static {
        CAPTURE_BUNDLE = new OptionKey("camerax.core.imageCapture.captureBundle", CaptureStageBundle.class, null);
        CAPTURE_PROCESSOR = new OptionKey("camerax.core.imageCapture.captureProcessor", CaptureImageProcessor.class, null);
        BUFFER_FORMAT = new OptionKey("camerax.core.imageCapture.bufferFormat", Integer.class, null);
        MAX_CAPTURE_STAGES = new OptionKey("camerax.core.imageCapture.maxCaptureStages", Integer.class, null);
        IMAGE_READER_PROXY_PROVIDER = new OptionKey("camerax.core.imageCapture.imageReaderProxyProvider", ReaderProxyProvider.class, null);
        USE_SOFTWARE_JPEG_ENCODER = new OptionKey("camerax.core.imageCapture.useSoftwareJpegEncoder", Boolean.TYPE, null);
        FLASH_TYPE = new OptionKey("camerax.core.imageCapture.flashType", Integer.TYPE, null);
        JPEG_COMPRESSION_QUALITY = new OptionKey("camerax.core.imageCapture.jpegCompressionQuality", Integer.TYPE, null);
        SESSION_PROCESSOR_ENABLED = new OptionKey("camerax.core.imageCapture.sessionProcessorEnabled", Boolean.TYPE, null);
    }

    public ImageCaptureOptions(OptionStore store) {
        this.config = store;
    }

    @Override
    public final OptionConfig getConfig() {
        return this.config;
    }

    @Override
    public final int getInputFormat() {
        // INPUT_FORMAT is not declared in this class, so it is inherited from an implemented
        // interface; unlike ImageAnalysisOptions, the value comes from the store with no fallback
        // and the Integer is unboxed to int.
        OptionConfig.Key<Integer> inputFormatKey = ImageCaptureOptions.INPUT_FORMAT;
        return ((Integer) getConfig().getValue(inputFormatKey)).intValue();
    }

    @Override
    public final boolean hasValue(OptionConfig.Key<?> key) {
        // This and the other plain accessors forward to the store unchanged; the typed getters sit
        // on top of getValue, getValueOrDefault and hasValue.
        return getConfig().hasValue(key);
    }

    @Override
    public final void visitKeys(String prefix, OptionConfig.KeyVisitor visitor) {
        getConfig().visitKeys(prefix, visitor);
    }

    @Override
    public final int getTargetRotation() {
        // Falls back to -1 when no target rotation is stored.
        return ((Integer) getValueOrDefault(ImageOutputOptions.TARGET_ROTATION, -1)).intValue();
    }

    @Override
    public final CameraSelection getCameraSelection() {
        // Object-valued getters like this one return null for an unset option.
        return (CameraSelection) getValueOrDefault(UseCaseOptions.CAMERA_SELECTION, null);
    }

    @Override
    public final SessionSettings.Unpacker getSessionUnpacker() {
        return (SessionSettings.Unpacker) getValueOrDefault(UseCaseOptions.SESSION_UNPACKER, null);
    }

    @Override
    public final SessionSettings getDefaultSessionSettings() {
        return (SessionSettings) getValueOrDefault(UseCaseOptions.DEFAULT_SESSION_SETTINGS, null);
    }

    @Override
    public final android.util.Size getTargetResolution() {
        return (android.util.Size) getValueOrDefault(ImageOutputOptions.TARGET_RESOLUTION, null);
    }

    @Override
    public final CaptureSettings getDefaultCaptureSettings() {
        return (CaptureSettings) getValueOrDefault(UseCaseOptions.DEFAULT_CAPTURE_SETTINGS, null);
    }

    @Override
    public final android.util.Size getDefaultResolution() {
        return (android.util.Size) getValueOrDefault(ImageOutputOptions.DEFAULT_RESOLUTION, null);
    }

    @Override
    public final OptionConfig.Priority getPriority(OptionConfig.Key key) {
        return getConfig().getPriority(key);
    }

    @Override
    public final Set getPriorities(OptionConfig.Key key) {
        return getConfig().getPriorities(key);
    }

    @Override
    public final CaptureSettings.Unpacker getCaptureUnpacker() {
        return (CaptureSettings.Unpacker) getValueOrDefault(UseCaseOptions.CAPTURE_UNPACKER, null);
    }

    @Override
    public final List getSupportedResolutions() {
        return (List) getValueOrDefault(ImageOutputOptions.SUPPORTED_RESOLUTIONS, null);
    }

    @Override
    public final int getSurfacePriority() {
        // Surface priority falls back to 0.
        return ((Integer) getValueOrDefault(UseCaseOptions.SURFACE_PRIORITY, 0)).intValue();
    }

    @Override
    public final int getTargetAspectRatio() {
        // No fallback here; hasTargetAspectRatio tests whether the key is present.
        return ((Integer) getValue(ImageOutputOptions.TARGET_ASPECT_RATIO)).intValue();
    }

    @Override
    public final String getTargetName(String defaultName) {
        // Returns the argument when no name is stored, so getTargetName("cap") on a store without
        // a name gives "cap".
        return (String) getValueOrDefault(TargetOptions.TARGET_NAME, defaultName);
    }

    @Override
    public final android.util.Size getMaxResolution() {
        return (android.util.Size) getValueOrDefault(ImageOutputOptions.MAX_RESOLUTION, null);
    }

    @Override
    public final int getMirrorMode() {
        // Mirror mode falls back to 0.
        return ((Integer) getValueOrDefault(ImageOutputOptions.MIRROR_MODE, 0)).intValue();
    }

    @Override
    public final UseCaseEvents.EventCallback getEventCallback() {
        return (UseCaseEvents.EventCallback) getValueOrDefault(UseCaseCallbackOptions.useCaseEventCallbackKey, null);
    }

    @Override
    public final boolean hasTargetAspectRatio() {
        return hasValue(ImageOutputOptions.TARGET_ASPECT_RATIO);
    }

    @Override
    public final Set getKeys() {
        return getConfig().getKeys();
    }

    @Override
    public final Object getValue(OptionConfig.Key key) {
        return getConfig().getValue(key);
    }

    @Override
    public final Object getValueOrDefault(OptionConfig.Key key, Object fallback) {
        // The result is cast by the calling getter, so a value of the wrong type stored under a
        // key raises ClassCastException in that getter.
        return getConfig().getValueOrDefault(key, fallback);
    }

    @Override
    public final Object getValueAt(OptionConfig.Key key, OptionConfig.Priority priority) {
        return getConfig().getValueAt(key, priority);
    }
}
