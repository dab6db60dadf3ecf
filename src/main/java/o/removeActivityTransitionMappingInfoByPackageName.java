/*
 * Immutable record of one request's transaction, request info, parcel, session string, executor,
 * wrapper and service type; its two interface methods expose only the executor and the service
 * type.
 */
package o;

import java.util.concurrent.Executor;

final class removeActivityTransitionMappingInfoByPackageName implements GPSLocationOnline {
    public final Executor executor;
    public final String sessionKey;
    public final setTransactionID request;
    public final RequestInfo requestInfo;
    /**
     * Null when process builds the record; onTransitionResult builds a copy with this value taken
     * from the transition result.
     */
    public final setServiceType serviceType;
    public final com.google.android.gms.ads.internal.client.zzl info;
    public final com.google.android.gms.ads.internal.client.zzw wrapper;

    /**
     * Parameter names differ from the fields: query becomes request, request becomes requestInfo
     * and version becomes sessionKey.
     */
    public removeActivityTransitionMappingInfoByPackageName(setTransactionID query, RequestInfo request, com.google.android.gms.ads.internal.client.zzl info, String version, Executor executor, com.google.android.gms.ads.internal.client.zzw wrap, setServiceType flags) {
        this.request = query;
        this.requestInfo = request;
        this.info = info;
        this.sessionKey = version;
        this.executor = executor;
        this.wrapper = wrap;
        this.serviceType = flags;
    }

    @Override
    public final Executor AudioAttributesCompatParcelizer() {
        return this.executor;
    }

    @Override
    public final setServiceType RemoteActionCompatParcelizer() {
        return this.serviceType;
    }
}
