/*
 * Tracks one pending click on a view and reports it through a bridge. setCallback subscribes a
 * handler under "/unconfirmedClick". onClick sends the click id and elapsed time when the tracked
 * view is clicked, while sendUnconfirmedClick notifies the callback instead. Both paths end in
 * clearView, and this class itself only ever resets the tracking fields to null.
 */
package o;

import common.ClickListenerHelper;
import android.os.RemoteException;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class setSites implements View.OnClickListener {
    Long startTime;
    private ActivityConversionDatayn pendingSubscription;
    private UnconfirmedClickListener adCallback;
    WeakReference viewRef;
    String clickId;
    private final SearchActivityf bridge;
    private final onApplyWindowInsets timeSource;

    /**
     * The id and time are cleared unconditionally. The view is detached and viewRef dropped only
     * while the referent still exists, so a collected view leaves viewRef set with a null
     * referent.
     */
    private final void clearView() {
        this.clickId = null;
        this.startTime = null;
        WeakReference weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }
        View view = (View) weakReference.get();
        if (view == null) {
            return;
        }
        view.setClickable(false);
        ClickListenerHelper.setClickListener(view, null);
        this.viewRef = null;
    }

    /**
     * Removing the old handler first keeps the bridge from holding a subscription bound to the
     * previous callback.
     */
    public final void setCallback(UnconfirmedClickListener adCallback) {
        this.adCallback = adCallback;
        if (this.pendingSubscription != null) {
            this.bridge.removeHandler("/unconfirmedClick", this.pendingSubscription);
        }
        this.pendingSubscription = new NearbySearchResponse(this, adCallback);
        this.bridge.addHandler("/unconfirmedClick", this.pendingSubscription);
    }

    public final void sendUnconfirmedClick() {
        if ((this.adCallback != null) ^ true) {
            return;
        }
        if ((this.startTime != null) ^ true) {
            return;
        }
        // State is reset before the remote call, so even if the call throws, a later click on the
        // same view returns at the viewRef check.
        clearView();
        try {
            this.adCallback.read();
        } catch (RemoteException e) {
            onInfoWindowClick.logError("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onClick(View view) {
        WeakReference weakReference = this.viewRef;
        if (weakReference == null || weakReference.get() != view) {
            return;
        }
        if (this.clickId == null || this.startTime == null) {
            clearView();
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("", this.clickId);
        // The elapsed time is in timeSource units; for example, startTime 1000 and currentTime
        // 1350 give "350".
        hashMap.put("time_interval", String.valueOf(this.timeSource.currentTime() - this.startTime.longValue()));
        hashMap.put("messageType", "onePointFiveClick");
        this.bridge.write("sendMessageToNativeJs", hashMap);
        clearView();
    }

    public final UnconfirmedClickListener getAdCallback() {
        return this.adCallback;
    }

    public setSites(SearchActivityf bridge, onApplyWindowInsets timeSource) {
        this.bridge = bridge;
        this.timeSource = timeSource;
    }
}
