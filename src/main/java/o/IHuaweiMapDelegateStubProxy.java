/*
 * Builds a fixed graph of Provider objects in the constructor, then hands out parts of it through
 * a few overriding methods and many static accessors. The constructor takes fifteen arguments and
 * keeps five of them in fields. It passes others, such as zoom, src, anchorU and boundsBuilder,
 * straight into the providers that need them. Each provider is created only after every provider
 * it receives, so the chain resolves from leaf values up to the aggregate includeProvider. Some
 * providers are first collected into keyed maps or counted sets through builder objects. Callers
 * get values by calling AudioAttributesCompatParcelizer() on a stored provider and casting the
 * result.
 */
package o;

import java.util.Set;

/**
 * Extends setCenter and overrides its accessors so that they read from providers built once in the
 * constructor. Every field is final, so the graph cannot change after construction. Methods that
 * need a new object per call build it there instead of caching it.
 */
final class IHuaweiMapDelegateStubProxy extends setCenter {
    /**
     * Same reference as this. It is handed to setPolylineClickListener and
     * ILocationSourceDelegateStub so those objects get this component explicitly rather than
     * through an implicit outer reference.
     */
    private final IHuaweiMapDelegateStubProxy self = this;
    /**
     * Source of many inputs. The constructor calls static newTextureMapFragmentDelegate methods
     * with this delegate to obtain values for the providers, and the two factory overrides pass it
     * on to the objects they create.
     */
    private final newTextureMapFragmentDelegate delegate;
    /**
     * Shared by getNotice, ConnectService, ConnectServicea, ConnectServiceb, ConnectServicec,
     * checkconnect, AccountConstant, AccountLogoutRequest and setSubAppInfoID. Each of these is
     * built with connect, the setAutoSizeTextTypeUniformWithConfiguration provider and a setLon
     * value, in that order.
     */
    private final forceConnect connect;
    /**
     * Passed to more than twenty single-argument providers, such as getTtl, getSendMode and getTo,
     * and also to addData and turnOffPush. The static accessor addOnTrimMemoryListener returns it
     * unchanged.
     */
    private final HmsMessaging messaging;
    /**
     * Feeds PolylineOptions, getEndCap, Polyline, getPattern, getJointType and setPattern. It is
     * returned as is by initViewTreeOwners.
     */
    private final getStartCap startCap;
    /**
     * Feeds SearchServiceFactory, AddressDetail and getSubLocality. It is returned as is by
     * addOnNewIntentListener.
     */
    private final textSearch search;
    /**
     * Wrapped setRomType provider. It is read by setWLANScan and isInfoEnable, so it must be
     * assigned before either is built.
     */
    private final Provider setRomTypeProvider;
    private final Provider setWLANScanProvider;
    private final Provider queryShippingAddressReqProvider;
    /**
     * Built from getJsonObj with no inputs. Its provider is reused by readFromParcel,
     * RevokeAccessResp, getInnerServiceAction and PolygonOptions1, and the addContentView accessor
     * exposes it.
     */
    private final Provider getJsonObjProvider;
    private final Provider readFromParcelProvider;
    private final Provider bdsIonProvider;
    private final Provider postRunnableProvider;
    private final Provider requestExtraScopesProvider;
    /**
     * The most widely shared provider in the graph, stored without the getFirstJCLoad wrapping.
     * addOnConfigurationChangedListener returns it.
     */
    private final Provider polylineOptionsProvider;
    private final Provider labelInfoProvider;
    private final Provider pendingResultProvider;
    private final Provider getResultCodeProvider;
    private final Provider revokeAccessRespProvider;
    private final Provider locationNamingProvider;
    private final Provider aidlApiClientProvider;
    /**
     * Package-private rather than private. access$3400 reads it directly and casts its value to
     * AccountNaming, so whatever getAccountGetTokenOptions yields must be of that type.
     */
    final Provider setAutoSizeTextTypeUniformWithConfiguration;
    private final Provider getNoticeProvider;
    private final Provider hmsProfileProvider;
    /**
     * Package-private rather than private. access$3300 casts its value to CommonConstantSCOPE.
     * CommonCodeErrorCode, CommonCodeResolution and CommonConstantRequestParams all take it as
     * their first input.
     */
    final Provider setAutoSizeTextTypeWithDefaults;
    private final Provider commonCodeErrorCodeProvider;
    private final Provider checkIdTokenSignAlgProvider;
    private final Provider cancelAuthorizationProvider;
    private final Provider indoorLocationMapProvider;
    private final Provider resolveResultProvider;
    private final Provider doWriteGetAssistTokenProvider;
    private final Provider convertResultSetProvider;
    private final Provider resultConvertProvider;
    private final Provider uuidSetProvider;
    private final Provider setGeofencingRequestProvider;
    private final Provider finalExecProvider;
    private final Provider connectServicecProvider;
    private final Provider getLastLocationRequestProvider;
    private final Provider getGeofenceRequestIdsProvider;
    private final Provider addressProvider;
    private final Provider getDefaultValProvider;
    private final Provider locationAvailabilityResponseProvider;
    private final Provider geofenceEntityProvider;
    private final Provider cellDetailsSetProvider;
    private final Provider setCellDetailsProvider;
    /**
     * Wrapped CellExtraInfo provider, which sits on top of the cell-details set. Seven later
     * providers receive it: setHuaweiIdGetTokenOptions, PolygonOptions1, CircleOptions1,
     * PushReceivera, getCurrentActivity, createLocationJsonObject and include.
     */
    private final Provider cellExtraInfoProvider;
    /**
     * Wrapped getEndCap provider built from startCap. It is one of the most reused inputs, and
     * MediaBrowserCompatItemReceiver returns it.
     */
    private final Provider getEndCapProvider;
    private final Provider getLabelNameProvider;
    private final Provider getAccessTokenProvider;
    private final Provider setHuaweiIdGetTokenOptionsProvider;
    private final Provider getyPixelProvider;
    private final Provider parseHuaweiIdFromIntentProvider;
    private final Provider fillColorSetProvider;
    private final Provider setClientAppNameProvider;
    private final Provider hideInfoWindowProvider;
    private final Provider isClusterableProvider;
    private final Provider polylineProvider;
    private final Provider isInfoEnableProvider;
    private final Provider huaweiIdAuthAPIServiceImpl4Provider;
    private final Provider queryShippingAddressProvider;
    private final Provider getAnalyticsInstanceProvider;
    private final Provider huaweiIdAuthServiceImplProvider;
    private final Provider notInstalledHmsResolutionProvider;
    private final Provider huaweiIdAuthAPIServiceImpldProvider;
    private final Provider getPatternProvider;
    private final Provider hmsPackageStatesForMultiServiceProvider;
    private final Provider appSpoofResolutionaProvider;
    private final Provider doInBackgroundProvider;
    private final Provider getPackageStatesProvider;
    private final Provider huaweiIdAuthTool4Provider;
    private final Provider logLevelProvider;
    private final Provider hwIdRespEntityProvider;
    private final Provider signInResultFromIntentProvider;
    private final Provider netWorkUtilProvider;
    private final Provider getColorIdProvider;
    private final Provider assertNonNullProvider;
    private final Provider readMapProvider;
    private final Provider resolutionInstallHmsProvider;
    private final Provider writeFileProvider;
    private final Provider buildNetworkCookieProvider;
    private final Provider abstractAuthAccountProvider;
    private final Provider resetMultiServiceStateProvider;
    private final Provider hasProviderProvider;
    private final Provider transitionMappingInfoProvider;
    private final Provider readSmsConstantProvider;
    private final Provider getInnerServiceActionProvider;
    private final Provider onGetTitleStringProvider;
    private final Provider assertHandlerThreadProvider;
    private final Provider getInfoFromJsonobjectProvider;
    private final Provider getClientAppNameProvider;
    private final Provider setColorPolicyProvider;
    private final Provider conversionHomeZoneProvider;
    private final Provider authHuaweiId1Provider;
    private final Provider hmsPathSetProvider;
    private final Provider setFastestIntervalExplicitlySetProvider;
    private final Provider getHmsPathProvider;
    private final Provider polygonOptions1Provider;
    private final Provider setLastLocationResponseProvider;
    private final Provider getGeocoderResponseProvider;
    private final Provider geofenceEntityynProvider;
    private final Provider turnOffPushSetProvider;
    private final Provider turnOffPushProvider;
    private final Provider getLastUpdateTimeProvider;
    private final Provider streetViewPanoramaViewDelegateStubProvider;
    private final Provider measurementMapProvider;
    private final Provider getStreetViewPanoramaProvider;
    private final Provider streetViewPanoramaFragmentDelegateStubProvider;
    private final Provider streetViewPanoramaDelegateProvider;
    private final Provider setPositionWithIdProvider;
    private final Provider streetViewPanoramaDelegateStubProvider;
    private final Provider setPositionWithRadiusProvider;
    private final Provider uiSettingsDelegateStubProxyProvider;
    private final Provider setPositionWithSourceProvider;
    private final Provider settingsMapProvider;
    private final Provider enableStreetNamesProvider;
    private final Provider resetCacheProvider;
    private final Provider getTimestampProvider;
    private final Provider addDataProvider;
    private final Provider getJointTypeProvider;
    private final Provider getResponseStringProvider;
    private final Provider getApiRequestMapProvider;
    /**
     * Provider around this component itself, created by getFlowName.read(this). OaidResp,
     * RequestLocationUpdatesRequest, OdidResp, RemoveLocationUpdatesRequest and getCurrentActivity
     * receive it.
     */
    private final Provider componentProvider;
    private final Provider oaidRespProvider;
    private final Provider pushExceptionProvider;
    private final Provider circleOptions1Provider;
    private final Provider onNewEventProvider;
    private final Provider groundOverlayOptionsProvider;
    private final Provider setCarrierIdProvider;
    private final Provider pointOfInterestProvider;
    private final Provider requestLocationUpdatesRequestProvider;
    private final Provider odidRespProvider;
    private final Provider circleOptionsProvider;
    private final Provider visibleProvider;
    private final Provider setPatternProvider;
    private final Provider getRequestScopeListProvider;
    private final Provider getTtlProvider;
    private final Provider searchServiceFactoryProvider;
    private final Provider anchorProvider;
    private final Provider hmsLocationLogProvider;
    private final Provider removeLocationUpdatesRequestProvider;
    private final Provider pushReceiveraProvider;
    private final Provider setZIndexProvider;
    private final Provider isListEqualsProvider;
    private final Provider getCurrentActivityProvider;
    private final Provider rendererMapProvider;
    private final Provider setOpacityProvider;
    private final Provider createLocationJsonObjectProvider;
    private final Provider mapStyleOptions1Provider;
    private final Provider logoutProvider;
    private final Provider intentMessageSetProvider;
    private final Provider handleIntentMessageProvider;
    /**
     * Created by getFlowName.write(null). It fills the slot of include that takes it, so that
     * input yields no value.
     */
    private final Provider nullProvider;
    private final Provider setSelectedLabelInfoProvider;
    private final Provider checkLocationSettingsResponseProvider;
    private final Provider requestActivityUpdatesRequestProvider;
    private final Provider labelInfo1Provider;
    private final Provider getHuaweiIdGetTokenOptionsProvider;
    private final Provider getDetailAddressProvider;
    private final Provider networkMapProvider;
    private final Provider getJsonProvider;
    private final Provider accountAuthServiceProvider;
    private final Provider titleProvider;
    private final Provider patternItemProvider;
    private final Provider apiClientProvider;
    private final Provider connectServiceaProvider;
    private final Provider getSendModeProvider;
    private final Provider commonCodeResolutionProvider;
    private final Provider setLastUpdateTimeProvider;
    private final Provider invalidVersionExceptionProvider;
    private final Provider imageProvider;
    private final Provider customLayerSetProvider;
    private final Provider customLayerDelegateProvider;
    private final Provider shippingAddressInfoListProvider;
    private final Provider includeProvider;
    private final Provider checkconnectProvider;
    private final Provider onTokenErrorProvider;
    private final Provider getTitleProvider;
    private final Provider connectServiceProvider;
    private final Provider getDataProvider;
    private final Provider loadAssetResouceStyleProvider;
    private final Provider getChannelResultProvider;
    private final Provider connectServicebProvider;
    private final Provider deleteProfileProvider;
    private final Provider markerProvider;
    private final Provider getAssistTokenResultProvider;
    private final Provider accountConstantProvider;
    private final Provider getDataOfMapProvider;
    private final Provider getNotificationProvider;
    private final Provider getUrgencyProvider;
    private final Provider getSentTimeProvider;
    private final Provider getSnippetProvider;
    private final Provider silentSignInProvider;
    private final Provider setRspBodyProvider;
    private final Provider removeGeofencesRequestProvider;
    private final Provider getOriginalUrgencyProvider;
    private final Provider accountLogoutRequestProvider;
    private final Provider remoteMessageBuilderProvider;
    private final Provider openDeviceSetProvider;
    private final Provider openDeviceClientProvider;
    private final Provider isSupportProfileProvider;
    private final Provider clearDataProvider;
    private final Provider getCollapseKeyProvider;
    private final Provider addressDetailProvider;
    private final Provider setSubAppInfoIdProvider;
    private final Provider getAnalyticInfoProvider;
    private final Provider addProfileProvider;
    private final Provider setCollapseKeyProvider;
    private final Provider getAnalyticInfoMapProvider;
    private final Provider commonConstantRequestParamsProvider;
    private final Provider getSubLocalityProvider;
    private final Provider getReceiptModeProvider;
    private final Provider receiptModeSetProvider;
    private final Provider cleanAnimationProvider;
    private final Provider getToProvider;
    private final Provider turnOnPushProvider;

    /**
     * Assembles the whole graph in one pass, and the order of statements is a dependency order.
     * For example, postRunnableProvider needs readFromParcelProvider and bdsIonProvider, and
     * requestExtraScopesProvider then needs postRunnableProvider, so those assignments cannot be
     * swapped. Moving a line above the assignment of a field it reads would hand an unassigned
     * field to a constructor.
     */
    IHuaweiMapDelegateStubProxy(newTextureMapFragmentDelegate delegate, setZoom zoom, textSearch search,
            LatLngBoundsBuilder boundsBuilder, setSrc src, PatternItem1 patternItem, forceConnect connect,
            HmsMessaging messaging, getStartCap startCap, jsonToScope scope, getAnchorU anchorU,
            getResponseBytes responseBytes, getBdsIon bdsIon, sendActivityTransitionMappingInfo transitionInfo,
            snapshotForTest snapshot) {
        this.delegate = delegate;
        this.connect = connect;
        this.messaging = messaging;
        this.startCap = startCap;
        this.search = search;
        // setRomType is built from two delegate values, and the result is wrapped by
        // getFirstJCLoad.RemoteActionCompatParcelizer before being stored. Many later fields store
        // this wrapped form, while others keep the object as created; the choice is fixed per
        // field here.
        setRomTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate)));
        // Combines the src argument with the wrapped setRomType provider. This provider later
        // becomes one of the seven entries of the turnOffPush set.
        this.setWLANScanProvider = new setWLANScan(src, setRomTypeProvider);
        this.queryShippingAddressReqProvider = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.getJsonObjProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        // readFromParcel takes five inputs, including queryShippingAddressReqProvider and
        // getJsonObjProvider, which is why both are assigned just before it. It is reused by
        // postRunnable, ResolveResult and setCarrierId.
        this.readFromParcelProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                this.queryShippingAddressReqProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                clickable.IconCompatParcelizer(), this.getJsonObjProvider));
        // getFlowName.write turns the plain bdsIon constructor argument into a provider, so it can
        // go wherever a provider is expected. getPackageStates receives the same wrapper later.
        bdsIonProvider = getFlowName.write(bdsIon);
        // postRunnableProvider is the shared base for requestExtraScopes, logout,
        // AccountAuthService, GetChannelResult, GetAssistTokenResult and silentSignIn. Each of
        // those pairs it with a setLon value.
        this.postRunnableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.readFromParcelProvider,
                bdsIonProvider));
        this.requestExtraScopesProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Built from startCap alone and stored unwrapped. Dozens of later providers list it as an
        // input.
        this.polylineOptionsProvider = new PolylineOptions(startCap);
        labelInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // PendingResult combines two delegate values, PolylineOptions, the LabelInfo provider and
        // a fillColor value. getResultCode, ResultConvert, isInfoEnable and getLastUpdateTime
        // reuse it.
        this.pendingResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(delegate),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate),
                this.polylineOptionsProvider, labelInfoProvider, fillColor.IconCompatParcelizer()));
        // getResultCode feeds three providers with the same input shape: AidlApiClient, ApiClient
        // and setRspBody each take getResultCode, a setLon value and LocationNaming.
        this.getResultCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(this.pendingResultProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(delegate)));
        // RevokeAccessResp depends only on getJsonObj. It is shared by LocationNaming and
        // setGeofencingRequest.
        revokeAccessRespProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.getJsonObjProvider));
        this.locationNamingProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(revokeAccessRespProvider,
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate)));
        this.aidlApiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), this.locationNamingProvider));
        // This field holds a wrapped getAccountGetTokenOptions built from two delegate values,
        // despite its name. Nine connect-based providers take it as their second input, and
        // access$3400 reads it directly.
        this.setAutoSizeTextTypeUniformWithConfiguration = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(delegate),
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate)));
        // getNotice is stored unwrapped. It is added to the turnOffPush set through
        // IconCompatParcelizer rather than read.
        this.getNoticeProvider = new getNotice(connect,
                this.setAutoSizeTextTypeUniformWithConfiguration, setLon.RemoteActionCompatParcelizer());
        this.hmsProfileProvider = new HmsProfile(messaging);
        // This field holds a wrapped CommonCodeStatusCode built from a delegate value and
        // PolylineOptions. access$3300 later casts its value to CommonConstantSCOPE.
        this.setAutoSizeTextTypeWithDefaults = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate),
                this.polylineOptionsProvider));
        this.commonCodeErrorCodeProvider = new CommonCodeErrorCode(this.setAutoSizeTextTypeWithDefaults,
                setLon.RemoteActionCompatParcelizer());
        checkIdTokenSignAlgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        // The cancelAuthorization object is kept in a local only so that it can be wrapped; the
        // wrapped form becomes the RENDERER entry of the map built next.
        cancelAuthorization authorization = cancelAuthorization.write();
        cancelAuthorizationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(authorization);
        // getFullName.read takes the number of entries that follow, here two, keyed by the
        // setIndoorGlobalLocation constants SIGNALS and RENDERER. read() then finishes the map.
        // The later string-keyed maps follow the same pattern with 1, 8 and 7 entries.
        getForNumber indoorLocationMapBuilder = getFullName.read(2);
        indoorLocationMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, checkIdTokenSignAlgProvider);
        indoorLocationMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, cancelAuthorizationProvider);
        indoorLocationMapProvider = indoorLocationMapBuilder.read();
        // ResolveResult pairs readFromParcel with the indoor-location map. It in turn feeds
        // doWriteGetAssistToken, one entry of the cell-details set.
        resolveResultProvider = new ResolveResult(this.readFromParcelProvider, indoorLocationMapProvider);
        doWriteGetAssistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(),
                resolveResultProvider));
        // getKtradeUserId.AudioAttributesCompatParcelizer takes two counts that match the calls
        // that follow. The first equals the number of read(...) additions and the second the
        // number of IconCompatParcelizer(...) additions, here 2 and 0.
        // RemoteActionCompatParcelizer() then produces the result. Every such builder below keeps
        // this match, for example 5 and 2 for the turnOffPush set.
        getLeagueName convertResultSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        convertResultSetBuilder.read(convertResult.read());
        convertResultSetBuilder.read(PendingResultsCreator.write());
        convertResultSetProvider = convertResultSetBuilder.RemoteActionCompatParcelizer();
        // ResultConvert joins PendingResult, the two-entry convert-result set and a delegate
        // value. finalExec then consumes it.
        resultConvertProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.pendingResultProvider,
                convertResultSetProvider,
                newTextureMapFragmentDelegate.addContentView(delegate)));
        // One read addition with zero IconCompatParcelizer additions, holding the value from
        // setUuid.read(). setGeofencingRequest consumes the set together with RevokeAccessResp.
        getLeagueName uuidSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        uuidSetBuilder.read(setUuid.read());
        uuidSetProvider = uuidSetBuilder.RemoteActionCompatParcelizer();
        setGeofencingRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(uuidSetProvider,
                revokeAccessRespProvider));
        // finalExec pairs ResultConvert with setGeofencingRequest. It becomes a read entry of the
        // cell-details set.
        finalExecProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(resultConvertProvider,
                setLon.RemoteActionCompatParcelizer(), setGeofencingRequestProvider));
        connectServicecProvider = new ConnectServicec(connect,
                this.setAutoSizeTextTypeUniformWithConfiguration, setLon.RemoteActionCompatParcelizer());
        // GetLastLocationRequest has no inputs here. getGetLocationAvailabilityResponse,
        // setLastLocationResponse and getDetailAddress share its wrapped provider.
        getLastLocationRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        getGeofenceRequestIdsProvider = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // Address is built from getGeofenceRequestIds and a delegate value. It is reused twice:
        // through getDefaultVal for the location-availability chain, and directly by
        // setLastLocationResponse.
        addressProvider = new Address(getGeofenceRequestIdsProvider,
                newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(delegate));
        getDefaultValProvider = new getDefaultVal(addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        locationAvailabilityResponseProvider = new getGetLocationAvailabilityResponse(getLastLocationRequestProvider, getDefaultValProvider);
        geofenceEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(locationAvailabilityResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts 2 and 2: doWriteGetAssistToken and ConnectServicec are added through
        // IconCompatParcelizer, while finalExec and GeofenceEntity are added through read. The
        // counts must match that split, not just the total of four.
        getLeagueName cellDetailsSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        cellDetailsSetBuilder.IconCompatParcelizer(doWriteGetAssistTokenProvider);
        cellDetailsSetBuilder.read(finalExecProvider);
        cellDetailsSetBuilder.IconCompatParcelizer(connectServicecProvider);
        cellDetailsSetBuilder.read(geofenceEntityProvider);
        cellDetailsSetProvider = cellDetailsSetBuilder.RemoteActionCompatParcelizer();
        // setCellDetails wraps the finished set, and CellExtraInfo adds a setLon value and a
        // delegate value on top of it.
        setCellDetailsProvider = new setCellDetails(cellDetailsSetProvider);
        cellExtraInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(delegate), setCellDetailsProvider));
        // getEndCap needs startCap and a delegate value. getLabelName, getAccessToken,
        // setHuaweiIdGetTokenOptions and many later providers depend on it, so it is built before
        // all of them.
        this.getEndCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(startCap,
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate)));
        getLabelNameProvider = new getLabelName(this.getEndCapProvider);
        getAccessTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(this.getEndCapProvider,
                getLabelNameProvider));
        this.setHuaweiIdGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(cellExtraInfoProvider,
                this.getEndCapProvider));
        // getyPixel is the only user of the zoom argument. parseHuaweiIdFromIntent,
        // setClientAppName and HMSLocationLog share it.
        getyPixelProvider = new getyPixel(zoom);
        parseHuaweiIdFromIntentProvider = new parseHuaweiIdFromIntent(newTextureMapFragmentDelegate.getFullyDrawnReporter(delegate),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                polylineOptionsProvider, getyPixelProvider);
        // One-entry set of a fillColor value. setClientAppName, getAnalyticsInstance and
        // HuaweiIdAuthAPIServiceImpld share it.
        getLeagueName fillColorSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        fillColorSetBuilder.read(fillColor.IconCompatParcelizer());
        fillColorSetProvider = fillColorSetBuilder.RemoteActionCompatParcelizer();
        this.setClientAppNameProvider = new setClientAppName(setLon.RemoteActionCompatParcelizer(), getyPixelProvider,
                this.getEndCapProvider, fillColorSetProvider);
        // Start of a chain: hideInfoWindow feeds isClusterable, which feeds Polyline, which feeds
        // isInfoEnable. isClusterable is also paired with boundsBuilder by MapStyleOptions1,
        // getJson, getTitle, loadAssetResouceStyle, Marker and getSnippet.
        hideInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(delegate),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate),
                this.polylineOptionsProvider));
        this.isClusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(delegate),
                hideInfoWindowProvider));
        this.polylineProvider = new Polyline(startCap, this.isClusterableProvider);
        this.isInfoEnableProvider = new isInfoEnable(this.polylineProvider,
                newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(delegate),
                this.isClusterableProvider, setRomTypeProvider, polylineOptionsProvider,
                this.pendingResultProvider);
        // From here to AuthHuaweiId1, each provider built is added to the 36-entry set assembled
        // below. Most of them combine a setLon value, PolylineOptions or delegate values.
        this.huaweiIdAuthAPIServiceImpl4Provider = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(delegate),
                this.polylineOptionsProvider,
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate));
        this.queryShippingAddressProvider = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(delegate),
                this.polylineOptionsProvider);
        this.getAnalyticsInstanceProvider = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate), fillColorSetProvider);
        huaweiIdAuthServiceImplProvider = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate),
                newTextureMapFragmentDelegate.read(delegate),
                newTextureMapFragmentDelegate.IconCompatParcelizer(delegate));
        notInstalledHmsResolutionProvider = new NotInstalledHmsResolution(this.getEndCapProvider,
                setLon.RemoteActionCompatParcelizer());
        huaweiIdAuthAPIServiceImpldProvider = new HuaweiIdAuthAPIServiceImpld(fillColorSetProvider);
        getPatternProvider = new getPattern(startCap);
        hmsPackageStatesForMultiServiceProvider = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(),
                getPatternProvider);
        appSpoofResolutionaProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                setLon.RemoteActionCompatParcelizer());
        // doInBackground joins getLabelName and getAccessToken, both of which already depend on
        // getEndCap.
        doInBackgroundProvider = new doInBackground(getLabelNameProvider, getAccessTokenProvider);
        this.getPackageStatesProvider = new getPackageStates(bdsIonProvider);
        this.huaweiIdAuthTool4Provider = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(),
                this.polylineOptionsProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate));
        this.logLevelProvider = new LogLevel(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // IHwIDRespEntity is wrapped, and only getHuaweiIdSignInResultFromIntent uses it directly.
        hwIdRespEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                setLon.RemoteActionCompatParcelizer()));
        this.signInResultFromIntentProvider = new getHuaweiIdSignInResultFromIntent(hwIdRespEntityProvider,
                setLon.RemoteActionCompatParcelizer());
        this.netWorkUtilProvider = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate));
        getColorIdProvider = new getColorId(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.assertNonNullProvider = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        readMapProvider = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        resolutionInstallHmsProvider = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        this.writeFileProvider = new writeFile(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.getViewModelStore(delegate));
        this.buildNetworkCookieProvider = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate));
        // AbstractAuthAccount wraps one delegate value. resetMultiServiceState and PushException
        // share it.
        this.abstractAuthAccountProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate)));
        this.resetMultiServiceStateProvider = new resetMultiServiceState(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(delegate), fillColor.IconCompatParcelizer(),
                newTextureMapFragmentDelegate.onCreate(delegate), this.getEndCapProvider,
                this.polylineOptionsProvider, this.abstractAuthAccountProvider,
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate));
        hasProviderProvider = new hasProvider(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // The transitionInfo argument is turned into a provider the same way as bdsIon.
        // ReadSmsConstant is its only consumer.
        transitionMappingInfoProvider = getFlowName.write(transitionInfo);
        this.readSmsConstantProvider = new ReadSmsConstant(transitionMappingInfoProvider);
        this.getInnerServiceActionProvider = new getInnerServiceAction(this.getJsonObjProvider,
                labelInfoProvider);
        this.onGetTitleStringProvider = new onGetTitleString(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.RatingCompat(delegate), this.polylineOptionsProvider,
                fillColor.IconCompatParcelizer());
        this.assertHandlerThreadProvider = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        this.getInfoFromJsonobjectProvider = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(delegate), fillColor.IconCompatParcelizer(),
                this.getEndCapProvider, this.polylineOptionsProvider,
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate));
        this.getClientAppNameProvider = new getClientAppName(setLon.RemoteActionCompatParcelizer(),
                this.polylineOptionsProvider);
        setColorPolicyProvider = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate),
                newTextureMapFragmentDelegate.invalidateMenu(delegate),
                setLon.RemoteActionCompatParcelizer());
        conversionHomeZoneProvider = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(),
                this.polylineOptionsProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(delegate));
        authHuaweiId1Provider = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // The 36 read additions are 34 providers built above plus two values fetched directly from
        // the delegate (AudioAttributesImplApi21Parcelizer and
        // MediaBrowserCompatCustomActionResultReceiver). The first count is kept equal to that
        // total.
        getLeagueName hmsPathSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(36, 0);
        hmsPathSetBuilder.read(parseHuaweiIdFromIntentProvider);
        hmsPathSetBuilder.read(setClientAppNameProvider);
        hmsPathSetBuilder.read(isInfoEnableProvider);
        hmsPathSetBuilder.read(huaweiIdAuthAPIServiceImpl4Provider);
        hmsPathSetBuilder.read(queryShippingAddressProvider);
        hmsPathSetBuilder.read(getAnalyticsInstanceProvider);
        hmsPathSetBuilder.read(huaweiIdAuthServiceImplProvider);
        hmsPathSetBuilder.read(notInstalledHmsResolutionProvider);
        hmsPathSetBuilder.read(huaweiIdAuthAPIServiceImpldProvider);
        hmsPathSetBuilder.read(hmsPackageStatesForMultiServiceProvider);
        hmsPathSetBuilder.read(appSpoofResolutionaProvider);
        hmsPathSetBuilder.read(doInBackgroundProvider);
        hmsPathSetBuilder.read(getPackageStatesProvider);
        hmsPathSetBuilder.read(huaweiIdAuthTool4Provider);
        hmsPathSetBuilder.read(logLevelProvider);
        hmsPathSetBuilder.read(signInResultFromIntentProvider);
        hmsPathSetBuilder.read(netWorkUtilProvider);
        hmsPathSetBuilder.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(delegate));
        hmsPathSetBuilder.read(getColorIdProvider);
        hmsPathSetBuilder.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(delegate));
        hmsPathSetBuilder.read(assertNonNullProvider);
        hmsPathSetBuilder.read(readMapProvider);
        hmsPathSetBuilder.read(resolutionInstallHmsProvider);
        hmsPathSetBuilder.read(writeFileProvider);
        hmsPathSetBuilder.read(buildNetworkCookieProvider);
        hmsPathSetBuilder.read(resetMultiServiceStateProvider);
        hmsPathSetBuilder.read(hasProviderProvider);
        hmsPathSetBuilder.read(readSmsConstantProvider);
        hmsPathSetBuilder.read(getInnerServiceActionProvider);
        hmsPathSetBuilder.read(onGetTitleStringProvider);
        hmsPathSetBuilder.read(assertHandlerThreadProvider);
        hmsPathSetBuilder.read(getInfoFromJsonobjectProvider);
        hmsPathSetBuilder.read(getClientAppNameProvider);
        hmsPathSetBuilder.read(setColorPolicyProvider);
        hmsPathSetBuilder.read(conversionHomeZoneProvider);
        hmsPathSetBuilder.read(authHuaweiId1Provider);
        hmsPathSetProvider = hmsPathSetBuilder.RemoteActionCompatParcelizer();
        // The wrapped setFastestIntervalExplicitlySet is returned by the read() override and the
        // onBackPressed accessor. getHmsPath, getLastUpdateTime, onNewEvent,
        // createLocationJsonObject and getDetailAddress also receive it.
        this.setFastestIntervalExplicitlySetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate)));
        // getHmsPath takes the finished 36-entry set, so it can only be built after that set's
        // RemoteActionCompatParcelizer() call.
        getHmsPathProvider = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                setLon.RemoteActionCompatParcelizer(), hmsPathSetProvider, this.setFastestIntervalExplicitlySetProvider,
                newTextureMapFragmentDelegate.MediaMetadataCompat(delegate));
        // PolygonOptions1 takes ten inputs, among them a setLabelName.write() value created inline
        // and getHmsPath. setLastLocationResponse and include depend on it.
        this.polygonOptions1Provider = new PolygonOptions1(cellExtraInfoProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), getLabelNameProvider,
                queryShippingAddressReqProvider, setLabelName.write(), getAccessTokenProvider,
                setHuaweiIdGetTokenOptionsProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate),
                getJsonObjProvider, getHmsPathProvider);
        // setLastLocationResponse reuses Address and GetLastLocationRequest from the
        // location-availability chain. It leads to getGeocoderResponse, which GeofenceEntityyn and
        // RemoveGeofencesRequest share.
        setLastLocationResponseProvider = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                this.polygonOptions1Provider, getLastLocationRequestProvider, addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        this.getGeocoderResponseProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(setLastLocationResponseProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate)));
        geofenceEntityynProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getGeocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts 5 and 2: getNotice and HmsProfile go in through IconCompatParcelizer, and the
        // other five through read. GeofenceEntityyn, the last entry, is why this set is built so
        // late.
        getLeagueName turnOffPushSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        turnOffPushSetBuilder.read(setWLANScanProvider);
        turnOffPushSetBuilder.read(requestExtraScopesProvider);
        turnOffPushSetBuilder.read(aidlApiClientProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(getNoticeProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(hmsProfileProvider);
        turnOffPushSetBuilder.read(commonCodeErrorCodeProvider);
        turnOffPushSetBuilder.read(geofenceEntityynProvider);
        turnOffPushSetProvider = turnOffPushSetBuilder.RemoteActionCompatParcelizer();
        // turnOffPush pairs messaging with that set. The no-argument RemoteActionCompatParcelizer
        // override returns its value, and OdidResp and createLocationJsonObject also consume it.
        this.turnOffPushProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging,
                turnOffPushSetProvider));
        // getLastUpdateTime takes eight inputs, including setFastestIntervalExplicitlySet and
        // PendingResult. include is its only consumer.
        this.getLastUpdateTimeProvider = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate),
                newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                this.polylineOptionsProvider, setLon.RemoteActionCompatParcelizer(),
                fillColor.IconCompatParcelizer(), this.setFastestIntervalExplicitlySetProvider, pendingResultProvider);
        streetViewPanoramaViewDelegateStubProvider = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(delegate));
        // One string-keyed entry in a map of size one. enableStreetNames combines it with the
        // eight-entry map below.
        getForNumber measurementMapBuilder = getFullName.read(1);
        measurementMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementNPA", streetViewPanoramaViewDelegateStubProvider);
        measurementMapProvider = measurementMapBuilder.read();
        getStreetViewPanoramaProvider = new getStreetViewPanorama(getEndCapProvider);
        streetViewPanoramaFragmentDelegateStubProvider = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(delegate));
        streetViewPanoramaDelegateProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate)));
        setPositionWithIdProvider = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        streetViewPanoramaDelegateStubProvider = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        setPositionWithRadiusProvider = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        uiSettingsDelegateStubProxyProvider = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        setPositionWithSourceProvider = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        // Eight string keys, each mapped to a provider built just above. Seven of the eight come
        // from a single delegate value, and getStreetViewPanorama comes from getEndCap.
        getForNumber settingsMapBuilder = getFullName.read(8);
        settingsMapBuilder.RemoteActionCompatParcelizer("setCookie", getStreetViewPanoramaProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setRenderInBrowser", streetViewPanoramaFragmentDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", streetViewPanoramaDelegateProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", setPositionWithIdProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", streetViewPanoramaDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setInspectorGesture", setPositionWithRadiusProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setTestMode", uiSettingsDelegateStubProxyProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setPolicyViolations", setPositionWithSourceProvider);
        settingsMapProvider = settingsMapBuilder.read();
        this.enableStreetNamesProvider = new enableStreetNames(measurementMapProvider, settingsMapProvider);
        // resetCache combines four delegate values and feeds addData.
        resetCacheProvider = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate),
                newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(delegate),
                newTextureMapFragmentDelegate.MediaMetadataCompat(delegate),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate));
        this.getTimestampProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        // addData joins messaging, resetCache, getTimestamp and two delegate values.
        // getApiRequestMap and createLocationJsonObject both consume it.
        this.addDataProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging,
                newTextureMapFragmentDelegate.addContentView(delegate), resetCacheProvider,
                this.getTimestampProvider,
                newTextureMapFragmentDelegate.addMenuProvider(delegate)));
        getJointTypeProvider = new getJointType(startCap);
        getResponseStringProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        // getApiRequestMap takes nine inputs, including Polyline, getEndCap and getJointType. The
        // addMenuProvider accessor exposes it.
        this.getApiRequestMapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(this.addDataProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                polylineProvider,
                newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(delegate), getEndCapProvider,
                getJointTypeProvider, getResponseStringProvider,
                newTextureMapFragmentDelegate.addContentView(delegate),
                newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate)));
        // this is wrapped while the constructor is still running. The objects receiving
        // componentProvider therefore get it before the fields assigned after this point exist.
        componentProvider = getFlowName.read(this);
        oaidRespProvider = new OaidResp(getEndCapProvider, componentProvider);
        pushExceptionProvider = new PushException(abstractAuthAccountProvider);
        circleOptions1Provider = new CircleOptions1(cellExtraInfoProvider,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(delegate), oaidRespProvider, pushExceptionProvider);
        onNewEventProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.invalidateMenu(delegate),
                newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(delegate),
                this.setFastestIntervalExplicitlySetProvider));
        // GroundOverlayOptions is built from anchorU. setCarrierId and HMSLocationLog share it,
        // and access001 returns it.
        groundOverlayOptionsProvider = new GroundOverlayOptions(anchorU);
        // setCarrierId takes eight inputs, including an inline IOnPolygonClickListenerStub.write()
        // value and onNewEvent. RequestLocationUpdatesRequest consumes it.
        setCarrierIdProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(),
                getEndCapProvider, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), onNewEventProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                newTextureMapFragmentDelegate.initViewTreeOwners(delegate), readFromParcelProvider,
                groundOverlayOptionsProvider));
        pointOfInterestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PointOfInterest(getEndCapProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                this.polylineOptionsProvider));
        // Start of the chain RequestLocationUpdatesRequest, then OdidResp, then CircleOptions.
        // CircleOptions receives both RequestLocationUpdatesRequest and OdidResp.
        this.requestLocationUpdatesRequestProvider = new RequestLocationUpdatesRequest(componentProvider, getEndCapProvider,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate),
                setCarrierIdProvider, this.polylineOptionsProvider, pointOfInterestProvider);
        odidRespProvider = new OdidResp(componentProvider, this.requestLocationUpdatesRequestProvider, this.turnOffPushProvider,
                newTextureMapFragmentDelegate.invalidateMenu(delegate),
                setLon.RemoteActionCompatParcelizer());
        circleOptionsProvider = new CircleOptions(this.polylineOptionsProvider, odidRespProvider,
                requestLocationUpdatesRequestProvider);
        visibleProvider = new visible(this.polylineOptionsProvider);
        setPatternProvider = new setPattern(startCap);
        getRequestScopeListProvider = new getRequestScopeList(scope);
        getTtlProvider = new getTtl(messaging);
        searchServiceFactoryProvider = new SearchServiceFactory(search);
        anchorProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new anchor(anchorU));
        // HMSLocationLog merges eight inputs drawn from scope, messaging, search, anchorU and zoom
        // through their single-argument providers.
        hmsLocationLogProvider = new HMSLocationLog(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate),
                setPatternProvider, getRequestScopeListProvider, getTtlProvider,
                searchServiceFactoryProvider, groundOverlayOptionsProvider, getyPixelProvider, anchorProvider);
        removeLocationUpdatesRequestProvider = new RemoveLocationUpdatesRequest(getEndCapProvider, componentProvider,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate));
        pushReceiveraProvider = new PushReceivera(cellExtraInfoProvider,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(delegate),
                newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(delegate),
                removeLocationUpdatesRequestProvider);
        // setZIndex combines visible, HMSLocationLog and PushReceivera. The last two are also
        // separate entries of the renderer map.
        setZIndexProvider = new setZIndex(visibleProvider, hmsLocationLogProvider, pushReceiveraProvider);
        isListEqualsProvider = new isListEquals(scope);
        getCurrentActivityProvider = new getCurrentActivity(getEndCapProvider, componentProvider, cellExtraInfoProvider,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(delegate), isListEqualsProvider);
        // Seven string keys map to seven providers built above. setOpacity then wraps the finished
        // map, and the write() override reads it.
        getForNumber rendererMapBuilder = getFullName.read(7);
        rendererMapBuilder.RemoteActionCompatParcelizer("RtbRendererBanner", circleOptions1Provider);
        rendererMapBuilder.RemoteActionCompatParcelizer("FirstPartyRendererBanner", circleOptionsProvider);
        rendererMapBuilder.RemoteActionCompatParcelizer("RecursiveRendererSwitcher", setZIndexProvider);
        rendererMapBuilder.RemoteActionCompatParcelizer("ThirdPartyRendererBanner", pushReceiveraProvider);
        rendererMapBuilder.RemoteActionCompatParcelizer("FirstPartyDelayBannerRenderer", odidRespProvider);
        rendererMapBuilder.RemoteActionCompatParcelizer("CustomRenderer", getCurrentActivityProvider);
        rendererMapBuilder.RemoteActionCompatParcelizer("RecursiveRendererBanner", hmsLocationLogProvider);
        rendererMapProvider = rendererMapBuilder.read();
        setOpacityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(rendererMapProvider));
        // createLocationJsonObject gathers eleven inputs, including addData, turnOffPush,
        // getApiRequestMap and setOpacity, so it must follow all of them.
        createLocationJsonObjectProvider = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                cellExtraInfoProvider, addDataProvider, turnOffPushProvider, getApiRequestMapProvider,
                newTextureMapFragmentDelegate.addMenuProvider(delegate), setOpacityProvider,
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(delegate),
                getTimestampProvider, setFastestIntervalExplicitlySetProvider);
        mapStyleOptions1Provider = new MapStyleOptions1(boundsBuilder, isClusterableProvider);
        logoutProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Two read additions: MapStyleOptions1 and logout. handleIntentMessage wraps the resulting
        // set.
        getLeagueName intentMessageSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        intentMessageSetBuilder.read(mapStyleOptions1Provider);
        intentMessageSetBuilder.read(logoutProvider);
        intentMessageSetProvider = intentMessageSetBuilder.RemoteActionCompatParcelizer();
        handleIntentMessageProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(intentMessageSetProvider));
        this.nullProvider = getFlowName.write(null);
        setSelectedLabelInfoProvider = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // getCheckLocationSettingsResponse takes nine inputs, two of them from static calls on
        // ICancelableCallback and ICancelableCallbackStub. RequestActivityUpdatesRequest and
        // getHuaweiIdGetTokenOptions share it.
        checkLocationSettingsResponseProvider = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate),
                setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.onBackPressed(delegate),
                newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(delegate),
                newTextureMapFragmentDelegate.addOnConfigurationChangedListener(delegate),
                ICancelableCallbackStub.IconCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate));
        this.requestActivityUpdatesRequestProvider = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(),
                setSelectedLabelInfoProvider, checkLocationSettingsResponseProvider);
        labelInfo1Provider = new LabelInfo1(getEndCapProvider);
        getHuaweiIdGetTokenOptionsProvider = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(),
                labelInfo1Provider, checkLocationSettingsResponseProvider);
        getDetailAddressProvider = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                polylineOptionsProvider, getHuaweiIdGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(delegate), getLastLocationRequestProvider,
                setFastestIntervalExplicitlySetProvider);
        // This builder comes from getIdentifierType rather than getFullName, and it holds one
        // entry keyed "Network" that points to getDetailAddress. Its size argument of 1 matches
        // that single entry.
        getIban networkMapBuilder = getIdentifierType.RemoteActionCompatParcelizer(1);
        networkMapBuilder.AudioAttributesCompatParcelizer("Network", getDetailAddressProvider);
        networkMapProvider = networkMapBuilder.AudioAttributesCompatParcelizer();
        getJsonProvider = new getJson(boundsBuilder, isClusterableProvider);
        accountAuthServiceProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        titleProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                polylineOptionsProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate),
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate),
                newTextureMapFragmentDelegate.read(delegate),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate)));
        patternItemProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(patternItem, titleProvider));
        apiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        connectServiceaProvider = new ConnectServicea(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        getSendModeProvider = new getSendMode(messaging);
        commonCodeResolutionProvider = new CommonCodeResolution(setAutoSizeTextTypeWithDefaults, setLon.RemoteActionCompatParcelizer());
        setLastUpdateTimeProvider = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(delegate),
                newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate));
        invalidVersionExceptionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(setLastUpdateTimeProvider,
                setLon.RemoteActionCompatParcelizer()));
        imageProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new image(anchorU));
        // Counts 7 and 2: ConnectServicea and getSendMode go in through IconCompatParcelizer, and
        // the other seven through read.
        getLeagueName customLayerSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(7, 2);
        customLayerSetBuilder.read(getJsonProvider);
        customLayerSetBuilder.read(accountAuthServiceProvider);
        customLayerSetBuilder.read(patternItemProvider);
        customLayerSetBuilder.read(apiClientProvider);
        customLayerSetBuilder.IconCompatParcelizer(connectServiceaProvider);
        customLayerSetBuilder.IconCompatParcelizer(getSendModeProvider);
        customLayerSetBuilder.read(commonCodeResolutionProvider);
        customLayerSetBuilder.read(invalidVersionExceptionProvider);
        customLayerSetBuilder.read(imageProvider);
        customLayerSetProvider = customLayerSetBuilder.RemoteActionCompatParcelizer();
        customLayerDelegateProvider = new ICustomLayerDelegate(customLayerSetProvider);
        // getShippingAddressInfoList combines the one-entry network map, a setLon value and
        // ICustomLayerDelegate.
        shippingAddressInfoListProvider = new getShippingAddressInfoList(networkMapProvider, setLon.RemoteActionCompatParcelizer(),
                customLayerDelegateProvider);
        // include is the top aggregate, with twelve inputs that span most earlier chains. The
        // no-argument AudioAttributesCompatParcelizer override returns its value.
        includeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new include(getLastUpdateTimeProvider,
                polylineOptionsProvider, cellExtraInfoProvider, enableStreetNamesProvider, createLocationJsonObjectProvider,
                handleIntentMessageProvider, nullProvider, requestActivityUpdatesRequestProvider, polygonOptions1Provider,
                setLon.RemoteActionCompatParcelizer(), shippingAddressInfoListProvider, getTimestampProvider));
        // Apart from the entries of the openDevice and receiptMode sets, the providers built from
        // here to the end of the constructor are returned only through the static accessors below.
        checkconnectProvider = new checkconnect(connect,
                setAutoSizeTextTypeUniformWithConfiguration, setLon.RemoteActionCompatParcelizer());
        onTokenErrorProvider = new onTokenError(messaging);
        getTitleProvider = new getTitle(boundsBuilder, isClusterableProvider);
        connectServiceProvider = new ConnectService(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        getDataProvider = new getData(messaging);
        loadAssetResouceStyleProvider = new loadAssetResouceStyle(boundsBuilder, isClusterableProvider);
        getChannelResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        connectServicebProvider = new ConnectServiceb(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        deleteProfileProvider = new deleteProfile(messaging);
        markerProvider = new Marker(boundsBuilder, isClusterableProvider);
        getAssistTokenResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        accountConstantProvider = new AccountConstant(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        getDataOfMapProvider = new getDataOfMap(messaging);
        getNotificationProvider = new getNotification(messaging);
        getUrgencyProvider = new getUrgency(messaging);
        getSentTimeProvider = new getSentTime(messaging);
        getSnippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(boundsBuilder, isClusterableProvider));
        silentSignInProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        setRspBodyProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        removeGeofencesRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(getGeocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        getOriginalUrgencyProvider = new getOriginalUrgency(messaging);
        accountLogoutRequestProvider = new AccountLogoutRequest(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        remoteMessageBuilderProvider = new RemoteMessageBuilder(messaging);
        // Counts 0 and 2: both entries go in through IconCompatParcelizer. OpenDeviceClient wraps
        // the set, and getFullyDrawnReporter returns it.
        getLeagueName openDeviceSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        openDeviceSetBuilder.IconCompatParcelizer(accountLogoutRequestProvider);
        openDeviceSetBuilder.IconCompatParcelizer(remoteMessageBuilderProvider);
        openDeviceSetProvider = openDeviceSetBuilder.RemoteActionCompatParcelizer();
        openDeviceClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(openDeviceSetProvider));
        isSupportProfileProvider = new isSupportProfile(messaging);
        clearDataProvider = new clearData(messaging);
        getCollapseKeyProvider = new getCollapseKey(messaging);
        addressDetailProvider = new AddressDetail(search);
        setSubAppInfoIdProvider = new setSubAppInfoID(connect, setAutoSizeTextTypeUniformWithConfiguration,
                setLon.RemoteActionCompatParcelizer());
        getAnalyticInfoProvider = new getAnalyticInfo(messaging);
        addProfileProvider = new addProfile(messaging);
        setCollapseKeyProvider = new setCollapseKey(messaging);
        getAnalyticInfoMapProvider = new getAnalyticInfoMap(messaging);
        commonConstantRequestParamsProvider = new CommonConstantRequestParams(setAutoSizeTextTypeWithDefaults,
                setLon.RemoteActionCompatParcelizer());
        getSubLocalityProvider = new getSubLocality(search);
        getReceiptModeProvider = new getReceiptMode(messaging);
        // Counts 0 and 1: only getReceiptMode is added. cleanAnimation wraps the set, and
        // addOnPictureInPictureModeChangedListener returns it.
        getLeagueName receiptModeSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        receiptModeSetBuilder.IconCompatParcelizer(getReceiptModeProvider);
        receiptModeSetProvider = receiptModeSetBuilder.RemoteActionCompatParcelizer();
        cleanAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(receiptModeSetProvider));
        getToProvider = new getTo(messaging);
        turnOnPushProvider = new turnOnPush(messaging);
    }

    /**
     * Builds a new isAutoCancel on each call. The value of setAutoSizeTextTypeWithDefaults is cast
     * to CommonConstantSCOPE, so any other type fails with ClassCastException. The static
     * onInfoWindowLongClick.write is passed to getIdentifier.IconCompatParcelizer before it is
     * used.
     */
    static isAutoCancel access$3300(IHuaweiMapDelegateStubProxy proxy) {
        CommonConstantSCOPE scope = (CommonConstantSCOPE) proxy.setAutoSizeTextTypeWithDefaults.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(meters);
        return new isAutoCancel(scope, meters);
    }

    /**
     * Casts the value of setAutoSizeTextTypeUniformWithConfiguration to AccountNaming. It then has
     * the static forceConnect.IconCompatParcelizer derive a Set from that value and
     * onInfoWindowLongClick.write, and passes the Set through getIdentifier.IconCompatParcelizer
     * before returning it.
     */
    static Set access$3400(IHuaweiMapDelegateStubProxy proxy) {
        AccountNaming naming = (AccountNaming) proxy.setAutoSizeTextTypeUniformWithConfiguration.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(meters);
        // A static call on the forceConnect type; the stored connect field is not involved.
        Set set = forceConnect.IconCompatParcelizer(naming, meters);
        getIdentifier.IconCompatParcelizer(set);
        return set;
    }

    @Override
    public final loadRawResourceStyle AudioAttributesCompatParcelizer() {
        return (loadRawResourceStyle) includeProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final CameraUpdateParamScrollBy1 RemoteActionCompatParcelizer(HeatMapOptions1 options,
            CameraUpdateParamZoomByWithFocus zoomByWithFocus) {
        return new setPolylineClickListener(delegate, self, options, zoomByWithFocus, null);
    }

    @Override
    public final StreetViewPanoramaCameraBuilder RemoteActionCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) turnOffPushProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final RemoveLocationUpdatesReq read() {
        return (RemoveLocationUpdatesReq) setFastestIntervalExplicitlySetProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final Gap write(HeatMapOptions1 options, Dash dash) {
        return new ILocationSourceDelegateStub(delegate, self, options, dash, null);
    }

    @Override
    public final getRadiusUnit write() {
        return (getRadiusUnit) setOpacityProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Each static accessor from here to the end returns one stored field unchanged. Their names do
     * not match the fields, so check the body; for example, this one returns onTokenErrorProvider.
     */
    static Provider lambdanew0androidxactivityComponentActivity(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.onTokenErrorProvider;
    }

    static Provider lambdanew1androidxactivityComponentActivity(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.onNewEventProvider;
    }

    /**
     * Returns the same provider that the read() override draws from.
     */
    static Provider onBackPressed(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.setFastestIntervalExplicitlySetProvider;
    }

    static Provider lambdanew2androidxactivityComponentActivity(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getSnippetProvider;
    }

    static Provider getSavedStateRegistry(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.markerProvider;
    }

    static Provider getOnBackPressedDispatcher(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getTitleProvider;
    }

    static Provider getLifecycle(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.loadAssetResouceStyleProvider;
    }

    /**
     * Returns accountConstantProvider, one of the nine connect-based providers.
     */
    static Provider invalidateMenu(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.accountConstantProvider;
    }

    static Provider getViewModelStore(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.connectServicebProvider;
    }

    static Provider getDefaultViewModelProviderFactory(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.setSubAppInfoIdProvider;
    }

    static Provider getActivityResultRegistry(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.checkconnectProvider;
    }

    static Provider getLastCustomNonConfigurationInstance(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.connectServiceProvider;
    }

    static Provider getFullyDrawnReporter(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.openDeviceClientProvider;
    }

    static Provider getDefaultViewModelCreationExtras(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getTimestampProvider;
    }

    static Provider addOnPictureInPictureModeChangedListener(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.cleanAnimationProvider;
    }

    /**
     * Unlike most accessors, this one and the next two return raw constructor arguments (search,
     * messaging, startCap) rather than providers.
     */
    static textSearch addOnNewIntentListener(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.search;
    }

    static HmsMessaging addOnTrimMemoryListener(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.messaging;
    }

    static getStartCap initViewTreeOwners(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.startCap;
    }

    /**
     * Returns getApiRequestMapProvider, the same provider createLocationJsonObject receives.
     */
    static Provider addMenuProvider(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getApiRequestMapProvider;
    }

    static Provider addOnContextAvailableListener(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.clearDataProvider;
    }

    /**
     * Returns the shared unwrapped PolylineOptions provider.
     */
    static Provider addOnConfigurationChangedListener(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.polylineOptionsProvider;
    }

    /**
     * Returns the getJsonObj provider that readFromParcel and PolygonOptions1 were built with.
     */
    static Provider addContentView(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getJsonObjProvider;
    }

    static Provider access001(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.groundOverlayOptionsProvider;
    }

    static Provider PlaybackStateCompat(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.setCollapseKeyProvider;
    }

    static Provider createFullyDrawnExecutor(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getUrgencyProvider;
    }

    static Provider ResultReceiver(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getToProvider;
    }

    static Provider PlaybackStateCompatCustomAction(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.removeGeofencesRequestProvider;
    }

    static Provider MediaSessionCompatToken(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getSubLocalityProvider;
    }

    static Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.addressDetailProvider;
    }

    static Provider ParcelableVolumeInfo(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getSentTimeProvider;
    }

    static Provider MediaSessionCompatQueueItem(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getNotificationProvider;
    }

    static Provider MediaSessionCompatResultReceiverWrapper(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getOriginalUrgencyProvider;
    }

    static Provider RatingCompat(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getAnalyticInfoMapProvider;
    }

    static Provider MediaDescriptionCompat(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getAnalyticInfoProvider;
    }

    static Provider MediaBrowserCompatMediaItem(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getDataProvider;
    }

    static Provider MediaBrowserCompatSearchResultReceiver(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getDataOfMapProvider;
    }

    static Provider MediaMetadataCompat(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getCollapseKeyProvider;
    }

    static Provider MediaBrowserCompatCustomActionResultReceiver(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.deleteProfileProvider;
    }

    static Provider AudioAttributesImplApi21Parcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.setRspBodyProvider;
    }

    /**
     * Returns getEndCapProvider.
     */
    static Provider MediaBrowserCompatItemReceiver(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getEndCapProvider;
    }

    static Provider AudioAttributesImplBaseParcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.silentSignInProvider;
    }

    static Provider AudioAttributesImplApi26Parcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getAssistTokenResultProvider;
    }

    static Provider read(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.getChannelResultProvider;
    }

    static Provider IconCompatParcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.turnOnPushProvider;
    }

    static Provider AudioAttributesCompatParcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.isSupportProfileProvider;
    }

    /**
     * Returns CommonConstantRequestParams, built from setAutoSizeTextTypeWithDefaults and a setLon
     * value.
     */
    static Provider write(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.commonConstantRequestParamsProvider;
    }

    static Provider RemoteActionCompatParcelizer(IHuaweiMapDelegateStubProxy proxy) {
        return proxy.addProfileProvider;
    }
}
