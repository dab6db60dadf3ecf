/*
 * Wraps an option bundle as video-capture settings: every read delegates to the bundle returned by
 * getConfig, and the typed getters cast whatever the bundle returns. Most getters fall back to a
 * fixed default when a key is absent: null for objects, -1 for aspect, and 0 for surface priority
 * and mirror. getRotation has no default and is paired with hasRotation. The static keys name
 * video and audio encoder options that callers can store in the bundle.
 */
package o;

import java.util.List;
import java.util.Set;

public final class VideoCaptureConfig implements UseCaseSettings<VideoCaptureUseCase>, OutputImageSettings, InputImageSettings {

    /**
     * Each key carries a string id, the int value type and a null third argument; none of this
     * class's getters reads these keys.
     */
    public static final OptionConfig.Key<Integer> RECORDING_FRAME_RATE = new DefaultKey<>("camerax.core.videoCapture.recordingFrameRate", int.class, null);
    public static final OptionConfig.Key<Integer> BIT_RATE = new DefaultKey<>("camerax.core.videoCapture.bitRate", int.class, null);
    public static final OptionConfig.Key<Integer> INTRA_FRAME_INTERVAL = new DefaultKey<>("camerax.core.videoCapture.intraFrameInterval", int.class, null);
    public static final OptionConfig.Key<Integer> AUDIO_BIT_RATE = new DefaultKey<>("camerax.core.videoCapture.audioBitRate", int.class, null);
    public static final OptionConfig.Key<Integer> AUDIO_SAMPLE_RATE = new DefaultKey<>("camerax.core.videoCapture.audioSampleRate", int.class, null);
    public static final OptionConfig.Key<Integer> AUDIO_CHANNEL_COUNT = new DefaultKey<>("camerax.core.videoCapture.audioChannelCount", int.class, null);
    public static final OptionConfig.Key<Integer> AUDIO_MIN_BUFFER_SIZE = new DefaultKey<>("camerax.core.videoCapture.audioMinBufferSize", int.class, null);
    /**
     * The single source for every lookup; the class holds no other state.
     */
    private final OptionBundle config;

    public VideoCaptureConfig(OptionBundle bundle) {
        this.config = bundle;
    }

    @Override
    public final OptionConfig getConfig() {
        return this.config;
    }

    @Override
    public final <ValueT> ValueT retrieve(OptionConfig.Key<ValueT> key) {
        // The raw-typed key lets the bundle's untyped result be cast back to ValueT, so a wrongly
        // typed stored value only fails where the caller uses it.
        return (ValueT) getConfig().retrieve((OptionConfig.Key) key);
    }

    @Override
    public final <ValueT> ValueT retrieveWithPriority(OptionConfig.Key<ValueT> key, OptionConfig.Priority priority) {
        return (ValueT) getConfig().retrieveWithPriority(key, priority);
    }

    @Override
    public final void findKeys(String name, OptionConfig.KeyVisitor visitor) {
        getConfig().findKeys(name, visitor);
    }

    @Override
    public final <ValueT> OptionConfig.Priority getPriority(OptionConfig.Key<ValueT> key) {
        return getConfig().getPriority(key);
    }

    @Override
    public final Set getPriorities(OptionConfig.Key<?> key) {
        return getConfig().getPriorities(key);
    }

    @Override
    public final boolean containsKey(OptionConfig.Key<?> key) {
        return getConfig().containsKey(key);
    }

    @Override
    public final Set listKeys() {
        return getConfig().listKeys();
    }

    @Override
    public final int getInputFormat() {
        // android.graphics.ImageFormat.PRIVATE
        return 34;
    }

    @Override
    public final SelectorSetting getSelectorSetting() {
        // An absent key yields null, so callers must handle a missing selector.
        return (SelectorSetting) retrieveOrDefault(UseCaseSettings.SELECTOR_KEY, null);
    }

    @Override
    public final <ValueT> ValueT retrieveOrDefault(OptionConfig.Key<ValueT> key, ValueT defaultValue) {
        return (ValueT) getConfig().retrieveOrDefault(key, defaultValue);
    }

    @Override
    public final int getAspect() {
        // A boxed -1 is the default, so an unset aspect reads as -1; a stored value that is not an
        // Integer would fail at the cast.
        Object value = retrieveOrDefault(OutputImageSettings.ASPECT_KEY, -1);
        return ((Integer) value).intValue();
    }

    @Override
    public final RequestTemplate.Unpacker getRequestUnpacker() {
        return (RequestTemplate.Unpacker) retrieveOrDefault(UseCaseSettings.REQUEST_UNPACKER_KEY, null);
    }

    @Override
    public final RequestTemplate getRequestTemplate() {
        return (RequestTemplate) retrieveOrDefault(UseCaseSettings.REQUEST_TEMPLATE_KEY, null);
    }

    @Override
    public final android.util.Size getTargetSize() {
        return (android.util.Size) retrieveOrDefault(OutputImageSettings.TARGET_SIZE_KEY, null);
    }

    @Override
    public final SessionTemplate getSessionTemplate() {
        return (SessionTemplate) retrieveOrDefault(UseCaseSettings.SESSION_TEMPLATE_KEY, null);
    }

    @Override
    public final android.util.Size getDefaultSize() {
        return (android.util.Size) retrieveOrDefault(OutputImageSettings.DEFAULT_SIZE_KEY, null);
    }

    @Override
    public final SessionTemplate.Unpacker getSessionUnpacker() {
        return (SessionTemplate.Unpacker) retrieveOrDefault(UseCaseSettings.SESSION_UNPACKER_KEY, null);
    }

    @Override
    public final List getSizes() {
        return (List) retrieveOrDefault(OutputImageSettings.SIZES_KEY, null);
    }

    @Override
    public final int getSurfacePriority() {
        // Defaults to 0 when no surface priority is stored.
        Object value = retrieveOrDefault(UseCaseSettings.SURFACE_PRIORITY_KEY, 0);
        return ((Integer) value).intValue();
    }

    @Override
    public final int getRotation() {
        // Unlike the other int getters, this one passes no default; check hasRotation first when
        // the key may be missing.
        Object rotation = retrieve(OutputImageSettings.ROTATION_KEY);
        return ((Integer) rotation).intValue();
    }

    @Override
    public final String getName(String defaultName) {
        // Passes the caller's defaultName through as the fallback, so getName("video") yields
        // "video" when no name is stored.
        return (String) retrieveOrDefault(TargetSettings.NAME_KEY, defaultName);
    }

    @Override
    public final android.util.Size getMaxSize() {
        return (android.util.Size) retrieveOrDefault(OutputImageSettings.MAX_SIZE_KEY, null);
    }

    @Override
    public final int getMirror() {
        // Returns 0 when no mirror value is stored.
        Object value = retrieveOrDefault(OutputImageSettings.MIRROR_KEY, 0);
        return ((Integer) value).intValue();
    }

    @Override
    public final UseCaseEvents.Callback getEventCallback() {
        return (UseCaseEvents.Callback) retrieveOrDefault(UseCaseEventSettings.useCaseEventCallbackKey, null);
    }

    @Override
    public final boolean hasRotation() {
        // Checks only that the key is present; the stored value is not read.
        return containsKey(OutputImageSettings.ROTATION_KEY);
    }
}
