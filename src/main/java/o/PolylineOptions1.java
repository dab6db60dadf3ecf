/*
 * Consumer that casts each object passed to accept to SquareCap and hands it the payload fixed at
 * construction.
 */
package o;

public final class PolylineOptions1 implements ValueConsumer3 {
    public final com.google.android.gms.ads.internal.client.zze payload;

    @Override
    public final void accept(Object obj) {
        ((SquareCap) obj).handle(this.payload);
    }

    public PolylineOptions1(com.google.android.gms.ads.internal.client.zze payload) {
        this.payload = payload;
    }
}
