/*
 * Wires a chain of providers from the heat map options, the proxy's providers and a Dash. write
 * then yields the zIndex held by dotHolder. Three builders from getKtradeUserId collect proxy
 * providers into the registry, lifecycle and callbackRegistry groups. Each group is wrapped and
 * fed, with option-based providers, into markerAnchor. markerAnchor, two Dash-based providers and
 * a provider from the delegate make up dotHolder. Every provider is built only from providers
 * assigned before it, so the constructor's statement order must be kept. The
 * IMapAuthToProviderStub argument is ignored.
 */
package o;

final class ILocationSourceDelegateStub implements Gap {
    private final newTextureMapFragmentDelegate delegate;
    private final Dash dash;
    private final Provider dotHolder;
    private final IHuaweiMapDelegateStubProxy proxy;
    private final ILocationSourceDelegateStub self = this;

    private final Provider radiusUnit;
    private final Provider registry;
    private final Provider registryHolder;
    private final Provider heatMapRadius;
    private final Provider lifecycle;
    private final Provider lifecycleHolder;
    private final Provider deviceInfo;
    private final Provider callbackRegistry;
    private final Provider markerAnchor;
    private final Provider resourceId;
    private final Provider volumeNormalization;
    private final Provider opacity;
    private final Provider tileSource;

    private final Provider groundOverlay;
    private final Provider customCap;

    ILocationSourceDelegateStub(newTextureMapFragmentDelegate delegate, IHuaweiMapDelegateStubProxy proxy, HeatMapOptions1 options, Dash dash, IMapAuthToProviderStub mapAuthToProviderStub) {
        this.delegate = delegate;
        this.proxy = proxy;
        this.dash = dash;
        // The options feed four providers whose field names differ from their classes: radiusUnit
        // holds a setResourceId, volumeNormalization a radiusUnit, tileSource an opacity and
        // heatMapRadius a HeatMapOptionsRadiusUnit.
        this.radiusUnit = new setResourceId(options);
        this.volumeNormalization = new radiusUnit(options);
        // The two builder arguments match the number of read and IconCompatParcelizer calls that
        // follow on it. Here that is zero and two.
        getLeagueName registryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        registryBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getActivityResultRegistry(this.proxy));
        registryBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.lambdanew0androidxactivityComponentActivity(this.proxy));
        this.registry = registryBuilder.RemoteActionCompatParcelizer();
        this.registryHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.registry));
        // Arguments 4 and 3 match the four read calls and three IconCompatParcelizer calls made on
        // this builder below.
        getLeagueName lifecycleBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(4, 3);
        lifecycleBuilder.read(IHuaweiMapDelegateStubProxy.lambdanew2androidxactivityComponentActivity(this.proxy));
        lifecycleBuilder.read(IHuaweiMapDelegateStubProxy.AudioAttributesImplBaseParcelizer(this.proxy));
        lifecycleBuilder.read(IHuaweiMapDelegateStubProxy.AudioAttributesImplApi21Parcelizer(this.proxy));
        lifecycleBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getDefaultViewModelProviderFactory(this.proxy));
        lifecycleBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaDescriptionCompat(this.proxy));
        lifecycleBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.RemoteActionCompatParcelizer(this.proxy));
        lifecycleBuilder.read(IHuaweiMapDelegateStubProxy.PlaybackStateCompatCustomAction(this.proxy));
        this.lifecycle = lifecycleBuilder.RemoteActionCompatParcelizer();
        // Only the wrapped forms of registry and lifecycle, made through getFirstJCLoad, are
        // passed on to markerAnchor.
        this.lifecycleHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.lifecycle));
        this.tileSource = new opacity(options);
        this.heatMapRadius = new HeatMapOptionsRadiusUnit(options);
        // The field named opacity combines volumeNormalization, tileSource, a proxy provider and
        // heatMapRadius, so the two assignments just above must come first.
        this.opacity = new setEndCap(this.volumeNormalization, this.tileSource, IHuaweiMapDelegateStubProxy.getDefaultViewModelCreationExtras(this.proxy), this.heatMapRadius);
        this.deviceInfo = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        // Arguments 1 and 1 match the single IconCompatParcelizer call and single read call that
        // follow.
        getLeagueName callbackBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        callbackBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.RatingCompat(this.proxy));
        callbackBuilder.read(IHuaweiMapDelegateStubProxy.write(this.proxy));
        this.callbackRegistry = callbackBuilder.RemoteActionCompatParcelizer();
        Provider callbacks = this.callbackRegistry;
        this.resourceId = new Animation1(callbacks);
        // markerAnchor takes eight providers; each one except the proxy's is a field already
        // assigned above.
        this.markerAnchor = new setMarkerAnchor(this.radiusUnit, this.volumeNormalization, this.registryHolder, this.lifecycleHolder, IHuaweiMapDelegateStubProxy.PlaybackStateCompat(this.proxy), this.opacity, this.deviceInfo, this.resourceId);
        this.groundOverlay = new GroundOverlay(this.dash);
        this.customCap = new CustomCap(this.dash);
        // dotHolder is assigned last because it needs markerAnchor, groundOverlay and customCap;
        // write reads only this provider.
        this.dotHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new Dot(this.markerAnchor, this.groundOverlay, this.customCap, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(this.delegate)));
    }

    @Override
    public final CameraUpdateParamScrollBy write() {
        // The provider result is cast to zIndex and checked before being returned as a
        // CameraUpdateParamScrollBy.
        zIndex result = (zIndex) this.dotHolder.AudioAttributesCompatParcelizer();
        getIdentifier.IconCompatParcelizer(result);
        return result;
    }
}
