/*
 * Builds a dependency graph of Provider objects in its constructor and hands out three of them
 * through overridden accessor methods. The constructor wires each provider from three sources:
 * bindings read from the parent newTextureMapFragmentDelegate through its static accessors, the
 * constructor arguments model, connect and cap, and providers already built earlier in the same
 * constructor. Some providers, such as polylineOptionsProvider, endCapProvider and
 * circleRadiusProvider, are shared by many later ones. The order of assignment matters because
 * each provider gets references to the providers it depends on. The accessors at the end call
 * AudioAttributesCompatParcelizer on a stored provider and cast the result to the declared return
 * type.
 */
package o;

/**
 * Overrides three methods of getFirebaseInstanceId. Each override reads from one of the providers
 * built in the constructor.
 */
final class IOnMapClickListenerStub extends getFirebaseInstanceId {
    private final IOnMapClickListenerStub componentImpl = this;
    /**
     * Holds the same object that the constructor passes to every static
     * newTextureMapFragmentDelegate accessor, so bindings from the parent reach this component's
     * providers through it.
     */
    private final newTextureMapFragmentDelegate parent;
    /**
     * Every Provider field is final and is assigned exactly once in the constructor, in dependency
     * order. Fields not read by the accessors are still kept for the component's lifetime.
     */
    private final Provider queryShippingAddressReqProvider;
    private final Provider animateOnTouchUpProvider;
    private final Provider jsonObjProvider;
    private final Provider readFromParcelProvider;
    private final Provider signalsProvider;
    private final Provider rendererProvider;
    private final Provider signalsRendererMapProvider;
    private final Provider resolveResultProvider;
    private final Provider assistTokenProvider;
    private final Provider polylineOptionsProvider;
    private final Provider labelInfoProvider;
    private final Provider circleRadiusProvider;
    private final Provider pendingResultProvider;
    private final Provider convertResultSetProvider;
    private final Provider resultConvertProvider;
    private final Provider uuidSetProvider;
    private final Provider revokeAccessRespProvider;
    private final Provider geofencingRequestProvider;
    private final Provider finalExecProvider;
    private final Provider accountTokenOptionsProvider;
    private final Provider connectServiceProvider;
    private final Provider lastLocationRequestProvider;
    private final Provider geofenceRequestIdsProvider;
    private final Provider addressProvider;
    private final Provider defaultValProvider;
    private final Provider locationAvailabilityResponseProvider;
    private final Provider geofenceEntityProvider;
    private final Provider aggregateSetProvider;
    private final Provider cellDetailsProvider;
    private final Provider cellExtraInfoProvider;
    private final Provider defaultAddressProvider;
    private final Provider locationSettingsResponseProvider;
    private final Provider openIdProvider;
    private final Provider minuteHourDelegateProvider;
    private final Provider endCapProvider;
    private final Provider labelNameProvider;
    private final Provider accessTokenProvider;
    private final Provider idTokenOptionsProvider;
    private final Provider hideInfoWindowProvider;
    private final Provider clusterableProvider;
    private final Provider polylineProvider;
    private final Provider romTypeProvider;
    private final Provider infoEnableProvider;
    private final Provider authApiServiceProvider;
    private final Provider queryShippingAddressProvider;
    private final Provider transformationBehaviorProvider;
    private final Provider analyticsInstanceProvider;
    private final Provider authServiceProvider;
    private final Provider notInstalledResolutionProvider;
    private final Provider authApiServiceImplProvider;
    private final Provider patternProvider;
    private final Provider packageStatesForMultiServiceProvider;
    private final Provider appSpoofResolutionProvider;
    private final Provider backgroundTaskProvider;
    private final Provider emptyInstanceProvider;
    private final Provider packageStatesProvider;
    private final Provider authToolProvider;
    private final Provider logLevelProvider;
    private final Provider respEntityProvider;
    private final Provider signInResultProvider;
    private final Provider netWorkUtilProvider;
    private final Provider colorIdProvider;
    private final Provider assertNonNullProvider;
    private final Provider readMapProvider;
    private final Provider resolutionInstallProvider;
    private final Provider writeFileProvider;
    private final Provider networkCookieProvider;
    private final Provider authAccountProvider;
    private final Provider multiServiceStateProvider;
    private final Provider providerCheckProvider;
    private final Provider otherEmptyInstanceProvider;
    private final Provider readSmsConstantProvider;
    private final Provider innerServiceActionProvider;
    private final Provider titleStringProvider;
    private final Provider handlerThreadProvider;
    private final Provider infoFromJsonProvider;
    private final Provider clientAppNameProvider;
    private final Provider colorPolicyProvider;
    private final Provider homeZoneProvider;
    private final Provider authIdProvider;
    private final Provider bindingSetProvider;
    private final Provider locateTypeProvider;
    private final Provider hmsPathProvider;
    private final Provider polygonOptionsProvider;
    private final Provider expandableBehaviorProvider;

    // Builds this component's provider graph from the parent component's bindings.
    IOnMapClickListenerStub(newTextureMapFragmentDelegate parent, TimeModel model,
            LatLngBoundsBuilder builder, forceConnect connect, getStartCap cap, getBdsIon ion,
            sendActivityTransitionMappingInfo info, IOnInfoWindowLongClickListener listener) {
        this.parent = parent;
        // Stored unwrapped, unlike most providers below. The field is reused at once by
        // readFromParcel and, through a shadowing local, by PolygonOptions1 near the end.
        this.queryShippingAddressReqProvider = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // Unlike queryShippingAddressReqProvider, this provider is passed through
        // getFirstJCLoad.RemoteActionCompatParcelizer before it is stored. Most later providers
        // are wrapped the same way.
        animateOnTouchUpProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setAnimateOnTouchUp(model));
        this.jsonObjProvider = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        // Needs the three providers assigned just above. In Java a final field read before its
        // assignment is still null, so moving this line above them would pass null into
        // readFromParcel.
        readFromParcelProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                this.queryShippingAddressReqProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                animateOnTouchUpProvider, this.jsonObjProvider));
        signalsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        rendererProvider = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
        // The 2 here matches the two entries put in below, keyed by
        // setIndoorGlobalLocation.SIGNALS and RENDERER. Keep it in step if an entry is added or
        // removed.
        getForNumber mapBuilder = getFullName.read(2);
        mapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, signalsProvider);
        mapBuilder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, rendererProvider);
        // Built only after both entries are added, so the map provider carries both keyed
        // providers.
        signalsRendererMapProvider = mapBuilder.read();
        // Combines the parsed data from readFromParcel with the signals/renderer map.
        // assistTokenProvider is the only consumer in this constructor.
        resolveResultProvider = new ResolveResult(readFromParcelProvider, signalsRendererMapProvider);
        // setLon.RemoteActionCompatParcelizer() is called again at each use site in this
        // constructor rather than being read from a field. Here its result is the first argument.
        assistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(),
                resolveResultProvider));
        // A single instance derived from cap that many later constructors share, among them
        // pendingResult, hideInfoWindow, isInfoEnable, the auth tool, titleString, infoFromJson,
        // clientAppName and homeZone.
        polylineOptionsProvider = new PolylineOptions(cap);
        this.labelInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        circleRadiusProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setCircleRadius(model));
        // Also the provider that write() reads at the end, so its result is reachable from outside
        // and from inside the graph.
        pendingResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent),
                polylineOptionsProvider, this.labelInfoProvider, circleRadiusProvider));
        // The first argument equals the number of read calls that follow and the second the number
        // of IconCompatParcelizer calls. Here that is two reads and none of the other kind.
        getLeagueName convertSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        convertSetBuilder.read(convertResult.read());
        convertSetBuilder.read(PendingResultsCreator.write());
        convertResultSetProvider = convertSetBuilder.RemoteActionCompatParcelizer();
        // Joins pendingResult, the two-entry convert set and a parent binding. finalExec is the
        // only consumer in this constructor.
        resultConvertProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(pendingResultProvider,
                convertResultSetProvider, newTextureMapFragmentDelegate.addContentView(parent)));
        // Same counting rule as above: one read call and no IconCompatParcelizer call, so the
        // arguments are (1, 0).
        getLeagueName uuidSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        uuidSetBuilder.read(setUuid.read());
        uuidSetProvider = uuidSetBuilder.RemoteActionCompatParcelizer();
        revokeAccessRespProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.jsonObjProvider));
        // Depends on the one-entry uuid set and on revokeAccessResp, which in turn depends on
        // jsonObjProvider. Both must already be assigned.
        geofencingRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(uuidSetProvider,
                revokeAccessRespProvider));
        // Gathers the convert branch (resultConvert) and the geofencing branch into one provider.
        // That provider becomes one entry of the aggregate set below.
        finalExecProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(resultConvertProvider,
                setLon.RemoteActionCompatParcelizer(), geofencingRequestProvider));
        accountTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(parent),
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent)));
        // The only use of the connect constructor argument. It is stored unwrapped and goes into
        // the aggregate set through IconCompatParcelizer.
        connectServiceProvider = new ConnectServicec(connect, accountTokenOptionsProvider, setLon.RemoteActionCompatParcelizer());
        // Starts a chain that runs geofenceRequestIds, then address, then defaultVal, then
        // locationAvailabilityResponse. That chain feeds geofenceEntity, which is the fourth entry
        // of the aggregate set.
        lastLocationRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        geofenceRequestIdsProvider = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        addressProvider = new Address(geofenceRequestIdsProvider,
                newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(parent));
        defaultValProvider = new getDefaultVal(addressProvider,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent));
        locationAvailabilityResponseProvider = new getGetLocationAvailabilityResponse(lastLocationRequestProvider,
                defaultValProvider);
        geofenceEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(locationAvailabilityResponseProvider,
                setLon.RemoteActionCompatParcelizer()));
        // Counts (2, 2) match the calls below. assistToken and connectService go in through
        // IconCompatParcelizer, and finalExec and geofenceEntity go in through read.
        getLeagueName aggregateSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        aggregateSetBuilder.IconCompatParcelizer(assistTokenProvider);
        aggregateSetBuilder.read(finalExecProvider);
        aggregateSetBuilder.IconCompatParcelizer(connectServiceProvider);
        aggregateSetBuilder.read(geofenceEntityProvider);
        aggregateSetProvider = aggregateSetBuilder.RemoteActionCompatParcelizer();
        // Wraps the four-entry aggregate set. cellExtraInfo therefore depends on every branch
        // built so far except the openId chain.
        cellDetailsProvider = new setCellDetails(aggregateSetProvider);
        cellExtraInfoProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), cellDetailsProvider));
        defaultAddressProvider = new setDefaultAddress(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // Takes nine inputs, mostly parent bindings plus two static ICancelableCallback accessors.
        // It is consumed by openId, which is consumed by minuteHourDelegate.
        locationSettingsResponseProvider = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(parent),
                setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.onBackPressed(parent),
                newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(parent),
                newTextureMapFragmentDelegate.addOnConfigurationChangedListener(parent),
                ICancelableCallbackStub.IconCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent));
        openIdProvider = new getOpenId(newTextureMapFragmentDelegate.invalidateMenu(parent),
                setLon.RemoteActionCompatParcelizer(), defaultAddressProvider,
                locationSettingsResponseProvider);
        minuteHourDelegateProvider = new setMinuteHourDelegate(setLon.RemoteActionCompatParcelizer(),
                openIdProvider);
        // Built from cap and a parent binding. It is shared by labelName, accessToken,
        // idTokenOptions, notInstalledResolution, multiServiceState and infoFromJson, so it must
        // precede all of them.
        endCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(cap,
                newTextureMapFragmentDelegate.ensureViewModelStore(parent)));
        labelNameProvider = new getLabelName(endCapProvider);
        accessTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(endCapProvider,
                labelNameProvider));
        // Joins the cellExtraInfo branch with endCap. It is read later only through the
        // idTokenOptions local passed to PolygonOptions1.
        idTokenOptionsProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(cellExtraInfoProvider,
                endCapProvider));
        // Captured into a local here and used only in the final ExpandableBehavior constructor.
        Provider minuteHourDelegate = minuteHourDelegateProvider;
        hideInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent),
                polylineOptionsProvider));
        clusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(parent),
                hideInfoWindowProvider));
        // Takes cap directly and the clusterable provider, which depends on hideInfoWindow. This
        // ordering makes hideInfoWindow, clusterable and then Polyline mandatory.
        polylineProvider = new Polyline(cap,
                clusterableProvider);
        romTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent)));
        Provider idTokenOptions = idTokenOptionsProvider;
        Provider cellExtraInfo = cellExtraInfoProvider;
        // This local and others declared below shadow fields of the same name. They hold the same
        // references, so unqualified reads give the same object from here on, while any new
        // assignment to the field must use this.
        Provider queryShippingAddressReqProvider = this.queryShippingAddressReqProvider;
        Provider accessToken = accessTokenProvider;
        Provider labelInfoProvider = this.labelInfoProvider;
        Provider labelName = labelNameProvider;
        isInfoEnable infoEnable;
        // Assigned to a local first and then to the field. It becomes the first entry of the
        // 34-entry binding set, and it mixes polyline, clusterable, romType, polylineOptions and
        // pendingResult.
        infoEnable = new isInfoEnable(polylineProvider,
                newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(parent),
                clusterableProvider,
                romTypeProvider, polylineOptionsProvider, pendingResultProvider);
        infoEnableProvider = infoEnable;
        authApiServiceProvider = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(parent),
                polylineOptionsProvider,
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        queryShippingAddressProvider = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(parent),
                polylineOptionsProvider);
        // The only other use of model besides setAnimateOnTouchUp and setCircleRadius. It is
        // shared by analyticsInstance and authApiServiceImplProvider.
        transformationBehaviorProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ExpandableTransformationBehavior(model));
        this.analyticsInstanceProvider = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent), transformationBehaviorProvider);
        Provider analyticsInstanceProvider = this.analyticsInstanceProvider;
        Provider queryShippingAddress = queryShippingAddressProvider;
        // Built only from setLon and three parent bindings. Nothing in it depends on providers
        // created earlier in this constructor.
        authServiceProvider = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent),
                newTextureMapFragmentDelegate.read(parent),
                newTextureMapFragmentDelegate.IconCompatParcelizer(parent));
        notInstalledResolutionProvider = new NotInstalledHmsResolution(endCapProvider, setLon.RemoteActionCompatParcelizer());
        this.authApiServiceImplProvider = new HuaweiIdAuthAPIServiceImpld(transformationBehaviorProvider);
        // Derived from cap alone and consumed only by packageStatesForMultiService on the next
        // line.
        patternProvider = new getPattern(cap);
        packageStatesForMultiServiceProvider = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(),
                patternProvider);
        this.appSpoofResolutionProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer());
        // Uses the labelName and accessToken locals captured earlier, which hold the same
        // references as labelNameProvider and accessTokenProvider.
        this.backgroundTaskProvider = new doInBackground(labelName, accessToken);
        // A separate call from the one feeding ReadSmsConstant further down. Each consumer gets
        // the provider returned by its own call, not a shared one.
        emptyInstanceProvider = getFlowName.write(null);
        this.packageStatesProvider = new getPackageStates(emptyInstanceProvider);
        Provider backgroundTaskProvider = this.backgroundTaskProvider;
        Provider authService = authServiceProvider;
        Provider authApiServiceImplProvider = this.authApiServiceImplProvider;
        this.authToolProvider = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), polylineOptionsProvider,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                newTextureMapFragmentDelegate.createFullyDrawnExecutor(parent));
        this.logLevelProvider = new LogLevel(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        Provider authToolProvider = this.authToolProvider;
        Provider logLevelProvider = this.logLevelProvider;
        // Wrapped and then passed to the sign-in-result provider, which joins the binding set. Its
        // inputs are two parent bindings and setLon.
        respEntityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(parent),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer()));
        this.signInResultProvider = new getHuaweiIdSignInResultFromIntent(respEntityProvider,
                setLon.RemoteActionCompatParcelizer());
        Provider signInResultProvider = this.signInResultProvider;
        this.netWorkUtilProvider = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent));
        this.colorIdProvider = new getColorId(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.assertNonNullProvider = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        Provider assertNonNullProvider = this.assertNonNullProvider;
        Provider netWorkUtilProvider = this.netWorkUtilProvider;
        Provider colorIdProvider = this.colorIdProvider;
        this.readMapProvider = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(parent),
                setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        this.resolutionInstallProvider = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        // Unlike most neighbours, this one takes the parent's getViewModelStore binding rather
        // than ensureViewModelStore.
        this.writeFileProvider = new writeFile(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.getViewModelStore(parent));
        Provider writeFileProvider = this.writeFileProvider;
        this.networkCookieProvider = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent));
        authAccountProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent)));
        // Collects the arguments for resetMultiServiceState into locals before the eight-argument
        // call. The order of the arguments in that call must match its constructor parameters.
        setLon lon = setLon.RemoteActionCompatParcelizer();
        Provider menuBinding = newTextureMapFragmentDelegate.invalidateMenu(parent);
        Provider createBinding = newTextureMapFragmentDelegate.onCreate(parent);
        Provider volumeInfoBinding = newTextureMapFragmentDelegate.ParcelableVolumeInfo(parent);
        Provider readMapProvider = this.readMapProvider;
        Provider networkCookieProvider = this.networkCookieProvider;
        Provider packageStatesProvider = this.packageStatesProvider;
        Provider appSpoofResolutionProvider = this.appSpoofResolutionProvider;
        Provider resolutionInstallProvider = this.resolutionInstallProvider;
        // Mixes parent bindings with circleRadius, endCap, polylineOptions and authAccount, so all
        // four must be assigned before this line.
        multiServiceStateProvider = new resetMultiServiceState(lon, menuBinding, circleRadiusProvider, createBinding, endCapProvider,
                polylineOptionsProvider, authAccountProvider, volumeInfoBinding);
        providerCheckProvider = new hasProvider(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // The second call to getFlowName.write(null). Its result goes only to ReadSmsConstant.
        otherEmptyInstanceProvider = getFlowName.write(null);
        this.readSmsConstantProvider = new ReadSmsConstant(otherEmptyInstanceProvider);
        Provider readSmsConstantProvider = this.readSmsConstantProvider;
        // Uses the field jsonObjProvider explicitly, while labelInfoProvider here resolves to the
        // shadowing local from earlier. Both refer to the same objects as the fields.
        this.innerServiceActionProvider = new getInnerServiceAction(this.jsonObjProvider,
                labelInfoProvider);
        Provider jsonObjProvider = this.jsonObjProvider;
        Provider innerServiceActionProvider = this.innerServiceActionProvider;
        this.titleStringProvider = new onGetTitleString(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.RatingCompat(parent), polylineOptionsProvider,
                circleRadiusProvider);
        Provider titleStringProvider = this.titleStringProvider;
        this.handlerThreadProvider = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.addOnNewIntentListener(parent));
        this.infoFromJsonProvider = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(),
                newTextureMapFragmentDelegate.invalidateMenu(parent), circleRadiusProvider,
                endCapProvider, polylineOptionsProvider,
                newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(parent));
        this.clientAppNameProvider = new getClientAppName(setLon.RemoteActionCompatParcelizer(), polylineOptionsProvider);
        Provider clientAppNameProvider = this.clientAppNameProvider;
        Provider infoFromJsonProvider = this.infoFromJsonProvider;
        Provider handlerThreadProvider = this.handlerThreadProvider;
        colorPolicyProvider = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                newTextureMapFragmentDelegate.addOnContextAvailableListener(parent),
                newTextureMapFragmentDelegate.invalidateMenu(parent),
                setLon.RemoteActionCompatParcelizer());
        homeZoneProvider = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), polylineOptionsProvider,
                newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(parent));
        authIdProvider = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(parent));
        // The 34 matches the 34 read calls that follow, with no IconCompatParcelizer calls. Adding
        // or removing an entry means updating this count.
        getLeagueName bindingSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(34, 0);
        bindingSetBuilder.read(infoEnableProvider);
        bindingSetBuilder.read(authApiServiceProvider);
        bindingSetBuilder.read(queryShippingAddress);
        bindingSetBuilder.read(analyticsInstanceProvider);
        bindingSetBuilder.read(authService);
        bindingSetBuilder.read(notInstalledResolutionProvider);
        bindingSetBuilder.read(authApiServiceImplProvider);
        bindingSetBuilder.read(packageStatesForMultiServiceProvider);
        bindingSetBuilder.read(appSpoofResolutionProvider);
        bindingSetBuilder.read(backgroundTaskProvider);
        bindingSetBuilder.read(packageStatesProvider);
        bindingSetBuilder.read(authToolProvider);
        bindingSetBuilder.read(logLevelProvider);
        bindingSetBuilder.read(signInResultProvider);
        bindingSetBuilder.read(netWorkUtilProvider);
        // One of two entries taken straight from the parent rather than built here. The other is
        // the MediaBrowserCompatCustomActionResultReceiver binding a few lines below.
        bindingSetBuilder.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(parent));
        bindingSetBuilder.read(colorIdProvider);
        bindingSetBuilder.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(parent));
        bindingSetBuilder.read(assertNonNullProvider);
        bindingSetBuilder.read(readMapProvider);
        bindingSetBuilder.read(resolutionInstallProvider);
        bindingSetBuilder.read(writeFileProvider);
        bindingSetBuilder.read(networkCookieProvider);
        bindingSetBuilder.read(multiServiceStateProvider);
        bindingSetBuilder.read(providerCheckProvider);
        bindingSetBuilder.read(readSmsConstantProvider);
        bindingSetBuilder.read(innerServiceActionProvider);
        bindingSetBuilder.read(titleStringProvider);
        bindingSetBuilder.read(handlerThreadProvider);
        bindingSetBuilder.read(infoFromJsonProvider);
        bindingSetBuilder.read(clientAppNameProvider);
        bindingSetBuilder.read(colorPolicyProvider);
        bindingSetBuilder.read(homeZoneProvider);
        bindingSetBuilder.read(authIdProvider);
        // Built only after all 34 entries are added. getHmsPath consumes the whole set through
        // this single provider.
        bindingSetProvider = bindingSetBuilder.RemoteActionCompatParcelizer();
        // Also read directly by read() at the end. It is built here because hmsPath needs it
        // together with the binding set.
        locateTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setLocateType(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(parent)));
        // Combines the 34-entry set, locateType and parent bindings. Through PolygonOptions1 this
        // ties every set entry into the top of the graph.
        hmsPathProvider = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(parent),
                setLon.RemoteActionCompatParcelizer(), bindingSetProvider, locateTypeProvider,
                newTextureMapFragmentDelegate.MediaMetadataCompat(parent));
        // Takes ten inputs. The locals captured earlier (cellExtraInfo, labelName, accessToken,
        // idTokenOptions, queryShippingAddressReq, jsonObj) are the same objects as their fields,
        // and hmsPath brings in the binding set.
        polygonOptionsProvider = new PolygonOptions1(cellExtraInfo,
                newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(parent),
                labelName, queryShippingAddressReqProvider, setLabelName.write(), accessToken, idTokenOptions,
                newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(parent),
                jsonObjProvider, hmsPathProvider);
        // The top of the graph and the provider behind AudioAttributesCompatParcelizer(). It must
        // come last because it needs cellExtraInfo, minuteHourDelegate and polygonOptions, which
        // between them reach every branch built above.
        expandableBehaviorProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ExpandableBehavior(cellExtraInfo, minuteHourDelegate,
                polygonOptionsProvider));
    }

    /**
     * Asks the top-level expandableBehavior provider for its value and casts it. A
     * ClassCastException is thrown if that provider yields another type.
     */
    @Override
    public final withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer() {
        return (withAccumulatedDeltaRangeState) expandableBehaviorProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads locateTypeProvider directly, bypassing getHmsPath and PolygonOptions1, and casts the
     * value to RemoveLocationUpdatesReq.
     */
    @Override
    public final RemoveLocationUpdatesReq read() {
        return (RemoveLocationUpdatesReq) locateTypeProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads the same pendingResultProvider that was passed into resultConvert and isInfoEnable,
     * and casts the value to EmptyPendingResult.
     */
    @Override
    public final EmptyPendingResult write() {
        return (EmptyPendingResult) pendingResultProvider.AudioAttributesCompatParcelizer();
    }
}
