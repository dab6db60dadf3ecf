/*
 * Builds a graph of Provider objects for package o and hands values from it to callers through the
 * abstract methods of setRotateGesturesEnabled. The constructor takes six inputs and builds each
 * Provider from those inputs and from earlier fields. Most Providers are wrapped with
 * getFirstJCLoad.RemoteActionCompatParcelizer, and a few are kept unwrapped. The final fields are
 * the only state and are shared by every later call. Getter overrides read one Provider and cast
 * its value, factory overrides create a new object from self on each call, and package-level
 * static accessors give other code in o a given instance's Providers and context.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final and package-private, with a package-private constructor, so only code in package o can
 * create or extend-free use this component; every instance builds its own, separate set of
 * Providers.
 */
final class newTextureMapFragmentDelegate extends setRotateGesturesEnabled
{

    // Providers are built in dependency order; later ones take earlier ones as inputs.
    newTextureMapFragmentDelegate(setMarkerClusterIcon context, IOnLocationChangeListenerStub stub, setWifiExtraInfo info,
            onMyLocationChange change, setManufacturer manufacturer, optStreetViewPanoramaFragmentDelegate delegate)
    {
        // self is assigned before anything else and is the value every factory override passes on,
        // so the objects those overrides build receive this same component. Because all fields are
        // blank finals, the compiler rejects reading one before it is assigned; moving a line
        // above the lines that build its inputs will not compile.
        self = this;
        this.context = context;
        // The stub input is wrapped five times, here and for mapClickListener, mapReadyStub,
        // mapLongClickStub and mapReadyCallback, and none of those five is passed through
        // getFirstJCLoad.
        mapLongClickListener = new IOnMapLongClickListener(stub);
        fallbackVersion = getFirstJCLoad.RemoteActionCompatParcelizer(new getFallbackVersion(context));
        // Combines mapLongClickListener and fallbackVersion and is wrapped with getInitCalled.read
        // rather than getFirstJCLoad. Its result feeds currentCellSetter, resultCallbacks,
        // dispatchError and channelNumber, so it must stay above all four.
        myLocationClickStub = getInitCalled.read(new IOnMyLocationClickListenerStub(mapLongClickListener, fallbackVersion));
        // Kept unwrapped here and wrapped on the next line; only the wrapped form,
        // cachedCurrentCellSetter, is passed on, to cNumProvider.
        currentCellSetter = new setCurrentCell(setLon.RemoteActionCompatParcelizer(), myLocationClickStub);
        cachedCurrentCellSetter = getFirstJCLoad.RemoteActionCompatParcelizer(currentCellSetter);
        // zoomControls and adRequestHolder are both built straight from the context input, left
        // unwrapped, and passed into many later Providers, so they belong near the top of the
        // chain.
        zoomControls = new setZoomControlsEnabled(context);
        adRequestHolder = new AdRequestHolder(context);
        // sameCode joins zoomControls and adRequestHolder and is shared by cNumProvider,
        // onlineResponse and resultCallbacks.
        sameCode = new getSameCode(zoomControls, adRequestHolder);
        cNumProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setcNum(cachedCurrentCellSetter, WifiInfo.IconCompatParcelizer(), sameCode));
        onlineResponse = new OnlineLocationResponse(WifiInfo.IconCompatParcelizer(), sameCode);
        // wifiScanResult feeds technology, which feeds neighborCell together with cNumProvider and
        // onlineResponse; this three-step chain has to keep this order.
        wifiScanResult = getFirstJCLoad.RemoteActionCompatParcelizer(getWifiScanResult.IconCompatParcelizer());
        // technology is the Provider that read() and MediaBrowserCompatItemReceiver cast to
        // ScheduledExecutorService, and it also feeds neighborCell, commonConstant, cursorVisible
        // and cameraUpdate.
        technology = getFirstJCLoad.RemoteActionCompatParcelizer(new setTechnology(wifiScanResult));
        neighborCell = getFirstJCLoad.RemoteActionCompatParcelizer(new NeighborCell(cNumProvider, onlineResponse, technology));
        // lon is cast to Executor by AudioAttributesCompatParcelizer and also feeds commonConstant
        // and searchActivity.
        lon = getFirstJCLoad.RemoteActionCompatParcelizer(getLon.write());
        acc = getFirstJCLoad.RemoteActionCompatParcelizer(setAcc.write());
        // locationSdkType is the only Provider built from the manufacturer input. It feeds
        // statusHolder, keyHolder, promptDialog, safeBundle and cameraUpdate, and
        // MediaBrowserCompatItemReceiver reads it as well.
        locationSdkType = getFirstJCLoad.RemoteActionCompatParcelizer(new setLocationSdkType(manufacturer));
        // The change input is used twice: here with zoomControls, and later alone for
        // streetViewReadyCallback.
        poiListener = new IOnPoiClickListenerStub(change, zoomControls);
        accountIcon = getFirstJCLoad.RemoteActionCompatParcelizer(AccountIcon.write());
        // assistToken joins poiListener and accountIcon. It is later passed into
        // distanceCalculator, commonConstant, locationChangeListener and hmsMapAvailable.
        assistToken = getFirstJCLoad.RemoteActionCompatParcelizer(new getAssistToken(poiListener, accountIcon));
        distanceCalculator = getFirstJCLoad.RemoteActionCompatParcelizer(new DistanceCalculator(context, assistToken));
        email = getFirstJCLoad.RemoteActionCompatParcelizer(new getEmail(setLon.RemoteActionCompatParcelizer()));
        tiltGestures = new setTiltGesturesEnabled(context);
        activityFinder = getFirstJCLoad.RemoteActionCompatParcelizer(new findActivity(context));
        resultCallbacks = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultCallbacks(setLon.RemoteActionCompatParcelizer(), myLocationClickStub, sameCode, WifiInfo.IconCompatParcelizer()));
        interruptedCheck = getFirstJCLoad.RemoteActionCompatParcelizer(new isInterrupted(activityFinder, resultCallbacks));
        reportType = getFirstJCLoad.RemoteActionCompatParcelizer(new setReportType(activityFinder, neighborCell));
        versionUtil = getFirstJCLoad.RemoteActionCompatParcelizer(new VersionUtil(reportType, setLon.RemoteActionCompatParcelizer()));
        // Creates a builder, adds versionUtil as its single entry, and builds it into
        // versionUtilSet. That result is kept unwrapped and is read only by channelIdHolder.
        getLeagueName versionUtilSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        versionUtilSetBuilder.IconCompatParcelizer(versionUtil);
        versionUtilSet = versionUtilSetBuilder.RemoteActionCompatParcelizer();
        channelIdHolder = new getChannelId(versionUtilSet);
        // locationSettingsReq combines zoomControls, adRequestHolder, accountIcon and two
        // Providers obtained from static calls. It feeds commonConstant, locationChangeListener,
        // dispatchError, distanceDelegate and currentCell, and createFullyDrawnExecutor casts its
        // value to CheckLocationSettingsResp.
        locationSettingsReq = getFirstJCLoad.RemoteActionCompatParcelizer(new CheckLocationSettingsReq(zoomControls, adRequestHolder, accountIcon, ICancelableCallbackStub.IconCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer()));
        // commonConstant takes ten inputs, among them interruptedCheck and channelIdHolder, so it
        // can only be built after both of those chains are complete.
        commonConstant = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonConstantRETKEY(lon, zoomControls, tiltGestures, setLon.RemoteActionCompatParcelizer(), assistToken, technology, interruptedCheck, adRequestHolder, channelIdHolder, locationSettingsReq));
        streetViewReadyCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new IOnStreetViewPanoramaReadyCallbackStub(change));
        defaultHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new createDefault(setLon.RemoteActionCompatParcelizer()));
        josNoticeReq = getFirstJCLoad.RemoteActionCompatParcelizer(new JosGetNoticeReq(zoomControls, adRequestHolder));
        noticeType = getFirstJCLoad.RemoteActionCompatParcelizer(new getNoticeType(zoomControls));
        hmsSdkVersionName = getFirstJCLoad.RemoteActionCompatParcelizer(new setHmsSdkVersionName(zoomControls));
        channelId = getFirstJCLoad.RemoteActionCompatParcelizer(new setChannelId(commonConstant, accountIcon));
        // josBaseResp gathers the three single-input Providers just above, plus zoomControls,
        // adRequestHolder and channelId; MediaMetadataCompat casts its value to DisconnectResp.
        josBaseResp = getFirstJCLoad.RemoteActionCompatParcelizer(new JosBaseResp(josNoticeReq, noticeType, hmsSdkVersionName, zoomControls, adRequestHolder, channelId));
        scrollGestures = new setScrollGesturesEnabledDuringRotateOrZoom(context);
        // locationChangeListener has the widest input list in the constructor, twelve Providers,
        // and RemoteActionCompatParcelizer casts its value to IOnMarkerDragListener.
        locationChangeListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IOnMyLocationChangeListener(zoomControls, adRequestHolder, assistToken, distanceCalculator, email, commonConstant, streetViewReadyCallback, defaultHolder, josBaseResp, scrollGestures, locationSettingsReq, poiListener));
        // Unlike the other factories, this one receives the component itself while the constructor
        // is still running. Fields assigned below this line, from iconSupplier onward, are still
        // null at this point. The result feeds cursorVisible and distanceBetween.
        flowName = getFlowName.read(this);
        iconSupplier = getFirstJCLoad.RemoteActionCompatParcelizer(new IconSupplier(context));
        mapClickListener = new IOnMapClickListener(stub);
        registeredHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new isRegistered(zoomControls, setLon.RemoteActionCompatParcelizer()));
        dispatchError = getFirstJCLoad.RemoteActionCompatParcelizer(new onDispatchError(zoomControls, setLon.RemoteActionCompatParcelizer(), myLocationClickStub, locationSettingsReq));
        pendingResult = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResultsCreatorDiscardedPendingResult(resultCallbacks, setLon.RemoteActionCompatParcelizer()));
        // searchActivity takes ten inputs and is read only by fallbackPresent on the next line; it
        // has no static accessor of its own.
        searchActivity = getFirstJCLoad.RemoteActionCompatParcelizer(new SearchActivityc(zoomControls, lon, iconSupplier, adRequestHolder, mapClickListener, IOnPolygonClickListenerStub.write(), registeredHolder, dispatchError, pendingResult, neighborCell));
        fallbackPresent = getFirstJCLoad.RemoteActionCompatParcelizer(new isFallbackPresent(searchActivity, setLon.RemoteActionCompatParcelizer()));
        // cursorVisible draws on flowName, fallbackPresent and seven other inputs;
        // MediaSessionCompatResultReceiverWrapper casts its value to
        // MaterialComponentsViewInflater.
        cursorVisible = getFirstJCLoad.RemoteActionCompatParcelizer(new setCursorVisible(flowName, zoomControls, iconSupplier, fallbackPresent, setLon.RemoteActionCompatParcelizer(), technology, resultCallbacks, dispatchError, adRequestHolder));
        firebaseRegistrar = getFirstJCLoad.RemoteActionCompatParcelizer(new FirebaseCommonKtxRegistrar(resultCallbacks));
        channelNumber = getFirstJCLoad.RemoteActionCompatParcelizer(new setChannelNumber(zoomControls, registeredHolder, myLocationClickStub, pendingResult, neighborCell));
        eventId = getFirstJCLoad.RemoteActionCompatParcelizer(getEventId.RemoteActionCompatParcelizer());
        // converter is shared by hmsAvailable and coordinateConverter, and both of those are kept
        // unwrapped.
        converter = getFirstJCLoad.RemoteActionCompatParcelizer(new convert(context));
        hmsAvailable = new isHmsAvailable(context, converter);
        statusHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new Statusa(locationSdkType));
        coordinateConverter = new CoordinateConverter(context, converter);
        technologyHolder = getFirstJCLoad.RemoteActionCompatParcelizer(getTechnology.read());
        // certFound and smsManager are each built unwrapped and then passed, with locationSdkType,
        // into a wrapped Provider: keyHolder and promptDialog respectively.
        certFound = new isCertFound(setLon.RemoteActionCompatParcelizer(), zoomControls);
        keyHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new onKey(certFound, locationSdkType));
        huaweiAuth = getFirstJCLoad.RemoteActionCompatParcelizer(HuaweiIdAuthTool.write());
        smsManager = new ReadSmsManager(setLon.RemoteActionCompatParcelizer(), zoomControls);
        promptDialog = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractPromptDialog(smsManager, locationSdkType));
        safeBundle = getFirstJCLoad.RemoteActionCompatParcelizer(new SafeBundle(locationSdkType));
        myLocationClick = new IOnMyLocationClickListener(zoomControls);
        reportBuilder = getFirstJCLoad.RemoteActionCompatParcelizer(ReportBuilder.write());
        mapReadyStub = new IOnMapReadyCallbackStub(stub);
        hmsMapAvailable = getFirstJCLoad.RemoteActionCompatParcelizer(new isHmsMapAvailable(context, assistToken));
        distanceBetween = new computeDistanceBetween(context, flowName);
        distanceDelegate = new newDistanceCalculatorDelegate(zoomControls, locationSettingsReq);
        animationListener = getFirstJCLoad.RemoteActionCompatParcelizer(IAnimationListener.AudioAttributesCompatParcelizer());
        mapLongClickStub = new IOnMapLongClickListenerStub(stub);
        currentCell = getFirstJCLoad.RemoteActionCompatParcelizer(new getCurrentCell(info, zoomControls, adRequestHolder, locationSettingsReq));
        mapReadyCallback = new IOnMapReadyCallback(stub);
        cameraUpdate = new CameraUpdateParamNewLatLngZoom1(technology, locationSdkType);
        sm4Security = getFirstJCLoad.RemoteActionCompatParcelizer(OpensslSm4Security.read());
        lonFilter = getFirstJCLoad.RemoteActionCompatParcelizer(getLonFilter.RemoteActionCompatParcelizer());
        myLocationButton = getFirstJCLoad.RemoteActionCompatParcelizer(new IOnMyLocationButtonClickListenerStub(zoomControls));
        dynamicLoader = getFirstJCLoad.RemoteActionCompatParcelizer(IDynamicLoaderStubProxy.read());
        // Nothing in the constructor depends on groundTaskCall, so a new Provider whose inputs
        // already exist can be appended after it without reordering anything.
        groundTaskCall = getFirstJCLoad.RemoteActionCompatParcelizer(new DisableGroundTaskCall(zoomControls));
    }

    @Override
    public final Executor AudioAttributesCompatParcelizer()
    {
        // The value comes from lon at call time; if that Provider ever yields something other than
        // an Executor, the cast throws ClassCastException here.
        return (Executor)lon.AudioAttributesCompatParcelizer();
    }

    @Override
    public final IBitmapDescriptorDelegateStub MediaBrowserCompatItemReceiver()
    {
        // Both values are fetched on every call, and a new IBitmapDescriptorDelegateStub is built
        // from them each time, so callers never share an instance through this method.
        ScheduledExecutorService service = (ScheduledExecutorService)technology.AudioAttributesCompatParcelizer();
        onApplyWindowInsets insets = (onApplyWindowInsets)locationSdkType.AudioAttributesCompatParcelizer();
        return new IBitmapDescriptorDelegateStub(service, insets);
    }

    @Override
    public final setLacOrTac MediaBrowserCompatSearchResultReceiver()
    {
        // channelNumber's value is cast to setLacOrTac; the same cast-on-read pattern runs through
        // the getters down to read().
        return (setLacOrTac)channelNumber.AudioAttributesCompatParcelizer();
    }

    @Override
    public final FirebaseAnalytics MediaDescriptionCompat()
    {
        return (FirebaseAnalytics)firebaseRegistrar.AudioAttributesCompatParcelizer();
    }

    @Override
    public final DisconnectResp MediaMetadataCompat()
    {
        return (DisconnectResp)josBaseResp.AudioAttributesCompatParcelizer();
    }

    @Override
    public final MaterialComponentsViewInflater MediaSessionCompatResultReceiverWrapper()
    {
        return (MaterialComponentsViewInflater)cursorVisible.AudioAttributesCompatParcelizer();
    }

    @Override
    public final withAccumulatedDeltaRangeUncertaintyMeters PlaybackStateCompat()
    {
        return (withAccumulatedDeltaRangeUncertaintyMeters)acc.AudioAttributesCompatParcelizer();
    }

    @Override
    public final CurrentCell PlaybackStateCompatCustomAction()
    {
        // Reads neighborCell, not the currentCell field; the cast is to the CurrentCell type.
        return (CurrentCell)neighborCell.AudioAttributesCompatParcelizer();
    }

    @Override
    public final IOnMarkerDragListener RemoteActionCompatParcelizer()
    {
        return (IOnMarkerDragListener)locationChangeListener.AudioAttributesCompatParcelizer();
    }

    @Override
    public final setSecretKey ResultReceiver()
    {
        return (setSecretKey)eventId.AudioAttributesCompatParcelizer();
    }

    @Override
    public final setCpAppVersion access001()
    {
        return (setCpAppVersion)fallbackPresent.AudioAttributesCompatParcelizer();
    }

    @Override
    public final CheckLocationSettingsResp createFullyDrawnExecutor()
    {
        // Returns the value of the same locationSettingsReq Provider that five other Providers
        // took as an input.
        return (CheckLocationSettingsResp)locationSettingsReq.AudioAttributesCompatParcelizer();
    }

    @Override
    public final ScheduledExecutorService read()
    {
        // Same Provider and cast as the executor argument in MediaBrowserCompatItemReceiver, so
        // both read one source.
        return (ScheduledExecutorService)technology.AudioAttributesCompatParcelizer();
    }

    @Override
    protected final addByteForNum read(getFileAccessInfo getfileaccessinfo)
    {
        // Passes the caller's getFileAccessInfo along as the middle argument. Every other factory
        // override passes null in that slot.
        return new newStreetViewPanoramaViewDelegate(self, getfileaccessinfo, null);
    }

    @Override
    public final isNeedInterceptor MediaSessionCompatQueueItem()
    {
        // Each factory override from here down creates a new object on every call from self and
        // null. None of them cache their result, and none read a Provider directly.
        return new IOnGroundOverlayClickListener(self, null);
    }

    @Override
    public final getGpsAlm ParcelableVolumeInfo()
    {
        return new IOnCameraMoveCanceledListenerStub(self, null);
    }

    @Override
    public final isEmptyRequest MediaSessionCompatToken()
    {
        return new IHuaweiMapDelegateStub(self, null);
    }

    @Override
    public final getDetectedActivity MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    {
        return new setCameraMoveStartedListener(self, null);
    }

    @Override
    public final FirebaseCommonRegistrar RatingCompat()
    {
        return new IOnLocationChangeListener(self, null);
    }

    @Override
    public final AbstractResp MediaBrowserCompatMediaItem()
    {
        return new getMap(self, null);
    }

    @Override
    public final parseAuthResultFromIntent AudioAttributesImplApi21Parcelizer()
    {
        return new IOnIndoorStateChangeListener(self, null);
    }

    @Override
    public final getStreetNumber AudioAttributesImplBaseParcelizer()
    {
        return new newPlaceDelegate(self, null);
    }

    @Override
    public final onOldDataMessage MediaBrowserCompatCustomActionResultReceiver()
    {
        return new IOnCameraIdleListener(self, null);
    }

    @Override
    public final setVisible AudioAttributesImplApi26Parcelizer()
    {
        return new setOnMyLocationChangeListener(self, null);
    }

    @Override
    public final CameraUpdateParamNewLatLngBounds write()
    {
        // Returns a getBitmapDescriptor typed as CameraUpdateParamNewLatLngBounds, so callers see
        // only that declared type.
        return new getBitmapDescriptor(self, null);
    }

    @Override
    public final getScrollBy IconCompatParcelizer()
    {
        return new animateCameraWithCallback(self, null);
    }

    /**
     * The static accessors return a Provider field of the given instance unchanged, so code
     * elsewhere in package o can reach this graph. A null argument throws NullPointerException on
     * the field read.
     */
    static Provider getEmail(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.email;
    }

    static Provider getFallbackPresent(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.fallbackPresent;
    }

    static Provider getAdRequestHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.adRequestHolder;
    }

    static Provider getFindActivity(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        // Returns the activityFinder field, the Provider built from the context input and read by
        // interruptedCheck and reportType.
        return newtexturemapfragmentdelegate.activityFinder;
    }

    static Provider getDistanceBetween(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.distanceBetween;
    }

    static Provider getCurrentCell(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.currentCell;
    }

    static Provider getMarkerDragListener(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        // Returns the streetViewReadyCallback field, the Provider built from the change input.
        return newtexturemapfragmentdelegate.streetViewReadyCallback;
    }

    static Provider getTechnology(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.technology;
    }

    static Provider getMapReadyCallback(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.mapReadyCallback;
    }

    static Provider getCameraUpdate(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.cameraUpdate;
    }

    static Provider getMapLongClickStub(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.mapLongClickStub;
    }

    static Provider getSafeBundle(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.safeBundle;
    }

    static Provider getDistanceCalculator(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.distanceCalculator;
    }

    static Provider getHmsMapAvailable(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.hmsMapAvailable;
    }

    static Provider getNeighborCell(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.neighborCell;
    }

    static Provider getTechnologyHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.technologyHolder;
    }

    static Provider getDistanceDelegate(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.distanceDelegate;
    }

    static Provider getJosBaseResp(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.josBaseResp;
    }

    static Provider getIconSupplier(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.iconSupplier;
    }

    static Provider getMapReadyStub(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.mapReadyStub;
    }

    static Provider getLocationSettingsReq(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.locationSettingsReq;
    }

    static Provider getZoomControls(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.zoomControls;
    }

    static Provider getLocationSdkType(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.locationSdkType;
    }

    static Provider getAnimationListener(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.animationListener;
    }

    static Provider getConverter(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.converter;
    }

    static Provider getMapClickListener(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.mapClickListener;
    }

    static Provider getDispatchError(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.dispatchError;
    }

    static Provider getHmsAvailable(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.hmsAvailable;
    }

    static Provider getDynamicLoader(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.dynamicLoader;
    }

    static Provider getLonFilter(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.lonFilter;
    }

    static Provider getAcc(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.acc;
    }

    static Provider getRegisteredHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.registeredHolder;
    }

    static Provider getSm4Security(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.sm4Security;
    }

    static Provider getMyLocationButton(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.myLocationButton;
    }

    static Provider getReportBuilder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.reportBuilder;
    }

    static Provider getAssistToken(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.assistToken;
    }

    static Provider getStatusHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.statusHolder;
    }

    static Provider getResultCallbacks(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.resultCallbacks;
    }

    static Provider getPendingResult(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.pendingResult;
    }

    static Provider getEventId(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.eventId;
    }

    static Provider getGroundTaskCall(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.groundTaskCall;
    }

    static Provider getDefaultHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.defaultHolder;
    }

    static Provider getAccountIcon(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.accountIcon;
    }

    static Provider getLon(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.lon;
    }

    static Provider getKeyHolder(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.keyHolder;
    }

    static Provider getPromptDialog(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.promptDialog;
    }

    static Provider getMyLocationClick(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.myLocationClick;
    }

    static Provider getFlowName(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.flowName;
    }

    static Provider getHuaweiAuth(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.huaweiAuth;
    }

    static Provider getCommonConstant(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.commonConstant;
    }

    static Provider getCoordinateConverter(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.coordinateConverter;
    }

    /**
     * The only accessor that returns the raw constructor input rather than a Provider.
     */
    static setMarkerClusterIcon getContext(newTextureMapFragmentDelegate newtexturemapfragmentdelegate)
    {
        return newtexturemapfragmentdelegate.context;
    }

    /**
     * Set to this at the top of the constructor and passed by every factory override.
     */
    private final newTextureMapFragmentDelegate self;
    /**
     * The constructor input from which fallbackVersion, zoomControls, adRequestHolder and several
     * other Providers are built.
     */
    private final setMarkerClusterIcon context;
    private final Provider mapLongClickListener;
    private final Provider fallbackVersion;
    private final Provider myLocationClickStub;
    /**
     * Held twice: raw here and wrapped in cachedCurrentCellSetter below.
     */
    private final Provider currentCellSetter;
    private final Provider cachedCurrentCellSetter;
    private final Provider zoomControls;
    private final Provider adRequestHolder;
    private final Provider sameCode;
    private final Provider cNumProvider;
    private final Provider onlineResponse;
    private final Provider wifiScanResult;
    /**
     * Read at call time by read() and MediaBrowserCompatItemReceiver, and also used as an input to
     * several Providers.
     */
    private final Provider technology;
    private final Provider neighborCell;
    private final Provider lon;
    private final Provider acc;
    private final Provider locationSdkType;
    private final Provider poiListener;
    private final Provider accountIcon;
    private final Provider assistToken;
    private final Provider distanceCalculator;
    private final Provider email;
    private final Provider tiltGestures;
    private final Provider activityFinder;
    private final Provider resultCallbacks;
    private final Provider interruptedCheck;
    private final Provider reportType;
    private final Provider versionUtil;
    /**
     * Built through a builder rather than a factory constructor, and never wrapped by
     * getFirstJCLoad.
     */
    private final Provider versionUtilSet;
    private final Provider channelIdHolder;
    private final Provider locationSettingsReq;
    private final Provider commonConstant;
    private final Provider streetViewReadyCallback;
    private final Provider defaultHolder;
    private final Provider josNoticeReq;
    private final Provider noticeType;
    private final Provider hmsSdkVersionName;
    private final Provider channelId;
    private final Provider josBaseResp;
    private final Provider scrollGestures;
    private final Provider locationChangeListener;
    /**
     * The one Provider created with a reference to the component while the component was still
     * being built.
     */
    private final Provider flowName;
    private final Provider iconSupplier;
    private final Provider mapClickListener;
    private final Provider registeredHolder;
    private final Provider dispatchError;
    private final Provider pendingResult;
    private final Provider searchActivity;
    private final Provider fallbackPresent;
    private final Provider cursorVisible;
    private final Provider firebaseRegistrar;
    private final Provider channelNumber;
    private final Provider eventId;
    private final Provider converter;
    private final Provider hmsAvailable;
    private final Provider statusHolder;
    private final Provider coordinateConverter;
    private final Provider technologyHolder;
    private final Provider certFound;
    private final Provider keyHolder;
    private final Provider huaweiAuth;
    private final Provider smsManager;
    private final Provider promptDialog;
    private final Provider safeBundle;
    private final Provider myLocationClick;
    private final Provider reportBuilder;
    private final Provider mapReadyStub;
    private final Provider hmsMapAvailable;
    private final Provider distanceBetween;
    private final Provider distanceDelegate;
    private final Provider animationListener;
    private final Provider mapLongClickStub;
    /**
     * Built from the info input and read only through getCurrentCell;
     * PlaybackStateCompatCustomAction reads neighborCell instead.
     */
    private final Provider currentCell;
    private final Provider mapReadyCallback;
    private final Provider cameraUpdate;
    private final Provider sm4Security;
    private final Provider lonFilter;
    private final Provider myLocationButton;
    private final Provider dynamicLoader;
    /**
     * Assigned last in the constructor and exposed only through getGroundTaskCall.
     */
    private final Provider groundTaskCall;
}
