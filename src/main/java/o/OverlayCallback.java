/*
 * Callback interface with two events, one carrying a zzcba value and one carrying ResponseBytes.
 */
package o;

public interface OverlayCallback {
    void onCbaReady(com.google.android.gms.internal.ads.zzcba value);

    void onBytesReady(ResponseBytes bytes);
}
