/*
 * Callback that receives one event object from the Google Mobile Ads client library.
 */
package o;

public interface SquareCap {
    void onEvent(com.google.android.gms.ads.internal.client.zze event);
}
