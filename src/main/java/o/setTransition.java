/*
 * Read-only view of a preview configuration that answers every option query by delegating to the
 * setState passed in. The three static keys name preview options for an image-info processor, a
 * capture processor and whether an RGBA8888 surface is required. Typed getters fetch their options
 * through write(option, default), which returns the given default when the option is absent, or
 * through the one-argument AudioAttributesCompatParcelizer(option), which takes no default.
 */
package o;

import java.util.List;
import java.util.Set;

public final class setTransition implements setOnConstraintsChanged<containsAll>, setVerticalBias, onAuthenticationError {
    /**
     * The string id is the lookup key and the class argument types the stored value.
     */
    public static final setDensity.read<setHorizontalGap> OPTION_IMAGE_INFO_PROCESSOR = new isCaptured("camerax.core.preview.imageInfoProcessor", setHorizontalGap.class, null);
    public static final setDensity.read<setModifier> OPTION_CAPTURE_PROCESSOR = new isCaptured("camerax.core.preview.captureProcessor", setModifier.class, null);
    public static final setDensity.read<Boolean> OPTION_RGBA8888_REQUIRED = new isCaptured("camerax.core.preview.isRgba8888SurfaceRequired", Boolean.class, null);
    /**
     * Never reassigned; every method below reaches it through AudioAttributesCompatParcelizer(),
     * directly or via read and write.
     */
    private final setState config;

    public setTransition(setState config) {
        this.config = config;
    }

    @Override
    public final setDensity AudioAttributesCompatParcelizer() {
        return this.config;
    }

    @Override
    public final int AudioAttributesImplApi21Parcelizer() {
        setDensity.read<Integer> option = setTransition.b_;
        // No default is supplied, so this relies on the option being present, and a stored null
        // would throw NullPointerException when unboxed.
        return AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(option).intValue();
    }

    @Override
    public final boolean read(setDensity.read<?> option) {
        return AudioAttributesCompatParcelizer().read(option);
    }

    @Override
    public final void IconCompatParcelizer(String searchPrefix, setDensity.IconCompatParcelizer matcher) {
        AudioAttributesCompatParcelizer().IconCompatParcelizer(searchPrefix, matcher);
    }

    @Override
    public final int MediaMetadataCompat() {
        // Yields -1 when the option is not set, so callers can tell an unset value from any real
        // non-negative one.
        return write(setVerticalBias.c_, Integer.valueOf(-1)).intValue();
    }

    @Override
    public final setNavigationContentDescription write() {
        // Object-valued getters pass null as the default, so an absent option comes back as null.
        return write(setOnConstraintsChanged.MediaBrowserCompatSearchResultReceiver, null);
    }

    @Override
    public final setLifecycleOwner.read read() {
        return write(setOnConstraintsChanged.RatingCompat, null);
    }

    @Override
    public final setLifecycleOwner RemoteActionCompatParcelizer() {
        return write(setOnConstraintsChanged.MediaDescriptionCompat, null);
    }

    @Override
    public final android.util.Size uo_() {
        return write(setVerticalBias.d_, null);
    }

    @Override
    public final setDpMargin IconCompatParcelizer() {
        return write(setOnConstraintsChanged.MediaSessionCompatResultReceiverWrapper, null);
    }

    @Override
    public final android.util.Size up_() {
        return write(setVerticalBias.e_, null);
    }

    @Override
    public final setDensity.AudioAttributesCompatParcelizer write(setDensity.read<?> option) {
        return AudioAttributesCompatParcelizer().write(option);
    }

    @Override
    public final Set<setDensity.read<?>> RemoteActionCompatParcelizer(setDensity.read<?> option) {
        return AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(option);
    }

    @Override
    public final setDpMargin.AudioAttributesCompatParcelizer MediaBrowserCompatCustomActionResultReceiver() {
        return write(setOnConstraintsChanged.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, null);
    }

    @Override
    public final List<android.util.Size> RatingCompat() {
        return write(setVerticalBias.f_, null);
    }

    @Override
    public final int AudioAttributesImplApi26Parcelizer() {
        // Falls back to 0 when the option is not set before unboxing.
        return write(setOnConstraintsChanged.MediaSessionCompatQueueItem, Integer.valueOf(0)).intValue();
    }

    @Override
    public final int MediaBrowserCompatSearchResultReceiver() {
        // Unboxes the same option that MediaSessionCompatToken tests with read, so callers can
        // check presence first before calling this getter.
        return AudioAttributesCompatParcelizer(setVerticalBias.g_).intValue();
    }

    @Override
    public final String RemoteActionCompatParcelizer(String defaultValue) {
        // Returns the caller's own default when the option is unset, including null if null is
        // passed.
        return write(onAuthenticationFailed.ParcelableVolumeInfo, defaultValue);
    }

    @Override
    public final android.util.Size uq_() {
        return write(setVerticalBias.h_, null);
    }

    @Override
    public final int ParcelableVolumeInfo() {
        // Falls back to 0 when the option is absent.
        return write(setVerticalBias.i_, Integer.valueOf(0)).intValue();
    }

    @Override
    public final FocusOwnerImplmodifier1.IconCompatParcelizer AudioAttributesImplBaseParcelizer() {
        // Uses a key defined on FingerprintManagerCompatApi23Impl, not on the two option
        // interfaces, but resolves it in the same backing config.
        return write(FingerprintManagerCompatApi23Impl.useCaseEventCallbackKey, null);
    }

    @Override
    public final boolean MediaSessionCompatToken() {
        return read(setVerticalBias.g_);
    }

    @Override
    public final Set<setDensity.read<?>> MediaBrowserCompatItemReceiver() {
        return AudioAttributesCompatParcelizer().MediaBrowserCompatItemReceiver();
    }

    @Override
    public final <ValueT> ValueT AudioAttributesCompatParcelizer(setDensity.read<ValueT> option) {
        return AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(option);
    }

    @Override
    public final <ValueT> ValueT write(setDensity.read<ValueT> option, ValueT defaultValue) {
        // The lookup most typed getters route through; the stored value, if any, wins over
        // defaultValue.
        return AudioAttributesCompatParcelizer().write(option, defaultValue);
    }

    @Override
    public final <ValueT> ValueT AudioAttributesCompatParcelizer(setDensity.read<ValueT> option, setDensity.AudioAttributesCompatParcelizer priority) {
        return AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(option, priority);
    }
}
