/*
 * Adapts an OptionStore to the image analysis use case's option interfaces: the static keys name
 * analysis-specific options, and every getter answers by looking a key up in the store held since
 * construction. Typed getters go through getValueOrDefault with a fixed fallback, so an unset
 * option yields -1, 0, null or the caller's default; getTargetAspectRatio is the exception and
 * uses getValue with no fallback. getInputFormat never touches the store.
 */
package app;

import java.util.List;
import java.util.Set;

public final class ImageAnalysisOptions implements UseCaseOptions<ImageAnalysisCase>, ImageOutputOptions, AnalysisExtraOptions {
    /**
     * Each key pairs a string id under a shared imageAnalysis prefix with a value class and a null
     * third argument; this one is initialised inline, the rest in the static block, and all are
     * created once per class load.
     */
    public static final OptionConfig.Key<Integer> BACKPRESSURE_STRATEGY = new OptionKey<>("camerax.core.imageAnalysis.backpressureStrategy", ImageAnalysisCase.BackpressureStrategy.class, null);
    public static final OptionConfig.Key<Integer> IMAGE_QUEUE_DEPTH;
    public static final OptionConfig.Key<ReaderProxyProvider> IMAGE_READER_PROXY_PROVIDER;
    public static final OptionConfig.Key<Integer> OUTPUT_IMAGE_FORMAT;
    public static final OptionConfig.Key<Boolean> ONE_PIXEL_SHIFT_ENABLED;
    public static final OptionConfig.Key<Boolean> OUTPUT_IMAGE_ROTATION_ENABLED;
    /**
     * Kept by reference and read on every call, so each getter reflects the store's contents at
     * the moment it is called.
     */
    private final OptionStore config;

    static {
        IMAGE_QUEUE_DEPTH = new OptionKey("camerax.core.imageAnalysis.imageQueueDepth", Integer.TYPE, null);
        IMAGE_READER_PROXY_PROVIDER = new OptionKey("camerax.core.imageAnalysis.imageReaderProxyProvider", ReaderProxyProvider.class, null);
        OUTPUT_IMAGE_FORMAT = new OptionKey("camerax.core.imageAnalysis.outputImageFormat", ImageAnalysisCase.OutputImageFormat.class, null);
        ONE_PIXEL_SHIFT_ENABLED = new OptionKey("camerax.core.imageAnalysis.onePixelShiftEnabled", Boolean.class, null);
        OUTPUT_IMAGE_ROTATION_ENABLED = new OptionKey("camerax.core.imageAnalysis.outputImageRotationEnabled", Boolean.class, null);
    }

    public ImageAnalysisOptions(OptionStore store) {
        this.config = store;
    }

    @Override
    public final OptionConfig getConfig() {
        return this.config;
    }

    @Override
    public final int getInputFormat() {
        // Constant 35 for every instance, whatever the store holds; ImageCaptureOptions instead
        // reads an input format key.
        return 35;
    }

    @Override
    public final boolean hasValue(OptionConfig.Key<?> key) {
        // hasValue, visitKeys, getPriority, getPriorities, getKeys, getValue, getValueOrDefault
        // and getValueAt forward unchanged to the store, and the typed getters are built on them.
        return getConfig().hasValue(key);
    }

    @Override
    public final void visitKeys(String prefix, OptionConfig.KeyVisitor visitor) {
        getConfig().visitKeys(prefix, visitor);
    }

    @Override
    public final int getTargetRotation() {
        // The stored rotation is unboxed to int; when the key is absent the fallback -1 is
        // returned instead.
        return ((Integer) getValueOrDefault(ImageOutputOptions.TARGET_ROTATION, -1)).intValue();
    }

    @Override
    public final CameraSelection getCameraSelection() {
        // Object-valued getters here fall back to null, so an unset option reaches the caller as
        // null rather than as an error.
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
        // Falls back to 0 when no surface priority is stored.
        return ((Integer) getValueOrDefault(UseCaseOptions.SURFACE_PRIORITY, 0)).intValue();
    }

    @Override
    public final int getTargetAspectRatio() {
        // The only int getter without a fallback, so an absent key is handled however the store's
        // getValue handles it; hasTargetAspectRatio reports presence separately.
        return ((Integer) getValue(ImageOutputOptions.TARGET_ASPECT_RATIO)).intValue();
    }

    @Override
    public final String getTargetName(String defaultName) {
        // The caller's argument is the fallback, so getTargetName("x") returns "x" when no name is
        // stored.
        return (String) getValueOrDefault(TargetOptions.TARGET_NAME, defaultName);
    }

    @Override
    public final android.util.Size getMaxResolution() {
        return (android.util.Size) getValueOrDefault(ImageOutputOptions.MAX_RESOLUTION, null);
    }

    @Override
    public final int getMirrorMode() {
        // Falls back to 0 when no mirror mode is stored.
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
        // Each typed getter casts the returned Object itself, so a value of the wrong type stored
        // under a key fails with ClassCastException in that getter, not here.
        return getConfig().getValueOrDefault(key, fallback);
    }

    @Override
    public final Object getValueAt(OptionConfig.Key key, OptionConfig.Priority priority) {
        return getConfig().getValueAt(key, priority);
    }
}
