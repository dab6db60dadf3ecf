/*
 * Builds a fixed graph of Provider objects from the parent newTextureMapFragmentDelegate and the
 * other constructor arguments, then hands selected ones out. The constructor assigns every final
 * field exactly once, in an order where each new provider takes fields already assigned above it,
 * providers read from the parent through static newTextureMapFragmentDelegate accessors, or
 * results of static factory calls. Some providers are first gathered into keyed maps or counted
 * sets, and the built collection becomes an input to further providers. Callers reach the graph
 * through the overrides of setZoomTo, through createAutoCancel, or through the static accessors at
 * the bottom, each of which returns one field.
 */
package o;

final class StreetViewPanoramaDelegateImpl extends setZoomTo {
    /**
     * Reference to this same instance. The three-argument AudioAttributesCompatParcelizer override
     * passes it, next to the parent delegate, to every ICreatorStubProxy it creates.
     */
    private final StreetViewPanoramaDelegateImpl setVisibility = this;
    /**
     * Parent component. The constructor reads its providers through static accessors on
     * newTextureMapFragmentDelegate, which share names with this class's own static accessors but
     * return the parent's providers. The three-argument AudioAttributesCompatParcelizer override
     * also hands it to each ICreatorStubProxy.
     */
    private final newTextureMapFragmentDelegate delegate;
    /**
     * Stores the lastBoardCount argument as given. IconCompatParcelizer() forwards to it, and the
     * static ParcelableVolumeInfo accessor returns it. The constructor itself never reads this
     * field; the providers built from lastBoardCount take the parameter directly.
     */
    private final HmsMessaging startIntentSenderForResult;
    /**
     * Stores the streetviewpanoramachromecontroller argument. write() passes it to the static
     * PolylineOptions.RemoteActionCompatParcelizer on every call, rather than going through
     * setPrimaryBackground, which is a PolylineOptions instance built from the same controller.
     */
    private final getStartCap addOnConfigurationChangedListener;
    /**
     * A PolylineOptions built from the controller argument and not wrapped. It is an input to many
     * later providers, so changing how it is built reaches a large part of the graph. The static
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver accessor
     * exposes it.
     */
    private final Provider setPrimaryBackground;
    private final Provider setTabContainer;
    /**
     * Returned, after a cast, by read(), and exposed by the static ensureViewModelStore accessor
     * of this class. That accessor is not the parent's ensureViewModelStore. It is also an input
     * to setSubtitle, getDrawerToggleDelegate, onKeyDown, onSupportActionModeStarted and
     * isEnabled.
     */
    private final Provider setContentHeight;
    private final Provider setSubtitle;
    private final Provider setCustomView;
    private final Provider setTitleOptional;
    private final Provider setHasNonEmbeddedTabs;
    private final Provider setActionBarVisibilityCallback;
    private final Provider setLogo;
    private final Provider setTransitioning;
    private final Provider setActionBarHideOffset;
    private final Provider setMenu;
    private final Provider setUiOptions;
    private final Provider setMenuPrepared;
    private final Provider setShowingForActionMode;
    private final Provider setOverlayMode;
    private final Provider setExpandedActionViewsExclusive;
    private final Provider setWindowCallback;
    private final Provider setWindowTitle;
    private final Provider ActionMenuPresenterSavedState;
    private final Provider setMenuCallbacks;
    private final Provider IconCompatParcelizer;
    private final Provider read;
    private final Provider write;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider AudioAttributesImplApi26Parcelizer;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider MediaMetadataCompat;
    private final Provider MediaDescriptionCompat;
    private final Provider setHideOnContentScrollEnabled;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider RatingCompat;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final Provider MediaSessionCompatToken;
    private final Provider MediaSessionCompatQueueItem;
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider ParcelableVolumeInfo;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider PlaybackStateCompat;
    private final Provider ResultReceiver;
    private final Provider access001;
    private final Provider createFullyDrawnExecutor;
    private final Provider addContentView;
    private final Provider onConfigurationChanged;
    private final Provider onMenuItemSelected;
    private final Provider onRequestPermissionsResult;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onPanelClosed;
    private final Provider onPreparePanel;
    private final Provider onNewIntent;
    private final Provider peekAvailableContext;
    /**
     * The only field without the private modifier, so other code in package o can read it
     * directly. createAutoCancel reads it to get the CommonConstantSCOPE it needs.
     */
    final Provider onTrimMemory;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider onSaveInstanceState;
    private final Provider registerForActivityResult;
    private final Provider removeMenuProvider;
    private final Provider removeOnConfigurationChangedListener;
    private final Provider removeOnContextAvailableListener;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider reportFullyDrawn;
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider removeOnTrimMemoryListener;
    private final Provider setContentView;
    private final Provider removeOnNewIntentListener;
    private final Provider startActivityForResult;
    private final Provider ComponentActivity5;
    private final Provider ComponentActivity3;
    private final Provider ComponentActivity4;
    private final Provider initViewTreeOwners;
    private final Provider addMenuProvider;
    private final Provider addOnContextAvailableListener;
    private final Provider addOnPictureInPictureModeChangedListener;
    private final Provider ensureViewModelStore;
    private final Provider addOnNewIntentListener;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider addOnTrimMemoryListener;
    private final Provider getActivityResultRegistry;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getDefaultViewModelProviderFactory;
    private final Provider getFullyDrawnReporter;
    private final Provider getLifecycle;
    private final Provider getViewModelStore;
    private final Provider invalidateMenu;
    private final Provider getOnBackPressedDispatcher;
    private final Provider getSavedStateRegistry;
    private final Provider lambdanew2androidxactivityComponentActivity;
    private final Provider lambdanew1androidxactivityComponentActivity;
    private final Provider onActivityResult;
    private final Provider lambdanew0androidxactivityComponentActivity;
    private final Provider onBackPressed;
    private final Provider onCreate;
    private final Provider onCreatePanelMenu;
    private final Provider onMultiWindowModeChanged;
    private final Provider findViewById;
    private final Provider dispatchKeyEvent;
    private final Provider getDrawerToggleDelegate;
    private final Provider getDelegate;
    private final Provider getResources;
    private final Provider getMenuInflater;
    private final Provider invalidateOptionsMenu;
    private final Provider getSupportActionBar;
    /**
     * Returned, cast to StreetViewPanoramaCameraBuilder, by the no-argument
     * AudioAttributesCompatParcelizer override. It is also one of the eleven inputs of
     * onSupportActionModeStarted.
     */
    private final Provider getSupportParentActivityIntent;
    private final Provider onDestroy;
    private final Provider onCreateSupportNavigateUpTaskStack;
    private final Provider onContentChanged;
    private final Provider onLocalesChanged;
    private final Provider onKeyDown;
    private final Provider onPrepareSupportNavigateUpTaskStack;
    private final Provider onPostResume;
    private final Provider onMenuOpened;
    private final Provider onPostCreate;
    private final Provider onNightModeChanged;
    private final Provider onSupportActionModeStarted;
    private final Provider onStop;
    private final Provider onSupportActionModeFinished;
    private final Provider onStart;
    private final Provider onSupportContentChanged;
    private final Provider onTitleChanged;
    private final Provider openOptionsMenu;
    private final Provider addCancellable;
    private final Provider getEnabledChangedCallbackactivity_release;
    private final Provider ImmLeaksCleaner;
    private final Provider handleOnBackPressed;
    private final Provider isEnabled;
    private final Provider setEnabledChangedCallbackactivity_release;
    private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final Provider removeCancellable;
    private final Provider setEnabled;
    private final Provider remove;
    private final Provider Keep;
    private final Provider NonNull;
    private final Provider ActivityResult;
    private final Provider IntentSenderRequest;
    private final Provider ActivityResultRegistry1;
    private final Provider getContext;
    private final Provider setNegativeButton;
    private final Provider setPositiveButton;
    private final Provider setHasDecor;
    /**
     * Returned, cast to loadRawResourceStyle, by RemoteActionCompatParcelizer(). It is the widest
     * provider in the class, taking twelve inputs that include setSubtitle,
     * onSupportActionModeStarted, onTitleChanged and setHasDecor. Any change to those inputs
     * reaches this result.
     */
    private final Provider create;
    private final Provider initDelegate;
    private final Provider setView;
    private final Provider performMenuItemShortcut;
    private final Provider setTitle;
    private final Provider attachBaseContext;
    private final Provider closeOptionsMenu;
    private final Provider setSupportProgress;
    private final Provider setTheme;
    private final Provider setSupportProgressBarIndeterminateVisibility;
    private final Provider setSupportProgressBarIndeterminate;
    private final Provider startSupportActionMode;
    private final Provider supportShouldUpRecreateTask;
    private final Provider supportNavigateUpTo;
    private final Provider supportRequestWindowFeature;
    private final Provider supportInvalidateOptionsMenu;
    private final Provider setupDialog;
    private final Provider setBackgroundResource;
    private final Provider AppCompatDialogFragment;
    private final Provider onCreateDialog;
    private final Provider AppLocalesMetadataHolderService;
    private final Provider setChecked;
    private final Provider setItemInvoker;
    private final Provider setIcon;
    private final Provider setCheckable;
    private final Provider setExpandedFormat;
    private final Provider setPopupCallback;
    private final Provider setForceShowIcon;
    private final Provider setPadding;
    private final Provider setShortcut;
    private final Provider setGroupDividerEnabled;
    private final Provider setSplitBackground;
    private final Provider setStackedBackground;
    private final Provider setSupportActionBar;
    private final Provider onWindowStartingSupportActionMode;
    private final Provider setSupportProgressBarVisibility;

    // Builds every provider in dependency order; later ones take earlier ones as inputs.
    StreetViewPanoramaDelegateImpl(newTextureMapFragmentDelegate delegate, LatLngBoundsBuilder streetViewMapViewDelegate, setSrc bundle, PatternItem1 latitude, forceConnect lng, HmsMessaging lastBoardCount, getStartCap streetviewpanoramachromecontroller, getResponseBytes responseBytes, getBdsIon streetViewPanoramaMapStyleDelegate, sendActivityTransitionMappingInfo streetviewpanorama, setCameraIdleListener streetviewjoystickdelegate) {
        // The three plain fields are stored before any provider is built. None of the provider
        // constructions below reads them: they use the parameters directly, so the bare name
        // delegate in later lines means the parameter.
        this.delegate = delegate;
        this.addOnConfigurationChangedListener = streetviewpanoramachromecontroller;
        this.startIntentSenderForResult = lastBoardCount;
        // Built with new and not passed through getFirstJCLoad.RemoteActionCompatParcelizer.
        // Whether a field goes through that call is chosen line by line, so keep each line's
        // wrapping as it is when moving or adding a provider.
        this.setPrimaryBackground = new PolylineOptions(streetviewpanoramachromecontroller);
        // Draws on the parent's addOnPictureInPictureModeChangedListener provider, and is assigned
        // before setTabContainer and setSubtitle because setSubtitle takes it.
        this.setContentHeight = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate)));
        // Declaration order does not match construction order. setTransitioning is declared well
        // below setTabContainer but must be assigned first, since setTabContainer takes it as its
        // fourth input.
        this.setTransitioning = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // Takes two parent providers, setPrimaryBackground, setTransitioning and the shared
        // CameraUpdateParamNewLatLngBoundsWidthHeight1.read() result. That same result is passed
        // again to setSubtitle, invalidateMenu, onActivityResult, onBackPressed and the
        // one-element set behind removeOnTrimMemoryListener.
        this.setTabContainer = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(delegate), newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate), this.setPrimaryBackground, this.setTransitioning, CameraUpdateParamNewLatLngBoundsWidthHeight1.read()));
        // Eight inputs. The last two, setContentHeight and setTabContainer, are the providers
        // assigned just above, which is why this line sits after both. setSubtitle is later the
        // first input of create.
        this.setSubtitle = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate), newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.setPrimaryBackground, setLon.RemoteActionCompatParcelizer(), CameraUpdateParamNewLatLngBoundsWidthHeight1.read(), this.setContentHeight, this.setTabContainer);
        // Left unwrapped, and read both by setHasNonEmbeddedTabs two lines down and by getDelegate
        // much later.
        this.setTitleOptional = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.setCustomView = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        // Takes the parent's ensureViewModelStore provider twice over, directly and through
        // setTitleOptional, together with setCustomView. setCustomView is therefore assigned on
        // the line above.
        this.setHasNonEmbeddedTabs = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.setTitleOptional, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), getPadding.IconCompatParcelizer(), this.setCustomView));
        this.setLogo = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        this.setActionBarVisibilityCallback = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
        // Map builder sized for two entries; getFullName.read receives the entry count, matching
        // the two puts that follow. The keys are the SIGNALS and RENDERER constants of
        // setIndoorGlobalLocation, and read() on the builder yields the provider stored in
        // setActionBarHideOffset.
        getForNumber rendererMap = getFullName.read(2);
        rendererMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, this.setLogo);
        rendererMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, this.setActionBarVisibilityCallback);
        this.setActionBarHideOffset = rendererMap.read();
        // Joins setHasNonEmbeddedTabs with the two-entry map just built. setMenu below wraps it,
        // and setMenu is later one of the two IconCompatParcelizer contributions to
        // baseParcelizerSet.
        this.setHideOnContentScrollEnabled = new ResolveResult(this.setHasNonEmbeddedTabs, this.setActionBarHideOffset);
        this.setMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(), this.setHideOnContentScrollEnabled));
        // Set builder sized by two counts. In every set built here, the first argument equals the
        // number of read(...) calls that follow and the second the number of
        // IconCompatParcelizer(...) calls. Here (2, 0) is followed by two read calls and no
        // IconCompatParcelizer calls. Keep both counts in step when adding or removing a
        // contribution.
        getLeagueName uiOptionsSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        uiOptionsSet.read(convertResult.read());
        uiOptionsSet.read(PendingResultsCreator.write());
        this.setUiOptions = uiOptionsSet.RemoteActionCompatParcelizer();
        // Takes the two-element set from the line above together with setTabContainer and a parent
        // provider.
        this.setMenuPrepared = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.setTabContainer, this.setUiOptions, newTextureMapFragmentDelegate.addContentView(delegate)));
        // One-element set, (1, 0) with a single read. Its result feeds
        // setExpandedActionViewsExclusive together with setOverlayMode.
        getLeagueName actionModeSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        actionModeSet.read(setUuid.read());
        this.setShowingForActionMode = actionModeSet.RemoteActionCompatParcelizer();
        this.setOverlayMode = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.setCustomView));
        this.setExpandedActionViewsExclusive = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(this.setShowingForActionMode, this.setOverlayMode));
        // Combines setMenuPrepared with setExpandedActionViewsExclusive. Both must already be set,
        // so this line follows the two sets built above. The result is the first read contribution
        // to baseParcelizerSet.
        this.setWindowCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(this.setMenuPrepared, setLon.RemoteActionCompatParcelizer(), this.setExpandedActionViewsExclusive));
        this.setWindowTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(delegate), newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate)));
        // The same three inputs, lng, setWindowTitle and setLon.RemoteActionCompatParcelizer(),
        // also build onNewIntent, NonNull, initDelegate, setTitle, setTheme, supportNavigateUpTo,
        // AppLocalesMetadataHolderService and setCheckable below. Each line creates its own
        // instance with new.
        this.ActionMenuPresenterSavedState = new ConnectServicec(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.setMenuCallbacks = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        // Starts a chain in which each field takes the previous one: IconCompatParcelizer, then
        // read, then write, then RemoteActionCompatParcelizer, then
        // AudioAttributesCompatParcelizer. Reordering these five lines would hand a constructor a
        // field not yet assigned. The field named read is also an input to getResources later.
        this.IconCompatParcelizer = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.read = new Address(this.IconCompatParcelizer, newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(delegate));
        this.write = new getDefaultVal(this.read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        this.RemoteActionCompatParcelizer = new getGetLocationAvailabilityResponse(this.setMenuCallbacks, this.write);
        this.AudioAttributesCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(this.RemoteActionCompatParcelizer, setLon.RemoteActionCompatParcelizer()));
        // Set sized (2, 2). The calls alternate: setMenu and ActionMenuPresenterSavedState go in
        // through IconCompatParcelizer, and setWindowCallback and the chain result
        // AudioAttributesCompatParcelizer go in through read. That gives two of each, matching the
        // two counts.
        getLeagueName baseParcelizerSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        baseParcelizerSet.IconCompatParcelizer(this.setMenu);
        baseParcelizerSet.read(this.setWindowCallback);
        baseParcelizerSet.IconCompatParcelizer(this.ActionMenuPresenterSavedState);
        baseParcelizerSet.read(this.AudioAttributesCompatParcelizer);
        this.AudioAttributesImplBaseParcelizer = baseParcelizerSet.RemoteActionCompatParcelizer();
        // Wraps the set just built, and becomes the third input of
        // MediaBrowserCompatCustomActionResultReceiver. That field is read in several places
        // below: registerForActivityResult, getDelegate, onSupportActionModeStarted and create.
        this.MediaBrowserCompatItemReceiver = new setCellDetails(this.AudioAttributesImplBaseParcelizer);
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate), this.MediaBrowserCompatItemReceiver));
        this.AudioAttributesImplApi26Parcelizer = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(delegate));
        // One-entry map with the string key "setAppMeasurementNPA", sized 1 for its single put.
        // Its built result, AudioAttributesImplApi21Parcelizer, is later joined with the
        // eight-entry map in enableStreetNames.
        getForNumber npaMap = getFullName.read(1);
        npaMap.RemoteActionCompatParcelizer("setAppMeasurementNPA", this.AudioAttributesImplApi26Parcelizer);
        this.AudioAttributesImplApi21Parcelizer = npaMap.read();
        // Wrapped provider built from the controller argument and a parent provider. The static
        // IconCompatParcelizer accessor exposes it, and it feeds many later providers, from
        // getStreetViewPanorama just below to onMenuOpened and ImmLeaksCleaner.
        this.MediaBrowserCompatSearchResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(streetviewpanoramachromecontroller, newTextureMapFragmentDelegate.ensureViewModelStore(delegate)));
        this.MediaMetadataCompat = new getStreetViewPanorama(this.MediaBrowserCompatSearchResultReceiver);
        this.MediaDescriptionCompat = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(delegate));
        // Unlike its neighbours this entry is wrapped through
        // getFirstJCLoad.RemoteActionCompatParcelizer. All eight entries of the map below are
        // built from parent providers or from MediaBrowserCompatSearchResultReceiver.
        this.MediaBrowserCompatMediaItem = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate)));
        this.RatingCompat = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.ParcelableVolumeInfo = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        this.MediaSessionCompatToken = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        this.MediaSessionCompatQueueItem = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        // Map builder sized 8, matching the eight string-keyed puts that follow. Adding a setting
        // means adding a put and raising this count by one.
        getForNumber settingsMap = getFullName.read(8);
        settingsMap.RemoteActionCompatParcelizer("setCookie", this.MediaMetadataCompat);
        settingsMap.RemoteActionCompatParcelizer("setRenderInBrowser", this.MediaDescriptionCompat);
        settingsMap.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", this.MediaBrowserCompatMediaItem);
        settingsMap.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", this.RatingCompat);
        settingsMap.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        settingsMap.RemoteActionCompatParcelizer("setInspectorGesture", this.ParcelableVolumeInfo);
        settingsMap.RemoteActionCompatParcelizer("setTestMode", this.MediaSessionCompatToken);
        settingsMap.RemoteActionCompatParcelizer("setPolicyViolations", this.MediaSessionCompatQueueItem);
        this.MediaSessionCompatResultReceiverWrapper = settingsMap.read();
        // Combines the single-entry "setAppMeasurementNPA" map with the eight-entry settings map.
        // The result, PlaybackStateCompatCustomAction, is the fourth input of create.
        this.PlaybackStateCompatCustomAction = new enableStreetNames(this.AudioAttributesImplApi21Parcelizer, this.MediaSessionCompatResultReceiverWrapper);
        // Built only from four parent providers and from no field of this class, so it could sit
        // anywhere before access001, which takes it.
        this.PlaybackStateCompat = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate));
        this.ResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        // Among the first providers to take the raw lastBoardCount parameter together with other
        // providers. access001 is itself an input to onContentChanged and
        // onSupportActionModeStarted.
        this.access001 = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(lastBoardCount, newTextureMapFragmentDelegate.addContentView(delegate), this.PlaybackStateCompat, this.ResultReceiver, newTextureMapFragmentDelegate.addMenuProvider(delegate)));
        this.createFullyDrawnExecutor = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate)));
        // The only use of the bundle argument. It is combined with createFullyDrawnExecutor,
        // assigned on the line above, and is the first read contribution to actionBarSet.
        this.addContentView = new setWLANScan(bundle, this.createFullyDrawnExecutor);
        // getFlowName.write turns the plain streetViewPanoramaMapStyleDelegate argument into the
        // value stored as a Provider. The same call handles the streetviewpanorama argument for
        // getSavedStateRegistry and null for onTitleChanged.
        this.onConfigurationChanged = getFlowName.write(streetViewPanoramaMapStyleDelegate);
        // onMenuItemSelected is reused as the first input of onRequestPermissionsResult,
        // onSupportActionModeFinished, removeCancellable, setSupportProgress,
        // supportShouldUpRecreateTask and AppCompatDialogFragment. Each of these pairs it with
        // setLon.RemoteActionCompatParcelizer().
        this.onMenuItemSelected = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.setHasNonEmbeddedTabs, this.onConfigurationChanged));
        this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(this.setTabContainer, newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(delegate)));
        this.onPanelClosed = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(this.setOverlayMode, newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate)));
        // Combines onPictureInPictureModeChanged and onPanelClosed. The same pair, with setLon in
        // the middle, builds Keep and onCreateDialog later, so these two fields must stay above
        // all three.
        this.onPreparePanel = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.onPictureInPictureModeChanged, setLon.RemoteActionCompatParcelizer(), this.onPanelClosed));
        this.onNewIntent = new getNotice(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.peekAvailableContext = new HmsProfile(lastBoardCount);
        // The provider that createAutoCancel reads. It is built from a parent provider and
        // setPrimaryBackground, and is also the first input of onRetainNonConfigurationInstance
        // and IntentSenderRequest.
        this.onTrimMemory = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(delegate), this.setPrimaryBackground));
        this.onRetainNonConfigurationInstance = new CommonCodeErrorCode(this.onTrimMemory, setLon.RemoteActionCompatParcelizer());
        this.onRetainCustomNonConfigurationInstance = new getLabelName(this.MediaBrowserCompatSearchResultReceiver);
        this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(this.MediaBrowserCompatSearchResultReceiver, this.onRetainCustomNonConfigurationInstance));
        this.registerForActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(this.MediaBrowserCompatCustomActionResultReceiver, this.MediaBrowserCompatSearchResultReceiver));
        this.removeMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(delegate), newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate), this.setPrimaryBackground));
        // removeOnConfigurationChangedListener pairs with the streetViewMapViewDelegate argument
        // to build onStop, OnBackPressedDispatcherLifecycleOnBackPressedCancellable,
        // performMenuItemShortcut, closeOptionsMenu, startSupportActionMode and
        // setBackgroundResource below. It also feeds removeOnContextAvailableListener and
        // removeOnMultiWindowModeChangedListener.
        this.removeOnConfigurationChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(delegate), this.removeMenuProvider));
        this.removeOnContextAvailableListener = new Polyline(streetviewpanoramachromecontroller, this.removeOnConfigurationChangedListener);
        // First entry of keyEventSet. This field and the others added to that set between here and
        // findViewById are read nowhere else in this class.
        this.removeOnMultiWindowModeChangedListener = new isInfoEnable(this.removeOnContextAvailableListener, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(delegate), this.removeOnConfigurationChangedListener, this.createFullyDrawnExecutor, this.setPrimaryBackground, this.setTabContainer);
        this.reportFullyDrawn = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(delegate), this.setPrimaryBackground, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate));
        this.removeOnPictureInPictureModeChangedListener = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(delegate), this.setPrimaryBackground);
        // One-element set, (1, 0), holding only the shared
        // CameraUpdateParamNewLatLngBoundsWidthHeight1.read() result. It feeds both setContentView
        // and ComponentActivity5.
        getLeagueName trimMemorySet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        trimMemorySet.read(CameraUpdateParamNewLatLngBoundsWidthHeight1.read());
        this.removeOnTrimMemoryListener = trimMemorySet.RemoteActionCompatParcelizer();
        this.setContentView = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.removeOnTrimMemoryListener);
        this.removeOnNewIntentListener = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate), newTextureMapFragmentDelegate.read(delegate), newTextureMapFragmentDelegate.IconCompatParcelizer(delegate));
        this.startActivityForResult = new NotInstalledHmsResolution(this.MediaBrowserCompatSearchResultReceiver, setLon.RemoteActionCompatParcelizer());
        this.ComponentActivity5 = new HuaweiIdAuthAPIServiceImpld(this.removeOnTrimMemoryListener);
        this.ComponentActivity3 = new getPattern(streetviewpanoramachromecontroller);
        // ComponentActivity3 is built from the controller argument only so that it can be passed
        // here. Only ComponentActivity4 goes into keyEventSet.
        this.ComponentActivity4 = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(), this.ComponentActivity3);
        this.initViewTreeOwners = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer());
        this.addMenuProvider = new doInBackground(this.onRetainCustomNonConfigurationInstance, this.onSaveInstanceState);
        this.addOnContextAvailableListener = new getPackageStates(this.onConfigurationChanged);
        this.addOnPictureInPictureModeChangedListener = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), this.setPrimaryBackground, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), newTextureMapFragmentDelegate.createFullyDrawnExecutor(delegate));
        this.ensureViewModelStore = new LogLevel(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.addOnNewIntentListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer()));
        this.addOnMultiWindowModeChangedListener = new getHuaweiIdSignInResultFromIntent(this.addOnNewIntentListener, setLon.RemoteActionCompatParcelizer());
        this.addOnTrimMemoryListener = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate));
        this.getActivityResultRegistry = new getColorId(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.getLastCustomNonConfigurationInstance = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        this.getDefaultViewModelCreationExtras = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.getDefaultViewModelProviderFactory = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        this.getFullyDrawnReporter = new writeFile(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.getViewModelStore(delegate));
        this.getLifecycle = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate));
        this.getViewModelStore = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate)));
        // invalidateMenu takes eight inputs, including getViewModelStore from the line above. That
        // line wraps a parent provider through AbstractAuthAccount, so the two must stay in this
        // order.
        this.invalidateMenu = new resetMultiServiceState(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate), CameraUpdateParamNewLatLngBoundsWidthHeight1.read(), newTextureMapFragmentDelegate.onCreate(delegate), this.MediaBrowserCompatSearchResultReceiver, this.setPrimaryBackground, this.getViewModelStore, newTextureMapFragmentDelegate.ParcelableVolumeInfo(delegate));
        this.getOnBackPressedDispatcher = new hasProvider(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.getSavedStateRegistry = getFlowName.write(streetviewpanorama);
        this.lambdanew2androidxactivityComponentActivity = new ReadSmsConstant(this.getSavedStateRegistry);
        this.lambdanew1androidxactivityComponentActivity = new getInnerServiceAction(this.setCustomView, this.setTransitioning);
        this.onActivityResult = new onGetTitleString(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.RatingCompat(delegate), this.setPrimaryBackground, CameraUpdateParamNewLatLngBoundsWidthHeight1.read());
        this.lambdanew0androidxactivityComponentActivity = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnNewIntentListener(delegate));
        this.onBackPressed = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate), CameraUpdateParamNewLatLngBoundsWidthHeight1.read(), this.MediaBrowserCompatSearchResultReceiver, this.setPrimaryBackground, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(delegate));
        this.onCreate = new getClientAppName(setLon.RemoteActionCompatParcelizer(), this.setPrimaryBackground);
        this.onCreatePanelMenu = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.addOnContextAvailableListener(delegate), newTextureMapFragmentDelegate.invalidateMenu(delegate), setLon.RemoteActionCompatParcelizer());
        this.onMultiWindowModeChanged = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), this.setPrimaryBackground, newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(delegate));
        this.findViewById = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        // Set sized (34, 0): thirty-four read calls follow and no IconCompatParcelizer call.
        // Thirty-two entries are fields of this class and two are parent providers. The static
        // accessors whose names match some of these fields return different fields, so adding an
        // entry means building it above and adding one read here with the count raised.
        getLeagueName keyEventSet = getKtradeUserId.AudioAttributesCompatParcelizer(34, 0);
        keyEventSet.read(this.removeOnMultiWindowModeChangedListener);
        keyEventSet.read(this.reportFullyDrawn);
        keyEventSet.read(this.removeOnPictureInPictureModeChangedListener);
        keyEventSet.read(this.setContentView);
        keyEventSet.read(this.removeOnNewIntentListener);
        keyEventSet.read(this.startActivityForResult);
        keyEventSet.read(this.ComponentActivity5);
        keyEventSet.read(this.ComponentActivity4);
        keyEventSet.read(this.initViewTreeOwners);
        keyEventSet.read(this.addMenuProvider);
        keyEventSet.read(this.addOnContextAvailableListener);
        keyEventSet.read(this.addOnPictureInPictureModeChangedListener);
        keyEventSet.read(this.ensureViewModelStore);
        keyEventSet.read(this.addOnMultiWindowModeChangedListener);
        keyEventSet.read(this.addOnTrimMemoryListener);
        // Parent provider, not this class's field of the same name;
        // AudioAttributesImplApi21Parcelizer here is the parent's accessor applied to delegate.
        keyEventSet.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(delegate));
        keyEventSet.read(this.getActivityResultRegistry);
        keyEventSet.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(delegate));
        keyEventSet.read(this.getLastCustomNonConfigurationInstance);
        keyEventSet.read(this.getDefaultViewModelCreationExtras);
        keyEventSet.read(this.getDefaultViewModelProviderFactory);
        keyEventSet.read(this.getFullyDrawnReporter);
        keyEventSet.read(this.getLifecycle);
        keyEventSet.read(this.invalidateMenu);
        keyEventSet.read(this.getOnBackPressedDispatcher);
        keyEventSet.read(this.lambdanew2androidxactivityComponentActivity);
        keyEventSet.read(this.lambdanew1androidxactivityComponentActivity);
        keyEventSet.read(this.onActivityResult);
        keyEventSet.read(this.lambdanew0androidxactivityComponentActivity);
        keyEventSet.read(this.onBackPressed);
        keyEventSet.read(this.onCreate);
        keyEventSet.read(this.onCreatePanelMenu);
        keyEventSet.read(this.onMultiWindowModeChanged);
        keyEventSet.read(this.findViewById);
        this.dispatchKeyEvent = keyEventSet.RemoteActionCompatParcelizer();
        // Takes the finished 34-entry set as its third input, so it must come after the build call
        // on the line above. Its result is the last of getDelegate's ten inputs.
        this.getDrawerToggleDelegate = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer(), this.dispatchKeyEvent, this.setContentHeight, newTextureMapFragmentDelegate.MediaMetadataCompat(delegate));
        this.getDelegate = new PolygonOptions1(this.MediaBrowserCompatCustomActionResultReceiver, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.onRetainCustomNonConfigurationInstance, this.setTitleOptional, setLabelName.write(), this.onSaveInstanceState, this.registerForActivityResult, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate), this.setCustomView, this.getDrawerToggleDelegate);
        // Start of a three-step chain: getResources feeds getMenuInflater, which feeds
        // invalidateOptionsMenu. getMenuInflater is also the first input of setIcon, which the
        // static MediaDescriptionCompat accessor exposes.
        this.getResources = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.getDelegate, this.setMenuCallbacks, this.read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate));
        this.getMenuInflater = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(this.getResources, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate)));
        this.invalidateOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getMenuInflater, setLon.RemoteActionCompatParcelizer()));
        // Set sized (5, 2). addContentView, onRequestPermissionsResult, onPreparePanel,
        // onRetainNonConfigurationInstance and invalidateOptionsMenu go in through read, which is
        // five. onNewIntent and peekAvailableContext go in through IconCompatParcelizer, which is
        // two.
        getLeagueName actionBarSet = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        actionBarSet.read(this.addContentView);
        actionBarSet.read(this.onRequestPermissionsResult);
        actionBarSet.read(this.onPreparePanel);
        actionBarSet.IconCompatParcelizer(this.onNewIntent);
        actionBarSet.IconCompatParcelizer(this.peekAvailableContext);
        actionBarSet.read(this.onRetainNonConfigurationInstance);
        actionBarSet.read(this.invalidateOptionsMenu);
        this.getSupportActionBar = actionBarSet.RemoteActionCompatParcelizer();
        // Joins the lastBoardCount parameter with the seven-contribution set just built. The
        // no-argument AudioAttributesCompatParcelizer override returns this provider's value.
        this.getSupportParentActivityIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(lastBoardCount, this.getSupportActionBar));
        this.onDestroy = new getJointType(streetviewpanoramachromecontroller);
        this.onCreateSupportNavigateUpTaskStack = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        // Nine inputs, mixing fields built much earlier (access001,
        // removeOnContextAvailableListener) with the two providers created on the lines just above
        // it. The static MediaSessionCompatQueueItem accessor exposes the result.
        this.onContentChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(this.access001, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.removeOnContextAvailableListener, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(delegate), this.MediaBrowserCompatSearchResultReceiver, this.onDestroy, this.onCreateSupportNavigateUpTaskStack, newTextureMapFragmentDelegate.addContentView(delegate), newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate)));
        // Passes this component while its constructor is still running. Every field assigned below
        // this line, including create and all the fields read by the static accessors, is still
        // null at this point.
        this.onLocalesChanged = getFlowName.read(this);
        this.onKeyDown = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.invalidateMenu(delegate), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(delegate), this.setContentHeight));
        this.onPrepareSupportNavigateUpTaskStack = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(delegate));
        this.onPostResume = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(), this.MediaBrowserCompatSearchResultReceiver, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), this.onKeyDown, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), newTextureMapFragmentDelegate.initViewTreeOwners(delegate), this.setHasNonEmbeddedTabs, this.onPrepareSupportNavigateUpTaskStack));
        this.onMenuOpened = new getHwCellInfoList(this.onLocalesChanged, this.MediaBrowserCompatSearchResultReceiver, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.onPostResume, this.setPrimaryBackground, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), ActivityConversionInfoyn.IconCompatParcelizer());
        // One-entry map sized 1, keyed "FirstPartyRendererAppOpenInterstitial". Its only value is
        // onMenuOpened, which depends on the self-wrapping onLocalesChanged and on onPostResume.
        getForNumber interstitialMap = getFullName.read(1);
        interstitialMap.RemoteActionCompatParcelizer("FirstPartyRendererAppOpenInterstitial", this.onMenuOpened);
        this.onPostCreate = interstitialMap.read();
        this.onNightModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(this.onPostCreate));
        // Eleven inputs, among them getSupportParentActivityIntent, onContentChanged and
        // onNightModeChanged. All three are assigned only a few lines earlier, so this line cannot
        // move above them.
        this.onSupportActionModeStarted = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.MediaBrowserCompatCustomActionResultReceiver, this.access001, this.getSupportParentActivityIntent, this.onContentChanged, newTextureMapFragmentDelegate.addMenuProvider(delegate), this.onNightModeChanged, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate), this.ResultReceiver, this.setContentHeight);
        this.onStop = new MapStyleOptions1(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener);
        this.onSupportActionModeFinished = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        // Set sized (2, 0), with onStop and onSupportActionModeFinished as its two read entries.
        // It passes through handleIntentMessage into onSupportContentChanged, the sixth input of
        // create.
        getLeagueName startSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        startSet.read(this.onStop);
        startSet.read(this.onSupportActionModeFinished);
        this.onStart = startSet.RemoteActionCompatParcelizer();
        this.onSupportContentChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(this.onStart));
        // onTitleChanged is getFlowName.write applied to null. It is passed to create as its
        // seventh input.
        this.onTitleChanged = getFlowName.write(null);
        this.openOptionsMenu = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(delegate));
        this.addCancellable = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.onBackPressed(delegate), newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(delegate), newTextureMapFragmentDelegate.addOnConfigurationChangedListener(delegate), ICancelableCallbackStub.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate));
        this.getEnabledChangedCallbackactivity_release = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), this.openOptionsMenu, this.addCancellable);
        this.ImmLeaksCleaner = new LabelInfo1(this.MediaBrowserCompatSearchResultReceiver);
        this.handleOnBackPressed = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(), this.ImmLeaksCleaner, this.addCancellable);
        this.isEnabled = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.setPrimaryBackground, this.handleOnBackPressed, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate), this.setMenuCallbacks, this.setContentHeight);
        // Keyed map from a different builder, sized 1 by
        // getIdentifierType.RemoteActionCompatParcelizer for its one "Network" entry. This builder
        // puts and builds through AudioAttributesCompatParcelizer rather than the
        // RemoteActionCompatParcelizer/read pair used by getFullName maps.
        getIban networkMap = getIdentifierType.RemoteActionCompatParcelizer(1);
        networkMap.AudioAttributesCompatParcelizer("Network", this.isEnabled);
        this.setEnabledChangedCallbackactivity_release = networkMap.AudioAttributesCompatParcelizer();
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new getJson(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener);
        this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        this.setEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.setPrimaryBackground, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(delegate), newTextureMapFragmentDelegate.read(delegate), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(delegate)));
        this.remove = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(latitude, this.setEnabled));
        this.Keep = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(this.onPictureInPictureModeChanged, setLon.RemoteActionCompatParcelizer(), this.onPanelClosed));
        this.NonNull = new ConnectServicea(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.ActivityResult = new getSendMode(lastBoardCount);
        this.IntentSenderRequest = new CommonCodeResolution(this.onTrimMemory, setLon.RemoteActionCompatParcelizer());
        this.ActivityResultRegistry1 = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate));
        this.getContext = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(this.ActivityResultRegistry1, setLon.RemoteActionCompatParcelizer()));
        // Set sized (6, 2). Six read calls follow,
        // OnBackPressedDispatcherLifecycleOnBackPressedCancellable, removeCancellable, remove,
        // Keep, IntentSenderRequest and getContext, plus two IconCompatParcelizer calls, NonNull
        // and ActivityResult.
        getLeagueName negativeButtonSet = getKtradeUserId.AudioAttributesCompatParcelizer(6, 2);
        negativeButtonSet.read(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
        negativeButtonSet.read(this.removeCancellable);
        negativeButtonSet.read(this.remove);
        negativeButtonSet.read(this.Keep);
        negativeButtonSet.IconCompatParcelizer(this.NonNull);
        negativeButtonSet.IconCompatParcelizer(this.ActivityResult);
        negativeButtonSet.read(this.IntentSenderRequest);
        negativeButtonSet.read(this.getContext);
        this.setNegativeButton = negativeButtonSet.RemoteActionCompatParcelizer();
        this.setPositiveButton = new ICustomLayerDelegate(this.setNegativeButton);
        // Joins the "Network" map with the wrapped six-plus-two set. The result, setHasDecor, is
        // the eleventh input of create, so both collections must be built before that line.
        this.setHasDecor = new getShippingAddressInfoList(this.setEnabledChangedCallbackactivity_release, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton);
        // Assigned only after all twelve of its inputs exist. RemoteActionCompatParcelizer() reads
        // this provider each time it is called.
        this.create = getFirstJCLoad.RemoteActionCompatParcelizer(new include(this.setSubtitle, this.setPrimaryBackground, this.MediaBrowserCompatCustomActionResultReceiver, this.PlaybackStateCompatCustomAction, this.onSupportActionModeStarted, this.onSupportContentChanged, this.onTitleChanged, this.getEnabledChangedCallbackactivity_release, this.getDelegate, setLon.RemoteActionCompatParcelizer(), this.setHasDecor, this.ResultReceiver));
        // From here to the end, most providers exist only to be returned by the static accessors
        // below. Several are built straight from lastBoardCount, and others from the
        // lng/setWindowTitle triple or the streetViewMapViewDelegate pair.
        this.initDelegate = new checkconnect(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.setView = new onTokenError(lastBoardCount);
        this.performMenuItemShortcut = new getTitle(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener);
        this.setTitle = new ConnectService(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.attachBaseContext = new getData(lastBoardCount);
        this.closeOptionsMenu = new Marker(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener);
        this.setSupportProgress = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        this.setTheme = new AccountConstant(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.setSupportProgressBarIndeterminateVisibility = new getDataOfMap(lastBoardCount);
        this.setSupportProgressBarIndeterminate = new getNotification(lastBoardCount);
        this.startSupportActionMode = new loadAssetResouceStyle(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener);
        this.supportShouldUpRecreateTask = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        this.supportNavigateUpTo = new ConnectServiceb(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.supportRequestWindowFeature = new deleteProfile(lastBoardCount);
        this.supportInvalidateOptionsMenu = new getUrgency(lastBoardCount);
        this.setupDialog = new getSentTime(lastBoardCount);
        this.setBackgroundResource = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(streetViewMapViewDelegate, this.removeOnConfigurationChangedListener));
        this.AppCompatDialogFragment = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer()));
        this.onCreateDialog = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(this.onPictureInPictureModeChanged, setLon.RemoteActionCompatParcelizer(), this.onPanelClosed));
        this.AppLocalesMetadataHolderService = new setSubAppInfoID(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.setChecked = new getAnalyticInfo(lastBoardCount);
        this.setItemInvoker = new addProfile(lastBoardCount);
        // Second consumer of getMenuInflater, after invalidateOptionsMenu. The static
        // MediaDescriptionCompat accessor returns it.
        this.setIcon = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(this.getMenuInflater, setLon.RemoteActionCompatParcelizer()));
        this.setCheckable = new AccountLogoutRequest(lng, this.setWindowTitle, setLon.RemoteActionCompatParcelizer());
        this.setExpandedFormat = new RemoteMessageBuilder(lastBoardCount);
        // Set sized (0, 2) with only IconCompatParcelizer contributions, setCheckable and
        // setExpandedFormat. It reaches callers through OpenDeviceClient as setForceShowIcon,
        // returned by the static PlaybackStateCompat accessor.
        getLeagueName popupCallbackSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        popupCallbackSet.IconCompatParcelizer(this.setCheckable);
        popupCallbackSet.IconCompatParcelizer(this.setExpandedFormat);
        this.setPopupCallback = popupCallbackSet.RemoteActionCompatParcelizer();
        this.setForceShowIcon = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(this.setPopupCallback));
        this.setPadding = new isSupportProfile(lastBoardCount);
        this.setShortcut = new clearData(lastBoardCount);
        this.setGroupDividerEnabled = new getCollapseKey(lastBoardCount);
        this.setSplitBackground = new getReceiptMode(lastBoardCount);
        // Set sized (0, 1) holding setSplitBackground alone. cleanAnimation wraps it as
        // setSupportActionBar, and the static ResultReceiver accessor returns that field.
        getLeagueName stackedBackgroundSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        stackedBackgroundSet.IconCompatParcelizer(this.setSplitBackground);
        this.setStackedBackground = stackedBackgroundSet.RemoteActionCompatParcelizer();
        this.setSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(this.setStackedBackground));
        this.onWindowStartingSupportActionMode = new getTo(lastBoardCount);
        this.setSupportProgressBarVisibility = new turnOnPush(lastBoardCount);
    }

    /**
     * Reads onTrimMemory's current value and casts it to CommonConstantSCOPE; a provider yielding
     * another type would throw ClassCastException here. It then pairs that value with the static
     * onInfoWindowLongClick.write value in a new isAutoCancel. The
     * getIdentifier.IconCompatParcelizer call receives that value first, and its return value is
     * not kept.
     */
    static isAutoCancel createAutoCancel(StreetViewPanoramaDelegateImpl component) {
        CommonConstantSCOPE scope = (CommonConstantSCOPE) component.onTrimMemory.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(uncertainty);
        return new isAutoCancel(scope, uncertainty);
    }

    /**
     * Creates a new ICreatorStubProxy on every call, passing the parent delegate, this component
     * through setVisibility, the three arguments unchanged, and null as the last argument. No
     * instance is kept between calls.
     */
    @Override
    public final setZoomBy AudioAttributesCompatParcelizer(HeatMapOptions1 streetViewLifecycleDelegate, UPSTurnCallBack streetViewPanoramaOverlay, setNewLatLngZoom runnable) {
        return new ICreatorStubProxy(this.delegate, this.setVisibility, streetViewLifecycleDelegate, streetViewPanoramaOverlay, runnable, null);
    }

    /**
     * Forwards to the lastBoardCount object stored at construction, so the result comes from that
     * object's IconCompatParcelizer() rather than from any provider in the graph.
     */
    @Override
    public final getMovement IconCompatParcelizer() {
        return this.startIntentSenderForResult.IconCompatParcelizer();
    }

    /**
     * Calls AudioAttributesCompatParcelizer() on the create provider and casts the result to
     * loadRawResourceStyle; a provider yielding another type would throw ClassCastException.
     */
    @Override
    public final loadRawResourceStyle RemoteActionCompatParcelizer() {
        return (loadRawResourceStyle) this.create.AudioAttributesCompatParcelizer();
    }

    /**
     * Calls AudioAttributesCompatParcelizer() on setContentHeight and casts the result to
     * RemoveLocationUpdatesReq. The static ensureViewModelStore accessor exposes the same
     * provider.
     */
    @Override
    public final RemoveLocationUpdatesReq read() {
        return (RemoveLocationUpdatesReq) this.setContentHeight.AudioAttributesCompatParcelizer();
    }

    /**
     * Calls AudioAttributesCompatParcelizer() on getSupportParentActivityIntent and casts the
     * result to StreetViewPanoramaCameraBuilder. That provider was built from lastBoardCount and
     * the seven-contribution actionBarSet.
     */
    @Override
    public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) this.getSupportParentActivityIntent.AudioAttributesCompatParcelizer();
    }

    /**
     * Calls the static PolylineOptions.RemoteActionCompatParcelizer with the stored controller on
     * each call.
     */
    @Override
    public final StringResponse write() {
        return PolylineOptions.RemoteActionCompatParcelizer(this.addOnConfigurationChangedListener);
    }

    /**
     * Each static accessor returns one field, and the accessor's name does not match the field it
     * returns. Here getFullyDrawnReporter returns setSupportProgressBarVisibility, not the field
     * named getFullyDrawnReporter. Go by the body when wiring a consumer.
     */
    static Provider getFullyDrawnReporter(StreetViewPanoramaDelegateImpl component) {
        return component.setSupportProgressBarVisibility;
    }

    static Provider getDefaultViewModelProviderFactory(StreetViewPanoramaDelegateImpl component) {
        return component.setPadding;
    }

    static Provider getLastCustomNonConfigurationInstance(StreetViewPanoramaDelegateImpl component) {
        return component.setItemInvoker;
    }

    static Provider getDefaultViewModelCreationExtras(StreetViewPanoramaDelegateImpl component) {
        return component.setView;
    }

    static Provider addOnMultiWindowModeChangedListener(StreetViewPanoramaDelegateImpl component) {
        return component.onKeyDown;
    }

    /**
     * Returns setContentHeight, the same provider read() casts from. It is unrelated to the
     * parent's ensureViewModelStore accessor used throughout the constructor.
     */
    static Provider ensureViewModelStore(StreetViewPanoramaDelegateImpl component) {
        return component.setContentHeight;
    }

    static Provider addOnTrimMemoryListener(StreetViewPanoramaDelegateImpl component) {
        return component.setBackgroundResource;
    }

    static Provider addOnNewIntentListener(StreetViewPanoramaDelegateImpl component) {
        return component.closeOptionsMenu;
    }

    static Provider addOnPictureInPictureModeChangedListener(StreetViewPanoramaDelegateImpl component) {
        return component.performMenuItemShortcut;
    }

    static Provider addOnContextAvailableListener(StreetViewPanoramaDelegateImpl component) {
        return component.startSupportActionMode;
    }

    static Provider initViewTreeOwners(StreetViewPanoramaDelegateImpl component) {
        return component.setTheme;
    }

    static Provider addMenuProvider(StreetViewPanoramaDelegateImpl component) {
        return component.supportNavigateUpTo;
    }

    static Provider addOnConfigurationChangedListener(StreetViewPanoramaDelegateImpl component) {
        return component.AppLocalesMetadataHolderService;
    }

    static Provider addContentView(StreetViewPanoramaDelegateImpl component) {
        return component.initDelegate;
    }

    static Provider createFullyDrawnExecutor(StreetViewPanoramaDelegateImpl component) {
        return component.setTitle;
    }

    static Provider PlaybackStateCompat(StreetViewPanoramaDelegateImpl component) {
        return component.setForceShowIcon;
    }

    /**
     * access001 returns the ResultReceiver field, while the ResultReceiver accessor below returns
     * setSupportActionBar. The names cross over, so check which one a caller needs.
     */
    static Provider access001(StreetViewPanoramaDelegateImpl component) {
        return component.ResultReceiver;
    }

    static Provider ResultReceiver(StreetViewPanoramaDelegateImpl component) {
        return component.setSupportActionBar;
    }

    /**
     * The only accessor whose return type is not Provider. It hands out the raw
     * lastBoardCount argument.
     */
    static HmsMessaging ParcelableVolumeInfo(StreetViewPanoramaDelegateImpl component) {
        return component.startIntentSenderForResult;
    }

    static Provider MediaSessionCompatQueueItem(StreetViewPanoramaDelegateImpl component) {
        return component.onContentChanged;
    }

    static Provider MediaSessionCompatResultReceiverWrapper(StreetViewPanoramaDelegateImpl component) {
        return component.setShortcut;
    }

    /**
     * Returns setPrimaryBackground, the PolylineOptions built from the controller argument.
     */
    static Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(StreetViewPanoramaDelegateImpl component) {
        return component.setPrimaryBackground;
    }

    /**
     * Returns setCustomView, the wrapped getJsonObj.RemoteActionCompatParcelizer() result that
     * also feeds setHasNonEmbeddedTabs, setOverlayMode, getInnerServiceAction and getDelegate.
     */
    static Provider MediaSessionCompatToken(StreetViewPanoramaDelegateImpl component) {
        return component.setCustomView;
    }

    static Provider MediaBrowserCompatMediaItem(StreetViewPanoramaDelegateImpl component) {
        return component.supportInvalidateOptionsMenu;
    }

    static Provider MediaMetadataCompat(StreetViewPanoramaDelegateImpl component) {
        return component.onWindowStartingSupportActionMode;
    }

    static Provider MediaDescriptionCompat(StreetViewPanoramaDelegateImpl component) {
        return component.setIcon;
    }

    static Provider MediaBrowserCompatSearchResultReceiver(StreetViewPanoramaDelegateImpl component) {
        return component.setupDialog;
    }

    static Provider RatingCompat(StreetViewPanoramaDelegateImpl component) {
        return component.setSupportProgressBarIndeterminate;
    }

    static Provider MediaBrowserCompatCustomActionResultReceiver(StreetViewPanoramaDelegateImpl component) {
        return component.setChecked;
    }

    static Provider AudioAttributesImplApi26Parcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.attachBaseContext;
    }

    static Provider MediaBrowserCompatItemReceiver(StreetViewPanoramaDelegateImpl component) {
        return component.setSupportProgressBarIndeterminateVisibility;
    }

    static Provider AudioAttributesImplApi21Parcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.setGroupDividerEnabled;
    }

    static Provider AudioAttributesImplBaseParcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.supportRequestWindowFeature;
    }

    static Provider read(StreetViewPanoramaDelegateImpl component) {
        return component.onCreateDialog;
    }

    /**
     * Returns MediaBrowserCompatSearchResultReceiver, the wrapped provider built from the
     * controller argument and used by many constructor lines. The static
     * MediaBrowserCompatSearchResultReceiver accessor returns setupDialog instead.
     */
    static Provider IconCompatParcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.MediaBrowserCompatSearchResultReceiver;
    }

    /**
     * Returns AppCompatDialogFragment, the wrapped silentSignIn provider built from
     * onMenuItemSelected and setLon.RemoteActionCompatParcelizer().
     */
    static Provider RemoteActionCompatParcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.AppCompatDialogFragment;
    }

    /**
     * Returns setSupportProgress, built like AppCompatDialogFragment from onMenuItemSelected and
     * setLon.RemoteActionCompatParcelizer(), but through GetAssistTokenResult.
     */
    static Provider AudioAttributesCompatParcelizer(StreetViewPanoramaDelegateImpl component) {
        return component.setSupportProgress;
    }

    /**
     * Returns supportShouldUpRecreateTask, the wrapped GetChannelResult provider built from
     * onMenuItemSelected and setLon.RemoteActionCompatParcelizer().
     */
    static Provider write(StreetViewPanoramaDelegateImpl component) {
        return component.supportShouldUpRecreateTask;
    }
}
