/*
 * PushReceiver subclass that routes lifecycle and reward callbacks to one SendUpStreamTask: start
 * and resume both call its read, a reward parcel is written straight through, a RewardItem is
 * first converted to a parcel, and completion calls the no-argument write. All other constructor
 * arguments go to the superclass.
 */
package o;

import android.os.RemoteException;

public class CellInfoNrReceiver extends PushReceiver {
    private final SendUpStreamTask streetViewPanorama;

    public CellInfoNrReceiver(EventDispatcher eventDispatcher, SendException sendException, TileOverlayOptions tileOverlayOptions, EventRecorder eventRecorder, EventReporter eventReporter, EventTracker eventTracker, EventNotifier eventNotifier, CodeResult codeResult, TranslateAnimation translateAnimation, SendUpStreamTask sendUpStreamTask, MapsAdvUtil mapsAdvUtil) {
        super(eventDispatcher, sendException, tileOverlayOptions, eventRecorder, eventReporter, eventNotifier, translateAnimation, codeResult, mapsAdvUtil, eventTracker);
        this.streetViewPanorama = sendUpStreamTask;
    }

    @Override // o.PushReceiver
    public final void onStarted() {
        this.streetViewPanorama.read();
    }

    @Override // o.PushReceiver
    public final void onRewardReceived(com.google.android.gms.internal.ads.zzccc rewardParcel) {
        this.streetViewPanorama.write(rewardParcel);
    }

    @Override // o.PushReceiver
    public final void onRewardItem(RewardItem rewardItem) throws RemoteException {
        // The item's type and amount are copied into a new parcel so both reward paths reach the
        // same write overload; a RemoteException from the getters propagates to the caller.
        this.streetViewPanorama.write(new com.google.android.gms.internal.ads.zzccc(rewardItem.getType(), rewardItem.getAmount()));
    }

    @Override // o.PushReceiver
    public final void onResumed() throws RemoteException {
        this.streetViewPanorama.read();
    }

    @Override // o.PushReceiver
    public final void onCompleted() {
        this.streetViewPanorama.write();
    }
}
