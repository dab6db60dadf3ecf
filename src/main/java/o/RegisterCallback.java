/*
 * Deferred action that, on execute(), reports through the reporter obtained from
 * ReportingRegistry. It sends the context, the ad config's write field, the request identifier as
 * a string and the response payload. All four inputs are final and fixed at construction.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;

public final class RegisterCallback implements DeferredAction {
    public final Context context;
    public final zzcgt adConfig;
    public final RequestDetails requestInfo;
    public final StringResponse response;

    public RegisterCallback(Context context, zzcgt adConfig, RequestDetails requestDetails, StringResponse stringResponse) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestInfo = requestDetails;
        this.response = stringResponse;
    }

    @Override // o.DeferredAction
    public final void execute() {
        Context context = this.context;
        zzcgt adConfig = this.adConfig;
        RequestDetails requestDetails = this.requestInfo;
        StringResponse stringResponse = this.response;
        // Each field is dereferenced only now, so a null adConfig, requestInfo, identifier or
        // response throws NullPointerException at execute time rather than at construction.
        ReportingRegistry.getReporter().report(context, adConfig.write, requestDetails.identifier.toString(), stringResponse.payload);
    }
}
