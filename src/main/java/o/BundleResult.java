/*
 * Forwards ad lifecycle events into a shared EmptyPendingResult and reports its parameter map
 * through an AdEventReporter. Request and response data are stored on the pending result. Load
 * failure and load success each write an "action" entry into that same map and then report the
 * whole map, so a later event overwrites the earlier action.
 */
package o;

public final class BundleResult implements IGroundOverlayDelegateStubProxy, AdEventListener, SquareCap {
    private final EmptyPendingResult pendingResult;
    private final AdEventReporter callback;

    public BundleResult(EmptyPendingResult pendingResult, AdEventReporter callback) {
        this.pendingResult = pendingResult;
        this.callback = callback;
    }

    @Override
    public final void onAdRequest(com.google.android.gms.internal.ads.zzcba request) {
        pendingResult.setRequestData(request.read);
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error) {
        pendingResult.getParams().put("action", "ftl");
        // "ftl" carries the error's IconCompatParcelizer value as text, and "ed" carries its
        // RemoteActionCompatParcelizer value as is.
        pendingResult.getParams().put("ftl", String.valueOf(error.IconCompatParcelizer));
        pendingResult.getParams().put("ed", error.RemoteActionCompatParcelizer);
        callback.report(pendingResult.getParams());
    }

    @Override
    public final void onAdLoaded() {
        pendingResult.getParams().put("action", "loaded");
        callback.report(pendingResult.getParams());
    }

    @Override
    public final void onAdResponse(AdResponseData response) {
        pendingResult.write(response);
    }
}
