/*
 * Contract for attaching, finding and removing OnlineLocationService entries by ServiceHandle,
 * plus getSignals and a deprecated createAdapter that builds a handle.
 */
package o;

public interface DownloadFileParam {
    boolean attach(ServiceHandle serviceHandle, OnlineLocationService onlineLocationService);

    com.google.android.gms.internal.ads.zzfff getSignals();

    OnlineLocationService find(ServiceHandle serviceHandle);

    @Deprecated
    ServiceHandle createAdapter(com.google.android.gms.ads.internal.client.zzl parcel, String id, com.google.android.gms.ads.internal.client.zzw options);

    boolean remove(ServiceHandle serviceHandle);
}
