/*
 * Captures a zzcba value; invoke casts the target to OverlayCallback and passes it the value
 * through onCbaReady. LayerSetDefault creates these for dispatch.
 */
package o;

public final class LayerSetStub implements ListenerInvoker {
    public final com.google.android.gms.internal.ads.zzcba cba;

    public LayerSetStub(com.google.android.gms.internal.ads.zzcba cba) {
        this.cba = cba;
    }

    @Override
    public final void invoke(Object target) {
        com.google.android.gms.internal.ads.zzcba cba = this.cba;
        ((OverlayCallback) target).onCbaReady(cba);
    }
}
