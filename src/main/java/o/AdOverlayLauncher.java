/*
 * Opens a full-screen ad overlay by turning the stored ad view, config and request data into an
 * AdOverlayInfoParcel and handing it to AdActivityStarter.start with the caller's context. On the
 * way, present resolves the overlay listener from the provider, marks the overlay callback active,
 * derives the display options and settles the orientation. Everything except the call's flag,
 * context and receiver is fixed at construction.
 */
package o;

import android.content.Context;

final class AdOverlayLauncher implements OverlayPresenter {
    private final com.google.android.gms.internal.ads.zzcgt adView;
    private final ListenerProvider listenerProvider;
    private final AdConfig adConfig;
    private final OverlayCallback overlayCallback;
    private final AdRequestInfo requestInfo;
    /**
     * When false, overlayOptions is never read and the defaults in present apply.
     */
    private final boolean hasOverlayOptions;
    private final OverlayOptions overlayOptions;

    @Override
    public final void present(boolean flag, Context context, OverlayEventReceiver eventReceiver) {
        OverlayListenerSource listenerSource = (OverlayListenerSource) ProviderResolver.resolve(this.listenerProvider);
        this.overlayCallback.setActive(true);
        // Without options the primary flag is true, the secondary flag false and the scale 0.0f;
        // with options, the primary flag still falls back to true through flagOrDefault.
        boolean primaryOption = true;
        if (this.hasOverlayOptions) {
            primaryOption = this.overlayOptions.flagOrDefault(true);
        }
        boolean useOptions = this.hasOverlayOptions;
        float optionScale = 0.0f;
        boolean secondaryOption = useOptions ? this.overlayOptions.secondaryFlag() : false;
        if (useOptions) {
            optionScale = this.overlayOptions.scale();
        }
        AdConfig config = this.adConfig;
        com.google.android.gms.ads.internal.zzj overlayParams = new com.google.android.gms.ads.internal.zzj(primaryOption, true, secondaryOption, optionScale, -1, flag, config.overlayFlag, false);
        // The receiver may be null; when given, it hears onOverlayOpening before the parcel is
        // built, and it is also passed into the parcel.
        if (eventReceiver != null) {
            eventReceiver.onOverlayOpening();
        }
        OverlayGate.check();
        OverlayListener overlayListener = listenerSource.overlayListener();
        int orientation = config.orientation;
        // Only -1 triggers the fallback; any other configured orientation is used unchanged.
        if (orientation == -1) {
            // Fall back to the targeting orientation: 1 maps to sensor portrait (7), 2 to sensor landscape (6).
            com.google.android.gms.ads.internal.client.zzw targeting = this.requestInfo.targeting;
            if (targeting != null) {
                int targetOrientation = targeting.RemoteActionCompatParcelizer;
                if (targetOrientation == 1) {
                    orientation = 7;
                } else if (targetOrientation == 2) {
                    orientation = 6;
                } else {
                    AdLog.warn("Error setting app open orientation; no targeting orientation available.");
                    // config.orientation is still -1 here, so an unmapped targeting value such as
                    // 0 leaves the orientation at -1.
                    orientation = config.orientation;
                }
            } else {
                AdLog.warn("Error setting app open orientation; no targeting orientation available.");
                orientation = config.orientation;
            }
        }
        OverlayDetails details = config.overlayDetails;
        com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel adOverlayInfoParcel = new com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(null, overlayListener, null, this.overlayCallback, orientation, this.adView, config.overlayLabel, overlayParams, details.primaryValue, details.secondaryValue, this.requestInfo.requestExtra, eventReceiver);
        AdActivityStarter.start(context, adOverlayInfoParcel, true);
    }

    AdOverlayLauncher(com.google.android.gms.internal.ads.zzcgt adView, ListenerProvider listenerProvider, AdConfig adConfig, OverlayCallback overlayCallback, AdRequestInfo requestInfo, boolean hasOverlayOptions, OverlayOptions overlayOptions) {
        this.adView = adView;
        this.listenerProvider = listenerProvider;
        this.adConfig = adConfig;
        this.overlayCallback = overlayCallback;
        this.requestInfo = requestInfo;
        this.hasOverlayOptions = hasOverlayOptions;
        this.overlayOptions = overlayOptions;
    }
}
