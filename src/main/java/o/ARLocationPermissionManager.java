/*
 * Builds a MovementEvent on each request from three providers and flag values read through
 * setCheckedIcon.IconCompatParcelizer().write. A removeActivityTransitionMappingInfo backed by the
 * doHttp client is returned only when the setVerticalGravity value is positive and either the
 * setShowDividers flag is off or a preloaded onMarkerDrag is found; otherwise a bare getClientPid
 * is returned.
 */
package o;

import android.content.Context;

public final class ARLocationPermissionManager implements Factory {
    private final Provider httpProvider;
    private final Provider enableProvider;
    private final Provider contextProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return createEvent();
    }

    public final MovementEvent createEvent() {
        onMarkerDrag drag;
        // All three providers are resolved on every call, even when the fallback is returned.
        Context context = (Context) this.contextProvider.AudioAttributesCompatParcelizer();
        setWifiEnable settings = (setWifiEnable) this.enableProvider.AudioAttributesCompatParcelizer();
        doHttp client = (doHttp) this.httpProvider.AudioAttributesCompatParcelizer();
        boolean preloaded = false;
        // The setWeightSum flag chooses which of two accessors supplies the drag object; preloaded
        // is true only when it is non-null and its MediaBrowserCompatCustomActionResultReceiver()
        // returns true.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setWeightSum)).booleanValue()) {
            drag = setEndIconVisible.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().AudioAttributesImplApi26Parcelizer().MediaDescriptionCompat();
        } else {
            drag = setEndIconVisible.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().AudioAttributesImplApi26Parcelizer().RatingCompat();
        }
        if (drag != null && drag.MediaBrowserCompatCustomActionResultReceiver()) {
            preloaded = true;
        }
        if (((Integer) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setVerticalGravity)).intValue() > 0) {
            if (!((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setShowDividers)).booleanValue() || preloaded) {
                getActivityTransitions transitions = new getActivityTransitions();
                // The client is asked for the Rewarded format, with a compareReturnEventCache
                // wrapping a new getActivityTransitions.
                getExtraPosition position = client.RemoteActionCompatParcelizer(FullScreenAdFormat.Rewarded, context, settings, new compareReturnEventCache(transitions));
                getClientPid pid = new getClientPid();
                getErrorCodeMessage errorMessage = new getErrorCodeMessage(pid);
                return new removeActivityTransitionMappingInfo(errorMessage, new onActivityTransition(position.write, onInfoWindowLongClick.write), position.RemoteActionCompatParcelizer, position.write.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver, onInfoWindowLongClick.write);
            }
        }
        return new getClientPid();
    }

    public ARLocationPermissionManager(Provider contextProvider, Provider enableProvider, Provider httpProvider) {
        this.contextProvider = contextProvider;
        this.enableProvider = enableProvider;
        this.httpProvider = httpProvider;
    }
}
