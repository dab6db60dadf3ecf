/*
 * Builds the default configuration for a camera use case from its capture type and a mode
 * argument. It fills a mutable config with a session setup, a capture setup and options chosen by
 * type. For preview it also adds a size taken from the display. It then adds the current display
 * rotation and returns an immutable copy. Display data comes from a helper created once per
 * instance from the context.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;

public final class CaptureRequestBuilder implements setElevation {
    final setTextFuture displayInfo;

    public CaptureRequestBuilder(Context context) {
        this.displayInfo = setTextFuture.IconCompatParcelizer(context);
    }

    @Override // o.setElevation
    public final setDensity AudioAttributesCompatParcelizer(setElevation.AudioAttributesCompatParcelizer captureType, int i) {
        setInterpolatedProgress config = setInterpolatedProgress.IconCompatParcelizer();
        setDpMargin.RemoteActionCompatParcelizer sessionBuilder = new setDpMargin.RemoteActionCompatParcelizer();
        switch (captureType) {
            case IMAGE_CAPTURE:
                // Both builders get the same value, except for image capture: mode 2 gives 5 in
                // both, but any other mode gives 1 here and 2 in the capture builder.
                sessionBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver = i == 2 ? 5 : 1;
                break;
            case VIDEO_CAPTURE:
                sessionBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver = 3;
                break;
            case PREVIEW:
            case IMAGE_ANALYSIS:
                sessionBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver = 1;
                break;
        }
        // Only for preview, and only when the onCloseClicked lookup returns non-null, the session
        // gets an extra option that sets CaptureRequest.TONEMAP_MODE to 2.
        if (captureType == setElevation.AudioAttributesCompatParcelizer.PREVIEW && ((onCloseClicked) isIconified.IconCompatParcelizer(onCloseClicked.class)) != null) {
            setAllCaps.write camera2Builder = new setAllCaps.write();
            CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
            Integer num = 2;
            setDensity.read tonemapOption = setAllCaps.pG_(key);
            camera2Builder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(tonemapOption, num);
            setAllCaps camera2Config = new setAllCaps(setState.read(camera2Builder.RemoteActionCompatParcelizer));
            sessionBuilder.RemoteActionCompatParcelizer.write(camera2Config);
        }
        config.RemoteActionCompatParcelizer(setOnConstraintsChanged.MediaSessionCompatResultReceiverWrapper, sessionBuilder.read());
        config.RemoteActionCompatParcelizer(setOnConstraintsChanged.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, getAutoSizeTextAvailableSizes.write);
        setLifecycleOwner.write captureBuilder = new setLifecycleOwner.write();
        switch (captureType) {
            case IMAGE_CAPTURE:
                captureBuilder.MediaBrowserCompatCustomActionResultReceiver = i == 2 ? 5 : 2;
                break;
            case VIDEO_CAPTURE:
                captureBuilder.MediaBrowserCompatCustomActionResultReceiver = 3;
                break;
            case PREVIEW:
            case IMAGE_ANALYSIS:
                captureBuilder.MediaBrowserCompatCustomActionResultReceiver = 1;
                break;
        }
        config.RemoteActionCompatParcelizer(setOnConstraintsChanged.MediaDescriptionCompat, captureBuilder.read());
        // Image capture gets one object under this key, and every other type gets the other.
        config.RemoteActionCompatParcelizer(setOnConstraintsChanged.RatingCompat, captureType == setElevation.AudioAttributesCompatParcelizer.IMAGE_CAPTURE ? setOnFitSystemWindowsListener.write : access201.IconCompatParcelizer);
        if (captureType == setElevation.AudioAttributesCompatParcelizer.PREVIEW) {
            // the preview size is computed once and then reused
            Size size;
            if (this.displayInfo.RemoteActionCompatParcelizer != null) {
                size = this.displayInfo.RemoteActionCompatParcelizer;
            } else {
                // A null result from ql_ would be stored, so the next preview call would compute
                // the size again.
                this.displayInfo.RemoteActionCompatParcelizer = this.displayInfo.ql_();
                size = this.displayInfo.RemoteActionCompatParcelizer;
            }
            config.RemoteActionCompatParcelizer(setVerticalBias.e_, size);
        }
        // The rotation is read on every call, unlike the preview size, so each config reflects the
        // display orientation at the time it is built.
        int rotation = this.displayInfo.qm_().getRotation();
        config.RemoteActionCompatParcelizer(setVerticalBias.i_, Integer.valueOf(rotation));
        return setState.read(config);
    }
}
