/*
 * Wires object factories from the module objects given to the constructor and hands finished
 * objects out through overridden getters. The constructor builds every Provider field in
 * dependency order. Some factories are first passed through
 * getFirstJCLoad.RemoteActionCompatParcelizer, and groups of providers are gathered into Set
 * fields with getKtradeUserId builders that later factories take as inputs. Most getters ask one
 * stored provider for its value and cast it. IconCompatParcelizer instead assembles its result
 * step by step from the modules and several providers. All fields are final, so every getter call
 * reads the same provider objects the constructor wired.
 */
package o;

import android.content.Context;

import java.util.Set;

/**
 * A concrete setZoomBy whose working getters are backed by the fields below. Only the constructor
 * writes those fields, so the wiring fixed at construction is shared by all later calls on the
 * same instance.
 */
final class ICreatorStubProxy extends setZoomBy {
    private final ICreatorStubProxy component = this;
    /**
     * textureDelegate and cameraCallback are not called directly. They are passed to static
     * accessors on newTextureMapFragmentDelegate and animateCameraWithDurationAndCallback, and the
     * values those accessors return go into factories or are unwrapped in IconCompatParcelizer.
     */
    private final newTextureMapFragmentDelegate textureDelegate;
    private final animateCameraWithDurationAndCallback cameraCallback;
    /**
     * Created in the constructor rather than supplied. The same instance is shared by snippet,
     * rotation and getInfoWindowAnchorU.
     */
    private final startAnimation animation;
    /**
     * Serves two roles. It is a factory input for radiusUnit, setResourceId and
     * HeatMapOptionsRadiusUnit, and IconCompatParcelizer also queries it directly through its
     * RemoteActionCompatParcelizer, read, IconCompatParcelizer and AudioAttributesCompatParcelizer
     * methods.
     */
    private final HeatMapOptions1 heatMapOptions;
    /**
     * Handed to many factories, such as onDataMessage, reportExit, PluginUtil, onMessage, JsonUtil
     * and DateUtil. IconCompatParcelizer also queries it directly through
     * AudioAttributesCompatParcelizer and both write overloads.
     */
    private final UPSTurnCallBack turnCallBack;
    /**
     * Read only by IconCompatParcelizer, which passes its IconCompatParcelizer int on as
     * zoomValue.
     */
    private final setNewLatLngZoom latLngZoom;
    /**
     * Both this field and startCapModule are created in the constructor. alphaModule goes only
     * into setSnippet, and startCapModule goes only into endCap.
     */
    private final alpha alphaModule;
    private final setStartCap startCapModule;
    /**
     * Stored as built, without the getFirstJCLoad wrapper. It feeds fourteen factories, more than
     * any other field here, including setStrokeJointType, ButtCap, fromFile, setDataKey,
     * BindingFactory, onSearchResult, JsonUtil, getVisibility and endCap.
     */
    private final Provider radiusUnitProvider;
    private final Provider setStrokeJointTypeProvider;
    private final Provider snippetProvider;
    private final Provider fromResourceProvider;
    private final Provider buttCapProvider;
    private final Provider fromFileProvider;
    private final Provider bitmapDescriptorProvider;
    private final Provider fromPathProvider;
    private final Provider bitmapSourceFactoryProvider;
    private final Provider fromAssetProvider;
    /**
     * Each Set field holds the product of one getKtradeUserId builder and is consumed by exactly
     * one factory; this one is consumed by TileProvider.
     */
    private final Provider tileProviderSet;
    /**
     * Consumed by SearchService in the constructor and read again in IconCompatParcelizer, where
     * its value is cast to getTile.
     */
    private final Provider tileProviderProvider;
    /**
     * Has no inputs. It feeds getIcon, flat, icon, showInfoWindow, ismClusterable,
     * getInfoWindowAnchorV and anchorMarker, each paired with the same textureDelegate accessor.
     * IconCompatParcelizer casts its value to DynamicUtil.
     */
    private final Provider isHuaweiPhoneProvider;
    private final Provider getIconProvider;
    private final Provider setResourceIdProvider;
    private final Provider heatMapOptionsRadiusUnitProvider;
    private final Provider setDataKeyProvider;
    private final Provider onDataMessageProvider;
    private final Provider reportExitProvider;
    /**
     * Holds the factory with the most inputs apart from setAssistToken: fourteen, drawn from both
     * delegates and several fields. Its dependents setInfoWindowAnchor, setFlat, isFlat,
     * setDraggable and setAnchor are all stored without the wrapper.
     */
    private final Provider bindingFactoryProvider;
    private final Provider setInfoWindowAnchorProvider;
    /**
     * This field and navigationStateRequestProvider always travel together. infoWindowAnchor,
     * getMarkerAnchorU, getMarkerAnchorV and draggable each take them with
     * setLon.RemoteActionCompatParcelizer() between them, in that order.
     */
    private final Provider setFromGetTokenProvider;
    private final Provider navigationStateRequestProvider;
    private final Provider infoWindowAnchorProvider;
    private final Provider flatProvider;
    private final Provider iconProvider;
    private final Provider translateAnimationSet;
    private final Provider translateAnimationProvider;
    private final Provider getLevelsProvider;
    private final Provider setFlatProvider;
    private final Provider fromBitmapProvider;
    private final Provider onSearchResultProvider;
    private final Provider parseUtcToMillisecondProvider;
    private final Provider fadeInSet;
    private final Provider setFadeInProvider;
    /**
     * Reaches every fadeInSet contribution through setFadeIn. It feeds PluginUtil, getLongArray,
     * UPSUnRegisterCallBack and getStringJsonArray, and IconCompatParcelizer casts its value to
     * getPoints.
     */
    private final Provider getStrokeJointTypeProvider;
    private final Provider pluginUtilProvider;
    private final Provider transferJsonObjectToBundleProvider;
    private final Provider getIntJsonArrayProvider;
    /**
     * Feeds onMessage, and IconCompatParcelizer casts its value to queryAutocomplete before adding
     * it to the localization builder.
     */
    private final Provider detailSearchProvider;
    private final Provider onMessageProvider;
    private final Provider durationSet;
    private final Provider getDurationProvider;
    private final Provider getMarkerAnchorUProvider;
    private final Provider showInfoWindowProvider;
    private final Provider isFlatProvider;
    private final Provider startCapSet;
    private final Provider startCapProvider;
    private final Provider messageBodyProvider;
    private final Provider isDraggableProvider;
    private final Provider consentTaskSet;
    private final Provider consentTaskProvider;
    private final Provider ismClusterableProvider;
    private final Provider remoteMessageConstSet;
    private final Provider remoteMessageConstProvider;
    private final Provider rotationProvider;
    private final Provider setDraggableProvider;
    private final Provider getIntArrayProvider;
    private final Provider jsonUtilProvider;
    private final Provider fillModeSet;
    /**
     * Read only by IconCompatParcelizer, which casts its value to getFillMode for
     * positionFromBounds.
     */
    private final Provider setFillModeProvider;
    private final Provider indoorBuildingProvider;
    private final Provider getInfoWindowAnchorUProvider;
    private final Provider getInfoWindowAnchorVProvider;
    private final Provider getStringArrayProvider;
    private final Provider scaleAnimationSet;
    private final Provider scaleAnimationProvider;
    private final Provider reasonSet;
    private final Provider getReasonProvider;
    private final Provider getMarkerAnchorVProvider;
    private final Provider getLongArrayProvider;
    private final Provider logMsgSet;
    private final Provider getLogMsgProvider;
    private final Provider anchorMarkerProvider;
    private final Provider setAnchorProvider;
    private final Provider unRegisterCallBackProvider;
    /**
     * Feeds parseMilliSecondToString and DateUtil. IconCompatParcelizer casts its value to
     * getIndoor.
     */
    private final Provider getLocateTypeProvider;
    private final Provider parseMilliSecondToStringProvider;
    private final Provider tileSet;
    private final Provider tileProvider;
    private final Provider draggableProvider;
    private final Provider draggableSet;
    /**
     * Read only by IconCompatParcelizer, which casts its value to StreetViewPanoramaOrientation1
     * as the last argument of its result.
     */
    private final Provider tileOverlayProvider;
    private final Provider bitmapDescriptorDelegateProvider;
    private final Provider getStringJsonArrayProvider;
    private final Provider visibilitySet;
    private final Provider getVisibilityProvider;
    private final Provider endCapProvider;
    private final Provider setSnippetProvider;
    private final Provider notificationArrivedProvider;
    private final Provider emuiVersionSet;
    private final Provider isLowEmuiVersionProvider;
    /**
     * Backs AudioAttributesImplApi26Parcelizer. Its factory takes seventeen inputs, the most in
     * this class.
     */
    private final Provider setAssistTokenProvider;
    private final Provider searchServiceProvider;
    private final Provider notificationClickedProvider;
    private final Provider dateUtilProvider;
    private final Provider soundSet;
    private final Provider getSoundProvider;
    /**
     * Backs AudioAttributesImplBaseParcelizer and is the last field the constructor assigns.
     */
    private final Provider pushBiUtilProvider;

    /**
     * Fields are assigned strictly in dependency order. Java rejects reading a blank final field,
     * even as this.field, before it is definitely assigned, so moving a line above one of its
     * inputs stops compilation rather than passing null.
     */
    ICreatorStubProxy(newTextureMapFragmentDelegate textureDelegate, animateCameraWithDurationAndCallback cameraCallback, HeatMapOptions1 heatMapOptions, UPSTurnCallBack turnCallBack, setNewLatLngZoom latLngZoom, IDistanceCalculatorDelegateStub distanceCalculatorStub) {
        this.textureDelegate = textureDelegate;
        this.cameraCallback = cameraCallback;
        // Because animation, alphaModule and startCapModule are created here, each instance of
        // this class gets its own three objects.
        this.animation = new startAnimation();
        this.heatMapOptions = heatMapOptions;
        this.turnCallBack = turnCallBack;
        this.latLngZoom = latLngZoom;
        this.alphaModule = new alpha();
        this.startCapModule = new setStartCap();
        // Built directly on heatMapOptions and kept unwrapped. It must come first because
        // setStrokeJointType on the next line needs it.
        this.radiusUnitProvider = new radiusUnit(heatMapOptions);
        // The wrapped object returned by getFirstJCLoad.RemoteActionCompatParcelizer is what the
        // field stores. Dependents such as snippet and rotation therefore receive that returned
        // object, not the setStrokeJointType instance itself.
        this.setStrokeJointTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(animateCameraWithDurationAndCallback.IconCompatParcelizer(cameraCallback), this.radiusUnitProvider, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(textureDelegate)));
        this.snippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(this.animation, this.setStrokeJointTypeProvider));
        this.fromResourceProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(textureDelegate)));
        this.buttCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ButtCap(this.radiusUnitProvider));
        this.fromFileProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(this.radiusUnitProvider, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(textureDelegate), this.buttCapProvider, CameraUpdateParamNewLatLngBoundsWidthHeight1.read()));
        this.bitmapDescriptorProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), this.fromFileProvider));
        this.fromPathProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(this.fromFileProvider, this.fromResourceProvider, setFloor.read()));
        // BitmapSourceFactory needs fromResource, BitmapDescriptor and fromPath, which is why
        // those three are built just above. It is later shared by fromAsset, fromBitmap,
        // setIBitmapDescriptorDelegate and setAssistToken.
        this.bitmapSourceFactoryProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapSourceFactory(this.fromResourceProvider, this.bitmapDescriptorProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate), this.fromPathProvider, newTextureMapFragmentDelegate.addContentView(textureDelegate)));
        this.fromAssetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(this.bitmapSourceFactoryProvider, setLon.RemoteActionCompatParcelizer(), this.buttCapProvider));
        // The counts (1, 3) match the one read call and the three IconCompatParcelizer calls that
        // follow. Every builder in this constructor keeps its first argument equal to its read
        // calls and its second equal to its IconCompatParcelizer calls, so adding a contribution
        // means raising the matching count.
        getLeagueName tileProviderSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 3);
        tileProviderSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.addContentView(cameraCallback));
        tileProviderSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.getDefaultViewModelCreationExtras(cameraCallback));
        tileProviderSetBuilder.read(this.snippetProvider);
        tileProviderSetBuilder.IconCompatParcelizer(this.fromAssetProvider);
        // The no-argument RemoteActionCompatParcelizer ends the builder and yields the Set. The
        // builder variable is not touched again.
        this.tileProviderSet = tileProviderSetBuilder.RemoteActionCompatParcelizer();
        this.tileProviderProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.tileProviderSet));
        this.isHuaweiPhoneProvider = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        this.getIconProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        // Like radiusUnit, setResourceId and HeatMapOptionsRadiusUnit are built straight on
        // heatMapOptions and stored unwrapped.
        this.setResourceIdProvider = new setResourceId(heatMapOptions);
        this.heatMapOptionsRadiusUnitProvider = new HeatMapOptionsRadiusUnit(heatMapOptions);
        this.setDataKeyProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(textureDelegate), newTextureMapFragmentDelegate.addMenuProvider(textureDelegate), this.radiusUnitProvider, this.heatMapOptionsRadiusUnitProvider, animateCameraWithDurationAndCallback.ensureViewModelStore(cameraCallback)));
        // onDataMessage and reportExit both take only turnCallBack. reportExit is reused later by
        // onSearchResult, so it must be assigned before that line.
        this.onDataMessageProvider = new onDataMessage(turnCallBack);
        this.reportExitProvider = new reportExit(turnCallBack);
        this.bindingFactoryProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new BindingFactory(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate), newTextureMapFragmentDelegate.invalidateMenu(textureDelegate), this.setResourceIdProvider, this.radiusUnitProvider, animateCameraWithDurationAndCallback.MediaSessionCompatQueueItem(cameraCallback), this.setDataKeyProvider, this.onDataMessageProvider, this.reportExitProvider, newTextureMapFragmentDelegate.addOnTrimMemoryListener(textureDelegate), animateCameraWithDurationAndCallback.addOnMultiWindowModeChangedListener(cameraCallback), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(textureDelegate), animateCameraWithDurationAndCallback.ensureViewModelStore(cameraCallback)));
        // Stored unwrapped. It is later contributed to durationSet through read.
        this.setInfoWindowAnchorProvider = new setInfoWindowAnchor(this.bindingFactoryProvider, setLon.RemoteActionCompatParcelizer());
        this.setFromGetTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(textureDelegate), newTextureMapFragmentDelegate.MediaMetadataCompat(textureDelegate), this.setResourceIdProvider, this.radiusUnitProvider, newTextureMapFragmentDelegate.ResultReceiver(textureDelegate)));
        this.navigationStateRequestProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(textureDelegate), this.setResourceIdProvider, this.radiusUnitProvider, newTextureMapFragmentDelegate.ResultReceiver(textureDelegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(textureDelegate), animateCameraWithDurationAndCallback.MediaSessionCompatToken(cameraCallback)));
        this.infoWindowAnchorProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(this.setFromGetTokenProvider, setLon.RemoteActionCompatParcelizer(), this.navigationStateRequestProvider));
        this.flatProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        this.iconProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        // Counts (1, 1): one cameraCallback accessor goes through IconCompatParcelizer and
        // iconProvider goes through read.
        getLeagueName translateAnimationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        translateAnimationSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.RatingCompat(cameraCallback));
        translateAnimationSetBuilder.read(this.iconProvider);
        this.translateAnimationSet = translateAnimationSetBuilder.RemoteActionCompatParcelizer();
        this.translateAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.translateAnimationSet, this.radiusUnitProvider));
        // getLevels and setFlat are stored unwrapped and contributed to fadeInSet further down.
        this.getLevelsProvider = new getLevels(this.translateAnimationProvider, setLon.RemoteActionCompatParcelizer());
        this.setFlatProvider = new setFlat(this.bindingFactoryProvider, setLon.RemoteActionCompatParcelizer());
        this.fromBitmapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.bitmapSourceFactoryProvider, setLon.RemoteActionCompatParcelizer(), this.buttCapProvider));
        // onSearchResult is shared by parseUtcToMillisecond, getIntArray and getStringArray, which
        // land in three different sets.
        this.onSearchResultProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new onSearchResult(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), this.reportExitProvider, this.radiusUnitProvider, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(textureDelegate), getPadding.IconCompatParcelizer()));
        this.parseUtcToMillisecondProvider = new parseUtcToMillisecond(turnCallBack, this.onSearchResultProvider);
        // Counts (7, 3). The seven read calls are two cameraCallback accessors plus
        // infoWindowAnchor, flat, getLevels, setFlat and parseUtcToMillisecond. The three
        // IconCompatParcelizer calls are two cameraCallback accessors plus fromBitmap.
        getLeagueName fadeInSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(7, 3);
        fadeInSetBuilder.read(animateCameraWithDurationAndCallback.addOnNewIntentListener(cameraCallback));
        fadeInSetBuilder.read(animateCameraWithDurationAndCallback.AudioAttributesCompatParcelizer(cameraCallback));
        fadeInSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.initViewTreeOwners(cameraCallback));
        fadeInSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaBrowserCompatItemReceiver(cameraCallback));
        fadeInSetBuilder.read(this.infoWindowAnchorProvider);
        fadeInSetBuilder.read(this.flatProvider);
        fadeInSetBuilder.read(this.getLevelsProvider);
        fadeInSetBuilder.read(this.setFlatProvider);
        fadeInSetBuilder.IconCompatParcelizer(this.fromBitmapProvider);
        fadeInSetBuilder.read(this.parseUtcToMillisecondProvider);
        this.fadeInSet = fadeInSetBuilder.RemoteActionCompatParcelizer();
        // setFadeIn wraps the ten fadeInSet contributions and backs both read() and
        // getStrokeJointType.
        this.setFadeInProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.fadeInSet));
        this.getStrokeJointTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getStrokeJointType(this.setFadeInProvider, this.radiusUnitProvider, newTextureMapFragmentDelegate.invalidateMenu(textureDelegate), setLon.RemoteActionCompatParcelizer()));
        // PluginUtil depends on getStrokeJointType, so it must follow it; it then goes into
        // durationSet.
        this.pluginUtilProvider = new PluginUtil(turnCallBack, this.getStrokeJointTypeProvider);
        this.transferJsonObjectToBundleProvider = new transferJsonObjectToBundle(turnCallBack, newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), animateCameraWithDurationAndCallback.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(cameraCallback));
        this.getIntJsonArrayProvider = new getIntJsonArray(turnCallBack);
        // detailSearch needs transferJsonObjectToBundle and getIntJsonArray, both built on
        // turnCallBack just above.
        this.detailSearchProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new detailSearch(this.transferJsonObjectToBundleProvider, newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(textureDelegate), this.getIntJsonArrayProvider, getPadding.IconCompatParcelizer()));
        this.onMessageProvider = new onMessage(turnCallBack, this.detailSearchProvider, setLon.RemoteActionCompatParcelizer());
        // Counts (4, 3). read takes addOnPictureInPictureModeChangedListener, getIcon,
        // setInfoWindowAnchor and onMessage, and IconCompatParcelizer takes two cameraCallback
        // accessors and PluginUtil.
        getLeagueName durationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(4, 3);
        durationSetBuilder.read(animateCameraWithDurationAndCallback.addOnPictureInPictureModeChangedListener(cameraCallback));
        durationSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.createFullyDrawnExecutor(cameraCallback));
        durationSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.AudioAttributesImplApi26Parcelizer(cameraCallback));
        durationSetBuilder.read(this.getIconProvider);
        durationSetBuilder.read(this.setInfoWindowAnchorProvider);
        durationSetBuilder.IconCompatParcelizer(this.pluginUtilProvider);
        durationSetBuilder.read(this.onMessageProvider);
        this.durationSet = durationSetBuilder.RemoteActionCompatParcelizer();
        // getDuration feeds IndoorBuilding, which leads into scaleAnimationSet, and it also goes
        // straight into setAssistToken.
        this.getDurationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.durationSet));
        this.getMarkerAnchorUProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(this.setFromGetTokenProvider, setLon.RemoteActionCompatParcelizer(), this.navigationStateRequestProvider));
        this.showInfoWindowProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        this.isFlatProvider = new isFlat(this.bindingFactoryProvider, setLon.RemoteActionCompatParcelizer());
        // Counts (5, 2). read takes two cameraCallback accessors plus getMarkerAnchorU,
        // showInfoWindow and isFlat, and IconCompatParcelizer takes two cameraCallback accessors.
        getLeagueName startCapSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        startCapSetBuilder.read(animateCameraWithDurationAndCallback.addOnContextAvailableListener(cameraCallback));
        startCapSetBuilder.read(animateCameraWithDurationAndCallback.write(cameraCallback));
        startCapSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.addMenuProvider(cameraCallback));
        startCapSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.AudioAttributesImplBaseParcelizer(cameraCallback));
        startCapSetBuilder.read(this.getMarkerAnchorUProvider);
        startCapSetBuilder.read(this.showInfoWindowProvider);
        startCapSetBuilder.read(this.isFlatProvider);
        this.startCapSet = startCapSetBuilder.RemoteActionCompatParcelizer();
        this.startCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.startCapSet));
        this.messageBodyProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(this.radiusUnitProvider, newTextureMapFragmentDelegate.addMenuProvider(textureDelegate)));
        this.isDraggableProvider = new isDraggable(this.messageBodyProvider, setLon.RemoteActionCompatParcelizer());
        getLeagueName consentTaskSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        consentTaskSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaBrowserCompatMediaItem(cameraCallback));
        consentTaskSetBuilder.read(this.isDraggableProvider);
        this.consentTaskSet = consentTaskSetBuilder.RemoteActionCompatParcelizer();
        this.consentTaskProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.consentTaskSet));
        this.ismClusterableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        // Counts (1, 1). The set ends up in setAssistToken through RemoteMessageConst.
        getLeagueName remoteMessageConstSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        remoteMessageConstSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaBrowserCompatSearchResultReceiver(cameraCallback));
        remoteMessageConstSetBuilder.read(this.ismClusterableProvider);
        this.remoteMessageConstSet = remoteMessageConstSetBuilder.RemoteActionCompatParcelizer();
        this.remoteMessageConstProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.remoteMessageConstSet));
        this.rotationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(this.animation, this.setStrokeJointTypeProvider));
        this.setDraggableProvider = new setDraggable(this.bindingFactoryProvider, setLon.RemoteActionCompatParcelizer());
        this.getIntArrayProvider = new getIntArray(turnCallBack, this.onSearchResultProvider);
        this.jsonUtilProvider = new JsonUtil(turnCallBack, animateCameraWithDurationAndCallback.IconCompatParcelizer(cameraCallback), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(textureDelegate), this.radiusUnitProvider, animateCameraWithDurationAndCallback.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(cameraCallback));
        // Counts (8, 3). This is the largest set, with eleven contributions: five cameraCallback
        // accessors and rotation, setDraggable, getIntArray and JsonUtil go through read, and
        // three cameraCallback accessors go through IconCompatParcelizer.
        getLeagueName fillModeSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(8, 3);
        fillModeSetBuilder.read(animateCameraWithDurationAndCallback.addOnTrimMemoryListener(cameraCallback));
        fillModeSetBuilder.read(animateCameraWithDurationAndCallback.RemoteActionCompatParcelizer(cameraCallback));
        fillModeSetBuilder.read(animateCameraWithDurationAndCallback.read(cameraCallback));
        fillModeSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.addOnConfigurationChangedListener(cameraCallback));
        fillModeSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaBrowserCompatCustomActionResultReceiver(cameraCallback));
        fillModeSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.getLastCustomNonConfigurationInstance(cameraCallback));
        fillModeSetBuilder.read(animateCameraWithDurationAndCallback.MediaDescriptionCompat(cameraCallback));
        fillModeSetBuilder.read(this.rotationProvider);
        fillModeSetBuilder.read(this.setDraggableProvider);
        fillModeSetBuilder.read(this.getIntArrayProvider);
        fillModeSetBuilder.read(this.jsonUtilProvider);
        this.fillModeSet = fillModeSetBuilder.RemoteActionCompatParcelizer();
        this.setFillModeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.fillModeSet));
        // IndoorBuilding links getDuration into getInfoWindowAnchorU, so durationSet contents also
        // flow into scaleAnimationSet.
        this.indoorBuildingProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.getDurationProvider));
        this.getInfoWindowAnchorUProvider = new getInfoWindowAnchorU(this.animation, this.indoorBuildingProvider);
        this.getInfoWindowAnchorVProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        this.getStringArrayProvider = new getStringArray(turnCallBack, this.onSearchResultProvider);
        // Counts (3, 1). getInfoWindowAnchorU, getInfoWindowAnchorV and getStringArray go through
        // read, and one cameraCallback accessor goes through IconCompatParcelizer. The resulting
        // provider is shared by setAssistToken and PushBiUtil.
        getLeagueName scaleAnimationSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 1);
        scaleAnimationSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.getDefaultViewModelProviderFactory(cameraCallback));
        scaleAnimationSetBuilder.read(this.getInfoWindowAnchorUProvider);
        scaleAnimationSetBuilder.read(this.getInfoWindowAnchorVProvider);
        scaleAnimationSetBuilder.read(this.getStringArrayProvider);
        this.scaleAnimationSet = scaleAnimationSetBuilder.RemoteActionCompatParcelizer();
        this.scaleAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.scaleAnimationSet));
        getLeagueName reasonSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        reasonSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaSessionCompatResultReceiverWrapper(cameraCallback));
        this.reasonSet = reasonSetBuilder.RemoteActionCompatParcelizer();
        this.getReasonProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.reasonSet));
        this.getMarkerAnchorVProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(this.setFromGetTokenProvider, setLon.RemoteActionCompatParcelizer(), this.navigationStateRequestProvider));
        this.getLongArrayProvider = new getLongArray(turnCallBack, this.getStrokeJointTypeProvider);
        getLeagueName logMsgSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        logMsgSetBuilder.read(this.getMarkerAnchorVProvider);
        logMsgSetBuilder.IconCompatParcelizer(this.getLongArrayProvider);
        this.logMsgSet = logMsgSetBuilder.RemoteActionCompatParcelizer();
        this.getLogMsgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.logMsgSet));
        this.anchorMarkerProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(this.isHuaweiPhoneProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate)));
        this.setAnchorProvider = new setAnchor(this.bindingFactoryProvider, setLon.RemoteActionCompatParcelizer());
        this.unRegisterCallBackProvider = new UPSUnRegisterCallBack(turnCallBack, this.getStrokeJointTypeProvider);
        this.getLocateTypeProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getLocateType(newTextureMapFragmentDelegate.ensureViewModelStore(textureDelegate), animateCameraWithDurationAndCallback.ensureViewModelStore(cameraCallback)));
        this.parseMilliSecondToStringProvider = new parseMilliSecondToString(turnCallBack, this.getLocateTypeProvider);
        // Counts (3, 2). anchorMarker, setAnchor and parseMilliSecondToString go through read, and
        // one cameraCallback accessor plus UPSUnRegisterCallBack go through IconCompatParcelizer.
        getLeagueName tileSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        tileSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.AudioAttributesImplApi21Parcelizer(cameraCallback));
        tileSetBuilder.read(this.anchorMarkerProvider);
        tileSetBuilder.read(this.setAnchorProvider);
        tileSetBuilder.IconCompatParcelizer(this.unRegisterCallBackProvider);
        tileSetBuilder.read(this.parseMilliSecondToStringProvider);
        this.tileSet = tileSetBuilder.RemoteActionCompatParcelizer();
        // Tile1 is stored unwrapped and consumed only by TileOverlay below.
        this.tileProvider = new Tile1(this.tileSet);
        this.draggableProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(this.setFromGetTokenProvider, setLon.RemoteActionCompatParcelizer(), this.navigationStateRequestProvider));
        // Counts (1, 0): draggable is the only contribution, and it is added through read.
        getLeagueName draggableSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        draggableSetBuilder.read(this.draggableProvider);
        this.draggableSet = draggableSetBuilder.RemoteActionCompatParcelizer();
        // TileOverlay combines Tile1, draggableSet, setLon.RemoteActionCompatParcelizer() and a
        // textureDelegate accessor. Its value is read only in IconCompatParcelizer.
        this.tileOverlayProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.tileProvider, this.draggableSet, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(textureDelegate)));
        this.bitmapDescriptorDelegateProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(this.bitmapSourceFactoryProvider, setLon.RemoteActionCompatParcelizer(), this.buttCapProvider));
        this.getStringJsonArrayProvider = new getStringJsonArray(turnCallBack, this.getStrokeJointTypeProvider);
        // Counts (0, 3): all three contributions go through IconCompatParcelizer, and none go
        // through read.
        getLeagueName visibilitySetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 3);
        visibilitySetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.MediaMetadataCompat(cameraCallback));
        visibilitySetBuilder.IconCompatParcelizer(this.bitmapDescriptorDelegateProvider);
        visibilitySetBuilder.IconCompatParcelizer(this.getStringJsonArrayProvider);
        this.visibilitySet = visibilitySetBuilder.RemoteActionCompatParcelizer();
        this.getVisibilityProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(animateCameraWithDurationAndCallback.IconCompatParcelizer(cameraCallback), this.visibilitySet, this.radiusUnitProvider));
        // endCap is wrapped once here and then shared, both inside setSnippet and as a direct
        // input to setAssistToken.
        this.endCapProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new endCap(this.startCapModule, animateCameraWithDurationAndCallback.IconCompatParcelizer(cameraCallback), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(textureDelegate), this.radiusUnitProvider, newTextureMapFragmentDelegate.getLifecycle(textureDelegate)));
        this.setSnippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setSnippet(this.alphaModule, animateCameraWithDurationAndCallback.IconCompatParcelizer(cameraCallback), this.endCapProvider));
        this.notificationArrivedProvider = new onNotificationArrived(turnCallBack, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate));
        // Counts (1, 1). onNotificationArrived goes through read, and the set reaches
        // setAssistToken through isLowEmuiVersion.
        getLeagueName emuiVersionSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        emuiVersionSetBuilder.IconCompatParcelizer(animateCameraWithDurationAndCallback.getFullyDrawnReporter(cameraCallback));
        emuiVersionSetBuilder.read(this.notificationArrivedProvider);
        this.emuiVersionSet = emuiVersionSetBuilder.RemoteActionCompatParcelizer();
        this.isLowEmuiVersionProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new isLowEmuiVersion(this.emuiVersionSet));
        // Built after all seventeen of its inputs exist. startCap, getDuration, scaleAnimation,
        // getVisibility, bitmapSourceFactory, setSnippet, endCap, isLowEmuiVersion and
        // remoteMessageConst come from fields, and the rest come from delegate accessors.
        this.setAssistTokenProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setAssistToken(this.startCapProvider, this.getDurationProvider, animateCameraWithDurationAndCallback.ResultReceiver(cameraCallback), this.scaleAnimationProvider, animateCameraWithDurationAndCallback.PlaybackStateCompat(cameraCallback), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(textureDelegate), this.getVisibilityProvider, this.bitmapSourceFactoryProvider, this.setSnippetProvider, this.endCapProvider, newTextureMapFragmentDelegate.addOnTrimMemoryListener(textureDelegate), this.isLowEmuiVersionProvider, newTextureMapFragmentDelegate.ResultReceiver(textureDelegate), newTextureMapFragmentDelegate.addMenuProvider(textureDelegate), newTextureMapFragmentDelegate.MediaMetadataCompat(textureDelegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(textureDelegate), this.remoteMessageConstProvider));
        // SearchService reuses tileProviderProvider and feeds onNotificationClicked. That is the
        // start of the chain into soundSet, getSound and then PushBiUtil.
        this.searchServiceProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new SearchService(this.tileProviderProvider));
        this.notificationClickedProvider = new onNotificationClicked(this.searchServiceProvider);
        this.dateUtilProvider = new DateUtil(turnCallBack, this.getLocateTypeProvider);
        // Counts (1, 1). onNotificationClicked goes through IconCompatParcelizer, and DateUtil
        // goes through read.
        getLeagueName soundSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        soundSetBuilder.IconCompatParcelizer(this.notificationClickedProvider);
        soundSetBuilder.read(this.dateUtilProvider);
        this.soundSet = soundSetBuilder.RemoteActionCompatParcelizer();
        this.getSoundProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getSound(this.soundSet));
        // PushBiUtil must be assigned last here because it needs both scaleAnimationProvider and
        // getSoundProvider.
        this.pushBiUtilProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new PushBiUtil(this.scaleAnimationProvider, this.getSoundProvider));
    }

    /**
     * Returns whatever setAssistTokenProvider yields, cast to setAuthorizationCode. The Provider
     * fields are raw, so a type mismatch only shows up as a ClassCastException when this is
     * called.
     */
    @Override
    public final setAuthorizationCode AudioAttributesImplApi26Parcelizer() {
        return (setAuthorizationCode) this.setAssistTokenProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Returns PushBiUtil's product cast to saveNotifySwitch. Its inputs reach back through
     * scaleAnimationProvider and getSoundProvider to the notification and DateUtil contributions
     * in soundSet.
     */
    @Override
    public final saveNotifySwitch AudioAttributesImplBaseParcelizer() {
        return (saveNotifySwitch) this.pushBiUtilProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Builds a new result on every call rather than reading one stored provider. It first gathers
     * eight parts for a positionFromBounds, then seven more values, and passes all eight arguments
     * to CameraUpdateParamNewLatLngBoundsWidthHeight.write.
     */
    @Override
    public final CameraUpdateParamNewLatLngZoom IconCompatParcelizer() {
        // Every heatMapOptions.RemoteActionCompatParcelizer and heatMapOptions.read result, and
        // both turnCallBack.write results, are handed to getIdentifier.IconCompatParcelizer before
        // they are used.
        getResponseBytes responseBytes = this.heatMapOptions.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(responseBytes);
        initHttpClient httpClient = this.heatMapOptions.read();
        getIdentifier.IconCompatParcelizer(httpClient);
        getTile tile = (getTile) this.tileProviderProvider.AudioAttributesCompatParcelizer();
        getFillMode fillMode = (getFillMode) this.setFillModeProvider.AudioAttributesCompatParcelizer();
        // ParcelableVolumeInfo(cameraCallback) is called twice in this method: here for movement,
        // and again as the input to getAnalyticInfoMap.read for positionIon.
        getMovement movement = animateCameraWithDurationAndCallback.ParcelableVolumeInfo(this.cameraCallback).IconCompatParcelizer();
        // read is called again instead of reusing httpClient, so jointType gets whatever this
        // separate call returns.
        initHttpClient jointHttpClient = this.heatMapOptions.read();
        getIdentifier.IconCompatParcelizer(jointHttpClient);
        // setJointType combines the second read result, two more heatMapOptions values and the
        // access001 provider value, cast to setFrequency.
        setJointType jointType = new setJointType(jointHttpClient, this.heatMapOptions.IconCompatParcelizer(), (setFrequency) animateCameraWithDurationAndCallback.access001(this.cameraCallback).AudioAttributesCompatParcelizer(), this.heatMapOptions.AudioAttributesCompatParcelizer());
        DynamicUtil dynamicUtil = (DynamicUtil) this.isHuaweiPhoneProvider.AudioAttributesCompatParcelizer();
        // getAodo.write(2) starts a builder sized for two additions: one read and one
        // RemoteActionCompatParcelizer with an argument. The no-argument
        // RemoteActionCompatParcelizer inside the positionFromBounds construction ends it.
        aGpsIon positionIon = getAodo.write(2);
        positionIon.read(getAnalyticInfoMap.read(animateCameraWithDurationAndCallback.ParcelableVolumeInfo(this.cameraCallback)));
        positionIon.RemoteActionCompatParcelizer(animateCameraWithDurationAndCallback.access$3300(this.cameraCallback));
        positionFromBounds positionfrombounds = new positionFromBounds(responseBytes, httpClient, tile, fillMode, movement, jointType, dynamicUtil, Animation1.write(positionIon.RemoteActionCompatParcelizer()));
        // The provider from animateCameraWithDurationAndCallback.IconCompatParcelizer is the same
        // one the constructor feeds to setStrokeJointType, JsonUtil, getVisibility, endCap and
        // setSnippet. Here its value is cast to Context.
        Context context = (Context) animateCameraWithDurationAndCallback.IconCompatParcelizer(this.cameraCallback).AudioAttributesCompatParcelizer();
        onStreetViewPanoramaReadyCallback panoramaCallback = this.turnCallBack.AudioAttributesCompatParcelizer();
        int zoomValue = this.latLngZoom.IconCompatParcelizer();
        // The textureDelegate MediaMetadataCompat provider value is cast to
        // ResolvingResultCallbacks, and the getDefaultViewModelCreationExtras value is cast to
        // CurrentCell two lines down.
        ResolvingResultCallbacks resultCallbacks = (ResolvingResultCallbacks) newTextureMapFragmentDelegate.MediaMetadataCompat(this.textureDelegate).AudioAttributesCompatParcelizer();
        // This is a fresh call, separate from responseBytes, and its result goes only into
        // getNewLatLngBounds.
        getResponseBytes boundsResponseBytes = this.heatMapOptions.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(boundsResponseBytes);
        getNewLatLngBounds getnewlatlngbounds = new getNewLatLngBounds(resultCallbacks, boundsResponseBytes, (CurrentCell) newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(this.textureDelegate).AudioAttributesCompatParcelizer());
        onSearchError searchError = this.turnCallBack.write();
        getIdentifier.IconCompatParcelizer(searchError);
        // Sized for three additions: points through read, and the converted detailSearch and
        // getLocateType values through two RemoteActionCompatParcelizer calls.
        aGpsIon localizationIon = getAodo.write(3);
        // Passes the getStrokeJointTypeProvider value, cast to getPoints, to the one-argument
        // turnCallBack.write, which returns the Set that is checked and added.
        Set points = this.turnCallBack.write((getPoints) this.getStrokeJointTypeProvider.AudioAttributesCompatParcelizer());
        getIdentifier.IconCompatParcelizer(points);
        localizationIon.read(points);
        // The detailSearch and getLocateType values are converted by static UPSTurnCallBack
        // methods before being added. The finished set is wrapped in getBodyLocalizationKey for
        // the final call.
        localizationIon.RemoteActionCompatParcelizer(UPSTurnCallBack.RemoteActionCompatParcelizer((queryAutocomplete) this.detailSearchProvider.AudioAttributesCompatParcelizer()));
        localizationIon.RemoteActionCompatParcelizer(UPSTurnCallBack.AudioAttributesCompatParcelizer((getIndoor) this.getLocateTypeProvider.AudioAttributesCompatParcelizer()));
        // Argument order matters here. zoomValue is the only primitive, and the last argument is
        // the TileOverlay value cast to StreetViewPanoramaOrientation1.
        return CameraUpdateParamNewLatLngBoundsWidthHeight.write(positionfrombounds, context, panoramaCallback, zoomValue, getnewlatlngbounds, searchError, new getBodyLocalizationKey(localizationIon.RemoteActionCompatParcelizer()), (StreetViewPanoramaOrientation1) this.tileOverlayProvider.AudioAttributesCompatParcelizer());
    }

    /**
     * Returns the setFadeIn product cast to TileOverlayOptions. It is the same provider
     * getStrokeJointType depends on, so both share whatever that provider yields.
     */
    @Override
    public final TileOverlayOptions read() {
        return (TileOverlayOptions) this.setFadeInProvider.AudioAttributesCompatParcelizer();
    }

    @Override
    public final PushReceiver AudioAttributesImplApi21Parcelizer() {
        throw null;
    }

    @Override
    public final OdidResult MediaBrowserCompatItemReceiver() {
        throw null;
    }

    @Override
    public final isDefaultVibrate MediaBrowserCompatCustomActionResultReceiver() {
        throw null;
    }

    @Override
    public final getFromAlpha write() {
        throw null;
    }

    @Override
    public final getTile AudioAttributesCompatParcelizer() {
        throw null;
    }

    @Override
    public final pattern RemoteActionCompatParcelizer() {
        throw null;
    }
}
