/*
 * Ad listener that turns each zzs event into an object via AdRequestFactory.build, using three of
 * the event's fields, and passes it to the wrapped AdRequestListener's onReady.
 */
package o;

public final class PickerFragment extends AdListenerBase {
    private final AdRequestListener adRequestListener;

    public PickerFragment(AdRequestListener adRequestListener) {
        this.adRequestListener = adRequestListener;
    }

    @Override
    public final void onEvent(com.google.android.gms.ads.internal.client.zzs data) {
        AdRequestListener adRequestListener = this.adRequestListener;
        // With a null listener the event is ignored and build is never called.
        if (adRequestListener != null) {
            adRequestListener.onReady(AdRequestFactory.build(data.IconCompatParcelizer, data.AudioAttributesCompatParcelizer, data.RemoteActionCompatParcelizer));
        }
    }
}
