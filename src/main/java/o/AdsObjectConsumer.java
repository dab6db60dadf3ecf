/*
 * Callback interface whose single method receives one zzass value.
 */
package o;

public interface AdsObjectConsumer {
    void consume(com.google.android.gms.internal.ads.zzass value);
}
