package o;

/**
 * Task that, when run, delivers the stored listener through the event dispatcher chosen by the
 * response's target. Both fields are final, so run uses the pairing fixed at construction.
 */
public final class ScreenStatusBroadcastReceiver implements Runnable {
    public final com.google.android.gms.ads.internal.client.zze adListener;
    public final AGCResponse response;

    public ScreenStatusBroadcastReceiver(AGCResponse aGCResponse, com.google.android.gms.ads.internal.client.zze zze) {
        this.response = aGCResponse;
        this.adListener = zze;
    }

    @Override
    public final void run() {
        AdEventDispatcher.forTarget(this.response.target).deliver(this.adListener);
    }
}
