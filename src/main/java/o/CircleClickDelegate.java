/*
 * Builds a fixed graph of Provider objects in its constructor, starting from the parent fragment
 * object, the other constructor arguments and providers made earlier in the same constructor. The
 * overridden getZoomBy methods then serve values from a few of those providers. Each provider is
 * created only after every provider it receives, so the order of the constructor's statements is
 * the dependency order. Related providers are first gathered into sets or string-keyed maps by
 * builders, and the consumer of the group is made afterwards. Package-level static accessors give
 * other classes in package o the private providers, and the component passes itself on through
 * owner and circleClickDelegateProvider.
 */
package o;

// Subcomponent wiring: builds the provider graph once and exposes selected providers to the objects it creates.
final class CircleClickDelegate extends getZoomBy {
    /**
     * Holds this same instance. RemoteActionCompatParcelizer(options, builder) passes it, together
     * with fragment, to each ICreatorStub it creates.
     */
    private final CircleClickDelegate owner = this;
    /**
     * Parent object. The constructor reads most outside providers from it through static accessors
     * on newTextureMapFragmentDelegate, and it is stored so each new ICreatorStub can also receive
     * it.
     */
    private final newTextureMapFragmentDelegate fragment;
    /**
     * Stored because write() recomputes its result from this value on every call. At construction
     * it also feeds PolylineOptions, getEndCap, Polyline, getPattern and getJointType.
     */
    private final getStartCap blueprintLocations;
    /**
     * Nineteen providers below take this as their only argument, and addData and turnOffPush also
     * receive it. IconCompatParcelizer() delegates to it, and alarmPublisherOf hands it out.
     */
    private final HmsMessaging alarmPublisher;
    /**
     * Assigned first because pendingResult, lastUpdateTime, CommonCodeStatusCode and
     * hideInfoWindow take it directly. Many later providers also reach it through the
     * polylineOptions and sharedPolylineOptions aliases.
     */
    private final Provider polylineOptionsProvider;
    private final Provider fastestIntervalExplicitlySetProvider;
    private final Provider labelInfoProvider;
    private final Provider pendingResultProvider;
    private final Provider lastUpdateTimeProvider;
    private final Provider queryShippingAddressReqProvider;
    private final Provider jsonObjProvider;
    private final Provider readFromParcelProvider;
    private final Provider checkIdTokenSignAlgProvider;
    private final Provider cancelAuthorizationProvider;
    private final Provider indoorGlobalLocationMapProvider;
    private final Provider resolveResultProvider;
    private final Provider doWriteGetAssistTokenProvider;
    private final Provider resultConvertSetProvider;
    private final Provider resultConvertProvider;
    private final Provider geofencingRequestSetProvider;
    private final Provider revokeAccessRespProvider;
    private final Provider setGeofencingRequestProvider;
    private final Provider finalExecProvider;
    private final Provider accountGetTokenOptionsProvider;
    private final Provider connectServicecProvider;
    private final Provider getLastLocationRequestProvider;
    private final Provider geofenceRequestIdsProvider;
    private final Provider addressProvider;
    private final Provider defaultValProvider;
    private final Provider getLocationAvailabilityResponseProvider;
    private final Provider geofenceEntityProvider;
    private final Provider cellDetailsSetProvider;
    private final Provider setCellDetailsProvider;
    private final Provider cellExtraInfoProvider;
    private final Provider iStreetViewPanoramaViewDelegateStubProvider;
    private final Provider npaSettingMapProvider;
    private final Provider endCapProvider;
    private final Provider streetViewPanoramaProvider;
    private final Provider iStreetViewPanoramaFragmentDelegateStubProvider;
    private final Provider iStreetViewPanoramaDelegateProvider;
    private final Provider setPositionWithIdProvider;
    private final Provider iStreetViewPanoramaDelegateStubProvider;
    private final Provider setPositionWithRadiusProvider;
    private final Provider iUiSettingsDelegateStubProxyProvider;
    private final Provider setPositionWithSourceProvider;
    private final Provider settingMapProvider;
    private final Provider enableStreetNamesProvider;
    private final Provider resetCacheProvider;
    private final Provider timestampProvider;
    private final Provider addDataProvider;
    private final Provider setRomTypeProvider;
    private final Provider setWlanScanProvider;
    private final Provider namedLocationsCommandProvider;
    private final Provider postRunnableProvider;
    private final Provider requestExtraScopesProvider;
    private final Provider resultCodeProvider;
    private final Provider locationNamingProvider;
    private final Provider aidlApiClientProvider;
    private final Provider noticeProvider;
    private final Provider hmsProfileProvider;
    /**
     * The only provider field without private, so other classes in package o can read it without
     * an accessor. access$3300 pulls its value, and CommonCodeErrorCode and CommonCodeResolution
     * are built on top of it.
     */
    final Provider commonCodeStatusCodeProvider;
    private final Provider commonCodeErrorCodeProvider;
    private final Provider labelNameProvider;
    private final Provider accessTokenProvider;
    private final Provider setHuaweiIdGetTokenOptionsProvider;
    private final Provider hideInfoWindowProvider;
    private final Provider isClusterableProvider;
    private final Provider polylineProvider;
    private final Provider isInfoEnableProvider;
    private final Provider huaweiIdAuthApiServiceImpl4Provider;
    private final Provider queryShippingAddressProvider;
    private final Provider zoomToSetProvider;
    private final Provider analyticsInstanceProvider;
    private final Provider huaweiIdAuthServiceImplProvider;
    private final Provider notInstalledHmsResolutionProvider;
    private final Provider huaweiIdAuthApiServiceImpldProvider;
    private final Provider patternProvider;
    private final Provider hmsPackageStatesForMultiServiceProvider;
    private final Provider appSpoofResolutionaProvider;
    private final Provider doInBackgroundProvider;
    private final Provider packageStatesProvider;
    private final Provider huaweiIdAuthTool4Provider;
    private final Provider logLevelProvider;
    private final Provider iHwIdRespEntityProvider;
    private final Provider huaweiIdSignInResultFromIntentProvider;
    private final Provider netWorkUtilProvider;
    private final Provider colorIdProvider;
    private final Provider assertNonNullProvider;
    private final Provider readMapProvider;
    private final Provider resolutionInstallHmsProvider;
    private final Provider writeFileProvider;
    private final Provider buildNetworkCookieProvider;
    private final Provider abstractAuthAccountProvider;
    /**
     * Refers to the same resetMultiServiceState object that is added to the 34-member hmsPath set
     * as multiServiceState.
     */
    private final Provider resetMultiServiceStateProvider;
    private final Provider hasProviderProvider;
    private final Provider saveNamedLocationComponentProvider;
    private final Provider readSmsConstantProvider;
    private final Provider innerServiceActionProvider;
    private final Provider onGetTitleStringProvider;
    private final Provider assertHandlerThreadProvider;
    private final Provider infoFromJsonobjectProvider;
    private final Provider clientAppNameProvider;
    private final Provider setColorPolicyProvider;
    private final Provider conversionHomeZoneProvider;
    private final Provider authHuaweiId1Provider;
    /**
     * Holds the 34-member set finished at the end of the hmsPath block. getHmsPath is its only
     * consumer in this constructor.
     */
    private final Provider hmsPathSetProvider;
    private final Provider hmsPathProvider;
    private final Provider polygonOptions1Provider;
    private final Provider setLastLocationResponseProvider;
    private final Provider geocoderResponseProvider;
    private final Provider geofenceEntityynProvider;
    private final Provider turnOffPushSetProvider;
    private final Provider turnOffPushProvider;
    private final Provider jointTypeProvider;
    private final Provider responseStringProvider;
    private final Provider apiRequestMapProvider;
    /**
     * Wraps this component itself, so setResponseDataList can receive the component as a provider.
     */
    private final Provider circleClickDelegateProvider;
    private final Provider onNewEventProvider;
    private final Provider isGeodesicProvider;
    private final Provider setCarrierIdProvider;
    private final Provider setResponseDataListProvider;
    private final Provider firstPartyRendererMapProvider;
    private final Provider setOpacityProvider;
    private final Provider createLocationJsonObjectProvider;
    private final Provider mapStyleOptions1Provider;
    private final Provider logoutProvider;
    private final Provider handleIntentMessageSetProvider;
    private final Provider handleIntentMessageProvider;
    /**
     * Built from a null instance. Its only use is as one of the arguments given to include.
     */
    private final Provider nullInstanceProvider;
    private final Provider setSelectedLabelInfoProvider;
    private final Provider checkLocationSettingsResponseProvider;
    private final Provider requestActivityUpdatesRequestProvider;
    private final Provider labelInfo1Provider;
    private final Provider huaweiIdGetTokenOptionsProvider;
    private final Provider detailAddressProvider;
    private final Provider networkMapProvider;
    private final Provider jsonProvider;
    private final Provider accountAuthServiceProvider;
    private final Provider titleProvider;
    private final Provider patternItemProvider;
    private final Provider apiClientProvider;
    private final Provider connectServiceaProvider;
    private final Provider sendModeProvider;
    private final Provider commonCodeResolutionProvider;
    private final Provider setLastUpdateTimeProvider;
    private final Provider invalidVersionExceptionProvider;
    private final Provider customLayerDelegateSetProvider;
    private final Provider iCustomLayerDelegateProvider;
    private final Provider shippingAddressInfoListProvider;
    private final Provider includeProvider;
    private final Provider checkconnectProvider;
    private final Provider onTokenErrorProvider;
    private final Provider getTitleProvider;
    private final Provider connectServiceProvider;
    private final Provider dataProvider;
    private final Provider loadAssetResouceStyleProvider;
    private final Provider getChannelResultProvider;
    private final Provider connectServicebProvider;
    private final Provider deleteProfileProvider;
    private final Provider markerProvider;
    private final Provider getAssistTokenResultProvider;
    private final Provider accountConstantProvider;
    private final Provider dataOfMapProvider;
    private final Provider notificationProvider;
    private final Provider urgencyProvider;
    private final Provider sentTimeProvider;
    private final Provider snippetProvider;
    private final Provider silentSignInProvider;
    private final Provider setRspBodyProvider;
    private final Provider setSubAppInfoIdProvider;
    private final Provider analyticInfoProvider;
    private final Provider addProfileProvider;
    private final Provider removeGeofencesRequestProvider;
    private final Provider originalUrgencyProvider;
    private final Provider accountLogoutRequestProvider;
    private final Provider remoteMessageBuilderProvider;
    private final Provider openDeviceClientSetProvider;
    private final Provider openDeviceClientProvider;
    private final Provider isSupportProfileProvider;
    private final Provider clearDataProvider;
    private final Provider collapseKeyProvider;
    private final Provider receiptModeProvider;
    private final Provider cleanAnimationSetProvider;
    private final Provider cleanAnimationProvider;
    private final Provider getToProvider;
    private final Provider turnOnPushProvider;

    /**
     * Only fragment, blueprintLocations and alarmPublisher are stored in fields. The remaining
     * arguments are not kept, so none of them can be reached once the constructor returns.
     */
    CircleClickDelegate(newTextureMapFragmentDelegate fragment, LatLngBoundsBuilder latLngBoundsBuilder, setSrc configComponent,
            PatternItem1 watchModel, forceConnect repository, HmsMessaging alarmPublisher, getStartCap blueprintLocations,
            getResponseBytes getHealthByActivity, getBdsIon getNamedLocationsCommand,
            sendActivityTransitionMappingInfo saveNamedLocationComponent, setLiteMode watchItem) {
        this.fragment = fragment;
        this.blueprintLocations = blueprintLocations;
        this.alarmPublisher = alarmPublisher;
        // Constructed directly and stored without the getFirstJCLoad wrapper, unlike most
        // providers after it. The assignment compiles only because PolylineOptions is a Provider.
        this.polylineOptionsProvider = new PolylineOptions(blueprintLocations);
        // Wrapped by getFirstJCLoad.RemoteActionCompatParcelizer before it is stored. read()
        // returns this provider's value cast to RemoveLocationUpdatesReq. onNewEvent, getHmsPath,
        // createLocationJsonObject and getDetailAddress take it as well.
        this.fastestIntervalExplicitlySetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        this.labelInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // Reads polylineOptionsProvider and labelInfoProvider through this., so both must be
        // assigned above. Reading a final field through this before it is assigned compiles, but
        // it yields null instead of failing.
        this.pendingResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), this.polylineOptionsProvider,
                this.labelInfoProvider, getZoomTo.RemoteActionCompatParcelizer()));
        // These locals shadow the fields of the same names for the rest of the constructor. They
        // hold the same references, so every later unqualified use reaches the identical provider.
        Provider labelInfoProvider = this.labelInfoProvider;
        Provider fastestIntervalExplicitlySetProvider = this.fastestIntervalExplicitlySetProvider;
        Provider polylineOptionsProvider = this.polylineOptionsProvider;
        // Needs pendingResultProvider, which is assigned just above, along with
        // fastestIntervalExplicitlySet. include receives this provider at the end through its
        // local alias.
        this.lastUpdateTimeProvider = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                polylineOptionsProvider, setLon.RemoteActionCompatParcelizer(), getZoomTo.RemoteActionCompatParcelizer(),
                fastestIntervalExplicitlySetProvider, this.pendingResultProvider);
        // Not wrapped. readFromParcel takes it next, and PolygonOptions1 takes it later through
        // the queryShippingAddressReqProvider local.
        this.queryShippingAddressReqProvider = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.jsonObjProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        // Built after queryShippingAddressReq and jsonObj because it receives both. resolveResult,
        // postRunnable and setCarrierId depend on it in turn.
        this.readFromParcelProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                this.queryShippingAddressReqProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                setNewLatLngBounds.read(), this.jsonObjProvider));
        checkIdTokenSignAlgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        cancelAuthorizationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
        // Map builder created with 2, which matches the two keyed entries put next. The keys are
        // the SIGNALS and RENDERER constants of setIndoorGlobalLocation.
        getForNumber indoorGlobalLocationMapBuilder = getFullName.read(2);
        indoorGlobalLocationMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, checkIdTokenSignAlgProvider);
        indoorGlobalLocationMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, cancelAuthorizationProvider);
        // read() finishes the builder into a Provider. resolveResult then takes that map together
        // with readFromParcel.
        indoorGlobalLocationMapProvider = indoorGlobalLocationMapBuilder.read();
        resolveResultProvider = new ResolveResult(this.readFromParcelProvider, indoorGlobalLocationMapProvider);
        doWriteGetAssistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(),
                resolveResultProvider));
        // Set builder whose two counts equal the calls that follow: 2 read calls and 0
        // IconCompatParcelizer calls. The same pairing holds for every set builder in this
        // constructor, for example (2, 2) for cellDetails and (34, 0) for hmsPath.
        getLeagueName resultConvertSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        resultConvertSetBuilder.read(convertResult.read());
        resultConvertSetBuilder.read(PendingResultsCreator.write());
        resultConvertSetProvider = resultConvertSetBuilder.RemoteActionCompatParcelizer();
        // Joins pendingResult, the two-member set and the parent's addContentView provider.
        // finalExec is the only consumer of the result.
        resultConvertProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.pendingResultProvider,
                resultConvertSetProvider, newTextureMapFragmentDelegate.addContentView(fragment)));
        // Counts (1, 0) for the single read member added next.
        getLeagueName geofencingRequestSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        geofencingRequestSetBuilder.read(setUuid.read());
        geofencingRequestSetProvider = geofencingRequestSetBuilder.RemoteActionCompatParcelizer();
        revokeAccessRespProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.jsonObjProvider));
        // Pairs the one-member set with revokeAccessResp, which was itself built from jsonObj.
        setGeofencingRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(geofencingRequestSetProvider,
                revokeAccessRespProvider));
        // Joins two earlier branches with a setLon value: resultConvert and setGeofencingRequest.
        // The result joins the cellDetails set.
        finalExecProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(resultConvertProvider,
                setLon.RemoteActionCompatParcelizer(), setGeofencingRequestProvider));
        // Nine providers below take this together with repository and a setLon value:
        // ConnectServicec, getNotice, ConnectServicea, checkconnect, ConnectService,
        // ConnectServiceb, AccountConstant, setSubAppInfoID and AccountLogoutRequest.
        this.accountGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(fragment),
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment)));
        connectServicecProvider = new ConnectServicec(repository, this.accountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        this.getLastLocationRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        Provider lastUpdateTimeProvider = this.lastUpdateTimeProvider;
        Provider pendingResultProvider = this.pendingResultProvider;
        // Starts a chain in which each step feeds the next. getGeofenceRequestIds feeds Address,
        // Address feeds getDefaultVal, that together with getLastLocationRequest feeds
        // getGetLocationAvailabilityResponse, and that feeds GeofenceEntity.
        geofenceRequestIdsProvider = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        Provider jsonObjProvider = this.jsonObjProvider;
        addressProvider = new Address(geofenceRequestIdsProvider,
                newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(fragment));
        defaultValProvider = new getDefaultVal(addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        getLocationAvailabilityResponseProvider = new getGetLocationAvailabilityResponse(this.getLastLocationRequestProvider, defaultValProvider);
        Provider getLastLocationRequestProvider = this.getLastLocationRequestProvider;
        geofenceEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(getLocationAvailabilityResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts (2, 2). doWriteGetAssistToken and connectServicec are added through
        // IconCompatParcelizer, and finalExec and geofenceEntity through read, so each group
        // collects two members.
        getLeagueName cellDetailsSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        cellDetailsSetBuilder.IconCompatParcelizer(doWriteGetAssistTokenProvider);
        cellDetailsSetBuilder.read(finalExecProvider);
        cellDetailsSetBuilder.IconCompatParcelizer(connectServicecProvider);
        cellDetailsSetBuilder.read(geofenceEntityProvider);
        cellDetailsSetProvider = cellDetailsSetBuilder.RemoteActionCompatParcelizer();
        // Wraps the cellDetails set. CellExtraInfo receives the result together with a setLon
        // value and the parent's invalidateMenu provider.
        setCellDetailsProvider = new setCellDetails(cellDetailsSetProvider);
        // cellExtraInfo is reused later, through aliases, by setHuaweiIdGetTokenOptions,
        // PolygonOptions1, createLocationJsonObject and include, so it must stay above all of
        // them.
        cellExtraInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(fragment), setCellDetailsProvider));
        iStreetViewPanoramaViewDelegateStubProvider = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(fragment));
        // Single-entry map keyed "setAppMeasurementNPA". enableStreetNames takes it together with
        // the eight-entry settings map.
        getForNumber npaSettingMapBuilder = getFullName.read(1);
        npaSettingMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementNPA", iStreetViewPanoramaViewDelegateStubProvider);
        npaSettingMapProvider = npaSettingMapBuilder.read();
        // Wrapped provider built from blueprintLocations and a parent provider. It has to exist
        // before streetViewPanorama on the next step and before the many later providers that use
        // the endCapProvider local.
        endCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(blueprintLocations,
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment)));
        streetViewPanoramaProvider = new getStreetViewPanorama(endCapProvider);
        iStreetViewPanoramaFragmentDelegateStubProvider = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(fragment));
        // Local alias of endCap, read by labelName, accessToken, setHuaweiIdGetTokenOptions,
        // NotInstalledHmsResolution, resetMultiServiceState, getInfoFromJsonobject,
        // getApiRequestMap and setCarrierId. setResponseDataList and LabelInfo1 reach it through
        // the endCap alias.
        Provider endCapProvider = this.endCapProvider;
        iStreetViewPanoramaDelegateProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        Provider addressProvider = this.addressProvider;
        setPositionWithIdProvider = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        Provider queryShippingAddressReqProvider = this.queryShippingAddressReqProvider;
        iStreetViewPanoramaDelegateStubProvider = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        setPositionWithRadiusProvider = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        iUiSettingsDelegateStubProxyProvider = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        Provider cellExtraInfoProvider = this.cellExtraInfoProvider;
        setPositionWithSourceProvider = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        // Map builder sized 8 for the eight string-keyed entries below. Each key points at one
        // provider built in the preceding lines.
        getForNumber settingMapBuilder = getFullName.read(8);
        settingMapBuilder.RemoteActionCompatParcelizer("setCookie", streetViewPanoramaProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("setRenderInBrowser", iStreetViewPanoramaFragmentDelegateStubProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", iStreetViewPanoramaDelegateProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", setPositionWithIdProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", iStreetViewPanoramaDelegateStubProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("setInspectorGesture", setPositionWithRadiusProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("setTestMode",
                iUiSettingsDelegateStubProxyProvider);
        settingMapBuilder.RemoteActionCompatParcelizer("setPolicyViolations", setPositionWithSourceProvider);
        settingMapProvider = settingMapBuilder.read();
        // Combines the one-entry and eight-entry maps. include receives the result through the
        // enableStreetNamesProvider local.
        this.enableStreetNamesProvider = new enableStreetNames(npaSettingMapProvider,
                settingMapProvider);
        // Made only from four parent providers. addData is its single consumer.
        resetCacheProvider = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(fragment),
                newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(fragment),
                newTextureMapFragmentDelegate.MediaMetadataCompat(fragment),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment));
        this.timestampProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        Provider enableStreetNamesProvider = this.enableStreetNamesProvider;
        Provider timestampProvider = this.timestampProvider;
        // Joins alarmPublisher, resetCache and timestamp with two parent providers.
        // getApiRequestMap and createLocationJsonObject take the result through the
        // addDataProvider local.
        addDataProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(alarmPublisher,
                newTextureMapFragmentDelegate.addContentView(fragment), resetCacheProvider, this.timestampProvider,
                newTextureMapFragmentDelegate.addMenuProvider(fragment)));
        setRomTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        // Pairs the configComponent argument with setRomType. The result is one of the five read
        // members of the turnOffPush set.
        this.setWlanScanProvider = new setWLANScan(configComponent, setRomTypeProvider);
        // Wraps the getNamedLocationsCommand argument as a provider. postRunnable and
        // getPackageStates take it.
        namedLocationsCommandProvider = getFlowName.write(getNamedLocationsCommand);
        // postRunnable feeds six providers, each paired with a setLon value: requestExtraScopes,
        // logout, AccountAuthService, GetChannelResult, GetAssistTokenResult and silentSignIn.
        this.postRunnableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.readFromParcelProvider,
                namedLocationsCommandProvider));
        this.requestExtraScopesProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        Provider readFromParcelProvider = this.readFromParcelProvider;
        // pendingResultProvider here is the local alias, which holds the same reference as the
        // field.
        this.resultCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(pendingResultProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment)));
        Provider postRunnableProvider = this.postRunnableProvider;
        this.locationNamingProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(revokeAccessRespProvider,
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        // Takes the same three inputs as ApiClient and setRspBody later: resultCode, a setLon
        // value and locationNaming. This one joins the turnOffPush set.
        this.aidlApiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.resultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), this.locationNamingProvider));
        // getNotice and HmsProfile are the two members that the turnOffPush set takes through
        // IconCompatParcelizer.
        this.noticeProvider = new getNotice(repository, this.accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        this.hmsProfileProvider = new HmsProfile(alarmPublisher);
        Provider hmsProfileProvider = this.hmsProfileProvider;
        Provider noticeProvider = this.noticeProvider;
        // Built from the parent's addOnNewIntentListener provider and the polylineOptions alias.
        // It is stored in the non-private field and is read directly by access$3300.
        this.commonCodeStatusCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment),
                polylineOptionsProvider));
        Provider aidlApiClientProvider = this.aidlApiClientProvider;
        this.commonCodeErrorCodeProvider = new CommonCodeErrorCode(this.commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        this.labelNameProvider = new getLabelName(endCapProvider);
        Provider commonCodeErrorCodeProvider = this.commonCodeErrorCodeProvider;
        // Built from endCap and labelName. doInBackground later combines the same two providers
        // through their local aliases.
        this.accessTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(endCapProvider,
                this.labelNameProvider));
        Provider labelNameProvider = this.labelNameProvider;
        Provider cellExtraInfo;
        // The cellExtraInfo local is assigned inline from the cellExtraInfoProvider alias, so it
        // holds that same provider under the name used by the later consumers.
        this.setHuaweiIdGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(cellExtraInfo = cellExtraInfoProvider,
                endCapProvider));
        Provider commonCodeStatusCodeProvider = this.commonCodeStatusCodeProvider;
        // Starts the chain hideInfoWindow → isClusterable → Polyline. isClusterable is reused
        // later by isInfoEnable and the six latLngBoundsBuilder providers.
        hideInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(fragment),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), polylineOptionsProvider));
        this.isClusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(fragment),
                hideInfoWindowProvider));
        // Pairs blueprintLocations with isClusterable. isInfoEnable and getApiRequestMap take it.
        this.polylineProvider = new Polyline(blueprintLocations,
                this.isClusterableProvider);
        Provider accountGetTokenOptionsProvider = this.accountGetTokenOptionsProvider;
        // Parent provider read once into a local for isInfoEnable. getApiRequestMap calls the same
        // accessor again rather than reusing this local.
        Provider infoEnableDependency = newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment);
        Provider addDataProvider = this.addDataProvider;
        Provider locationNamingProvider = this.locationNamingProvider;
        Provider accessTokenProvider = this.accessTokenProvider;
        Provider setHuaweiIdGetTokenOptionsProvider = this.setHuaweiIdGetTokenOptionsProvider;
        Provider resultCodeProvider = this.resultCodeProvider;
        Provider polylineProvider = this.polylineProvider;
        Provider isClusterableProvider = this.isClusterableProvider;
        Provider polylineOptions;
        // The polylineOptions local is set inline here to the polylineOptionsProvider alias.
        // HuaweiIdAuthAPIServiceImpl4, queryShippingAddress, HuaweiIdAuthTool4 and
        // resetMultiServiceState read that name.
        isInfoEnableProvider = new isInfoEnable(this.polylineProvider, infoEnableDependency,
                this.isClusterableProvider, setRomTypeProvider, polylineOptions = polylineOptionsProvider,
                pendingResultProvider);
        // The parent accessor AudioAttributesImplApi21Parcelizer passed here is also added
        // directly to the hmsPath set.
        huaweiIdAuthApiServiceImpl4Provider = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(fragment),
                polylineOptions, newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        this.queryShippingAddressProvider = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(fragment),
                polylineOptions);
        // One-member set. getAnalyticsInstance and HuaweiIdAuthAPIServiceImpld both receive it.
        getLeagueName zoomToSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        zoomToSetBuilder.read(getZoomTo.RemoteActionCompatParcelizer());
        zoomToSetProvider = zoomToSetBuilder.RemoteActionCompatParcelizer();
        Provider requestExtraScopesProvider = this.requestExtraScopesProvider;
        this.analyticsInstanceProvider = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment), zoomToSetProvider);
        Provider analyticsInstanceProvider = this.analyticsInstanceProvider;
        Provider setWlanScanProvider = this.setWlanScanProvider;
        Provider queryShippingAddressProvider = this.queryShippingAddressProvider;
        // Built only from parent providers and a setLon value. It is one of the hmsPath set
        // members.
        huaweiIdAuthServiceImplProvider = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment),
                newTextureMapFragmentDelegate.read(fragment),
                newTextureMapFragmentDelegate.IconCompatParcelizer(fragment));
        notInstalledHmsResolutionProvider = new NotInstalledHmsResolution(endCapProvider, setLon.RemoteActionCompatParcelizer());
        huaweiIdAuthApiServiceImpldProvider = new HuaweiIdAuthAPIServiceImpld(zoomToSetProvider);
        // Built from blueprintLocations. Its only consumer is getHMSPackageStatesForMultiService.
        patternProvider = new getPattern(blueprintLocations);
        hmsPackageStatesForMultiServiceProvider = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(),
                patternProvider);
        Provider hmsPackageStatesForMultiServiceProvider = this.hmsPackageStatesForMultiServiceProvider;
        this.appSpoofResolutionaProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                setLon.RemoteActionCompatParcelizer());
        this.doInBackgroundProvider = new doInBackground(labelNameProvider, accessTokenProvider);
        // Reuses the namedLocationsCommand wrapper that postRunnable also holds.
        this.packageStatesProvider = new getPackageStates(namedLocationsCommandProvider);
        Provider packageStatesProvider = this.packageStatesProvider;
        Provider appSpoofResolutionaProvider = this.appSpoofResolutionaProvider;
        Provider doInBackgroundProvider = this.doInBackgroundProvider;
        this.huaweiIdAuthTool4Provider = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), polylineOptions,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment));
        this.logLevelProvider = new LogLevel(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        Provider logLevelProvider = this.logLevelProvider;
        // Wrapped provider. getHuaweiIdSignInResultFromIntent is its only consumer.
        iHwIdRespEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                setLon.RemoteActionCompatParcelizer()));
        this.huaweiIdSignInResultFromIntentProvider = new getHuaweiIdSignInResultFromIntent(iHwIdRespEntityProvider,
                setLon.RemoteActionCompatParcelizer());
        Provider huaweiIdSignInResultFromIntentProvider = this.huaweiIdSignInResultFromIntentProvider;
        this.netWorkUtilProvider = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment));
        this.colorIdProvider = new getColorId(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.assertNonNullProvider = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        Provider assertNonNullProvider = this.assertNonNullProvider;
        Provider netWorkUtilProvider = this.netWorkUtilProvider;
        Provider colorIdProvider = this.colorIdProvider;
        this.readMapProvider = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.resolutionInstallHmsProvider = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        this.writeFileProvider = new writeFile(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.getViewModelStore(fragment));
        Provider writeFileProvider = this.writeFileProvider;
        this.buildNetworkCookieProvider = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        // Wrapped provider. resetMultiServiceState is its only consumer.
        abstractAuthAccountProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment)));
        // These factory values and parent providers are captured in locals only so they can be
        // passed to resetMultiServiceState below.
        setLon lonFactory = setLon.RemoteActionCompatParcelizer();
        Provider parentInvalidateMenu = newTextureMapFragmentDelegate.invalidateMenu(fragment);
        getZoomTo zoomToFactory = getZoomTo.RemoteActionCompatParcelizer();
        Provider parentOnCreate = newTextureMapFragmentDelegate.onCreate(fragment);
        Provider parentVolumeInfo = newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment);
        Provider buildNetworkCookieProvider = this.buildNetworkCookieProvider;
        Provider readMapProvider = this.readMapProvider;
        Provider huaweiIdAuthTool4Provider = this.huaweiIdAuthTool4Provider;
        Provider resolutionInstallHmsProvider = this.resolutionInstallHmsProvider;
        Provider sharedPolylineOptions;
        resetMultiServiceState resetState;
        // The chained assignment gives resetState, multiServiceState and later
        // resetMultiServiceStateProvider the same object. sharedPolylineOptions is set inline to
        // the polylineOptions alias, and onGetTitleString, getInfoFromJsonobject,
        // getClientAppName, conversionHomeZone, getDetailAddress, title and include reuse it.
        resetMultiServiceState multiServiceState = resetState = new resetMultiServiceState(lonFactory, parentInvalidateMenu, zoomToFactory, parentOnCreate,
                endCapProvider, sharedPolylineOptions = polylineOptions,
                abstractAuthAccountProvider, parentVolumeInfo);
        resetMultiServiceStateProvider = resetState;
        this.hasProviderProvider = new hasProvider(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Wraps the saveNamedLocationComponent argument as a provider. ReadSmsConstant is its only
        // consumer.
        saveNamedLocationComponentProvider = getFlowName.write(saveNamedLocationComponent);
        this.readSmsConstantProvider = new ReadSmsConstant(saveNamedLocationComponentProvider);
        // jsonObjProvider and labelInfoProvider are the local aliases created near the start of
        // the constructor.
        this.innerServiceActionProvider = new getInnerServiceAction(jsonObjProvider, labelInfoProvider);
        this.onGetTitleStringProvider = new onGetTitleString(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.RatingCompat(fragment), sharedPolylineOptions,
                getZoomTo.RemoteActionCompatParcelizer());
        this.assertHandlerThreadProvider = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        Provider innerServiceActionProvider = this.innerServiceActionProvider;
        Provider readSmsConstantProvider = this.readSmsConstantProvider;
        Provider onGetTitleStringProvider = this.onGetTitleStringProvider;
        Provider hasProviderProvider = this.hasProviderProvider;
        Provider assertHandlerThreadProvider = this.assertHandlerThreadProvider;
        getInfoFromJsonobject infoFromJsonobject;
        // Built through a local first and then stored in the field. Both names refer to the object
        // added to the hmsPath set.
        infoFromJsonobject = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(fragment),
                getZoomTo.RemoteActionCompatParcelizer(), endCapProvider, sharedPolylineOptions,
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment));
        infoFromJsonobjectProvider = infoFromJsonobject;
        this.clientAppNameProvider = new getClientAppName(setLon.RemoteActionCompatParcelizer(), sharedPolylineOptions);
        Provider clientAppNameProvider = this.clientAppNameProvider;
        setColorPolicyProvider = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment),
                newTextureMapFragmentDelegate.invalidateMenu(fragment),
                setLon.RemoteActionCompatParcelizer());
        conversionHomeZoneProvider = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), sharedPolylineOptions,
                newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(fragment));
        authHuaweiId1Provider = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Counts (34, 0) match the 34 read calls that follow, with no IconCompatParcelizer
        // members. Two of the members are parent providers added directly, not built in this
        // class.
        getLeagueName hmsPathSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(34, 0);
        hmsPathSetBuilder.read(isInfoEnableProvider);
        hmsPathSetBuilder.read(huaweiIdAuthApiServiceImpl4Provider);
        hmsPathSetBuilder.read(queryShippingAddressProvider);
        hmsPathSetBuilder.read(analyticsInstanceProvider);
        hmsPathSetBuilder.read(huaweiIdAuthServiceImplProvider);
        hmsPathSetBuilder.read(notInstalledHmsResolutionProvider);
        hmsPathSetBuilder.read(huaweiIdAuthApiServiceImpldProvider);
        hmsPathSetBuilder.read(hmsPackageStatesForMultiServiceProvider);
        hmsPathSetBuilder.read(appSpoofResolutionaProvider);
        hmsPathSetBuilder.read(doInBackgroundProvider);
        hmsPathSetBuilder.read(packageStatesProvider);
        hmsPathSetBuilder.read(huaweiIdAuthTool4Provider);
        hmsPathSetBuilder.read(logLevelProvider);
        hmsPathSetBuilder.read(huaweiIdSignInResultFromIntentProvider);
        hmsPathSetBuilder.read(netWorkUtilProvider);
        // A parent provider added as a set member directly; this same accessor was passed to
        // HuaweiIdAuthAPIServiceImpl4 above.
        hmsPathSetBuilder.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(fragment));
        hmsPathSetBuilder.read(colorIdProvider);
        hmsPathSetBuilder.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(fragment));
        hmsPathSetBuilder.read(assertNonNullProvider);
        hmsPathSetBuilder.read(readMapProvider);
        hmsPathSetBuilder.read(resolutionInstallHmsProvider);
        hmsPathSetBuilder.read(writeFileProvider);
        hmsPathSetBuilder.read(buildNetworkCookieProvider);
        // The resetMultiServiceState object, also stored in resetMultiServiceStateProvider.
        hmsPathSetBuilder.read(multiServiceState);
        hmsPathSetBuilder.read(hasProviderProvider);
        hmsPathSetBuilder.read(readSmsConstantProvider);
        hmsPathSetBuilder.read(innerServiceActionProvider);
        hmsPathSetBuilder.read(onGetTitleStringProvider);
        hmsPathSetBuilder.read(assertHandlerThreadProvider);
        hmsPathSetBuilder.read(infoFromJsonobjectProvider);
        hmsPathSetBuilder.read(clientAppNameProvider);
        hmsPathSetBuilder.read(setColorPolicyProvider);
        hmsPathSetBuilder.read(conversionHomeZoneProvider);
        hmsPathSetBuilder.read(authHuaweiId1Provider);
        hmsPathSetProvider = hmsPathSetBuilder.RemoteActionCompatParcelizer();
        // Joins the 34-member set with fastestIntervalExplicitlySet and three other inputs.
        // hmsPathProvider is consumed only by PolygonOptions1.
        hmsPathProvider = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                setLon.RemoteActionCompatParcelizer(), hmsPathSetProvider, fastestIntervalExplicitlySetProvider,
                newTextureMapFragmentDelegate.MediaMetadataCompat(fragment));
        // Ten dependencies, among them hmsPath and the setLabelName.write() value.
        // setLastLocationResponse and include both consume the result.
        this.polygonOptions1Provider = new PolygonOptions1(cellExtraInfo,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                labelNameProvider, queryShippingAddressReqProvider, setLabelName.write(), accessTokenProvider,
                setHuaweiIdGetTokenOptionsProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment),
                jsonObjProvider, hmsPathProvider);
        // Starts the chain setLastLocationResponse → getGeocoderResponse → GeofenceEntityyn.
        // RemoveGeofencesRequest also takes geocoderResponse later.
        setLastLocationResponseProvider = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                this.polygonOptions1Provider, getLastLocationRequestProvider, addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.geocoderResponseProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(setLastLocationResponseProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        geofenceEntityynProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.geocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts (5, 2). setWlanScan, requestExtraScopes, aidlApiClient, commonCodeErrorCode and
        // geofenceEntityyn are added through read, and notice and hmsProfile through
        // IconCompatParcelizer.
        getLeagueName turnOffPushSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        turnOffPushSetBuilder.read(setWlanScanProvider);
        turnOffPushSetBuilder.read(requestExtraScopesProvider);
        turnOffPushSetBuilder.read(aidlApiClientProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(noticeProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(hmsProfileProvider);
        turnOffPushSetBuilder.read(commonCodeErrorCodeProvider);
        turnOffPushSetBuilder.read(geofenceEntityynProvider);
        turnOffPushSetProvider = turnOffPushSetBuilder.RemoteActionCompatParcelizer();
        // AudioAttributesCompatParcelizer() returns this provider's value cast to
        // StreetViewPanoramaCameraBuilder.
        turnOffPushProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(alarmPublisher, turnOffPushSetProvider));
        jointTypeProvider = new getJointType(blueprintLocations);
        responseStringProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        // Nine dependencies. apiRequestMapProviderOf exposes the result, and
        // createLocationJsonObject takes it.
        apiRequestMapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(addDataProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                polylineProvider,
                newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment), endCapProvider,
                jointTypeProvider, responseStringProvider,
                newTextureMapFragmentDelegate.addContentView(fragment),
                newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment)));
        // Wraps this component while the constructor is still running, so every field assigned
        // after this line is still null at this point.
        circleClickDelegateProvider = getFlowName.read(this);
        // Wrapped provider that feeds setCarrierId. onNewEventProviderOf exposes it.
        onNewEventProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.invalidateMenu(fragment),
                newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(fragment), fastestIntervalExplicitlySetProvider));
        isGeodesicProvider = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(fragment));
        // Joins onNewEvent, readFromParcel, isGeodesic, endCap and other parent providers.
        // setResponseDataList is its only consumer.
        setCarrierIdProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(),
                endCapProvider, newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment), onNewEventProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                newTextureMapFragmentDelegate.initViewTreeOwners(fragment), readFromParcelProvider,
                isGeodesicProvider));
        Provider endCap;
        // The endCap local is set inline here, and LabelInfo1 reads it later.
        setResponseDataListProvider = new setResponseDataList(circleClickDelegateProvider, endCap = endCapProvider,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment),
                setCarrierIdProvider);
        // Single-entry map keyed "FirstPartyRendererAppOpen". setOpacity wraps it.
        getForNumber firstPartyRendererMapBuilder = getFullName.read(1);
        firstPartyRendererMapBuilder.RemoteActionCompatParcelizer("FirstPartyRendererAppOpen", setResponseDataListProvider);
        firstPartyRendererMapProvider = firstPartyRendererMapBuilder.read();
        setOpacityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(firstPartyRendererMapProvider));
        // Eleven dependencies, among them cellExtraInfo, turnOffPush, apiRequestMap and
        // setOpacity. include consumes the result.
        createLocationJsonObjectProvider = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                cellExtraInfo, addDataProvider, turnOffPushProvider, apiRequestMapProvider,
                newTextureMapFragmentDelegate.addMenuProvider(fragment), setOpacityProvider,
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(fragment), timestampProvider, fastestIntervalExplicitlySetProvider);
        Provider isClusterableRef;
        // isClusterableRef aliases isClusterable. The same pair with latLngBoundsBuilder feeds
        // getJson, getTitle, loadAssetResouceStyle, Marker and getSnippet.
        mapStyleOptions1Provider = new MapStyleOptions1(latLngBoundsBuilder, isClusterableRef = isClusterableProvider);
        logoutProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts (2, 0) for mapStyleOptions1 and logout, both added through read.
        getLeagueName handleIntentMessageSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        handleIntentMessageSetBuilder.read(mapStyleOptions1Provider);
        handleIntentMessageSetBuilder.read(logoutProvider);
        handleIntentMessageSetProvider = handleIntentMessageSetBuilder.RemoteActionCompatParcelizer();
        handleIntentMessageProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(handleIntentMessageSetProvider));
        // Built from a null instance. include is its only consumer.
        nullInstanceProvider = getFlowName.write(null);
        setSelectedLabelInfoProvider = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Nine dependencies, including values from ICancelableCallback and
        // ICancelableCallbackStub. RequestActivityUpdatesRequest and getHuaweiIdGetTokenOptions
        // both take it.
        checkLocationSettingsResponseProvider = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment),
                setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.onBackPressed(fragment),
                newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(fragment),
                newTextureMapFragmentDelegate.addOnConfigurationChangedListener(fragment),
                ICancelableCallbackStub.IconCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment));
        requestActivityUpdatesRequestProvider = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), setSelectedLabelInfoProvider,
                checkLocationSettingsResponseProvider);
        // Reads the endCap alias set inline beside setResponseDataList.
        labelInfo1Provider = new LabelInfo1(endCap);
        huaweiIdGetTokenOptionsProvider = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(),
                labelInfo1Provider, checkLocationSettingsResponseProvider);
        Provider geocoderResponseProvider = this.geocoderResponseProvider;
        // Seven dependencies, including getHuaweiIdGetTokenOptions. The result is the only entry
        // of the "Network" map.
        detailAddressProvider = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), sharedPolylineOptions,
                huaweiIdGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(fragment), getLastLocationRequestProvider, fastestIntervalExplicitlySetProvider);
        // Builds a map with a getIban builder created with 1, whose put method is
        // AudioAttributesCompatParcelizer. The getForNumber maps above use
        // RemoteActionCompatParcelizer to put and read to finish instead.
        getIban networkMapBuilder = getIdentifierType.RemoteActionCompatParcelizer(1);
        networkMapBuilder.AudioAttributesCompatParcelizer("Network", detailAddressProvider);
        networkMapProvider = networkMapBuilder.AudioAttributesCompatParcelizer();
        jsonProvider = new getJson(latLngBoundsBuilder, isClusterableRef);
        accountAuthServiceProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Six dependencies. PatternItem pairs the result with the watchModel argument.
        titleProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                sharedPolylineOptions, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment),
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment),
                newTextureMapFragmentDelegate.read(fragment),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        patternItemProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(watchModel,
                titleProvider));
        apiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(resultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        connectServiceaProvider = new ConnectServicea(repository, accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        sendModeProvider = new getSendMode(alarmPublisher);
        commonCodeResolutionProvider = new CommonCodeResolution(commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        Provider polygonOptions1Provider = this.polygonOptions1Provider;
        setLastUpdateTimeProvider = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(fragment),
                newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment));
        invalidVersionExceptionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(setLastUpdateTimeProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts (6, 2). jsonProvider, accountAuthService, patternItem, apiClient,
        // commonCodeResolution and invalidVersionException are added through read, and
        // connectServicea and sendMode through IconCompatParcelizer.
        getLeagueName customLayerDelegateSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(6, 2);
        customLayerDelegateSetBuilder.read(jsonProvider);
        customLayerDelegateSetBuilder.read(accountAuthServiceProvider);
        customLayerDelegateSetBuilder.read(patternItemProvider);
        customLayerDelegateSetBuilder.read(apiClientProvider);
        customLayerDelegateSetBuilder.IconCompatParcelizer(connectServiceaProvider);
        customLayerDelegateSetBuilder.IconCompatParcelizer(sendModeProvider);
        customLayerDelegateSetBuilder.read(commonCodeResolutionProvider);
        customLayerDelegateSetBuilder.read(invalidVersionExceptionProvider);
        customLayerDelegateSetProvider = customLayerDelegateSetBuilder.RemoteActionCompatParcelizer();
        iCustomLayerDelegateProvider = new ICustomLayerDelegate(customLayerDelegateSetProvider);
        // Joins the "Network" map with ICustomLayerDelegate, which wraps the set built just above.
        // include consumes the result.
        shippingAddressInfoListProvider = new getShippingAddressInfoList(networkMapProvider, setLon.RemoteActionCompatParcelizer(), iCustomLayerDelegateProvider);
        // Built near the end because its twelve dependencies draw from nearly every earlier
        // branch. RemoteActionCompatParcelizer() returns its value cast to loadRawResourceStyle.
        includeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new include(lastUpdateTimeProvider, sharedPolylineOptions, cellExtraInfo,
                enableStreetNamesProvider, createLocationJsonObjectProvider, handleIntentMessageProvider, nullInstanceProvider,
                requestActivityUpdatesRequestProvider, polygonOptions1Provider, setLon.RemoteActionCompatParcelizer(),
                shippingAddressInfoListProvider, timestampProvider));
        checkconnectProvider = new checkconnect(repository, accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        onTokenErrorProvider = new onTokenError(alarmPublisher);
        // clusterableRef is another alias of isClusterableProvider. getTitle,
        // loadAssetResouceStyle, Marker and getSnippet use it.
        Provider clusterableRef;
        getTitleProvider = new getTitle(latLngBoundsBuilder, clusterableRef = isClusterableProvider);
        connectServiceProvider = new ConnectService(repository, accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        dataProvider = new getData(alarmPublisher);
        loadAssetResouceStyleProvider = new loadAssetResouceStyle(latLngBoundsBuilder, clusterableRef);
        // postRunnableRef aliases postRunnable. GetChannelResult, GetAssistTokenResult and
        // silentSignIn read it.
        Provider postRunnableRef;
        getChannelResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(postRunnableRef = postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        connectServicebProvider = new ConnectServiceb(repository, accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        deleteProfileProvider = new deleteProfile(alarmPublisher);
        markerProvider = new Marker(latLngBoundsBuilder, clusterableRef);
        getAssistTokenResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(postRunnableRef,
                setLon.RemoteActionCompatParcelizer()));
        accountConstantProvider = new AccountConstant(repository, accountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        dataOfMapProvider = new getDataOfMap(alarmPublisher);
        notificationProvider = new getNotification(alarmPublisher);
        urgencyProvider = new getUrgency(alarmPublisher);
        sentTimeProvider = new getSentTime(alarmPublisher);
        snippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(latLngBoundsBuilder, clusterableRef));
        silentSignInProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(postRunnableRef,
                setLon.RemoteActionCompatParcelizer()));
        setRspBodyProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(resultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), locationNamingProvider));
        setSubAppInfoIdProvider = new setSubAppInfoID(repository, accountGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        analyticInfoProvider = new getAnalyticInfo(alarmPublisher);
        addProfileProvider = new addProfile(alarmPublisher);
        // geocoderResponseProvider here is the local alias assigned before getDetailAddress.
        removeGeofencesRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(geocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        originalUrgencyProvider = new getOriginalUrgency(alarmPublisher);
        accountLogoutRequestProvider = new AccountLogoutRequest(repository, accountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        remoteMessageBuilderProvider = new RemoteMessageBuilder(alarmPublisher);
        // Counts (0, 2). Both members, accountLogoutRequest and remoteMessageBuilder, are added
        // through IconCompatParcelizer.
        getLeagueName openDeviceClientSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        openDeviceClientSetBuilder.IconCompatParcelizer(accountLogoutRequestProvider);
        openDeviceClientSetBuilder.IconCompatParcelizer(remoteMessageBuilderProvider);
        openDeviceClientSetProvider = openDeviceClientSetBuilder.RemoteActionCompatParcelizer();
        openDeviceClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(openDeviceClientSetProvider));
        isSupportProfileProvider = new isSupportProfile(alarmPublisher);
        clearDataProvider = new clearData(alarmPublisher);
        collapseKeyProvider = new getCollapseKey(alarmPublisher);
        receiptModeProvider = new getReceiptMode(alarmPublisher);
        // Counts (0, 1). receiptMode is its only member.
        getLeagueName cleanAnimationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        cleanAnimationSetBuilder.IconCompatParcelizer(receiptModeProvider);
        cleanAnimationSetProvider = cleanAnimationSetBuilder.RemoteActionCompatParcelizer();
        cleanAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(cleanAnimationSetProvider));
        // The last two providers have no consumers inside the constructor. They are reached only
        // through their static accessors.
        getToProvider = new getTo(alarmPublisher);
        turnOnPushProvider = new turnOnPush(alarmPublisher);
    }

    /**
     * Reads commonCodeStatusCodeProvider through the value method AudioAttributesCompatParcelizer
     * and casts the value to CommonConstantSCOPE, so a value of another type throws
     * ClassCastException here. The static onInfoWindowLongClick.write value is passed to
     * getIdentifier.IconCompatParcelizer, whose result is discarded, and then both go into an
     * isAutoCancel. Each call returns a new isAutoCancel.
     */
    static isAutoCancel access$3300(CircleClickDelegate component) {
        CommonConstantSCOPE scope = (CommonConstantSCOPE) component.commonCodeStatusCodeProvider.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertaintyMeters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(uncertaintyMeters);
        return new isAutoCancel(scope, uncertaintyMeters);
    }

    /**
     * Returns turnOffPush's current value. The cast throws ClassCastException if that provider
     * yields anything other than a StreetViewPanoramaCameraBuilder.
     */
    @Override
    public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) turnOffPushProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Delegates straight to the stored alarmPublisher and does not go through any provider.
     */
    @Override
    public final getMovement IconCompatParcelizer() {
        return alarmPublisher.IconCompatParcelizer();
    }

    /**
     * Returns include's value. Reaching it pulls on the whole set of providers passed to include
     * in the constructor.
     */
    @Override
    public final loadRawResourceStyle RemoteActionCompatParcelizer() {
        return (loadRawResourceStyle) includeProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Creates a new ICreatorStub on each call from the stored fragment, owner and the two
     * arguments, with null as the last argument.
     */
    @Override
    public final tilt RemoteActionCompatParcelizer(HeatMapOptions1 options, CameraPositionBuilder builder) {
        return new ICreatorStub(fragment, owner, options, builder, null);
    }

    /**
     * Returns the value of the wrapped fastestIntervalExplicitlySet provider, the same provider
     * that fastestIntervalExplicitlySetProviderOf exposes.
     */
    @Override
    public final RemoveLocationUpdatesReq read() {
        return (RemoveLocationUpdatesReq) fastestIntervalExplicitlySetProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Recomputed on every call through PolylineOptions' static method with blueprintLocations; it
     * does not go through polylineOptionsProvider.
     */
    @Override
    public final StringResponse write() {
        return PolylineOptions.RemoteActionCompatParcelizer(blueprintLocations);
    }

    /**
     * Package-level static accessors such as this one let other classes in package o reach private
     * provider fields. Each one returns the stored reference unchanged.
     */
    static Provider turnOnPushProviderOf(CircleClickDelegate component) {
        return component.turnOnPushProvider;
    }

    static Provider isSupportProfileProviderOf(CircleClickDelegate component) {
        return component.isSupportProfileProvider;
    }

    static Provider addProfileProviderOf(CircleClickDelegate component) {
        return component.addProfileProvider;
    }

    static Provider onTokenErrorProviderOf(CircleClickDelegate component) {
        return component.onTokenErrorProvider;
    }

    static Provider onNewEventProviderOf(CircleClickDelegate component) {
        return component.onNewEventProvider;
    }

    /**
     * Exposes the same provider whose value read() returns.
     */
    static Provider fastestIntervalExplicitlySetProviderOf(CircleClickDelegate component) {
        return component.fastestIntervalExplicitlySetProvider;
    }

    static Provider snippetProviderOf(CircleClickDelegate component) {
        return component.snippetProvider;
    }

    static Provider markerProviderOf(CircleClickDelegate component) {
        return component.markerProvider;
    }

    static Provider getTitleProviderOf(CircleClickDelegate component) {
        return component.getTitleProvider;
    }

    static Provider loadAssetResouceStyleProviderOf(CircleClickDelegate component) {
        return component.loadAssetResouceStyleProvider;
    }

    static Provider accountConstantProviderOf(CircleClickDelegate component) {
        return component.accountConstantProvider;
    }

    static Provider connectServicebProviderOf(CircleClickDelegate component) {
        return component.connectServicebProvider;
    }

    static Provider setSubAppInfoIdProviderOf(CircleClickDelegate component) {
        return component.setSubAppInfoIdProvider;
    }

    static Provider checkconnectProviderOf(CircleClickDelegate component) {
        return component.checkconnectProvider;
    }

    static Provider connectServiceProviderOf(CircleClickDelegate component) {
        return component.connectServiceProvider;
    }

    static Provider openDeviceClientProviderOf(CircleClickDelegate component) {
        return component.openDeviceClientProvider;
    }

    static Provider timestampProviderOf(CircleClickDelegate component) {
        return component.timestampProvider;
    }

    static Provider cleanAnimationProviderOf(CircleClickDelegate component) {
        return component.cleanAnimationProvider;
    }

    /**
     * Unlike the other accessors, this one returns the HmsMessaging argument itself, not a
     * Provider.
     */
    static HmsMessaging alarmPublisherOf(CircleClickDelegate component) {
        return component.alarmPublisher;
    }

    static Provider apiRequestMapProviderOf(CircleClickDelegate component) {
        return component.apiRequestMapProvider;
    }

    static Provider clearDataProviderOf(CircleClickDelegate component) {
        return component.clearDataProvider;
    }

    /**
     * Exposes the wrapped jsonObj provider shared by readFromParcel, revokeAccessResp,
     * getInnerServiceAction and PolygonOptions1.
     */
    static Provider jsonObjProviderOf(CircleClickDelegate component) {
        return component.jsonObjProvider;
    }

    static Provider urgencyProviderOf(CircleClickDelegate component) {
        return component.urgencyProvider;
    }

    static Provider getToProviderOf(CircleClickDelegate component) {
        return component.getToProvider;
    }

    static Provider removeGeofencesRequestProviderOf(CircleClickDelegate component) {
        return component.removeGeofencesRequestProvider;
    }

    static Provider sentTimeProviderOf(CircleClickDelegate component) {
        return component.sentTimeProvider;
    }

    static Provider notificationProviderOf(CircleClickDelegate component) {
        return component.notificationProvider;
    }

    static Provider originalUrgencyProviderOf(CircleClickDelegate component) {
        return component.originalUrgencyProvider;
    }

    static Provider analyticInfoProviderOf(CircleClickDelegate component) {
        return component.analyticInfoProvider;
    }

    static Provider dataProviderOf(CircleClickDelegate component) {
        return component.dataProvider;
    }

    static Provider dataOfMapProviderOf(CircleClickDelegate component) {
        return component.dataOfMapProvider;
    }

    static Provider collapseKeyProviderOf(CircleClickDelegate component) {
        return component.collapseKeyProvider;
    }

    static Provider deleteProfileProviderOf(CircleClickDelegate component) {
        return component.deleteProfileProvider;
    }

    static Provider setRspBodyProviderOf(CircleClickDelegate component) {
        return component.setRspBodyProvider;
    }

    /**
     * Exposes the wrapped endCap provider, which is a dependency of many providers built in the
     * constructor.
     */
    static Provider endCapProviderOf(CircleClickDelegate component) {
        return component.endCapProvider;
    }

    static Provider silentSignInProviderOf(CircleClickDelegate component) {
        return component.silentSignInProvider;
    }

    static Provider getAssistTokenResultProviderOf(CircleClickDelegate component) {
        return component.getAssistTokenResultProvider;
    }

    /**
     * The last of the accessors. It exposes one of the six providers built on postRunnable.
     */
    static Provider getChannelResultProviderOf(CircleClickDelegate component) {
        return component.getChannelResultProvider;
    }
}
