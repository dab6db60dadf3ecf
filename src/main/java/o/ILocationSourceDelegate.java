/*
 * Object graph for one request, built from the values collected by IHuaweiMapDelegateStub. The
 * constructor wraps the context and request with getFlowName.read and wraps several providers
 * through getFirstJCLoad.RemoteActionCompatParcelizer. It then combines them into infoHolder.
 * RemoteActionCompatParcelizer builds a new getExpirationTimeSecs on each call. It reads a
 * getMinTime from infoHolder, an AuthService from delegateInfo and a zzcgt from the delegate. The
 * same delegateInfo provider object feeds both infoHolder and that method.
 */
package o;

import android.content.Context;

final class ILocationSourceDelegate implements removeActivityUpdatesMappingInfoByPackageName {
    private final Provider contextFlow;
    private final newTextureMapFragmentDelegate delegate;
    private final Provider delegateInfo;
    private final Provider infoHolder;
    private final Provider odid;
    private final String name;
    private final ILocationSourceDelegate self;

    private final Context context;
    private final Provider requestFlow;
    private final Provider versionInfo;
    private final com.google.android.gms.ads.internal.client.zzq request;

    ILocationSourceDelegate(newTextureMapFragmentDelegate delegate, Context context, String name, com.google.android.gms.ads.internal.client.zzq request, IInfoWindowAdapter infoWindowAdapter) {
        this.self = this;
        this.delegate = delegate;
        this.context = context;
        this.request = request;
        this.name = name;
        // Context and request are wrapped first because infoHolder below takes these wrappers, not
        // the raw values.
        this.contextFlow = getFlowName.read(this.context);
        this.requestFlow = getFlowName.read(this.request);
        this.delegateInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new getMapFromForegroundResponseHeader(newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(this.delegate)));
        this.versionInfo = getFirstJCLoad.RemoteActionCompatParcelizer(versionCodeToName.read());
        this.odid = getFirstJCLoad.RemoteActionCompatParcelizer(getOdid.write());
        // infoHolder reads contextFlow, requestFlow, delegateInfo, versionInfo and odid. It has to
        // stay after all five assignments above; otherwise it would receive unassigned providers.
        this.infoHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new removeActivityUpdatesMappingInfo(this.contextFlow, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(this.delegate), this.requestFlow, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(this.delegate), this.delegateInfo, this.versionInfo, clearValues.IconCompatParcelizer(), this.odid));
    }

    @Override
    public final getExpirationTimeSecs RemoteActionCompatParcelizer() {
        Context context = this.context;
        com.google.android.gms.ads.internal.client.zzq request = this.request;
        String name = this.name;
        // The provider results are cast to the types getExpirationTimeSecs takes; a provider
        // yielding another type throws ClassCastException.
        getMinTime minTime = (getMinTime) this.infoHolder.AudioAttributesCompatParcelizer();
        AuthService service = (AuthService) this.delegateInfo.AudioAttributesCompatParcelizer();
        com.google.android.gms.internal.ads.zzcgt config = newTextureMapFragmentDelegate.write(this.delegate).RemoteActionCompatParcelizer();
        // The config taken from the delegate passes through getIdentifier.IconCompatParcelizer
        // before it reaches the result.
        getIdentifier.IconCompatParcelizer(config);
        return new getExpirationTimeSecs(context, request, name, minTime, service, config);
    }
}
