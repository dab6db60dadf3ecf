/*
 * Callback interface that receives a zzs response through its single onResponse method.
 */
package o;

public interface ResponseListener {
    void onResponse(com.google.android.gms.ads.internal.client.zzs response);
}
