package o;

/**
 * Holds the providers of this component and creates the objects that depend on them.
 */
final class AuthProvider extends getLocality {
    /**
     * This is kept as a field so that each factory method below hands the same component instance
     * to the object it creates.
     */
    private final AuthProvider self = this;
    /**
     * Almost every provider below is fetched through a static accessor on
     * newTextureMapFragmentDelegate with this parent. Both factory methods also pass it on
     * unchanged.
     */
    private final newTextureMapFragmentDelegate parent;
    /**
     * It is also handed out through getSearchModule. In this constructor only getSubLocality and
     * SearchServiceFactory are built from it.
     */
    private final textSearch searchModule;
    private final getMPackageId polylineOptionsProvider;
    private final getMPackageId setFastestIntervalExplicitlySetProvider;
    private final getMPackageId labelInfoProvider;
    private final getMPackageId pendingResultProvider;
    private final getMPackageId getLastUpdateTimeProvider;
    private final getMPackageId queryShippingAddressReqProvider;
    private final getMPackageId getJsonObjProvider;
    private final getMPackageId readFromParcelProvider;
    private final getMPackageId checkIdTokenSignAlgProvider;
    private final getMPackageId cancelAuthorizationProvider;
    private final getMPackageId signalsRendererMapProvider;
    private final getMPackageId resolveResultProvider;
    private final getMPackageId doWriteGetAssistTokenProvider;
    private final getMPackageId resultConvertSetProvider;
    private final getMPackageId resultConvertProvider;
    private final getMPackageId setGeofencingRequestSetProvider;
    private final getMPackageId revokeAccessRespProvider;
    private final getMPackageId setGeofencingRequestProvider;
    private final getMPackageId finalExecProvider;
    private final getMPackageId getAccountGetTokenOptionsProvider;
    private final getMPackageId connectServicecProvider;
    private final getMPackageId getLastLocationRequestProvider;
    private final getMPackageId getGeofenceRequestIdsProvider;
    private final getMPackageId addressProvider;
    private final getMPackageId getDefaultValProvider;
    private final getMPackageId getGetLocationAvailabilityResponseProvider;
    private final getMPackageId geofenceEntityProvider;
    private final getMPackageId setCellDetailsSetProvider;
    private final getMPackageId setCellDetailsProvider;
    private final getMPackageId cellExtraInfoProvider;
    private final getMPackageId iStreetViewPanoramaViewDelegateStubProvider;
    private final getMPackageId appMeasurementNpaMapProvider;
    private final getMPackageId getEndCapProvider;
    private final getMPackageId getStreetViewPanoramaProvider;
    private final getMPackageId iStreetViewPanoramaFragmentDelegateStubProvider;
    private final getMPackageId iStreetViewPanoramaDelegateProvider;
    private final getMPackageId setPositionWithIdProvider;
    private final getMPackageId iStreetViewPanoramaDelegateStubProvider;
    private final getMPackageId setPositionWithRadiusProvider;
    private final getMPackageId iUiSettingsDelegateStubProxyProvider;
    private final getMPackageId setPositionWithSourceProvider;
    private final getMPackageId settingsMapProvider;
    private final getMPackageId enableStreetNamesProvider;
    private final getMPackageId resetCacheProvider;
    private final getMPackageId getTimestampProvider;
    private final getMPackageId addDataProvider;
    private final getMPackageId setRomTypeProvider;
    private final getMPackageId setWlanScanProvider;
    private final getMPackageId ionProvider;
    private final getMPackageId postRunnableProvider;
    private final getMPackageId requestExtraScopesProvider;
    private final getMPackageId getResultCodeProvider;
    private final getMPackageId locationNamingProvider;
    private final getMPackageId aidlApiClientProvider;
    private final getMPackageId getNoticeProvider;
    private final getMPackageId hmsProfileProvider;
    private final getMPackageId commonCodeStatusCodeProvider;
    private final getMPackageId commonCodeErrorCodeProvider;
    private final getMPackageId getLabelNameProvider;
    private final getMPackageId getAccessTokenProvider;
    private final getMPackageId setHuaweiIdGetTokenOptionsProvider;
    private final getMPackageId encodeHexProvider;
    private final getMPackageId getyPixelProvider;
    private final getMPackageId getSubLocalityProvider;
    private final getMPackageId getSubAdminAreaProvider;
    private final getMPackageId setClientAppNameSetProvider;
    private final getMPackageId setClientAppNameProvider;
    private final getMPackageId hideInfoWindowProvider;
    private final getMPackageId isClusterableProvider;
    private final getMPackageId polylineProvider;
    private final getMPackageId isInfoEnableProvider;
    private final getMPackageId huaweiIdAuthApiServiceImpl4Provider;
    private final getMPackageId queryShippingAddressProvider;
    private final getMPackageId getAnalyticsInstanceProvider;
    private final getMPackageId huaweiIdAuthServiceImplProvider;
    private final getMPackageId notInstalledHmsResolutionProvider;
    private final getMPackageId huaweiIdAuthApiServiceImpldProvider;
    private final getMPackageId getPatternProvider;
    private final getMPackageId getHmsPackageStatesForMultiServiceProvider;
    private final getMPackageId appSpoofResolutionaProvider;
    private final getMPackageId doInBackgroundProvider;
    private final getMPackageId getPackageStatesProvider;
    private final getMPackageId huaweiIdAuthTool4Provider;
    private final getMPackageId logLevelProvider;
    private final getMPackageId iHwIdRespEntityProvider;
    private final getMPackageId getHuaweiIdSignInResultFromIntentProvider;
    private final getMPackageId netWorkUtilProvider;
    private final getMPackageId getColorIdProvider;
    private final getMPackageId assertNonNullProvider;
    private final getMPackageId readMapProvider;
    private final getMPackageId getResolutionInstallHmsProvider;
    private final getMPackageId writeFileProvider;
    private final getMPackageId buildNetworkCookieProvider;
    private final getMPackageId abstractAuthAccountProvider;
    private final getMPackageId resetMultiServiceStateProvider;
    private final getMPackageId hasProviderProvider;
    private final getMPackageId infoProvider;
    private final getMPackageId readSmsConstantProvider;
    private final getMPackageId getInnerServiceActionProvider;
    private final getMPackageId onGetTitleStringProvider;
    private final getMPackageId assertHandlerThreadProvider;
    private final getMPackageId getInfoFromJsonobjectProvider;
    private final getMPackageId getClientAppNameProvider;
    private final getMPackageId setColorPolicyProvider;
    private final getMPackageId conversionHomeZoneProvider;
    private final getMPackageId authHuaweiId1Provider;
    private final getMPackageId getHmsPathSetProvider;
    private final getMPackageId getHmsPathProvider;
    private final getMPackageId polygonOptions1Provider;
    private final getMPackageId setLastLocationResponseProvider;
    private final getMPackageId getGeocoderResponseProvider;
    private final getMPackageId geofenceEntityynProvider;
    private final getMPackageId turnOffPushSetProvider;
    private final getMPackageId turnOffPushProvider;
    private final getMPackageId getJointTypeProvider;
    private final getMPackageId getResponseStringProvider;
    private final getMPackageId getApiRequestMapProvider;
    private final getMPackageId searchServiceFactoryProvider;
    private final getMPackageId setPatternProvider;
    private final getMPackageId getTtlProvider;
    private final getMPackageId compositeTagProvider;
    private final getMPackageId recursiveRendererMapProvider;
    private final getMPackageId selfProvider;
    private final getMPackageId setErrorMsgProvider;
    private final getMPackageId thirdPartyPushReceiveraProvider;
    private final getMPackageId pushExceptionProvider;
    private final getMPackageId signOutResultProvider;
    private final getMPackageId rtbPushReceiveraProvider;
    private final getMPackageId thirdPartyAndRtbRendererMapProvider;
    private final getMPackageId iOnMyLocationChangeListenerStubProvider;
    private final getMPackageId getUtcOffsetProvider;
    private final getMPackageId onNewEventProvider;
    private final getMPackageId isGeodesicProvider;
    private final getMPackageId setCarrierIdProvider;
    private final getMPackageId setSearchFilterProvider;
    private final getMPackageId getCharSequenceArrayListExtraProvider;
    private final getMPackageId getCallingPackageProvider;
    private final getMPackageId onProvideReferrerProvider;
    private final getMPackageId setPredictionProvider;
    private final getMPackageId getBeanFromJsonStrProvider;
    private final getMPackageId firstPartyRendererMapProvider;
    private final getMPackageId setAdminAreaProvider;
    private final getMPackageId querySuggestionProvider;
    private final getMPackageId createLocationJsonObjectProvider;
    private final getMPackageId mapStyleOptions1Provider;
    private final getMPackageId logoutProvider;
    private final getMPackageId handleIntentMessageSetProvider;
    private final getMPackageId handleIntentMessageProvider;
    private final getMPackageId nullProvider;
    private final getMPackageId setSelectedLabelInfoProvider;
    private final getMPackageId getCheckLocationSettingsResponseProvider;
    private final getMPackageId requestActivityUpdatesRequestProvider;
    private final getMPackageId labelInfo1Provider;
    private final getMPackageId getHuaweiIdGetTokenOptionsProvider;
    private final getMPackageId getDetailAddressProvider;
    private final getMPackageId networkMapProvider;
    private final getMPackageId getJsonProvider;
    private final getMPackageId accountAuthServiceProvider;
    private final getMPackageId titleProvider;
    private final getMPackageId patternItemProvider;
    private final getMPackageId apiClientProvider;
    private final getMPackageId connectServiceaProvider;
    private final getMPackageId getSendModeProvider;
    private final getMPackageId commonCodeResolutionProvider;
    private final getMPackageId setLastUpdateTimeProvider;
    private final getMPackageId invalidVersionExceptionProvider;
    private final getMPackageId iCustomLayerDelegateSetProvider;
    private final getMPackageId iCustomLayerDelegateProvider;
    private final getMPackageId getShippingAddressInfoListProvider;
    private final getMPackageId includeProvider;
    private final getMPackageId checkconnectProvider;
    private final getMPackageId onTokenErrorProvider;
    private final getMPackageId getTitleProvider;
    private final getMPackageId connectServiceProvider;
    private final getMPackageId getDataProvider;
    private final getMPackageId loadAssetResouceStyleProvider;
    private final getMPackageId getChannelResultProvider;
    private final getMPackageId connectServicebProvider;
    private final getMPackageId deleteProfileProvider;
    private final getMPackageId markerProvider;
    private final getMPackageId getAssistTokenResultProvider;
    private final getMPackageId accountConstantProvider;
    private final getMPackageId getDataOfMapProvider;
    private final getMPackageId getNotificationProvider;
    private final getMPackageId getUrgencyProvider;
    private final getMPackageId getSentTimeProvider;
    private final getMPackageId getSnippetProvider;
    private final getMPackageId silentSignInProvider;
    private final getMPackageId setRspBodyProvider;
    private final getMPackageId setSubAppInfoIdProvider;
    private final getMPackageId getAnalyticInfoProvider;
    private final getMPackageId addProfileProvider;
    private final getMPackageId removeGeofencesRequestProvider;
    private final getMPackageId accountLogoutRequestProvider;
    private final getMPackageId remoteMessageBuilderProvider;
    private final getMPackageId openDeviceClientSetProvider;
    private final getMPackageId openDeviceClientProvider;
    private final getMPackageId isSupportProfileProvider;
    private final getMPackageId clearDataProvider;
    private final getMPackageId getCollapseKeyProvider;
    private final getMPackageId setCollapseKeyProvider;
    private final getMPackageId getAnalyticInfoMapProvider;
    private final getMPackageId commonConstantRequestParamsProvider;
    private final getMPackageId getToProvider;
    private final getMPackageId getReceiptModeProvider;
    private final getMPackageId cleanAnimationSetProvider;
    private final getMPackageId cleanAnimationProvider;

    /**
     * Every field is final and is assigned here in dependency order, so a provider can be passed
     * to another only after its own field or local is set. Reading a field through this before its
     * assignment gives null. Moving a statement above one of its inputs therefore hands null to
     * the object it builds.
     */
    AuthProvider(newTextureMapFragmentDelegate parent, setZoom zoom, textSearch searchModule,
            LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging,
            getStartCap cap, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info,
            newMapClientIdentity identity) {
        this.parent = parent;
        this.searchModule = searchModule;
        PolylineOptions options;
        // options keeps the same PolylineOptions object with its concrete type. It is stored
        // without a wrapper and passed again as options to getCallingPackage near the end.
        this.polylineOptionsProvider = options = new PolylineOptions(cap);
        // RemoteActionCompatParcelizer() below casts what this provider yields to
        // RemoveLocationUpdatesReq, so it must keep producing that type. getLastUpdateTime,
        // getHmsPath, onNewEvent, createLocationJsonObject and getDetailAddress also take it.
        this.setFastestIntervalExplicitlySetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent)));
        this.labelInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // This needs polylineOptionsProvider and labelInfoProvider, which is why both are assigned
        // on the lines above.
        this.pendingResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent),
                this.polylineOptionsProvider, this.labelInfoProvider, setSubAdminArea.write()));
        // From here on, these locals shadow the fields of the same name. They hold the same
        // objects because each field is final and already assigned. Unqualified uses below read
        // the local copy; uses through this read the field.
        getMPackageId labelInfoProvider = this.labelInfoProvider;
        getMPackageId setFastestIntervalExplicitlySetProvider = this.setFastestIntervalExplicitlySetProvider;
        getMPackageId polylineOptionsProvider = this.polylineOptionsProvider;
        this.getLastUpdateTimeProvider = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                polylineOptionsProvider, setLon.RemoteActionCompatParcelizer(), setSubAdminArea.write(),
                setFastestIntervalExplicitlySetProvider, this.pendingResultProvider);
        // It is stored as constructed, without the getFirstJCLoad wrapper used on neighbouring
        // providers. Every dependent receives this exact object, so changing how the field is
        // wrapped changes what all of them get.
        this.queryShippingAddressReqProvider = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.getJsonObjProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        getMPackageId readFromParcelRef;
        // readFromParcelRef keeps the same provider for getCallingPackage. It needs
        // queryShippingAddressReqProvider and getJsonObjProvider, both assigned just above.
        this.readFromParcelProvider = readFromParcelRef = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                this.queryShippingAddressReqProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                setStreetNumber.write(), this.getJsonObjProvider));
        checkIdTokenSignAlgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        cancelAuthorizationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
        // This map has two entries, matching the size 2 passed to getFullName.read. Its keys are
        // setIndoorGlobalLocation.SIGNALS and RENDERER.
        getForNumber signalsRendererMapBuilder = getFullName.read(2);
        signalsRendererMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, checkIdTokenSignAlgProvider);
        signalsRendererMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, cancelAuthorizationProvider);
        signalsRendererMapProvider = signalsRendererMapBuilder.read();
        // This is stored bare; doWriteGetAssistToken, built next, is the only provider that takes
        // it.
        resolveResultProvider = new ResolveResult(this.readFromParcelProvider, signalsRendererMapProvider);
        doWriteGetAssistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(),
                resolveResultProvider));
        // The two counts match the entries added below: 2 through read and 0 through
        // IconCompatParcelizer. Every getKtradeUserId builder in this constructor follows the same
        // pattern. When an entry is added or removed, the matching count has to change with it.
        getLeagueName resultConvertSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        resultConvertSetBuilder.read(convertResult.read());
        resultConvertSetBuilder.read(PendingResultsCreator.write());
        resultConvertSetProvider = resultConvertSetBuilder.RemoteActionCompatParcelizer();
        resultConvertProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.pendingResultProvider,
                resultConvertSetProvider, newTextureMapFragmentDelegate.addContentView(parent)));
        // One entry is added through read and none through IconCompatParcelizer, hence (1, 0).
        getLeagueName setGeofencingRequestSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        setGeofencingRequestSetBuilder.read(setUuid.read());
        setGeofencingRequestSetProvider = setGeofencingRequestSetBuilder.RemoteActionCompatParcelizer();
        this.revokeAccessRespProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.getJsonObjProvider));
        // This takes the set just built together with revokeAccessRespProvider, so both must exist
        // first.
        setGeofencingRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(setGeofencingRequestSetProvider,
                this.revokeAccessRespProvider));
        // This local shadows the field, and the LocationNaming provider below reads this copy.
        getMPackageId revokeAccessRespProvider = this.revokeAccessRespProvider;
        finalExecProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(resultConvertProvider,
                setLon.RemoteActionCompatParcelizer(), setGeofencingRequestProvider));
        // This is shared by ConnectServicec, getNotice, ConnectServicea, checkconnect,
        // ConnectService, ConnectServiceb, AccountConstant, setSubAppInfoID and
        // AccountLogoutRequest. Each of them is also given connect and a setLon instance.
        this.getAccountGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(parent),
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent)));
        connectServicecProvider = new ConnectServicec(connect, this.getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        this.getLastLocationRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        getMPackageId getLastUpdateTimeProvider = this.getLastUpdateTimeProvider;
        getMPackageId pendingResultProvider = this.pendingResultProvider;
        getGeofenceRequestIdsProvider = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        getMPackageId getJsonObjProvider = this.getJsonObjProvider;
        this.addressProvider = new Address(getGeofenceRequestIdsProvider,
                newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(parent));
        // getGeofenceRequestIds feeds Address, and Address feeds getDefaultVal. getDefaultVal then
        // feeds getGetLocationAvailabilityResponse, which feeds GeofenceEntity. The order of these
        // statements follows that chain.
        getDefaultValProvider = new getDefaultVal(this.addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        getGetLocationAvailabilityResponseProvider = new getGetLocationAvailabilityResponse(this.getLastLocationRequestProvider, getDefaultValProvider);
        getMPackageId getLastLocationRequestProvider = this.getLastLocationRequestProvider;
        geofenceEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(getGetLocationAvailabilityResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // The counts are (2, 2). IconCompatParcelizer adds doWriteGetAssistTokenProvider and
        // connectServicecProvider; read adds finalExecProvider and geofenceEntityProvider.
        getLeagueName setCellDetailsSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        setCellDetailsSetBuilder.IconCompatParcelizer(doWriteGetAssistTokenProvider);
        setCellDetailsSetBuilder.read(finalExecProvider);
        setCellDetailsSetBuilder.IconCompatParcelizer(connectServicecProvider);
        setCellDetailsSetBuilder.read(geofenceEntityProvider);
        setCellDetailsSetProvider = setCellDetailsSetBuilder.RemoteActionCompatParcelizer();
        setCellDetailsProvider = new setCellDetails(setCellDetailsSetProvider);
        // CellExtraInfo is built from setCellDetails, so every member of that set is ready before
        // it. cellExtraInfoRef and cellExtraInfoAlias below name this same provider.
        cellExtraInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                setCellDetailsProvider));
        iStreetViewPanoramaViewDelegateStubProvider = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(parent));
        // There is one entry, keyed "setAppMeasurementNPA", matching size 1. enableStreetNames
        // takes this map together with the eight-entry map below.
        getForNumber appMeasurementNpaMapBuilder = getFullName.read(1);
        appMeasurementNpaMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementNPA", iStreetViewPanoramaViewDelegateStubProvider);
        appMeasurementNpaMapProvider = appMeasurementNpaMapBuilder.read();
        getMPackageId getEndCapRef;
        // getEndCapRef, getEndCapAlias and getEndCapCopy below all hold this one provider. It is
        // the input shared most widely in the constructor, passed to getLabelName, getAccessToken,
        // setClientAppName, setErrorMsg, setCarrierId and others.
        getEndCapProvider = getEndCapRef = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(cap,
                newTextureMapFragmentDelegate.ensureViewModelStore(parent)));
        getStreetViewPanoramaProvider = new getStreetViewPanorama(getEndCapProvider);
        iStreetViewPanoramaFragmentDelegateStubProvider = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(parent));
        getMPackageId getEndCapAlias = getEndCapProvider;
        iStreetViewPanoramaDelegateProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent)));
        getMPackageId addressProvider = this.addressProvider;
        setPositionWithIdProvider = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        getMPackageId queryShippingAddressReqProvider = this.queryShippingAddressReqProvider;
        iStreetViewPanoramaDelegateStubProvider = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        setPositionWithRadiusProvider = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        iUiSettingsDelegateStubProxyProvider = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        setPositionWithSourceProvider = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        // Eight entries are added below, matching size 8; each key is a distinct string.
        getForNumber settingsMapBuilder = getFullName.read(8);
        getMPackageId cellExtraInfoRef = cellExtraInfoProvider;
        settingsMapBuilder.RemoteActionCompatParcelizer("setCookie", getStreetViewPanoramaProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setRenderInBrowser", iStreetViewPanoramaFragmentDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", iStreetViewPanoramaDelegateProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", setPositionWithIdProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", iStreetViewPanoramaDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setInspectorGesture", setPositionWithRadiusProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setTestMode", iUiSettingsDelegateStubProxyProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setPolicyViolations", setPositionWithSourceProvider);
        settingsMapProvider = settingsMapBuilder.read();
        enableStreetNamesProvider = new enableStreetNames(appMeasurementNpaMapProvider, settingsMapProvider);
        // resetCache is built only from parent accessors. addData takes it, so it stays ahead of
        // addData.
        resetCacheProvider = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(parent),
                newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(parent),
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent));
        this.getTimestampProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        getMPackageId enableStreetNamesRef = enableStreetNamesProvider;
        getMPackageId getTimestampProvider = this.getTimestampProvider;
        // addDataRef keeps this provider for getApiRequestMap and createLocationJsonObject further
        // down.
        addDataProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging,
                newTextureMapFragmentDelegate.addContentView(parent), resetCacheProvider,
                this.getTimestampProvider,
                newTextureMapFragmentDelegate.addMenuProvider(parent)));
        setRomTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent)));
        setWlanScanProvider = new setWLANScan(src, setRomTypeProvider);
        // This wraps the ion constructor argument. postRunnable and getPackageStates both take
        // this same provider.
        ionProvider = getFlowName.write(ion);
        // postRunnable is the shared input of requestExtraScopes, logout, AccountAuthService,
        // GetChannelResult, GetAssistTokenResult and silentSignIn. postRunnableRef and
        // postRunnableAlias hold this same provider.
        this.postRunnableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.readFromParcelProvider,
                ionProvider));
        this.requestExtraScopesProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        getMPackageId readFromParcelProvider = this.readFromParcelProvider;
        this.getResultCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(pendingResultProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(parent)));
        getMPackageId postRunnableProvider = this.postRunnableProvider;
        getMPackageId addDataRef = addDataProvider;
        this.locationNamingProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(revokeAccessRespProvider,
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent)));
        this.aidlApiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), this.locationNamingProvider));
        this.getNoticeProvider = new getNotice(connect, this.getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        // It is stored bare and is also added to the turnOffPush set through IconCompatParcelizer.
        this.hmsProfileProvider = new HmsProfile(messaging);
        getMPackageId hmsProfileProvider = this.hmsProfileProvider;
        getMPackageId getNoticeProvider = this.getNoticeProvider;
        this.commonCodeStatusCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(parent),
                polylineOptionsProvider));
        this.commonCodeErrorCodeProvider = new CommonCodeErrorCode(this.commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        // getLabelName needs only getEndCapAlias. getAccessToken, doInBackground and
        // PolygonOptions1 take it, so it is built before all three.
        this.getLabelNameProvider = new getLabelName(getEndCapAlias);
        getMPackageId commonCodeErrorCodeProvider = this.commonCodeErrorCodeProvider;
        this.getAccessTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(getEndCapAlias,
                this.getLabelNameProvider));
        getMPackageId commonCodeStatusCodeProvider = this.commonCodeStatusCodeProvider;
        getMPackageId getAccountGetTokenOptionsProvider = this.getAccountGetTokenOptionsProvider;
        this.setHuaweiIdGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(cellExtraInfoRef, getEndCapAlias));
        getMPackageId setHuaweiIdGetTokenOptionsProvider = this.setHuaweiIdGetTokenOptionsProvider;
        getMPackageId locationNamingProvider = this.locationNamingProvider;
        encodeHexProvider = new encodeHex(setLon.RemoteActionCompatParcelizer(), polylineOptionsProvider,
                this.getAccessTokenProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        getyPixelProvider = new getyPixel(zoom);
        getMPackageId getResultCodeProvider = this.getResultCodeProvider;
        this.getSubLocalityProvider = new getSubLocality(searchModule);
        getMPackageId getAccessTokenProvider = this.getAccessTokenProvider;
        getSubAdminAreaProvider = new getSubAdminArea(this.getSubLocalityProvider);
        getMPackageId getSubLocalityProvider = this.getSubLocalityProvider;
        // The counts are (1, 1): getSubAdminAreaProvider goes in through IconCompatParcelizer and
        // setSubAdminArea.write() through read. setClientAppName, getAnalyticsInstance and
        // HuaweiIdAuthAPIServiceImpld all receive the resulting set.
        getLeagueName setClientAppNameSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        setClientAppNameSetBuilder.IconCompatParcelizer(getSubAdminAreaProvider);
        setClientAppNameSetBuilder.read(setSubAdminArea.write());
        setClientAppNameSetProvider = setClientAppNameSetBuilder.RemoteActionCompatParcelizer();
        this.setClientAppNameProvider = new setClientAppName(setLon.RemoteActionCompatParcelizer(),
                getyPixelProvider, getEndCapAlias, setClientAppNameSetProvider);
        getMPackageId setClientAppNameProvider = this.setClientAppNameProvider;
        hideInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent), polylineOptionsProvider));
        this.isClusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(parent),
                hideInfoWindowProvider));
        // Polyline depends on isClusterable, which depends on hideInfoWindow, and that fixes the
        // order of these three statements. getApiRequestMap later takes the polylineProvider
        // local.
        this.polylineProvider = new Polyline(cap, this.isClusterableProvider);
        getMPackageId parentLambdaNew2Provider = newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(parent);
        getMPackageId aidlApiClientProvider = this.aidlApiClientProvider;
        getMPackageId requestExtraScopesProvider = this.requestExtraScopesProvider;
        getMPackageId setWlanScanRef = setWlanScanProvider;
        getMPackageId polylineProvider = this.polylineProvider;
        getMPackageId polylineOptionsRef;
        // polylineOptionsRef is assigned inside this argument list, and later statements read it.
        // A use placed above this line would fail Java's definite-assignment check. It holds the
        // same provider as polylineOptionsProvider.
        isInfoEnableProvider = new isInfoEnable(this.polylineProvider, parentLambdaNew2Provider, this.isClusterableProvider,
                setRomTypeProvider, polylineOptionsRef = polylineOptionsProvider, pendingResultProvider);
        huaweiIdAuthApiServiceImpl4Provider = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(parent),
                polylineOptionsRef, newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        queryShippingAddressProvider = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(parent),
                polylineOptionsRef);
        getMPackageId isClusterableProvider = this.isClusterableProvider;
        this.getAnalyticsInstanceProvider = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setClientAppNameSetProvider);
        getMPackageId getAnalyticsInstanceProvider = this.getAnalyticsInstanceProvider;
        getMPackageId queryShippingAddressRef = queryShippingAddressProvider;
        getMPackageId huaweiIdAuthApiServiceImpl4Ref = huaweiIdAuthApiServiceImpl4Provider;
        huaweiIdAuthServiceImplProvider = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent),
                newTextureMapFragmentDelegate.read(parent),
                newTextureMapFragmentDelegate.IconCompatParcelizer(parent));
        notInstalledHmsResolutionProvider = new NotInstalledHmsResolution(getEndCapAlias, setLon.RemoteActionCompatParcelizer());
        huaweiIdAuthApiServiceImpldProvider = new HuaweiIdAuthAPIServiceImpld(setClientAppNameSetProvider);
        getPatternProvider = new getPattern(cap);
        this.getHmsPackageStatesForMultiServiceProvider = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(),
                getPatternProvider);
        getMPackageId getHmsPackageStatesForMultiServiceProvider = this.getHmsPackageStatesForMultiServiceProvider;
        appSpoofResolutionaProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer());
        this.doInBackgroundProvider = new doInBackground(this.getLabelNameProvider, getAccessTokenProvider);
        this.getPackageStatesProvider = new getPackageStates(ionProvider);
        getMPackageId getPackageStatesProvider = this.getPackageStatesProvider;
        getMPackageId doInBackgroundProvider = this.doInBackgroundProvider;
        this.huaweiIdAuthTool4Provider = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), polylineOptionsRef,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent));
        this.logLevelProvider = new LogLevel(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        iHwIdRespEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer()));
        this.getHuaweiIdSignInResultFromIntentProvider = new getHuaweiIdSignInResultFromIntent(iHwIdRespEntityProvider,
                setLon.RemoteActionCompatParcelizer());
        getMPackageId getHuaweiIdSignInResultFromIntentProvider = this.getHuaweiIdSignInResultFromIntentProvider;
        this.netWorkUtilProvider = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent));
        this.getColorIdProvider = new getColorId(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.assertNonNullProvider = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        getMPackageId assertNonNullProvider = this.assertNonNullProvider;
        getMPackageId getColorIdProvider = this.getColorIdProvider;
        getMPackageId getLabelNameProvider = this.getLabelNameProvider;
        this.readMapProvider = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(parent),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.getResolutionInstallHmsProvider = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        this.writeFileProvider = new writeFile(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.getViewModelStore(parent));
        getMPackageId writeFileProvider = this.writeFileProvider;
        this.buildNetworkCookieProvider = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        this.abstractAuthAccountProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent)));
        setLon lon = setLon.RemoteActionCompatParcelizer();
        getMPackageId parentInvalidateMenuProvider = newTextureMapFragmentDelegate.invalidateMenu(parent);
        setSubAdminArea area = setSubAdminArea.write();
        getMPackageId parentOnCreateProvider = newTextureMapFragmentDelegate.onCreate(parent);
        getMPackageId parentVolumeInfoProvider = newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent);
        getMPackageId getResolutionInstallHmsProvider = this.getResolutionInstallHmsProvider;
        getMPackageId readMapProvider = this.readMapProvider;
        getMPackageId huaweiIdAuthTool4Provider = this.huaweiIdAuthTool4Provider;
        getMPackageId netWorkUtilProvider = this.netWorkUtilProvider;
        getMPackageId buildNetworkCookieProvider = this.buildNetworkCookieProvider;
        getMPackageId logLevelProvider = this.logLevelProvider;
        getMPackageId abstractAuthAccountProvider;
        getMPackageId polylineOptionsAlias;
        resetMultiServiceState state;
        // state and stateAlias name the one object that is stored as
        // resetMultiServiceStateProvider and also added to the getHmsPath set.
        // polylineOptionsAlias and abstractAuthAccountProvider are assigned inline here and used
        // further down.
        resetMultiServiceState stateAlias = state = new resetMultiServiceState(lon, parentInvalidateMenuProvider, area,
                parentOnCreateProvider, getEndCapAlias, polylineOptionsAlias = polylineOptionsRef,
                abstractAuthAccountProvider = this.abstractAuthAccountProvider, parentVolumeInfoProvider);
        resetMultiServiceStateProvider = state;
        this.hasProviderProvider = new hasProvider(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // This wraps the info constructor argument, and only ReadSmsConstant takes it.
        infoProvider = getFlowName.write(info);
        this.readSmsConstantProvider = new ReadSmsConstant(infoProvider);
        this.getInnerServiceActionProvider = new getInnerServiceAction(getJsonObjProvider, labelInfoProvider);
        getMPackageId getInnerServiceActionProvider = this.getInnerServiceActionProvider;
        this.onGetTitleStringProvider = new onGetTitleString(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.RatingCompat(parent), polylineOptionsAlias, setSubAdminArea.write());
        this.assertHandlerThreadProvider = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        getMPackageId assertHandlerThreadProvider = this.assertHandlerThreadProvider;
        getMPackageId onGetTitleStringProvider = this.onGetTitleStringProvider;
        getMPackageId hasProviderProvider = this.hasProviderProvider;
        getMPackageId readSmsConstantProvider = this.readSmsConstantProvider;
        getInfoFromJsonobject jsonobject;
        this.getInfoFromJsonobjectProvider = jsonobject = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), setSubAdminArea.write(), getEndCapAlias,
                polylineOptionsAlias, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent));
        this.getClientAppNameProvider = new getClientAppName(setLon.RemoteActionCompatParcelizer(), polylineOptionsAlias);
        getMPackageId getClientAppNameProvider = this.getClientAppNameProvider;
        getMPackageId getInfoFromJsonobjectProvider = this.getInfoFromJsonobjectProvider;
        setColorPolicyProvider = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                setLon.RemoteActionCompatParcelizer());
        conversionHomeZoneProvider = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), polylineOptionsAlias,
                newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(parent));
        authHuaweiId1Provider = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // Thirty-six read calls follow and no IconCompatParcelizer call, hence (36, 0). Two of the
        // entries come straight from parent accessors rather than from fields of this class.
        getLeagueName getHmsPathSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(36, 0);
        getHmsPathSetBuilder.read(encodeHexProvider);
        getHmsPathSetBuilder.read(setClientAppNameProvider);
        getHmsPathSetBuilder.read(isInfoEnableProvider);
        getHmsPathSetBuilder.read(huaweiIdAuthApiServiceImpl4Ref);
        getHmsPathSetBuilder.read(queryShippingAddressRef);
        getHmsPathSetBuilder.read(getAnalyticsInstanceProvider);
        getHmsPathSetBuilder.read(huaweiIdAuthServiceImplProvider);
        getHmsPathSetBuilder.read(notInstalledHmsResolutionProvider);
        getHmsPathSetBuilder.read(huaweiIdAuthApiServiceImpldProvider);
        getHmsPathSetBuilder.read(getHmsPackageStatesForMultiServiceProvider);
        getHmsPathSetBuilder.read(appSpoofResolutionaProvider);
        getHmsPathSetBuilder.read(doInBackgroundProvider);
        getHmsPathSetBuilder.read(getPackageStatesProvider);
        getHmsPathSetBuilder.read(huaweiIdAuthTool4Provider);
        getHmsPathSetBuilder.read(logLevelProvider);
        getHmsPathSetBuilder.read(getHuaweiIdSignInResultFromIntentProvider);
        getHmsPathSetBuilder.read(netWorkUtilProvider);
        getHmsPathSetBuilder.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(parent));
        getHmsPathSetBuilder.read(getColorIdProvider);
        getHmsPathSetBuilder.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(parent));
        getHmsPathSetBuilder.read(assertNonNullProvider);
        getHmsPathSetBuilder.read(readMapProvider);
        getHmsPathSetBuilder.read(getResolutionInstallHmsProvider);
        getHmsPathSetBuilder.read(writeFileProvider);
        getHmsPathSetBuilder.read(buildNetworkCookieProvider);
        getHmsPathSetBuilder.read(stateAlias);
        getHmsPathSetBuilder.read(hasProviderProvider);
        getHmsPathSetBuilder.read(readSmsConstantProvider);
        getHmsPathSetBuilder.read(getInnerServiceActionProvider);
        getHmsPathSetBuilder.read(onGetTitleStringProvider);
        getHmsPathSetBuilder.read(assertHandlerThreadProvider);
        getHmsPathSetBuilder.read(getInfoFromJsonobjectProvider);
        getHmsPathSetBuilder.read(getClientAppNameProvider);
        getHmsPathSetBuilder.read(setColorPolicyProvider);
        getHmsPathSetBuilder.read(conversionHomeZoneProvider);
        getHmsPathSetBuilder.read(authHuaweiId1Provider);
        getHmsPathSetProvider = getHmsPathSetBuilder.RemoteActionCompatParcelizer();
        // getHmsPath needs the complete 36-entry set. From here a chain runs through getHmsPath,
        // PolygonOptions1, setLastLocationResponse, getGeocoderResponse, GeofenceEntityyn, the
        // turnOffPush set and finally turnOffPush, which backs IconCompatParcelizer(). None of
        // these statements can move ahead of the one that builds its input.
        getHmsPathProvider = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer(), getHmsPathSetProvider, setFastestIntervalExplicitlySetProvider,
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent));
        this.polygonOptions1Provider = new PolygonOptions1(cellExtraInfoRef,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                getLabelNameProvider, queryShippingAddressReqProvider, setLabelName.write(),
                getAccessTokenProvider, setHuaweiIdGetTokenOptionsProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent),
                getJsonObjProvider, getHmsPathProvider);
        setLastLocationResponseProvider = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                this.polygonOptions1Provider, getLastLocationRequestProvider, addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        this.getGeocoderResponseProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(setLastLocationResponseProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent)));
        geofenceEntityynProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getGeocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // The counts are (5, 2): five read calls, plus two IconCompatParcelizer calls for
        // getNoticeProvider and hmsProfileProvider.
        getLeagueName turnOffPushSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        turnOffPushSetBuilder.read(setWlanScanRef);
        turnOffPushSetBuilder.read(requestExtraScopesProvider);
        turnOffPushSetBuilder.read(aidlApiClientProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(getNoticeProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(hmsProfileProvider);
        turnOffPushSetBuilder.read(commonCodeErrorCodeProvider);
        turnOffPushSetBuilder.read(geofenceEntityynProvider);
        turnOffPushSetProvider = turnOffPushSetBuilder.RemoteActionCompatParcelizer();
        turnOffPushProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, turnOffPushSetProvider));
        getJointTypeProvider = new getJointType(cap);
        getResponseStringProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        getApiRequestMapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(addDataRef,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                polylineProvider,
                newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(parent),
                getEndCapAlias, getJointTypeProvider, getResponseStringProvider,
                newTextureMapFragmentDelegate.addContentView(parent),
                newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent)));
        searchServiceFactoryProvider = new SearchServiceFactory(searchModule);
        setPatternProvider = new setPattern(cap);
        getTtlProvider = new getTtl(messaging);
        compositeTagProvider = new compositeTag(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                searchServiceFactoryProvider, setPatternProvider, getTtlProvider);
        // There is one entry, keyed "RecursiveRendererNative". querySuggestion later takes this
        // map together with the third-party/RTB map and the first-party map.
        getForNumber recursiveRendererMapBuilder = getFullName.read(1);
        recursiveRendererMapBuilder.RemoteActionCompatParcelizer("RecursiveRendererNative", compositeTagProvider);
        this.recursiveRendererMapProvider = recursiveRendererMapBuilder.read();
        // This wraps the component while the constructor is still running, so every field assigned
        // after this line is still null here. setErrorMsg, SignOutResult and getBeanFromJsonStr
        // receive it, and they must not read from the component before construction ends.
        selfProvider = getFlowName.read(this);
        getMPackageId getEndCapCopy;
        setErrorMsgProvider = new setErrorMsg(getEndCapCopy = getEndCapAlias, selfProvider,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent));
        getMPackageId recursiveRendererMapProvider = this.recursiveRendererMapProvider;
        getMPackageId getGeocoderResponseProvider = this.getGeocoderResponseProvider;
        getMPackageId cellExtraInfoAlias;
        // Two PushReceivera providers share cellExtraInfoAlias and the getFullyDrawnReporter
        // input. This one also takes parent's getLastCustomNonConfigurationInstance and
        // setErrorMsg. The one registered as "RtbRendererNative" takes PushException and
        // SignOutResult instead.
        thirdPartyPushReceiveraProvider = new PushReceivera(cellExtraInfoAlias = cellExtraInfoRef,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(parent),
                newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(parent),
                setErrorMsgProvider);
        pushExceptionProvider = new PushException(abstractAuthAccountProvider);
        signOutResultProvider = new SignOutResult(getEndCapCopy, selfProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent));
        getMPackageId polygonOptions1Provider = this.polygonOptions1Provider;
        rtbPushReceiveraProvider = new PushReceivera(cellExtraInfoAlias,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(parent), pushExceptionProvider,
                signOutResultProvider);
        getForNumber thirdPartyAndRtbRendererMapBuilder = getFullName.read(2);
        thirdPartyAndRtbRendererMapBuilder.RemoteActionCompatParcelizer("ThirdPartyRenderer", thirdPartyPushReceiveraProvider);
        thirdPartyAndRtbRendererMapBuilder.RemoteActionCompatParcelizer("RtbRendererNative", rtbPushReceiveraProvider);
        thirdPartyAndRtbRendererMapProvider = thirdPartyAndRtbRendererMapBuilder.read();
        // This is wrapped by getInitCalled.read rather than getFirstJCLoad, as is getUtcOffset
        // below, which takes this provider.
        iOnMyLocationChangeListenerStubProvider = getInitCalled.read(new IOnMyLocationChangeListenerStub(newTextureMapFragmentDelegate.ensureViewModelStore(parent)));
        getMPackageId getUtcOffsetRef;
        getUtcOffsetProvider = getUtcOffsetRef = getInitCalled.read(new getUtcOffset(iOnMyLocationChangeListenerStubProvider,
                newTextureMapFragmentDelegate.addContentView(parent),
                setLon.RemoteActionCompatParcelizer()));
        onNewEventProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(parent),
                setFastestIntervalExplicitlySetProvider));
        isGeodesicProvider = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(parent));
        getMPackageId setCarrierIdRef;
        // setCarrierIdRef keeps this provider for getCallingPackage. It needs onNewEvent and
        // isGeodesic, both built just above.
        setCarrierIdProvider = setCarrierIdRef = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(),
                getEndCapCopy, newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                onNewEventProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.initViewTreeOwners(parent),
                readFromParcelProvider, isGeodesicProvider));
        getMPackageId setSearchFilterRef;
        setSearchFilterProvider = setSearchFilterRef = getFirstJCLoad.RemoteActionCompatParcelizer(setSearchFilter.write());
        getMPackageId getCharSequenceArrayListExtraRef;
        // This takes setCarrierIdProvider and setSearchFilterProvider, so both are assigned first.
        // getCharSequenceArrayListExtraRef keeps it for getCallingPackage.
        getCharSequenceArrayListExtraProvider = getCharSequenceArrayListExtraRef = getFirstJCLoad.RemoteActionCompatParcelizer(new getCharSequenceArrayListExtra(polylineOptionsAlias,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent), setCarrierIdProvider,
                getEndCapCopy, newTextureMapFragmentDelegate.MediaMetadataCompat(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent),
                newTextureMapFragmentDelegate.addMenuProvider(parent),
                newTextureMapFragmentDelegate.ResultReceiver(parent),
                setSearchFilterProvider));
        // This takes the provider behind every ...Ref local above, plus options, the
        // PolylineOptions from the first statement, so all of them must be assigned first.
        // onProvideReferrer and setPrediction both receive it.
        getCallingPackageProvider = new getCallingPackage(getEndCapRef, getUtcOffsetRef,
                newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.initViewTreeOwners(parent), readFromParcelRef,
                setLon.RemoteActionCompatParcelizer(), options, getCharSequenceArrayListExtraRef, setCarrierIdRef,
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent),
                newTextureMapFragmentDelegate.addMenuProvider(parent),
                newTextureMapFragmentDelegate.ResultReceiver(parent), setSearchFilterRef);
        onProvideReferrerProvider = new onProvideReferrer(setLon.RemoteActionCompatParcelizer(), getCallingPackageProvider);
        setPredictionProvider = new setPrediction(setLon.RemoteActionCompatParcelizer(), getCallingPackageProvider,
                onProvideReferrerProvider);
        getBeanFromJsonStrProvider = new getBeanFromJsonStr(selfProvider, setLon.RemoteActionCompatParcelizer(),
                setPredictionProvider,
                newTextureMapFragmentDelegate.onMultiWindowModeChanged(parent),
                setSearchFilterProvider);
        getForNumber firstPartyRendererMapBuilder = getFullName.read(1);
        firstPartyRendererMapBuilder.RemoteActionCompatParcelizer("FirstPartyRenderer", getBeanFromJsonStrProvider);
        firstPartyRendererMapProvider = firstPartyRendererMapBuilder.read();
        setAdminAreaProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setAdminArea(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                setPatternProvider, getTtlProvider, searchServiceFactoryProvider,
                newTextureMapFragmentDelegate.getSavedStateRegistry(parent)));
        // This brings together the three renderer maps, setAdminArea and getSubLocality, so all
        // must be built first. createLocationJsonObject takes this provider.
        querySuggestionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new querySuggestion(recursiveRendererMapProvider,
                thirdPartyAndRtbRendererMapProvider, firstPartyRendererMapProvider,
                setAdminAreaProvider, getSubLocalityProvider));
        createLocationJsonObjectProvider = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                cellExtraInfoAlias, addDataRef, turnOffPushProvider, getApiRequestMapProvider,
                newTextureMapFragmentDelegate.addMenuProvider(parent), querySuggestionProvider,
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), getTimestampProvider,
                setFastestIntervalExplicitlySetProvider);
        getMPackageId isClusterableRef;
        // builder paired with isClusterable also builds getJson, getTitle, loadAssetResouceStyle,
        // Marker and getSnippet.
        mapStyleOptions1Provider = new MapStyleOptions1(builder, isClusterableRef = isClusterableProvider);
        getMPackageId postRunnableRef;
        logoutProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(postRunnableRef = postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // The counts are (2, 0): mapStyleOptions1Provider and logoutProvider, both added through
        // read.
        getLeagueName handleIntentMessageSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        handleIntentMessageSetBuilder.read(mapStyleOptions1Provider);
        handleIntentMessageSetBuilder.read(logoutProvider);
        handleIntentMessageSetProvider = handleIntentMessageSetBuilder.RemoteActionCompatParcelizer();
        handleIntentMessageProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(handleIntentMessageSetProvider));
        // This is built from null rather than an instance. The shadowing local of the same name
        // passes it to include.
        this.nullProvider = getFlowName.write(null);
        setSelectedLabelInfoProvider = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        getCheckLocationSettingsResponseProvider = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent),
                setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.onBackPressed(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(parent),
                newTextureMapFragmentDelegate.addOnConfigurationChangedListener(parent),
                ICancelableCallbackStub.IconCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent));
        this.requestActivityUpdatesRequestProvider = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(),
                setSelectedLabelInfoProvider, getCheckLocationSettingsResponseProvider);
        labelInfo1Provider = new LabelInfo1(getEndCapAlias);
        getHuaweiIdGetTokenOptionsProvider = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(),
                labelInfo1Provider, getCheckLocationSettingsResponseProvider);
        getMPackageId requestActivityUpdatesRequestProvider = this.requestActivityUpdatesRequestProvider;
        getDetailAddressProvider = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                polylineOptionsAlias, getHuaweiIdGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), getLastLocationRequestProvider,
                setFastestIntervalExplicitlySetProvider);
        // This map uses getIdentifierType and getIban rather than getFullName and holds one entry,
        // keyed "Network". Its add and finish calls are both named
        // AudioAttributesCompatParcelizer.
        getIban networkMapBuilder = getIdentifierType.RemoteActionCompatParcelizer(1);
        networkMapBuilder.AudioAttributesCompatParcelizer("Network", getDetailAddressProvider);
        networkMapProvider = networkMapBuilder.AudioAttributesCompatParcelizer();
        getJsonProvider = new getJson(builder, isClusterableRef);
        accountAuthServiceProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(postRunnableRef,
                setLon.RemoteActionCompatParcelizer()));
        titleProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                polylineOptionsAlias,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent),
                newTextureMapFragmentDelegate.read(parent),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent)));
        patternItemProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(item, titleProvider));
        apiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        connectServiceaProvider = new ConnectServicea(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        getSendModeProvider = new getSendMode(messaging);
        commonCodeResolutionProvider = new CommonCodeResolution(commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        getMPackageId nullProvider = this.nullProvider;
        setLastUpdateTimeProvider = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(parent));
        invalidVersionExceptionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(setLastUpdateTimeProvider,
                setLon.RemoteActionCompatParcelizer()));
        // The counts are (6, 2): six read calls, plus two IconCompatParcelizer calls for
        // connectServiceaProvider and getSendModeProvider.
        getLeagueName iCustomLayerDelegateSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(6, 2);
        iCustomLayerDelegateSetBuilder.read(getJsonProvider);
        iCustomLayerDelegateSetBuilder.read(accountAuthServiceProvider);
        iCustomLayerDelegateSetBuilder.read(patternItemProvider);
        iCustomLayerDelegateSetBuilder.read(apiClientProvider);
        iCustomLayerDelegateSetBuilder.IconCompatParcelizer(connectServiceaProvider);
        iCustomLayerDelegateSetBuilder.IconCompatParcelizer(getSendModeProvider);
        iCustomLayerDelegateSetBuilder.read(commonCodeResolutionProvider);
        iCustomLayerDelegateSetBuilder.read(invalidVersionExceptionProvider);
        iCustomLayerDelegateSetProvider = iCustomLayerDelegateSetBuilder.RemoteActionCompatParcelizer();
        iCustomLayerDelegateProvider = new ICustomLayerDelegate(iCustomLayerDelegateSetProvider);
        getShippingAddressInfoListProvider = new getShippingAddressInfoList(networkMapProvider,
                setLon.RemoteActionCompatParcelizer(), iCustomLayerDelegateProvider);
        // This is built after all its inputs: getLastUpdateTime, CellExtraInfo, enableStreetNames,
        // createLocationJsonObject, handleIntentMessage, the null-based provider,
        // RequestActivityUpdatesRequest, PolygonOptions1, getShippingAddressInfoList and
        // getTimestamp. read() below casts what it yields.
        includeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new include(getLastUpdateTimeProvider, polylineOptionsAlias,
                cellExtraInfoAlias, enableStreetNamesRef, createLocationJsonObjectProvider, handleIntentMessageProvider,
                nullProvider, requestActivityUpdatesRequestProvider, polygonOptions1Provider,
                setLon.RemoteActionCompatParcelizer(), getShippingAddressInfoListProvider, getTimestampProvider));
        checkconnectProvider = new checkconnect(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        onTokenErrorProvider = new onTokenError(messaging);
        getMPackageId isClusterableAlias;
        getTitleProvider = new getTitle(builder, isClusterableAlias = isClusterableProvider);
        connectServiceProvider = new ConnectService(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        getDataProvider = new getData(messaging);
        loadAssetResouceStyleProvider = new loadAssetResouceStyle(builder, isClusterableAlias);
        getMPackageId postRunnableAlias;
        getChannelResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(postRunnableAlias = postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        connectServicebProvider = new ConnectServiceb(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        deleteProfileProvider = new deleteProfile(messaging);
        markerProvider = new Marker(builder, isClusterableAlias);
        getAssistTokenResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(postRunnableAlias,
                setLon.RemoteActionCompatParcelizer()));
        accountConstantProvider = new AccountConstant(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        getDataOfMapProvider = new getDataOfMap(messaging);
        getNotificationProvider = new getNotification(messaging);
        getUrgencyProvider = new getUrgency(messaging);
        getSentTimeProvider = new getSentTime(messaging);
        getSnippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(builder, isClusterableAlias));
        silentSignInProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(postRunnableAlias,
                setLon.RemoteActionCompatParcelizer()));
        setRspBodyProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        setSubAppInfoIdProvider = new setSubAppInfoID(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        getAnalyticInfoProvider = new getAnalyticInfo(messaging);
        addProfileProvider = new addProfile(messaging);
        removeGeofencesRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(getGeocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        accountLogoutRequestProvider = new AccountLogoutRequest(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        remoteMessageBuilderProvider = new RemoteMessageBuilder(messaging);
        // The counts are (0, 2): both entries go in through IconCompatParcelizer.
        getLeagueName openDeviceClientSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        openDeviceClientSetBuilder.IconCompatParcelizer(accountLogoutRequestProvider);
        openDeviceClientSetBuilder.IconCompatParcelizer(remoteMessageBuilderProvider);
        openDeviceClientSetProvider = openDeviceClientSetBuilder.RemoteActionCompatParcelizer();
        openDeviceClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(openDeviceClientSetProvider));
        isSupportProfileProvider = new isSupportProfile(messaging);
        clearDataProvider = new clearData(messaging);
        getCollapseKeyProvider = new getCollapseKey(messaging);
        setCollapseKeyProvider = new setCollapseKey(messaging);
        getAnalyticInfoMapProvider = new getAnalyticInfoMap(messaging);
        commonConstantRequestParamsProvider = new CommonConstantRequestParams(commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        getToProvider = new getTo(messaging);
        getReceiptModeProvider = new getReceiptMode(messaging);
        // The counts are (0, 1): getReceiptModeProvider is the only entry.
        getLeagueName cleanAnimationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        cleanAnimationSetBuilder.IconCompatParcelizer(getReceiptModeProvider);
        cleanAnimationSetProvider = cleanAnimationSetBuilder.RemoteActionCompatParcelizer();
        cleanAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(cleanAnimationSetProvider));
    }

    /**
     * Each call returns a new object rather than a stored one. It receives parent, this component
     * and the three arguments, with null as the last argument.
     */
    @Override
    public final setChildren AudioAttributesCompatParcelizer(HeatMapOptions1 options, getLocType type,
            setPredictions predictions) {
        return new IOnMapLoadedCallback(parent, self, options, type, predictions, null);
    }

    /**
     * The cast throws ClassCastException at runtime if turnOffPushProvider ever yields something
     * other than a StreetViewPanoramaCameraBuilder.
     */
    @Override
    public final StreetViewPanoramaCameraBuilder IconCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) turnOffPushProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Like the factory method above, this builds a new IMapClientIdentity on every call and passes
     * null as the last argument.
     */
    @Override
    public final DetailSearchRequest RemoteActionCompatParcelizer(HeatMapOptions1 options, getLocType type,
            getMatchedKeywords keywords) {
        return new IMapClientIdentity(parent, self, options, type, keywords, null);
    }

    /**
     * The cast throws ClassCastException if setFastestIntervalExplicitlySetProvider yields
     * anything other than a RemoveLocationUpdatesReq.
     */
    @Override
    public final RemoveLocationUpdatesReq RemoteActionCompatParcelizer() {
        return (RemoveLocationUpdatesReq) setFastestIntervalExplicitlySetProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * The cast throws ClassCastException if includeProvider yields anything other than a
     * loadRawResourceStyle.
     */
    @Override
    public final loadRawResourceStyle read() {
        return (loadRawResourceStyle) includeProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * These static readers expose private fields to other classes in package o that hold an
     * AuthProvider. Each returns the stored provider itself.
     */
    static getMPackageId getGetChannelResultProvider(AuthProvider component) {
        return component.getChannelResultProvider;
    }

    static getMPackageId getIsSupportProfileProvider(AuthProvider component) {
        return component.isSupportProfileProvider;
    }

    static getMPackageId getCommonConstantRequestParamsProvider(AuthProvider component) {
        return component.commonConstantRequestParamsProvider;
    }

    static getMPackageId getAddProfileProvider(AuthProvider component) {
        return component.addProfileProvider;
    }

    static getMPackageId getOnTokenErrorProvider(AuthProvider component) {
        return component.onTokenErrorProvider;
    }

    static getMPackageId getOnNewEventProvider(AuthProvider component) {
        return component.onNewEventProvider;
    }

    static getMPackageId getSetFastestIntervalExplicitlySetProvider(AuthProvider component) {
        return component.setFastestIntervalExplicitlySetProvider;
    }

    static getMPackageId getSetCarrierIdProvider(AuthProvider component) {
        return component.setCarrierIdProvider;
    }

    static getMPackageId getGetSnippetProvider(AuthProvider component) {
        return component.getSnippetProvider;
    }

    static getMPackageId getMarkerProvider(AuthProvider component) {
        return component.markerProvider;
    }

    static getMPackageId getGetTitleProvider(AuthProvider component) {
        return component.getTitleProvider;
    }

    static getMPackageId getLoadAssetResouceStyleProvider(AuthProvider component) {
        return component.loadAssetResouceStyleProvider;
    }

    static getMPackageId getAccountConstantProvider(AuthProvider component) {
        return component.accountConstantProvider;
    }

    static getMPackageId getConnectServicebProvider(AuthProvider component) {
        return component.connectServicebProvider;
    }

    static getMPackageId getSetSubAppInfoIdProvider(AuthProvider component) {
        return component.setSubAppInfoIdProvider;
    }

    static getMPackageId getCheckconnectProvider(AuthProvider component) {
        return component.checkconnectProvider;
    }

    static getMPackageId getConnectServiceProvider(AuthProvider component) {
        return component.connectServiceProvider;
    }

    static getMPackageId getOpenDeviceClientProvider(AuthProvider component) {
        return component.openDeviceClientProvider;
    }

    static getMPackageId getGetTimestampProvider(AuthProvider component) {
        return component.getTimestampProvider;
    }

    static getMPackageId getCleanAnimationProvider(AuthProvider component) {
        return component.cleanAnimationProvider;
    }

    /**
     * This returns the textSearch module passed to the constructor rather than a provider.
     */
    static textSearch getSearchModule(AuthProvider component) {
        return component.searchModule;
    }

    static getMPackageId getGetApiRequestMapProvider(AuthProvider component) {
        return component.getApiRequestMapProvider;
    }

    static getMPackageId getClearDataProvider(AuthProvider component) {
        return component.clearDataProvider;
    }

    static getMPackageId getPolylineOptionsProvider(AuthProvider component) {
        return component.polylineOptionsProvider;
    }

    static getMPackageId getGetJsonObjProvider(AuthProvider component) {
        return component.getJsonObjProvider;
    }

    static getMPackageId getSetCollapseKeyProvider(AuthProvider component) {
        return component.setCollapseKeyProvider;
    }

    static getMPackageId getGetUrgencyProvider(AuthProvider component) {
        return component.getUrgencyProvider;
    }

    static getMPackageId getGetToProvider(AuthProvider component) {
        return component.getToProvider;
    }

    static getMPackageId getRemoveGeofencesRequestProvider(AuthProvider component) {
        return component.removeGeofencesRequestProvider;
    }

    static getMPackageId getGetSubLocalityProvider(AuthProvider component) {
        return component.getSubLocalityProvider;
    }

    static getMPackageId getGetSentTimeProvider(AuthProvider component) {
        return component.getSentTimeProvider;
    }

    static getMPackageId getGetNotificationProvider(AuthProvider component) {
        return component.getNotificationProvider;
    }

    static getMPackageId getGetAnalyticInfoMapProvider(AuthProvider component) {
        return component.getAnalyticInfoMapProvider;
    }

    static getMPackageId getGetAnalyticInfoProvider(AuthProvider component) {
        return component.getAnalyticInfoProvider;
    }

    static getMPackageId getGetDataProvider(AuthProvider component) {
        return component.getDataProvider;
    }

    static getMPackageId getGetDataOfMapProvider(AuthProvider component) {
        return component.getDataOfMapProvider;
    }

    static getMPackageId getGetCollapseKeyProvider(AuthProvider component) {
        return component.getCollapseKeyProvider;
    }

    static getMPackageId getDeleteProfileProvider(AuthProvider component) {
        return component.deleteProfileProvider;
    }

    static getMPackageId getSetRspBodyProvider(AuthProvider component) {
        return component.setRspBodyProvider;
    }

    static getMPackageId getGetEndCapProvider(AuthProvider component) {
        return component.getEndCapProvider;
    }

    static getMPackageId getSilentSignInProvider(AuthProvider component) {
        return component.silentSignInProvider;
    }

    static getMPackageId getGetAssistTokenResultProvider(AuthProvider component) {
        return component.getAssistTokenResultProvider;
    }
}
