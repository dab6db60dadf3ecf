/*
 * Builds a graph of Provider objects in its constructor and keeps it for the life of the object.
 * Each provider is built from three kinds of input: the constructor arguments, providers that
 * static methods of newTextureMapFragmentDelegate return for the parent, and providers created
 * earlier in the same constructor. Several groups are first collected into keyed maps (getFullName
 * or getIdentifierType builders) or into sets (getKtradeUserId builders), and each group is passed
 * on as a single provider. Fields are never reassigned after construction. The overridden factory
 * methods either read a value from a finished provider or build a new per-call object that carries
 * parent and this component, and the static accessors hand individual providers to same-package
 * code.
 */
package o;

/**
 * Holds the providers of this component and creates the objects that depend on them.
 */
final class AuthProvider extends getLocality {
    /**
     * The same reference as this. The two overrides that build IOnMapLoadedCallback and
     * IMapClientIdentity pass it as the second argument, next to parent.
     */
    private final AuthProvider self = this;
    /**
     * Most inputs come through this object. The constructor passes it to many static methods of
     * newTextureMapFragmentDelegate to get parent-level providers, and both per-call factory
     * methods hand it to the objects they create.
     */
    private final newTextureMapFragmentDelegate parent;
    /**
     * Kept so the static getSearchModule can return it. The constructor also builds getSubLocality
     * and SearchServiceFactory from it.
     */
    private final textSearch searchModule;
    /**
     * Built first, straight from cap, without a getFirstJCLoad wrapper. Later statements reuse
     * this one provider through the locals polylineOptionsProvider, polylineOptionsRef,
     * polylineOptionsAlias and options, so all those names refer to the same object.
     */
    private final Provider polylineOptionsProvider;
    /**
     * Shared widely. The RemoteActionCompatParcelizer override returns its value directly, and
     * getLastUpdateTime, getHmsPath, onNewEvent, createLocationJsonObject and getDetailAddress all
     * take it as an input.
     */
    private final Provider setFastestIntervalExplicitlySetProvider;
    private final Provider labelInfoProvider;
    private final Provider pendingResultProvider;
    private final Provider getLastUpdateTimeProvider;
    private final Provider queryShippingAddressReqProvider;
    private final Provider getJsonObjProvider;
    private final Provider readFromParcelProvider;
    private final Provider checkIdTokenSignAlgProvider;
    private final Provider cancelAuthorizationProvider;
    /**
     * A two-entry map keyed by setIndoorGlobalLocation.SIGNALS and
     * setIndoorGlobalLocation.RENDERER. Only ResolveResult consumes it, together with
     * readFromParcelProvider.
     */
    private final Provider signalsRendererMapProvider;
    private final Provider resolveResultProvider;
    private final Provider doWriteGetAssistTokenProvider;
    /**
     * A set of two providers, convertResult and PendingResultsCreator, that ResultConvert receives
     * as one input.
     */
    private final Provider resultConvertSetProvider;
    private final Provider resultConvertProvider;
    private final Provider setGeofencingRequestSetProvider;
    private final Provider revokeAccessRespProvider;
    private final Provider setGeofencingRequestProvider;
    private final Provider finalExecProvider;
    private final Provider getAccountGetTokenOptionsProvider;
    private final Provider connectServicecProvider;
    private final Provider getLastLocationRequestProvider;
    private final Provider getGeofenceRequestIdsProvider;
    private final Provider addressProvider;
    private final Provider getDefaultValProvider;
    private final Provider getGetLocationAvailabilityResponseProvider;
    private final Provider geofenceEntityProvider;
    /**
     * A set mixing four providers from different chains: doWriteGetAssistToken, finalExec,
     * ConnectServicec and GeofenceEntity. setCellDetails wraps the whole set, and CellExtraInfo
     * then gets setCellDetails.
     */
    private final Provider setCellDetailsSetProvider;
    private final Provider setCellDetailsProvider;
    private final Provider cellExtraInfoProvider;
    private final Provider iStreetViewPanoramaViewDelegateStubProvider;
    private final Provider appMeasurementNpaMapProvider;
    private final Provider getEndCapProvider;
    private final Provider getStreetViewPanoramaProvider;
    private final Provider iStreetViewPanoramaFragmentDelegateStubProvider;
    private final Provider iStreetViewPanoramaDelegateProvider;
    private final Provider setPositionWithIdProvider;
    private final Provider iStreetViewPanoramaDelegateStubProvider;
    private final Provider setPositionWithRadiusProvider;
    private final Provider iUiSettingsDelegateStubProxyProvider;
    private final Provider setPositionWithSourceProvider;
    /**
     * A map with eight string keys, from "setCookie" through "setPolicyViolations".
     * enableStreetNames combines it with the one-entry map above.
     */
    private final Provider settingsMapProvider;
    private final Provider enableStreetNamesProvider;
    private final Provider resetCacheProvider;
    private final Provider getTimestampProvider;
    private final Provider addDataProvider;
    private final Provider setRomTypeProvider;
    private final Provider setWlanScanProvider;
    private final Provider ionProvider;
    private final Provider postRunnableProvider;
    private final Provider requestExtraScopesProvider;
    private final Provider getResultCodeProvider;
    private final Provider locationNamingProvider;
    private final Provider aidlApiClientProvider;
    private final Provider getNoticeProvider;
    private final Provider hmsProfileProvider;
    private final Provider commonCodeStatusCodeProvider;
    private final Provider commonCodeErrorCodeProvider;
    private final Provider getLabelNameProvider;
    private final Provider getAccessTokenProvider;
    private final Provider setHuaweiIdGetTokenOptionsProvider;
    private final Provider encodeHexProvider;
    private final Provider getyPixelProvider;
    private final Provider getSubLocalityProvider;
    private final Provider getSubAdminAreaProvider;
    private final Provider setClientAppNameSetProvider;
    private final Provider setClientAppNameProvider;
    private final Provider hideInfoWindowProvider;
    private final Provider isClusterableProvider;
    private final Provider polylineProvider;
    private final Provider isInfoEnableProvider;
    private final Provider huaweiIdAuthApiServiceImpl4Provider;
    private final Provider queryShippingAddressProvider;
    private final Provider getAnalyticsInstanceProvider;
    private final Provider huaweiIdAuthServiceImplProvider;
    private final Provider notInstalledHmsResolutionProvider;
    private final Provider huaweiIdAuthApiServiceImpldProvider;
    private final Provider getPatternProvider;
    private final Provider getHmsPackageStatesForMultiServiceProvider;
    private final Provider appSpoofResolutionaProvider;
    private final Provider doInBackgroundProvider;
    private final Provider getPackageStatesProvider;
    private final Provider huaweiIdAuthTool4Provider;
    private final Provider logLevelProvider;
    private final Provider iHwIdRespEntityProvider;
    private final Provider getHuaweiIdSignInResultFromIntentProvider;
    private final Provider netWorkUtilProvider;
    private final Provider getColorIdProvider;
    private final Provider assertNonNullProvider;
    private final Provider readMapProvider;
    private final Provider getResolutionInstallHmsProvider;
    private final Provider writeFileProvider;
    private final Provider buildNetworkCookieProvider;
    private final Provider abstractAuthAccountProvider;
    private final Provider resetMultiServiceStateProvider;
    private final Provider hasProviderProvider;
    private final Provider infoProvider;
    private final Provider readSmsConstantProvider;
    private final Provider getInnerServiceActionProvider;
    private final Provider onGetTitleStringProvider;
    private final Provider assertHandlerThreadProvider;
    private final Provider getInfoFromJsonobjectProvider;
    private final Provider getClientAppNameProvider;
    private final Provider setColorPolicyProvider;
    private final Provider conversionHomeZoneProvider;
    private final Provider authHuaweiId1Provider;
    /**
     * The largest set here, with thirty-six providers. Most come from this constructor, two come
     * straight from parent, and one is the resetMultiServiceState object. The getHmsPath
     * construction takes the whole set as one argument.
     */
    private final Provider getHmsPathSetProvider;
    private final Provider getHmsPathProvider;
    private final Provider polygonOptions1Provider;
    private final Provider setLastLocationResponseProvider;
    private final Provider getGeocoderResponseProvider;
    private final Provider geofenceEntityynProvider;
    private final Provider turnOffPushSetProvider;
    /**
     * Holds turnOffPush, built from messaging and a seven-provider set. The IconCompatParcelizer
     * override casts and returns this provider's value.
     */
    private final Provider turnOffPushProvider;
    private final Provider getJointTypeProvider;
    private final Provider getResponseStringProvider;
    private final Provider getApiRequestMapProvider;
    private final Provider searchServiceFactoryProvider;
    private final Provider setPatternProvider;
    private final Provider getTtlProvider;
    private final Provider compositeTagProvider;
    private final Provider recursiveRendererMapProvider;
    /**
     * A provider wrapping this component, made by getFlowName.read(this). setErrorMsg,
     * SignOutResult and getBeanFromJsonStr receive it, so they can reach the component as a
     * dependency rather than through a constructor argument.
     */
    private final Provider selfProvider;
    private final Provider setErrorMsgProvider;
    private final Provider thirdPartyPushReceiveraProvider;
    private final Provider pushExceptionProvider;
    private final Provider signOutResultProvider;
    private final Provider rtbPushReceiveraProvider;
    private final Provider thirdPartyAndRtbRendererMapProvider;
    private final Provider iOnMyLocationChangeListenerStubProvider;
    private final Provider getUtcOffsetProvider;
    private final Provider onNewEventProvider;
    private final Provider isGeodesicProvider;
    private final Provider setCarrierIdProvider;
    private final Provider setSearchFilterProvider;
    private final Provider getCharSequenceArrayListExtraProvider;
    private final Provider getCallingPackageProvider;
    private final Provider onProvideReferrerProvider;
    private final Provider setPredictionProvider;
    private final Provider getBeanFromJsonStrProvider;
    private final Provider firstPartyRendererMapProvider;
    private final Provider setAdminAreaProvider;
    private final Provider querySuggestionProvider;
    private final Provider createLocationJsonObjectProvider;
    private final Provider mapStyleOptions1Provider;
    private final Provider logoutProvider;
    private final Provider handleIntentMessageSetProvider;
    private final Provider handleIntentMessageProvider;
    /**
     * getFlowName.write applied to a null reference. The include construction receives it in the
     * same position as its other provider inputs.
     */
    private final Provider nullProvider;
    private final Provider setSelectedLabelInfoProvider;
    private final Provider getCheckLocationSettingsResponseProvider;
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
    private final Provider iCustomLayerDelegateSetProvider;
    private final Provider iCustomLayerDelegateProvider;
    private final Provider getShippingAddressInfoListProvider;
    /**
     * The last and broadest aggregate, combining twelve inputs from most chains of the graph. The
     * read override casts and returns this provider's value.
     */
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
    private final Provider setSubAppInfoIdProvider;
    private final Provider getAnalyticInfoProvider;
    private final Provider addProfileProvider;
    private final Provider removeGeofencesRequestProvider;
    private final Provider accountLogoutRequestProvider;
    private final Provider remoteMessageBuilderProvider;
    private final Provider openDeviceClientSetProvider;
    private final Provider openDeviceClientProvider;
    private final Provider isSupportProfileProvider;
    private final Provider clearDataProvider;
    private final Provider getCollapseKeyProvider;
    private final Provider setCollapseKeyProvider;
    private final Provider getAnalyticInfoMapProvider;
    private final Provider commonConstantRequestParamsProvider;
    private final Provider getToProvider;
    private final Provider getReceiptModeProvider;
    private final Provider cleanAnimationSetProvider;
    private final Provider cleanAnimationProvider;

    /**
     * Runs once and wires the whole graph in a fixed order. Each statement passes in providers
     * already assigned above it, so moving a construction above any of its inputs would hand it an
     * unassigned reference. The many locals declared along the way are copies of field values
     * under other names; they point at the same provider objects, not new ones.
     */
    AuthProvider(newTextureMapFragmentDelegate parent, setZoom zoom, textSearch searchModule,
            LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging,
            getStartCap cap, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info,
            newMapClientIdentity identity) {
        this.parent = parent;
        this.searchModule = searchModule;
        PolylineOptions options;
        // The local options keeps this same PolylineOptions instance. getCallingPackage receives
        // it at the end of the constructor, while other consumers reach it through aliases of the
        // field.
        this.polylineOptionsProvider = options = new PolylineOptions(cap);
        // Built from the parent's addOnPictureInPictureModeChangedListener provider. It has to
        // exist before getLastUpdateTime, getHmsPath, onNewEvent, createLocationJsonObject and
        // getDetailAddress are built, because all of them take it.
        this.setFastestIntervalExplicitlySetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent)));
        this.labelInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // PendingResult consumes polylineOptionsProvider and labelInfoProvider. That is why both
        // are assigned on the preceding lines.
        this.pendingResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent),
                this.polylineOptionsProvider, this.labelInfoProvider, setSubAdminArea.write()));
        // These three locals copy field values so later argument lists can use short names. They
        // are the same provider objects as the fields.
        Provider labelInfoProvider = this.labelInfoProvider;
        Provider setFastestIntervalExplicitlySetProvider = this.setFastestIntervalExplicitlySetProvider;
        Provider polylineOptionsProvider = this.polylineOptionsProvider;
        // Stored without a getFirstJCLoad wrapper. include receives it near the end of the
        // constructor.
        this.getLastUpdateTimeProvider = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                polylineOptionsProvider, setLon.RemoteActionCompatParcelizer(), setSubAdminArea.write(),
                setFastestIntervalExplicitlySetProvider, this.pendingResultProvider);
        this.queryShippingAddressReqProvider = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.getJsonObjProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        Provider readFromParcelRef;
        // readFromParcelRef keeps the same provider as the field. getCallingPackage later receives
        // it under that name, while postRunnable and ResolveResult take the field itself.
        this.readFromParcelProvider = readFromParcelRef = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                this.queryShippingAddressReqProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                setStreetNumber.write(), this.getJsonObjProvider));
        // These two single-argument constructions exist only to fill the two-entry map that
        // follows.
        checkIdTokenSignAlgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        cancelAuthorizationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
        // The argument to getFullName.read equals the number of entries put into the builder
        // below: 2 here, for SIGNALS and RENDERER. The same pairing holds for every getFullName
        // builder in this constructor: 1, 8, 1, 2 and 1.
        getForNumber signalsRendererMapBuilder = getFullName.read(2);
        signalsRendererMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, checkIdTokenSignAlgProvider);
        signalsRendererMapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, cancelAuthorizationProvider);
        // read() on the builder produces the map provider. Entries put in after this call would
        // not be part of signalsRendererMapProvider.
        signalsRendererMapProvider = signalsRendererMapBuilder.read();
        resolveResultProvider = new ResolveResult(this.readFromParcelProvider, signalsRendererMapProvider);
        // doWriteGetAssistToken wraps ResolveResult, so this value depends on readFromParcel and
        // the signals/renderer map through two levels of indirection.
        doWriteGetAssistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(),
                resolveResultProvider));
        // In each getKtradeUserId builder, the first argument equals the number of read calls that
        // follow and the second equals the number of IconCompatParcelizer calls. Here that is (2,
        // 0): two read calls and none of the other kind. Every set built in this constructor
        // follows this pairing, for example (36, 0), (5, 2) and (0, 1).
        getLeagueName resultConvertSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        resultConvertSetBuilder.read(convertResult.read());
        resultConvertSetBuilder.read(PendingResultsCreator.write());
        resultConvertSetProvider = resultConvertSetBuilder.RemoteActionCompatParcelizer();
        // ResultConvert draws on three sources: pendingResultProvider, the two-provider set and
        // the parent's addContentView provider.
        resultConvertProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.pendingResultProvider,
                resultConvertSetProvider, newTextureMapFragmentDelegate.addContentView(parent)));
        // A single read follows, matching (1, 0). The set holds only setUuid's provider.
        getLeagueName setGeofencingRequestSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        setGeofencingRequestSetBuilder.read(setUuid.read());
        setGeofencingRequestSetProvider = setGeofencingRequestSetBuilder.RemoteActionCompatParcelizer();
        // revokeAccessResp must exist before setGeofencingRequest, which takes it next to the
        // one-entry set. LocationNaming also uses it later through the local copy on the line
        // below.
        this.revokeAccessRespProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.getJsonObjProvider));
        setGeofencingRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(setGeofencingRequestSetProvider,
                this.revokeAccessRespProvider));
        Provider revokeAccessRespProvider = this.revokeAccessRespProvider;
        // finalExec combines the ResultConvert and setGeofencingRequest chains. It then joins
        // setCellDetailsSetBuilder as one of that set's read entries.
        finalExecProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(resultConvertProvider,
                setLon.RemoteActionCompatParcelizer(), setGeofencingRequestProvider));
        // getAccountGetTokenOptions is built from two parent providers. It is shared by
        // ConnectServicec, getNotice, ConnectServicea, checkconnect, ConnectService,
        // ConnectServiceb, AccountConstant, setSubAppInfoID and AccountLogoutRequest. Each of
        // those is built from the same three inputs: connect, this provider and
        // setLon.RemoteActionCompatParcelizer().
        this.getAccountGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(parent),
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent)));
        connectServicecProvider = new ConnectServicec(connect, this.getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        // getLastLocationRequest feeds getGetLocationAvailabilityResponse here, and later
        // setLastLocationResponse and getDetailAddress through the local copy on the line after
        // next.
        this.getLastLocationRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        Provider getLastUpdateTimeProvider = this.getLastUpdateTimeProvider;
        Provider pendingResultProvider = this.pendingResultProvider;
        getGeofenceRequestIdsProvider = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        Provider getJsonObjProvider = this.getJsonObjProvider;
        // Address takes getGeofenceRequestIds and the parent's PlaybackStateCompatCustomAction
        // provider. getDefaultVal wraps Address, and setLastLocationResponse later takes Address
        // again through a local copy.
        this.addressProvider = new Address(getGeofenceRequestIdsProvider,
                newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(parent));
        getDefaultValProvider = new getDefaultVal(this.addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        getGetLocationAvailabilityResponseProvider = new getGetLocationAvailabilityResponse(this.getLastLocationRequestProvider, getDefaultValProvider);
        Provider getLastLocationRequestProvider = this.getLastLocationRequestProvider;
        // GeofenceEntity is the end of the chain getGeofenceRequestIds → Address → getDefaultVal →
        // getGetLocationAvailabilityResponse. It becomes one of the read entries of the next set.
        geofenceEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(getGetLocationAvailabilityResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // (2, 2) matches two IconCompatParcelizer calls, for doWriteGetAssistToken and
        // ConnectServicec, and two read calls, for finalExec and GeofenceEntity. The builder calls
        // alternate between the two kinds, but each argument counts only its own kind.
        getLeagueName setCellDetailsSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        setCellDetailsSetBuilder.IconCompatParcelizer(doWriteGetAssistTokenProvider);
        setCellDetailsSetBuilder.read(finalExecProvider);
        setCellDetailsSetBuilder.IconCompatParcelizer(connectServicecProvider);
        setCellDetailsSetBuilder.read(geofenceEntityProvider);
        setCellDetailsSetProvider = setCellDetailsSetBuilder.RemoteActionCompatParcelizer();
        setCellDetailsProvider = new setCellDetails(setCellDetailsSetProvider);
        // CellExtraInfo joins setCellDetails with the parent's invalidateMenu provider. It
        // reappears under the aliases cellExtraInfoRef and cellExtraInfoAlias in
        // setHuaweiIdGetTokenOptions, PolygonOptions1, both PushReceivera objects,
        // createLocationJsonObject and include.
        cellExtraInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                setCellDetailsProvider));
        iStreetViewPanoramaViewDelegateStubProvider = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(parent));
        // A one-entry map whose only key is the string "setAppMeasurementNPA". enableStreetNames
        // later merges it with the eight-entry settings map.
        getForNumber appMeasurementNpaMapBuilder = getFullName.read(1);
        appMeasurementNpaMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementNPA", iStreetViewPanoramaViewDelegateStubProvider);
        appMeasurementNpaMapProvider = appMeasurementNpaMapBuilder.read();
        Provider getEndCapRef;
        // getEndCapRef, getEndCapAlias and getEndCapCopy all hold this one provider. It is among
        // the most reused inputs of the constructor, feeding getLabelName, getAccessToken,
        // setClientAppName, resetMultiServiceState, setErrorMsg, SignOutResult, setCarrierId,
        // getCallingPackage and LabelInfo1, among others.
        getEndCapProvider = getEndCapRef = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(cap,
                newTextureMapFragmentDelegate.ensureViewModelStore(parent)));
        getStreetViewPanoramaProvider = new getStreetViewPanorama(getEndCapProvider);
        iStreetViewPanoramaFragmentDelegateStubProvider = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(parent));
        Provider getEndCapAlias = getEndCapProvider;
        iStreetViewPanoramaDelegateProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent)));
        Provider addressProvider = this.addressProvider;
        setPositionWithIdProvider = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        Provider queryShippingAddressReqProvider = this.queryShippingAddressReqProvider;
        iStreetViewPanoramaDelegateStubProvider = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        setPositionWithRadiusProvider = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        iUiSettingsDelegateStubProxyProvider = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        setPositionWithSourceProvider = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        // Eight entries follow, matching getFullName.read(8). Each string key maps to a provider
        // built from a parent provider in the lines just above.
        getForNumber settingsMapBuilder = getFullName.read(8);
        Provider cellExtraInfoRef = cellExtraInfoProvider;
        settingsMapBuilder.RemoteActionCompatParcelizer("setCookie", getStreetViewPanoramaProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setRenderInBrowser", iStreetViewPanoramaFragmentDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", iStreetViewPanoramaDelegateProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", setPositionWithIdProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", iStreetViewPanoramaDelegateStubProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setInspectorGesture", setPositionWithRadiusProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setTestMode", iUiSettingsDelegateStubProxyProvider);
        settingsMapBuilder.RemoteActionCompatParcelizer("setPolicyViolations", setPositionWithSourceProvider);
        settingsMapProvider = settingsMapBuilder.read();
        // enableStreetNames receives both string-keyed maps as separate inputs. include later gets
        // it through enableStreetNamesRef.
        enableStreetNamesProvider = new enableStreetNames(appMeasurementNpaMapProvider, settingsMapProvider);
        // resetCache is built only from four parent providers. addData uses it next.
        resetCacheProvider = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(parent),
                newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(parent),
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent));
        this.getTimestampProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        Provider enableStreetNamesRef = enableStreetNamesProvider;
        Provider getTimestampProvider = this.getTimestampProvider;
        // addData combines the messaging argument with resetCache, getTimestamp and two parent
        // providers. getApiRequestMap and createLocationJsonObject later get it through
        // addDataRef.
        addDataProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging,
                newTextureMapFragmentDelegate.addContentView(parent), resetCacheProvider,
                this.getTimestampProvider,
                newTextureMapFragmentDelegate.addMenuProvider(parent)));
        setRomTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent)));
        // setWLANScan pairs the src argument with setRomType. It is the first read entry of the
        // seven-provider set feeding turnOffPush.
        setWlanScanProvider = new setWLANScan(src, setRomTypeProvider);
        // getFlowName.write turns the ion argument into a Provider. postRunnable and
        // getPackageStates both consume this same wrapper.
        ionProvider = getFlowName.write(ion);
        // postRunnable joins readFromParcel with the ion provider. requestExtraScopes, logout,
        // AccountAuthService, GetChannelResult, GetAssistTokenResult and silentSignIn are each
        // built from it plus setLon.RemoteActionCompatParcelizer().
        this.postRunnableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.readFromParcelProvider,
                ionProvider));
        this.requestExtraScopesProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        Provider readFromParcelProvider = this.readFromParcelProvider;
        // getResultCode feeds AidlApiClient, ApiClient and setRspBody. Each of those pairs it with
        // locationNaming, so locationNaming is built before the first of them.
        this.getResultCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(pendingResultProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(parent)));
        Provider postRunnableProvider = this.postRunnableProvider;
        Provider addDataRef = addDataProvider;
        this.locationNamingProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(revokeAccessRespProvider,
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent)));
        this.aidlApiClientProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.getResultCodeProvider,
                setLon.RemoteActionCompatParcelizer(), this.locationNamingProvider));
        this.getNoticeProvider = new getNotice(connect, this.getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        // Built from messaging alone. Like getNotice just above, it goes into the turnOffPush set
        // through IconCompatParcelizer rather than read.
        this.hmsProfileProvider = new HmsProfile(messaging);
        Provider hmsProfileProvider = this.hmsProfileProvider;
        Provider getNoticeProvider = this.getNoticeProvider;
        // CommonCodeStatusCode is built from a parent provider and polylineOptions.
        // CommonCodeErrorCode, CommonCodeResolution and CommonConstantRequestParams each wrap it
        // with setLon.RemoteActionCompatParcelizer().
        this.commonCodeStatusCodeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(parent),
                polylineOptionsProvider));
        this.commonCodeErrorCodeProvider = new CommonCodeErrorCode(this.commonCodeStatusCodeProvider,
                setLon.RemoteActionCompatParcelizer());
        // getLabelName depends only on getEndCap. getAccessToken then takes both, which is why
        // getLabelName comes first.
        this.getLabelNameProvider = new getLabelName(getEndCapAlias);
        Provider commonCodeErrorCodeProvider = this.commonCodeErrorCodeProvider;
        this.getAccessTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(getEndCapAlias,
                this.getLabelNameProvider));
        Provider commonCodeStatusCodeProvider = this.commonCodeStatusCodeProvider;
        Provider getAccountGetTokenOptionsProvider = this.getAccountGetTokenOptionsProvider;
        this.setHuaweiIdGetTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(cellExtraInfoRef, getEndCapAlias));
        Provider setHuaweiIdGetTokenOptionsProvider = this.setHuaweiIdGetTokenOptionsProvider;
        Provider locationNamingProvider = this.locationNamingProvider;
        // encodeHex takes getAccessToken, so it must follow the getLabelName/getAccessToken pair.
        // It is the first read entry of the thirty-six-provider set.
        encodeHexProvider = new encodeHex(setLon.RemoteActionCompatParcelizer(), polylineOptionsProvider,
                this.getAccessTokenProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        // zoom enters the graph only through this getyPixel provider. setClientAppName consumes it
        // below.
        getyPixelProvider = new getyPixel(zoom);
        Provider getResultCodeProvider = this.getResultCodeProvider;
        // getSubLocality wraps the searchModule argument. getSubAdminArea wraps getSubLocality in
        // turn, and querySuggestion later receives getSubLocality directly.
        this.getSubLocalityProvider = new getSubLocality(searchModule);
        Provider getAccessTokenProvider = this.getAccessTokenProvider;
        getSubAdminAreaProvider = new getSubAdminArea(this.getSubLocalityProvider);
        Provider getSubLocalityProvider = this.getSubLocalityProvider;
        // (1, 1) matches one IconCompatParcelizer call for getSubAdminArea and one read call for
        // setSubAdminArea.write(). The resulting set is shared by setClientAppName,
        // getAnalyticsInstance and HuaweiIdAuthAPIServiceImpld.
        getLeagueName setClientAppNameSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        setClientAppNameSetBuilder.IconCompatParcelizer(getSubAdminAreaProvider);
        setClientAppNameSetBuilder.read(setSubAdminArea.write());
        setClientAppNameSetProvider = setClientAppNameSetBuilder.RemoteActionCompatParcelizer();
        this.setClientAppNameProvider = new setClientAppName(setLon.RemoteActionCompatParcelizer(),
                getyPixelProvider, getEndCapAlias, setClientAppNameSetProvider);
        Provider setClientAppNameProvider = this.setClientAppNameProvider;
        // hideInfoWindow → isClusterable → Polyline form a chain, each built from the one before.
        // isClusterable is later reused by isInfoEnable and by every builder-based provider near
        // the end (MapStyleOptions1, getJson, getTitle, loadAssetResouceStyle, Marker,
        // getSnippet).
        hideInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent), polylineOptionsProvider));
        this.isClusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(parent),
                hideInfoWindowProvider));
        this.polylineProvider = new Polyline(cap, this.isClusterableProvider);
        Provider parentLambdaNew2Provider = newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(parent);
        Provider aidlApiClientProvider = this.aidlApiClientProvider;
        Provider requestExtraScopesProvider = this.requestExtraScopesProvider;
        Provider setWlanScanRef = setWlanScanProvider;
        Provider polylineProvider = this.polylineProvider;
        Provider polylineOptionsRef;
        // The assignment polylineOptionsRef = polylineOptionsProvider happens inside the argument
        // list. Java evaluates the arguments left to right, so polylineOptionsRef already holds
        // the shared provider when the next argument is read and on every later line that uses it.
        isInfoEnableProvider = new isInfoEnable(this.polylineProvider, parentLambdaNew2Provider, this.isClusterableProvider,
                setRomTypeProvider, polylineOptionsRef = polylineOptionsProvider, pendingResultProvider);
        // This provider and queryShippingAddress take polylineOptionsRef, set by the statement
        // above. Their values are kept in locals with a Ref suffix so the large set can add them
        // later.
        huaweiIdAuthApiServiceImpl4Provider = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(parent),
                polylineOptionsRef, newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        queryShippingAddressProvider = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(parent),
                polylineOptionsRef);
        Provider isClusterableProvider = this.isClusterableProvider;
        this.getAnalyticsInstanceProvider = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setClientAppNameSetProvider);
        Provider getAnalyticsInstanceProvider = this.getAnalyticsInstanceProvider;
        Provider queryShippingAddressRef = queryShippingAddressProvider;
        Provider huaweiIdAuthApiServiceImpl4Ref = huaweiIdAuthApiServiceImpl4Provider;
        // Built from setLon.RemoteActionCompatParcelizer() and three parent providers, with no
        // provider made earlier in this constructor.
        huaweiIdAuthServiceImplProvider = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent),
                newTextureMapFragmentDelegate.read(parent),
                newTextureMapFragmentDelegate.IconCompatParcelizer(parent));
        notInstalledHmsResolutionProvider = new NotInstalledHmsResolution(getEndCapAlias, setLon.RemoteActionCompatParcelizer());
        huaweiIdAuthApiServiceImpldProvider = new HuaweiIdAuthAPIServiceImpld(setClientAppNameSetProvider);
        getPatternProvider = new getPattern(cap);
        // Wraps the getPattern provider, which comes from cap. getPattern's only use is here.
        this.getHmsPackageStatesForMultiServiceProvider = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(),
                getPatternProvider);
        Provider getHmsPackageStatesForMultiServiceProvider = this.getHmsPackageStatesForMultiServiceProvider;
        appSpoofResolutionaProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer());
        // doInBackground reuses getLabelName and getAccessToken from the token chain built above.
        this.doInBackgroundProvider = new doInBackground(this.getLabelNameProvider, getAccessTokenProvider);
        this.getPackageStatesProvider = new getPackageStates(ionProvider);
        Provider getPackageStatesProvider = this.getPackageStatesProvider;
        Provider doInBackgroundProvider = this.doInBackgroundProvider;
        this.huaweiIdAuthTool4Provider = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), polylineOptionsRef,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent));
        this.logLevelProvider = new LogLevel(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // IHwIDRespEntity is wrapped with getFirstJCLoad, but the
        // getHuaweiIdSignInResultFromIntent provider built from it on the next statement is stored
        // unwrapped.
        iHwIdRespEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer()));
        this.getHuaweiIdSignInResultFromIntentProvider = new getHuaweiIdSignInResultFromIntent(iHwIdRespEntityProvider,
                setLon.RemoteActionCompatParcelizer());
        Provider getHuaweiIdSignInResultFromIntentProvider = this.getHuaweiIdSignInResultFromIntentProvider;
        this.netWorkUtilProvider = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent));
        this.getColorIdProvider = new getColorId(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.assertNonNullProvider = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        Provider assertNonNullProvider = this.assertNonNullProvider;
        Provider getColorIdProvider = this.getColorIdProvider;
        Provider getLabelNameProvider = this.getLabelNameProvider;
        this.readMapProvider = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(parent),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.getResolutionInstallHmsProvider = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        this.writeFileProvider = new writeFile(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.getViewModelStore(parent));
        Provider writeFileProvider = this.writeFileProvider;
        this.buildNetworkCookieProvider = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        this.abstractAuthAccountProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent)));
        // These locals gather the inputs for resetMultiServiceState, so its eight-argument
        // construction reads in one place.
        setLon lon = setLon.RemoteActionCompatParcelizer();
        Provider parentInvalidateMenuProvider = newTextureMapFragmentDelegate.invalidateMenu(parent);
        setSubAdminArea area = setSubAdminArea.write();
        Provider parentOnCreateProvider = newTextureMapFragmentDelegate.onCreate(parent);
        Provider parentVolumeInfoProvider = newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent);
        Provider getResolutionInstallHmsProvider = this.getResolutionInstallHmsProvider;
        Provider readMapProvider = this.readMapProvider;
        Provider huaweiIdAuthTool4Provider = this.huaweiIdAuthTool4Provider;
        Provider netWorkUtilProvider = this.netWorkUtilProvider;
        Provider buildNetworkCookieProvider = this.buildNetworkCookieProvider;
        Provider logLevelProvider = this.logLevelProvider;
        Provider abstractAuthAccountProvider;
        Provider polylineOptionsAlias;
        resetMultiServiceState state;
        // state and stateAlias hold the same object, and resetMultiServiceStateProvider stores it
        // as well. The inline assignments in the argument list set polylineOptionsAlias and the
        // local abstractAuthAccountProvider as a side effect. Later statements depend on those two
        // locals having been set here.
        resetMultiServiceState stateAlias = state = new resetMultiServiceState(lon, parentInvalidateMenuProvider, area,
                parentOnCreateProvider, getEndCapAlias, polylineOptionsAlias = polylineOptionsRef,
                abstractAuthAccountProvider = this.abstractAuthAccountProvider, parentVolumeInfoProvider);
        resetMultiServiceStateProvider = state;
        this.hasProviderProvider = new hasProvider(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // getFlowName.write wraps the info argument, the same way ion was wrapped earlier.
        // ReadSmsConstant is its only consumer.
        infoProvider = getFlowName.write(info);
        this.readSmsConstantProvider = new ReadSmsConstant(infoProvider);
        this.getInnerServiceActionProvider = new getInnerServiceAction(getJsonObjProvider, labelInfoProvider);
        Provider getInnerServiceActionProvider = this.getInnerServiceActionProvider;
        this.onGetTitleStringProvider = new onGetTitleString(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.RatingCompat(parent), polylineOptionsAlias, setSubAdminArea.write());
        this.assertHandlerThreadProvider = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        Provider assertHandlerThreadProvider = this.assertHandlerThreadProvider;
        Provider onGetTitleStringProvider = this.onGetTitleStringProvider;
        Provider hasProviderProvider = this.hasProviderProvider;
        Provider readSmsConstantProvider = this.readSmsConstantProvider;
        getInfoFromJsonobject jsonobject;
        // getInfoFromJsonobject takes getEndCapAlias and polylineOptionsAlias. Both must already
        // hold their providers, which the earlier inline assignments guarantee.
        this.getInfoFromJsonobjectProvider = jsonobject = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), setSubAdminArea.write(), getEndCapAlias,
                polylineOptionsAlias, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent));
        this.getClientAppNameProvider = new getClientAppName(setLon.RemoteActionCompatParcelizer(), polylineOptionsAlias);
        Provider getClientAppNameProvider = this.getClientAppNameProvider;
        Provider getInfoFromJsonobjectProvider = this.getInfoFromJsonobjectProvider;
        setColorPolicyProvider = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                setLon.RemoteActionCompatParcelizer());
        conversionHomeZoneProvider = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), polylineOptionsAlias,
                newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(parent));
        authHuaweiId1Provider = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // (36, 0) matches the thirty-six read calls that follow, with no IconCompatParcelizer
        // entry. Adding or removing an entry breaks the match between this first argument and the
        // number of read calls. Two entries come straight from parent, and stateAlias adds the
        // resetMultiServiceState object.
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
        // getHmsPath consumes the whole thirty-six-provider set along with
        // setFastestIntervalExplicitlySet and two parent providers. PolygonOptions1 is the next
        // consumer, so it cannot be built before this line.
        getHmsPathProvider = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer(), getHmsPathSetProvider, setFastestIntervalExplicitlySetProvider,
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent));
        // PolygonOptions1 takes ten inputs spanning the token chain, queryShippingAddressReq,
        // getJsonObj and getHmsPath. include later gets it back through a local copy.
        this.polygonOptions1Provider = new PolygonOptions1(cellExtraInfoRef,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                getLabelNameProvider, queryShippingAddressReqProvider, setLabelName.write(),
                getAccessTokenProvider, setHuaweiIdGetTokenOptionsProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent),
                getJsonObjProvider, getHmsPathProvider);
        // setLastLocationResponse → getGeocoderResponse → GeofenceEntityyn form a chain on top of
        // PolygonOptions1. getGeocoderResponse also feeds RemoveGeofencesRequest.
        setLastLocationResponseProvider = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                this.polygonOptions1Provider, getLastLocationRequestProvider, addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        this.getGeocoderResponseProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(setLastLocationResponseProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent)));
        geofenceEntityynProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getGeocoderResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // (5, 2) matches five read calls (setWLANScan, requestExtraScopes, AidlApiClient,
        // CommonCodeErrorCode, GeofenceEntityyn) and two IconCompatParcelizer calls (getNotice and
        // the messaging-only provider).
        getLeagueName turnOffPushSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        turnOffPushSetBuilder.read(setWlanScanRef);
        turnOffPushSetBuilder.read(requestExtraScopesProvider);
        turnOffPushSetBuilder.read(aidlApiClientProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(getNoticeProvider);
        turnOffPushSetBuilder.IconCompatParcelizer(hmsProfileProvider);
        turnOffPushSetBuilder.read(commonCodeErrorCodeProvider);
        turnOffPushSetBuilder.read(geofenceEntityynProvider);
        turnOffPushSetProvider = turnOffPushSetBuilder.RemoteActionCompatParcelizer();
        // turnOffPush joins messaging and the seven-provider set. createLocationJsonObject
        // consumes it, and the IconCompatParcelizer override returns its value.
        turnOffPushProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, turnOffPushSetProvider));
        getJointTypeProvider = new getJointType(cap);
        getResponseStringProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        // getApiRequestMap takes nine inputs, among them addData, Polyline, getEndCap and
        // getJointType. createLocationJsonObject later receives it.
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
        // compositeTag combines SearchServiceFactory, setPattern and getTtl, each built one line
        // above from searchModule, cap and messaging. setAdminArea reuses those three same
        // providers later.
        compositeTagProvider = new compositeTag(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                searchServiceFactoryProvider, setPatternProvider, getTtlProvider);
        // A one-entry map under the key "RecursiveRendererNative". It is one of the three renderer
        // maps that querySuggestion receives.
        getForNumber recursiveRendererMapBuilder = getFullName.read(1);
        recursiveRendererMapBuilder.RemoteActionCompatParcelizer("RecursiveRendererNative", compositeTagProvider);
        this.recursiveRendererMapProvider = recursiveRendererMapBuilder.read();
        // selfProvider is created here, after most fields are set. The consumers that need the
        // component itself (setErrorMsg, SignOutResult, getBeanFromJsonStr) are built only after
        // this line.
        selfProvider = getFlowName.read(this);
        Provider getEndCapCopy;
        // The inline assignment to getEndCapCopy gives later statements a third name for the same
        // getEndCap provider.
        setErrorMsgProvider = new setErrorMsg(getEndCapCopy = getEndCapAlias, selfProvider,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent));
        Provider recursiveRendererMapProvider = this.recursiveRendererMapProvider;
        Provider getGeocoderResponseProvider = this.getGeocoderResponseProvider;
        Provider cellExtraInfoAlias;
        // Two PushReceivera objects are built with the same class but different last two inputs.
        // Both share CellExtraInfo and getFullyDrawnReporter. This one gets the parent's
        // getLastCustomNonConfigurationInstance and setErrorMsg; the one below gets PushException
        // and SignOutResult.
        thirdPartyPushReceiveraProvider = new PushReceivera(cellExtraInfoAlias = cellExtraInfoRef,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(parent),
                newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(parent),
                setErrorMsgProvider);
        pushExceptionProvider = new PushException(abstractAuthAccountProvider);
        signOutResultProvider = new SignOutResult(getEndCapCopy, selfProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent));
        Provider polygonOptions1Provider = this.polygonOptions1Provider;
        rtbPushReceiveraProvider = new PushReceivera(cellExtraInfoAlias,
                newTextureMapFragmentDelegate.getFullyDrawnReporter(parent), pushExceptionProvider,
                signOutResultProvider);
        // A two-entry map with the keys "ThirdPartyRenderer" and "RtbRendererNative", one for each
        // PushReceivera above.
        getForNumber thirdPartyAndRtbRendererMapBuilder = getFullName.read(2);
        thirdPartyAndRtbRendererMapBuilder.RemoteActionCompatParcelizer("ThirdPartyRenderer", thirdPartyPushReceiveraProvider);
        thirdPartyAndRtbRendererMapBuilder.RemoteActionCompatParcelizer("RtbRendererNative", rtbPushReceiveraProvider);
        thirdPartyAndRtbRendererMapProvider = thirdPartyAndRtbRendererMapBuilder.read();
        // These two providers are wrapped with getInitCalled.read instead of getFirstJCLoad.
        // getUtcOffset depends on the first, and getCallingPackage later takes getUtcOffset
        // through getUtcOffsetRef.
        iOnMyLocationChangeListenerStubProvider = getInitCalled.read(new IOnMyLocationChangeListenerStub(newTextureMapFragmentDelegate.ensureViewModelStore(parent)));
        Provider getUtcOffsetRef;
        getUtcOffsetProvider = getUtcOffsetRef = getInitCalled.read(new getUtcOffset(iOnMyLocationChangeListenerStubProvider,
                newTextureMapFragmentDelegate.addContentView(parent),
                setLon.RemoteActionCompatParcelizer()));
        onNewEventProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(parent),
                setFastestIntervalExplicitlySetProvider));
        isGeodesicProvider = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(parent));
        Provider setCarrierIdRef;
        // setCarrierId combines eight inputs, including onNewEvent, readFromParcel and isGeodesic.
        // It is passed again to getCharSequenceArrayListExtra and to getCallingPackage.
        setCarrierIdProvider = setCarrierIdRef = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(),
                getEndCapCopy, newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                onNewEventProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.initViewTreeOwners(parent),
                readFromParcelProvider, isGeodesicProvider));
        Provider setSearchFilterRef;
        setSearchFilterProvider = setSearchFilterRef = getFirstJCLoad.RemoteActionCompatParcelizer(setSearchFilter.write());
        Provider getCharSequenceArrayListExtraRef;
        // getCharSequenceArrayListExtra already holds setCarrierId and setSearchFilter.
        // getCallingPackage below receives both of them again directly, next to this provider.
        getCharSequenceArrayListExtraProvider = getCharSequenceArrayListExtraRef = getFirstJCLoad.RemoteActionCompatParcelizer(new getCharSequenceArrayListExtra(polylineOptionsAlias,
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent), setCarrierIdProvider,
                getEndCapCopy, newTextureMapFragmentDelegate.MediaMetadataCompat(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(parent),
                newTextureMapFragmentDelegate.addMenuProvider(parent),
                newTextureMapFragmentDelegate.ResultReceiver(parent),
                setSearchFilterProvider));
        // getCallingPackage takes sixteen inputs, the most of any construction here. It is the
        // only place that uses the options local holding the original PolylineOptions.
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
        // onProvideReferrer and setPrediction both wrap getCallingPackage, and setPrediction
        // additionally takes onProvideReferrer. getBeanFromJsonStr then consumes setPrediction.
        onProvideReferrerProvider = new onProvideReferrer(setLon.RemoteActionCompatParcelizer(), getCallingPackageProvider);
        setPredictionProvider = new setPrediction(setLon.RemoteActionCompatParcelizer(), getCallingPackageProvider,
                onProvideReferrerProvider);
        getBeanFromJsonStrProvider = new getBeanFromJsonStr(selfProvider, setLon.RemoteActionCompatParcelizer(),
                setPredictionProvider,
                newTextureMapFragmentDelegate.onMultiWindowModeChanged(parent),
                setSearchFilterProvider);
        // A one-entry map under the key "FirstPartyRenderer". It completes the third renderer map
        // for querySuggestion.
        getForNumber firstPartyRendererMapBuilder = getFullName.read(1);
        firstPartyRendererMapBuilder.RemoteActionCompatParcelizer("FirstPartyRenderer", getBeanFromJsonStrProvider);
        firstPartyRendererMapProvider = firstPartyRendererMapBuilder.read();
        setAdminAreaProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setAdminArea(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent),
                setPatternProvider, getTtlProvider, searchServiceFactoryProvider,
                newTextureMapFragmentDelegate.getSavedStateRegistry(parent)));
        // querySuggestion gathers the recursive, third-party/RTB and first-party renderer maps
        // together with setAdminArea and getSubLocality. createLocationJsonObject then receives
        // it.
        querySuggestionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new querySuggestion(recursiveRendererMapProvider,
                thirdPartyAndRtbRendererMapProvider, firstPartyRendererMapProvider,
                setAdminAreaProvider, getSubLocalityProvider));
        // createLocationJsonObject draws from many earlier chains: CellExtraInfo, addData,
        // turnOffPush, getApiRequestMap, querySuggestion, getTimestamp and
        // setFastestIntervalExplicitlySet. include consumes it.
        createLocationJsonObjectProvider = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                cellExtraInfoAlias, addDataRef, turnOffPushProvider, getApiRequestMapProvider,
                newTextureMapFragmentDelegate.addMenuProvider(parent), querySuggestionProvider,
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), getTimestampProvider,
                setFastestIntervalExplicitlySetProvider);
        Provider isClusterableRef;
        // The builder argument is paired with isClusterable here and again in getJson, getTitle,
        // loadAssetResouceStyle, Marker and getSnippet. The isClusterableRef and
        // isClusterableAlias locals all hold the same provider.
        mapStyleOptions1Provider = new MapStyleOptions1(builder, isClusterableRef = isClusterableProvider);
        Provider postRunnableRef;
        logoutProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(postRunnableRef = postRunnableProvider,
                setLon.RemoteActionCompatParcelizer()));
        // (2, 0) matches two read calls, for MapStyleOptions1 and logout. handleIntentMessage
        // receives the resulting set.
        getLeagueName handleIntentMessageSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        handleIntentMessageSetBuilder.read(mapStyleOptions1Provider);
        handleIntentMessageSetBuilder.read(logoutProvider);
        handleIntentMessageSetProvider = handleIntentMessageSetBuilder.RemoteActionCompatParcelizer();
        handleIntentMessageProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(handleIntentMessageSetProvider));
        // The null-wrapping provider is created only now because its single consumer, include, is
        // built just below.
        this.nullProvider = getFlowName.write(null);
        setSelectedLabelInfoProvider = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // getCheckLocationSettingsResponse takes nine inputs, two of which are static providers
        // from ICancelableCallback and ICancelableCallbackStub. Both RequestActivityUpdatesRequest
        // and getHuaweiIdGetTokenOptions are built on it.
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
        Provider requestActivityUpdatesRequestProvider = this.requestActivityUpdatesRequestProvider;
        getDetailAddressProvider = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                polylineOptionsAlias, getHuaweiIdGetTokenOptionsProvider, setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), getLastLocationRequestProvider,
                setFastestIntervalExplicitlySetProvider);
        // A different map builder, from getIdentifierType, with methods named
        // AudioAttributesCompatParcelizer for both adding an entry and finishing. Its argument 1
        // matches the single "Network" entry. The resulting map is passed to
        // getShippingAddressInfoList.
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
        Provider nullProvider = this.nullProvider;
        setLastUpdateTimeProvider = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(parent));
        invalidVersionExceptionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(setLastUpdateTimeProvider,
                setLon.RemoteActionCompatParcelizer()));
        // (6, 2) matches six read calls (getJson, AccountAuthService, PatternItem, ApiClient,
        // CommonCodeResolution, InvalidVersionException) and two IconCompatParcelizer calls
        // (ConnectServicea, getSendMode).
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
        // getShippingAddressInfoList combines the "Network" map with ICustomLayerDelegate, which
        // wraps the eight-provider set above. include takes it as one of its twelve inputs.
        getShippingAddressInfoListProvider = new getShippingAddressInfoList(networkMapProvider,
                setLon.RemoteActionCompatParcelizer(), iCustomLayerDelegateProvider);
        // include is built last among the aggregates because it needs getLastUpdateTime,
        // CellExtraInfo, enableStreetNames, createLocationJsonObject, handleIntentMessage, the
        // null provider, RequestActivityUpdatesRequest, PolygonOptions1 and
        // getShippingAddressInfoList.
        includeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new include(getLastUpdateTimeProvider, polylineOptionsAlias,
                cellExtraInfoAlias, enableStreetNamesRef, createLocationJsonObjectProvider, handleIntentMessageProvider,
                nullProvider, requestActivityUpdatesRequestProvider, polygonOptions1Provider,
                setLon.RemoteActionCompatParcelizer(), getShippingAddressInfoListProvider, getTimestampProvider));
        // The remaining constructions are leaves that no other construction in this constructor
        // consumes. Static accessors below expose them, or they fill the two small sets at the
        // end.
        checkconnectProvider = new checkconnect(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        onTokenErrorProvider = new onTokenError(messaging);
        Provider isClusterableAlias;
        getTitleProvider = new getTitle(builder, isClusterableAlias = isClusterableProvider);
        connectServiceProvider = new ConnectService(connect, getAccountGetTokenOptionsProvider,
                setLon.RemoteActionCompatParcelizer());
        getDataProvider = new getData(messaging);
        loadAssetResouceStyleProvider = new loadAssetResouceStyle(builder, isClusterableAlias);
        Provider postRunnableAlias;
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
        // (0, 2) matches two IconCompatParcelizer calls and no read call. The set holds
        // AccountLogoutRequest and RemoteMessageBuilder, and OpenDeviceClient wraps it.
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
        // (0, 1) matches the single IconCompatParcelizer call for getReceiptMode. cleanAnimation
        // wraps the resulting set.
        getLeagueName cleanAnimationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        cleanAnimationSetBuilder.IconCompatParcelizer(getReceiptModeProvider);
        cleanAnimationSetProvider = cleanAnimationSetBuilder.RemoteActionCompatParcelizer();
        cleanAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(cleanAnimationSetProvider));
    }

    @Override
    public final setChildren AudioAttributesCompatParcelizer(HeatMapOptions1 options, getLocType type,
            setPredictions predictions) {
        // Every call builds a new IOnMapLoadedCallback around parent, this component and the three
        // arguments; nothing is cached between calls. The last constructor argument is passed as
        // null.
        return new IOnMapLoadedCallback(parent, self, options, type, predictions, null);
    }

    @Override
    public final StreetViewPanoramaCameraBuilder IconCompatParcelizer() {
        // The value comes from turnOffPushProvider and is cast to StreetViewPanoramaCameraBuilder.
        // If that provider yields a value of another type, the cast throws ClassCastException.
        return (StreetViewPanoramaCameraBuilder) turnOffPushProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final DetailSearchRequest RemoteActionCompatParcelizer(HeatMapOptions1 options, getLocType type,
            getMatchedKeywords keywords) {
        // Mirrors the IOnMapLoadedCallback factory above, with a getMatchedKeywords argument in
        // place of setPredictions. A new IMapClientIdentity is made on every call, with a null
        // last argument.
        return new IMapClientIdentity(parent, self, options, type, keywords, null);
    }

    @Override
    public final RemoveLocationUpdatesReq RemoteActionCompatParcelizer() {
        // Returns the value of the setFastestIntervalExplicitlySet provider cast to
        // RemoveLocationUpdatesReq. This is the same provider many constructions above share.
        return (RemoveLocationUpdatesReq) setFastestIntervalExplicitlySetProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final loadRawResourceStyle read() {
        // Returns the value of include, the widest aggregate built in the constructor, cast to
        // loadRawResourceStyle.
        return (loadRawResourceStyle) includeProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Each static accessor returns the stored Provider itself, not its value, so the caller
     * chooses when to ask for an object. The component must be passed in explicitly because these
     * are static methods reading private fields.
     */
    static Provider getGetChannelResultProvider(AuthProvider component) {
        return component.getChannelResultProvider;
    }

    static Provider getIsSupportProfileProvider(AuthProvider component) {
        return component.isSupportProfileProvider;
    }

    static Provider getCommonConstantRequestParamsProvider(AuthProvider component) {
        return component.commonConstantRequestParamsProvider;
    }

    static Provider getAddProfileProvider(AuthProvider component) {
        return component.addProfileProvider;
    }

    static Provider getOnTokenErrorProvider(AuthProvider component) {
        return component.onTokenErrorProvider;
    }

    static Provider getOnNewEventProvider(AuthProvider component) {
        return component.onNewEventProvider;
    }

    static Provider getSetFastestIntervalExplicitlySetProvider(AuthProvider component) {
        return component.setFastestIntervalExplicitlySetProvider;
    }

    static Provider getSetCarrierIdProvider(AuthProvider component) {
        return component.setCarrierIdProvider;
    }

    static Provider getGetSnippetProvider(AuthProvider component) {
        return component.getSnippetProvider;
    }

    static Provider getMarkerProvider(AuthProvider component) {
        return component.markerProvider;
    }

    static Provider getGetTitleProvider(AuthProvider component) {
        return component.getTitleProvider;
    }

    static Provider getLoadAssetResouceStyleProvider(AuthProvider component) {
        return component.loadAssetResouceStyleProvider;
    }

    static Provider getAccountConstantProvider(AuthProvider component) {
        return component.accountConstantProvider;
    }

    static Provider getConnectServicebProvider(AuthProvider component) {
        return component.connectServicebProvider;
    }

    static Provider getSetSubAppInfoIdProvider(AuthProvider component) {
        return component.setSubAppInfoIdProvider;
    }

    static Provider getCheckconnectProvider(AuthProvider component) {
        return component.checkconnectProvider;
    }

    static Provider getConnectServiceProvider(AuthProvider component) {
        return component.connectServiceProvider;
    }

    static Provider getOpenDeviceClientProvider(AuthProvider component) {
        return component.openDeviceClientProvider;
    }

    static Provider getGetTimestampProvider(AuthProvider component) {
        return component.getTimestampProvider;
    }

    static Provider getCleanAnimationProvider(AuthProvider component) {
        return component.cleanAnimationProvider;
    }

    /**
     * Unlike its neighbours, this accessor returns the stored textSearch argument rather than a
     * Provider.
     */
    static textSearch getSearchModule(AuthProvider component) {
        return component.searchModule;
    }

    static Provider getGetApiRequestMapProvider(AuthProvider component) {
        return component.getApiRequestMapProvider;
    }

    static Provider getClearDataProvider(AuthProvider component) {
        return component.clearDataProvider;
    }

    /**
     * Returns the PolylineOptions provider built first in the constructor, the same object that
     * every polylineOptions alias refers to.
     */
    static Provider getPolylineOptionsProvider(AuthProvider component) {
        return component.polylineOptionsProvider;
    }

    static Provider getGetJsonObjProvider(AuthProvider component) {
        return component.getJsonObjProvider;
    }

    static Provider getSetCollapseKeyProvider(AuthProvider component) {
        return component.setCollapseKeyProvider;
    }

    static Provider getGetUrgencyProvider(AuthProvider component) {
        return component.getUrgencyProvider;
    }

    static Provider getGetToProvider(AuthProvider component) {
        return component.getToProvider;
    }

    static Provider getRemoveGeofencesRequestProvider(AuthProvider component) {
        return component.removeGeofencesRequestProvider;
    }

    static Provider getGetSubLocalityProvider(AuthProvider component) {
        return component.getSubLocalityProvider;
    }

    static Provider getGetSentTimeProvider(AuthProvider component) {
        return component.getSentTimeProvider;
    }

    static Provider getGetNotificationProvider(AuthProvider component) {
        return component.getNotificationProvider;
    }

    static Provider getGetAnalyticInfoMapProvider(AuthProvider component) {
        return component.getAnalyticInfoMapProvider;
    }

    static Provider getGetAnalyticInfoProvider(AuthProvider component) {
        return component.getAnalyticInfoProvider;
    }

    static Provider getGetDataProvider(AuthProvider component) {
        return component.getDataProvider;
    }

    static Provider getGetDataOfMapProvider(AuthProvider component) {
        return component.getDataOfMapProvider;
    }

    static Provider getGetCollapseKeyProvider(AuthProvider component) {
        return component.getCollapseKeyProvider;
    }

    static Provider getDeleteProfileProvider(AuthProvider component) {
        return component.deleteProfileProvider;
    }

    static Provider getSetRspBodyProvider(AuthProvider component) {
        return component.setRspBodyProvider;
    }

    /**
     * Returns the getEndCap provider, which is the same object as the getEndCapRef, getEndCapAlias
     * and getEndCapCopy locals used during construction.
     */
    static Provider getGetEndCapProvider(AuthProvider component) {
        return component.getEndCapProvider;
    }

    static Provider getSilentSignInProvider(AuthProvider component) {
        return component.silentSignInProvider;
    }

    static Provider getGetAssistTokenResultProvider(AuthProvider component) {
        return component.getAssistTokenResultProvider;
    }
}
