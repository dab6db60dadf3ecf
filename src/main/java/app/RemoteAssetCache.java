/*
 * Performs an HTTP request through a remote cache service and turns its reply into a
 * RemoteResponse. perform packs the request into a parcel and opens a new CacheServiceClient whose
 * connection callbacks complete a future. It chains the fetch and a flag-driven timeout onto that
 * future, then blocks for a file descriptor holding the reply parcel. The client sits in a
 * volatile field that the static releaseFetcher and getFetcher helpers read from the cache
 * instance.
 */
package app;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbqy;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzcay;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class RemoteAssetCache implements RequestPerformer {
    private final Context context;
    /**
     * Marked volatile so a client assigned on the requesting thread is visible to threads that
     * later read it through the static helpers.
     */
    volatile CacheServiceClient fetcher;

    /**
     * Does nothing before any client exists; otherwise it disconnects the client and flushes
     * pending Binder commands for the calling thread.
     */
    static void releaseFetcher(RemoteAssetCache cache) {
        if (cache.fetcher == null) {
            return;
        }
        cache.fetcher.disconnect();
        Binder.flushPendingCommands();
    }

    @Override
    public final RemoteResponse perform(RemoteRequest request) throws RemoteRequestException {
        Parcelable.Creator<zzbqy> creator = zzbqy.CREATOR;
        Map headers = request.getHeaders();
        // Headers become two parallel arrays in the map's iteration order, so index i of each
        // array forms a pair; for example, {Accept: a} gives [Accept] and [a].
        String[] strArr = new String[headers.size()];
        String[] strArr2 = new String[headers.size()];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            strArr[i] = (String) entry.getKey();
            strArr2[i] = (String) entry.getValue();
            i++;
        }
        zzbqy requestParcel = new zzbqy(request.getUrl(), strArr, strArr2);
        long startTime = ServiceRegistry.clock().elapsedRealtime();
        ParcelFileDescriptor descriptor;
        try {
            ResultFuture future = new ResultFuture();
            this.fetcher = new CacheServiceClient(this.context, ServiceRegistry.looperSource().getLooper(), new ConnectedCallback(this, future), new ConnectionFailedCallback(this, future));
            this.fetcher.connect();
            ChainedFuture fetched = FutureUtils.transform(future, new RemoteFetchFunction(this, requestParcel), WorkerPools.primary);
            // The timeout comes from a flag in milliseconds and is applied to the chained fetch,
            // not only to the connection.
            ChainedFuture timed = FutureUtils.withTimeout(fetched, ((Integer) FlagStore.getInstance().getValue(ConfigFlags.remoteCacheTimeoutMs)).intValue(), TimeUnit.MILLISECONDS, WorkerPools.scheduled);
            timed.addListener(new ReleaseFetcherRunnable(this), WorkerPools.primary);
            descriptor = (ParcelFileDescriptor) timed.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        } finally {
            AdLog.debug("Http assets remote cache took " + (ServiceRegistry.clock().elapsedRealtime() - startTime) + "ms");
        }
        zzbra responseParcel = (zzbra) new zzcay(descriptor).aFN_(zzbra.CREATOR);
        if (responseParcel != null) {
            // A reply with AudioAttributesCompatParcelizer set becomes a RemoteRequestException
            // carrying its read field.
            if (responseParcel.AudioAttributesCompatParcelizer) {
                throw new RemoteRequestException(responseParcel.read);
            } else if (responseParcel.RemoteActionCompatParcelizer.length == responseParcel.MediaBrowserCompatCustomActionResultReceiver.length) {
                HashMap hashMap = new HashMap();
                for (int i2 = 0; i2 < responseParcel.RemoteActionCompatParcelizer.length; i2++) {
                    hashMap.put(responseParcel.RemoteActionCompatParcelizer[i2], responseParcel.MediaBrowserCompatCustomActionResultReceiver[i2]);
                }
                return new RemoteResponse(responseParcel.write, responseParcel.IconCompatParcelizer, hashMap, responseParcel.AudioAttributesImplApi26Parcelizer, responseParcel.MediaBrowserCompatItemReceiver);
            }
        }
        return null;
    }

    static CacheServiceClient getFetcher(RemoteAssetCache cache) {
        return cache.fetcher;
    }

    public RemoteAssetCache(Context context2) {
        this.context = context2;
    }
}
