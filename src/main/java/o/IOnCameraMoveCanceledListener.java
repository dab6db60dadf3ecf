package o;

// Component that wires the provider graph built on top of a newTextureMapFragmentDelegate.
final class IOnCameraMoveCanceledListener extends PushAnalyticsCentera {
    /**
     * Holds the same reference as this. The three-argument IconCompatParcelizer override passes it
     * on, so IMapViewDelegateStubProxy gets this component itself.
     */
    private final IOnCameraMoveCanceledListener setSupportActionBar = this;
    private final newTextureMapFragmentDelegate startActivityForResult;
    private final HmsMessaging addContentView;
    private final getMPackageId setMenuPrepared;
    private final getMPackageId setOverlayMode;
    private final getMPackageId setUiOptions;
    private final getMPackageId setShowingForActionMode;
    private final getMPackageId setWindowCallback;
    private final getMPackageId setMenuCallbacks;
    private final getMPackageId setExpandedActionViewsExclusive;
    private final getMPackageId ActionMenuPresenterSavedState;
    private final getMPackageId setWindowTitle;
    private final getMPackageId setOnMenuItemClickListener;
    private final getMPackageId setOverflowIcon;
    private final getMPackageId setPresenter;
    private final getMPackageId setOverflowReserved;
    private final getMPackageId setPopupTheme;
    private final getMPackageId setInitialActivityCount;
    private final getMPackageId setDefaultActionButtonContentDescription;
    private final getMPackageId setExpandActivityOverflowButtonContentDescription;
    private final getMPackageId setExpandActivityOverflowButtonDrawable;
    /**
     * Unlike the other providers this field is not private. createIsAutoCancel reads it directly
     * from the component it is given.
     */
    final getMPackageId setActivityChooserModel;
    private final getMPackageId setProvider;
    private final getMPackageId setCompoundDrawablesRelative;
    private final getMPackageId setBackgroundDrawable;
    private final getMPackageId setCompoundDrawables;
    private final getMPackageId RemoteActionCompatParcelizer;
    private final getMPackageId read;
    private final getMPackageId write;
    private final getMPackageId IconCompatParcelizer;
    private final getMPackageId AudioAttributesCompatParcelizer;
    private final getMPackageId MediaBrowserCompatCustomActionResultReceiver;
    private final getMPackageId MediaBrowserCompatItemReceiver;
    private final getMPackageId AudioAttributesImplApi21Parcelizer;
    private final getMPackageId AudioAttributesImplBaseParcelizer;
    private final getMPackageId AudioAttributesImplApi26Parcelizer;
    private final getMPackageId RatingCompat;
    private final getMPackageId MediaBrowserCompatSearchResultReceiver;
    private final getMPackageId MediaDescriptionCompat;
    private final getMPackageId MediaBrowserCompatMediaItem;
    private final getMPackageId MediaMetadataCompat;
    private final getMPackageId MediaSessionCompatQueueItem;
    private final getMPackageId MediaSessionCompatResultReceiverWrapper;
    private final getMPackageId MediaSessionCompatToken;
    private final getMPackageId ParcelableVolumeInfo;
    private final getMPackageId MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final getMPackageId access001;
    private final getMPackageId PlaybackStateCompatCustomAction;
    private final getMPackageId createFullyDrawnExecutor;
    private final getMPackageId ResultReceiver;
    private final getMPackageId PlaybackStateCompat;
    private final getMPackageId addOnConfigurationChangedListener;
    private final getMPackageId onMenuItemSelected;
    private final getMPackageId onCreatePanelMenu;
    private final getMPackageId onPreparePanel;
    private final getMPackageId onPictureInPictureModeChanged;
    private final getMPackageId onRequestPermissionsResult;
    private final getMPackageId onPanelClosed;
    private final getMPackageId onNewIntent;
    private final getMPackageId onSaveInstanceState;
    private final getMPackageId peekAvailableContext;
    private final getMPackageId onRetainNonConfigurationInstance;
    private final getMPackageId onTrimMemory;
    private final getMPackageId onRetainCustomNonConfigurationInstance;
    private final getMPackageId removeOnConfigurationChangedListener;
    private final getMPackageId removeOnContextAvailableListener;
    private final getMPackageId removeOnMultiWindowModeChangedListener;
    private final getMPackageId registerForActivityResult;
    private final getMPackageId removeMenuProvider;
    private final getMPackageId removeOnPictureInPictureModeChangedListener;
    private final getMPackageId reportFullyDrawn;
    private final getMPackageId setContentView;
    private final getMPackageId removeOnTrimMemoryListener;
    private final getMPackageId removeOnNewIntentListener;
    private final getMPackageId ComponentActivity5;
    private final getMPackageId ComponentActivity4;
    private final getMPackageId startIntentSenderForResult;
    private final getMPackageId ComponentActivity3;
    private final getMPackageId addMenuProvider;
    private final getMPackageId initViewTreeOwners;
    private final getMPackageId addOnContextAvailableListener;
    private final getMPackageId addOnTrimMemoryListener;
    private final getMPackageId ensureViewModelStore;
    private final getMPackageId addOnMultiWindowModeChangedListener;
    private final getMPackageId addOnPictureInPictureModeChangedListener;
    private final getMPackageId addOnNewIntentListener;
    private final getMPackageId getActivityResultRegistry;
    private final getMPackageId getLastCustomNonConfigurationInstance;
    private final getMPackageId getDefaultViewModelProviderFactory;
    private final getMPackageId getFullyDrawnReporter;
    private final getMPackageId getDefaultViewModelCreationExtras;
    private final getMPackageId getSavedStateRegistry;
    private final getMPackageId getLifecycle;
    private final getMPackageId getOnBackPressedDispatcher;
    private final getMPackageId getViewModelStore;
    private final getMPackageId invalidateMenu;
    private final getMPackageId lambdanew0androidxactivityComponentActivity;
    private final getMPackageId lambdanew1androidxactivityComponentActivity;
    private final getMPackageId lambdanew2androidxactivityComponentActivity;
    private final getMPackageId onActivityResult;
    private final getMPackageId onBackPressed;
    private final getMPackageId onConfigurationChanged;
    private final getMPackageId onMultiWindowModeChanged;
    private final getMPackageId onCreate;
    private final getMPackageId dispatchKeyEvent;
    private final getMPackageId findViewById;
    private final getMPackageId closeOptionsMenu;
    private final getMPackageId getDrawerToggleDelegate;
    private final getMPackageId getSupportParentActivityIntent;
    private final getMPackageId getSupportActionBar;
    private final getMPackageId invalidateOptionsMenu;
    private final getMPackageId getMenuInflater;
    private final getMPackageId getResources;
    private final getMPackageId onKeyDown;
    private final getMPackageId onLocalesChanged;
    private final getMPackageId onDestroy;
    private final getMPackageId onCreateSupportNavigateUpTaskStack;
    private final getMPackageId onContentChanged;
    private final getMPackageId onPrepareSupportNavigateUpTaskStack;
    private final getMPackageId onMenuOpened;
    private final getMPackageId onPostResume;
    private final getMPackageId onPostCreate;
    private final getMPackageId onNightModeChanged;
    private final getMPackageId onSupportActionModeStarted;
    private final getMPackageId onSupportActionModeFinished;
    private final getMPackageId onSupportContentChanged;
    private final getMPackageId onStop;
    private final getMPackageId onStart;
    private final getMPackageId onWindowStartingSupportActionMode;
    private final getMPackageId onTitleChanged;
    private final getMPackageId ImmLeaksCleaner;
    private final getMPackageId getEnabledChangedCallbackactivity_release;
    private final getMPackageId isEnabled;
    private final getMPackageId handleOnBackPressed;
    private final getMPackageId addCancellable;
    private final getMPackageId remove;
    private final getMPackageId setEnabled;
    private final getMPackageId setEnabledChangedCallbackactivity_release;
    private final getMPackageId OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final getMPackageId removeCancellable;
    private final getMPackageId Keep;
    private final getMPackageId IntentSenderRequest;
    private final getMPackageId ActivityResultRegistry1;
    private final getMPackageId ActivityResult;
    private final getMPackageId NonNull;
    private final getMPackageId create;
    private final getMPackageId getContext;
    private final getMPackageId setNegativeButton;
    private final getMPackageId setHasDecor;
    private final getMPackageId setPositiveButton;
    private final getMPackageId performMenuItemShortcut;
    private final getMPackageId setTitle;
    private final getMPackageId setView;
    private final getMPackageId attachBaseContext;
    private final getMPackageId initDelegate;
    private final getMPackageId getDelegate;
    private final getMPackageId setChecked;
    private final getMPackageId setCheckable;
    private final getMPackageId setIcon;
    private final getMPackageId setItemInvoker;
    private final getMPackageId setExpandedFormat;
    private final getMPackageId setShortcut;
    private final getMPackageId setGroupDividerEnabled;
    private final getMPackageId setPopupCallback;
    private final getMPackageId setPadding;
    private final getMPackageId setForceShowIcon;
    private final getMPackageId setVisibility;
    private final getMPackageId setStackedBackground;
    private final getMPackageId setContentHeight;
    private final getMPackageId setPrimaryBackground;
    private final getMPackageId setSplitBackground;
    private final getMPackageId setCustomView;
    private final getMPackageId setTitleOptional;
    private final getMPackageId setTabContainer;
    private final getMPackageId setSubtitle;
    private final getMPackageId setTransitioning;
    private final getMPackageId setActionBarVisibilityCallback;
    private final getMPackageId setHasNonEmbeddedTabs;
    private final getMPackageId setHideOnContentScrollEnabled;
    private final getMPackageId setActionBarHideOffset;
    private final getMPackageId setLogo;
    private final getMPackageId setMenu;
    private final getMPackageId openOptionsMenu;
    private final getMPackageId onSupportNavigateUp;
    private final getMPackageId setSupportProgress;
    private final getMPackageId setSupportProgressBarVisibility;
    private final getMPackageId setTheme;
    private final getMPackageId setSupportProgressBarIndeterminateVisibility;
    private final getMPackageId setSupportProgressBarIndeterminate;
    private final getMPackageId supportNavigateUpTo;
    private final getMPackageId supportShouldUpRecreateTask;
    private final getMPackageId startSupportActionMode;
    private final getMPackageId supportRequestWindowFeature;
    private final getMPackageId supportInvalidateOptionsMenu;
    private final getMPackageId onCreateDialog;
    private final getMPackageId setupDialog;
    private final getMPackageId AppCompatDialogFragment;
    private final getMPackageId AppLocalesMetadataHolderService;
    private final getMPackageId setBackgroundResource;

    /**
     * Each field is assigned exactly once, and only after every provider it takes has been built.
     * Java rejects reading a blank final field through this before it is definitely assigned.
     * Moving a line above its inputs therefore fails to compile rather than passing null.
     */
    IOnCameraMoveCanceledListener(newTextureMapFragmentDelegate fragment, LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging, getStartCap cap, jsonToScope scope, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info, final IOnCameraMoveListener listener) {
        this.startActivityForResult = fragment;
        // Keeps the HmsMessaging argument. The MediaSessionCompatResultReceiverWrapper accessor
        // returns it, and many of the providers below also take messaging directly.
        this.addContentView = messaging;
        // Root of the graph. setOverlayMode on the next line takes it, and PlaybackStateCompat
        // takes it again much later.
        this.setMenuPrepared = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        this.setOverlayMode = new setWLANScan(src, this.setMenuPrepared);
        this.setUiOptions = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.setShowingForActionMode = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        this.setWindowCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.setUiOptions, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), report.IconCompatParcelizer(), this.setShowingForActionMode));
        // Wraps the ion argument. postRunnable below and getPackageStates later both take the same
        // wrapper.
        this.setMenuCallbacks = getFlowName.write(ion);
        this.setExpandedActionViewsExclusive = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.setWindowCallback, this.setMenuCallbacks));
        this.ActionMenuPresenterSavedState = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.setWindowTitle = new PolylineOptions(cap);
        this.setOnMenuItemClickListener = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        this.setOverflowIcon = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), this.setWindowTitle, this.setOnMenuItemClickListener, SecComponentInstallWizard.read()));
        // Local copies like this one hold the same reference as the final field. They capture no
        // changing value, so later lines may use the local or the field name interchangeably.
        getMPackageId actionMenuPresenterSavedState = this.ActionMenuPresenterSavedState;
        getMPackageId setExpandedActionViewsExclusive = this.setExpandedActionViewsExclusive;
        this.setPresenter = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(this.setOverflowIcon, newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment)));
        this.setOverflowReserved = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.setShowingForActionMode));
        getMPackageId setOverlayMode = this.setOverlayMode;
        getMPackageId setUiOptions = this.setUiOptions;
        this.setPopupTheme = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(this.setOverflowReserved, newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        this.setInitialActivityCount = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.setPresenter, setLon.RemoteActionCompatParcelizer(), this.setPopupTheme));
        getMPackageId setPresenter = this.setPresenter;
        getMPackageId setPopupTheme = this.setPopupTheme;
        this.setDefaultActionButtonContentDescription = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(fragment), newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment)));
        this.setExpandActivityOverflowButtonContentDescription = new getNotice(connect, this.setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setExpandActivityOverflowButtonDrawable = new HmsProfile(messaging);
        getMPackageId setExpandActivityOverflowButtonDrawable = this.setExpandActivityOverflowButtonDrawable;
        this.setActivityChooserModel = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment), this.setWindowTitle));
        getMPackageId setExpandActivityOverflowButtonContentDescription = this.setExpandActivityOverflowButtonContentDescription;
        this.setProvider = new CommonCodeErrorCode(this.setActivityChooserModel, setLon.RemoteActionCompatParcelizer());
        this.setCompoundDrawablesRelative = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        cancelAuthorization authorization = cancelAuthorization.write();
        getMPackageId setProvider = this.setProvider;
        this.setBackgroundDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(authorization);
        getMPackageId setActivityChooserModel = this.setActivityChooserModel;
        getMPackageId setInitialActivityCount = this.setInitialActivityCount;
        // The 2 passed in matches the two entries added below, keyed by
        // setIndoorGlobalLocation.SIGNALS and setIndoorGlobalLocation.RENDERER. Change the count
        // together with the entries. The finished collection goes to ResolveResult along with
        // setWindowCallback.
        getForNumber number = getFullName.read(2);
        number.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, this.setCompoundDrawablesRelative);
        number.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, this.setBackgroundDrawable);
        this.setCompoundDrawables = number.read();
        this.RemoteActionCompatParcelizer = new ResolveResult(this.setWindowCallback, this.setCompoundDrawables);
        this.read = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(), this.RemoteActionCompatParcelizer));
        // The two numbers passed to getKtradeUserId.AudioAttributesCompatParcelizer match the
        // calls that follow. The first counts read calls and the second counts
        // IconCompatParcelizer calls. Here (2, 0) means two read calls and no IconCompatParcelizer
        // call. Every later use of this builder keeps the same rule.
        getLeagueName name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        name.read(convertResult.read());
        name.read(PendingResultsCreator.write());
        this.write = name.RemoteActionCompatParcelizer();
        this.IconCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.setOverflowIcon, this.write, newTextureMapFragmentDelegate.addContentView(fragment)));
        getMPackageId setWindowCallback = this.setWindowCallback;
        name = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        name.read(setUuid.read());
        this.AudioAttributesCompatParcelizer = name.RemoteActionCompatParcelizer();
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(this.AudioAttributesCompatParcelizer, this.setOverflowReserved));
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer(), this.MediaBrowserCompatCustomActionResultReceiver));
        this.AudioAttributesImplApi21Parcelizer = new ConnectServicec(connect, this.setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        this.AudioAttributesImplApi26Parcelizer = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.RatingCompat = new Address(this.AudioAttributesImplApi26Parcelizer, newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(fragment));
        this.MediaBrowserCompatSearchResultReceiver = new getDefaultVal(this.RatingCompat, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.MediaDescriptionCompat = new getGetLocationAvailabilityResponse(this.AudioAttributesImplBaseParcelizer, this.MediaBrowserCompatSearchResultReceiver);
        getMPackageId audioAttributesImplBaseParcelizer = this.AudioAttributesImplBaseParcelizer;
        this.MediaBrowserCompatMediaItem = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(this.MediaDescriptionCompat, setLon.RemoteActionCompatParcelizer()));
        // (2, 2) means two IconCompatParcelizer calls (this.read and
        // AudioAttributesImplApi21Parcelizer) and two read calls (MediaBrowserCompatItemReceiver
        // and MediaBrowserCompatMediaItem). The result is MediaMetadataCompat, which
        // setCellDetails takes.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        name.IconCompatParcelizer(this.read);
        name.read(this.MediaBrowserCompatItemReceiver);
        name.IconCompatParcelizer(this.AudioAttributesImplApi21Parcelizer);
        name.read(this.MediaBrowserCompatMediaItem);
        this.MediaMetadataCompat = name.RemoteActionCompatParcelizer();
        this.MediaSessionCompatQueueItem = new setCellDetails(this.MediaMetadataCompat);
        this.MediaSessionCompatResultReceiverWrapper = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), this.MediaSessionCompatQueueItem));
        this.MediaSessionCompatToken = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(cap, newTextureMapFragmentDelegate.ensureViewModelStore(fragment)));
        this.ParcelableVolumeInfo = new getLabelName(this.MediaSessionCompatToken);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(this.MediaSessionCompatToken, this.ParcelableVolumeInfo));
        this.access001 = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(this.MediaSessionCompatResultReceiverWrapper, this.MediaSessionCompatToken));
        getMPackageId access001 = this.access001;
        getMPackageId setDefaultActionButtonContentDescription = this.setDefaultActionButtonContentDescription;
        this.PlaybackStateCompatCustomAction = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), this.setWindowTitle));
        this.createFullyDrawnExecutor = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(fragment), this.PlaybackStateCompatCustomAction));
        this.ResultReceiver = new Polyline(cap, this.createFullyDrawnExecutor);
        // From here on the bare name setWindowTitle means this local. It is the same reference as
        // the field, and most of the remaining constructor calls take it.
        getMPackageId setWindowTitle = this.setWindowTitle;
        getMPackageId ratingCompat = this.RatingCompat;
        getMPackageId resultReceiver = this.ResultReceiver;
        // Gathers six earlier providers, including setMenuPrepared and setOverflowIcon. It is the
        // first entry of the 34-entry collection built further down.
        this.PlaybackStateCompat = new isInfoEnable(this.ResultReceiver, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment), this.createFullyDrawnExecutor, this.setMenuPrepared, setWindowTitle, this.setOverflowIcon);
        getMPackageId createFullyDrawnExecutor = this.createFullyDrawnExecutor;
        this.addOnConfigurationChangedListener = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(fragment), setWindowTitle, newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        this.onMenuItemSelected = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(fragment), setWindowTitle);
        getMPackageId setOverflowIcon = this.setOverflowIcon;
        // (1, 0) is a single read call, holding SecComponentInstallWizard.read(). The result,
        // onCreatePanelMenu, is taken by both getAnalyticsInstance and
        // HuaweiIdAuthAPIServiceImpld.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        name.read(SecComponentInstallWizard.read());
        this.onCreatePanelMenu = name.RemoteActionCompatParcelizer();
        getMPackageId mediaSessionCompatResultReceiverWrapper = this.MediaSessionCompatResultReceiverWrapper;
        this.onPreparePanel = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.onCreatePanelMenu);
        getMPackageId onPreparePanel = this.onPreparePanel;
        getMPackageId onMenuItemSelected = this.onMenuItemSelected;
        getMPackageId addOnConfigurationChangedListener = this.addOnConfigurationChangedListener;
        this.onPictureInPictureModeChanged = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment), newTextureMapFragmentDelegate.read(fragment), newTextureMapFragmentDelegate.IconCompatParcelizer(fragment));
        this.onRequestPermissionsResult = new NotInstalledHmsResolution(this.MediaSessionCompatToken, setLon.RemoteActionCompatParcelizer());
        this.onPanelClosed = new HuaweiIdAuthAPIServiceImpld(this.onCreatePanelMenu);
        this.onNewIntent = new getPattern(cap);
        this.onSaveInstanceState = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(), this.onNewIntent);
        this.peekAvailableContext = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer());
        this.onRetainNonConfigurationInstance = new doInBackground(this.ParcelableVolumeInfo, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        this.onTrimMemory = new getPackageStates(this.setMenuCallbacks);
        getMPackageId extraBinderRequestResultReceiver = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        getMPackageId parcelableVolumeInfo = this.ParcelableVolumeInfo;
        getMPackageId onTrimMemory = this.onTrimMemory;
        this.onRetainCustomNonConfigurationInstance = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment));
        this.removeOnConfigurationChangedListener = new LogLevel(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        getMPackageId removeOnConfigurationChangedListener = this.removeOnConfigurationChangedListener;
        getMPackageId onRetainCustomNonConfigurationInstance = this.onRetainCustomNonConfigurationInstance;
        this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer()));
        this.removeOnMultiWindowModeChangedListener = new getHuaweiIdSignInResultFromIntent(this.removeOnContextAvailableListener, setLon.RemoteActionCompatParcelizer());
        getMPackageId removeOnMultiWindowModeChangedListener = this.removeOnMultiWindowModeChangedListener;
        this.registerForActivityResult = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment));
        this.removeMenuProvider = new getColorId(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.removeOnPictureInPictureModeChangedListener = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        getMPackageId removeOnPictureInPictureModeChangedListener = this.removeOnPictureInPictureModeChangedListener;
        getMPackageId removeMenuProvider = this.removeMenuProvider;
        getMPackageId registerForActivityResult = this.registerForActivityResult;
        this.reportFullyDrawn = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.setContentView = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        getMPackageId setContentView = this.setContentView;
        this.removeOnTrimMemoryListener = new writeFile(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.getViewModelStore(fragment));
        getMPackageId removeOnTrimMemoryListener = this.removeOnTrimMemoryListener;
        this.removeOnNewIntentListener = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        this.ComponentActivity5 = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment)));
        this.ComponentActivity4 = new resetMultiServiceState(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), SecComponentInstallWizard.read(), newTextureMapFragmentDelegate.onCreate(fragment), this.MediaSessionCompatToken, setWindowTitle, this.ComponentActivity5, newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment));
        getMPackageId componentActivity5 = this.ComponentActivity5;
        getMPackageId componentActivity4 = this.ComponentActivity4;
        getMPackageId removeOnNewIntentListener = this.removeOnNewIntentListener;
        this.startIntentSenderForResult = new hasProvider(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.ComponentActivity3 = getFlowName.write(info);
        this.addMenuProvider = new ReadSmsConstant(this.ComponentActivity3);
        this.initViewTreeOwners = new getInnerServiceAction(this.setShowingForActionMode, this.setOnMenuItemClickListener);
        getMPackageId setShowingForActionMode = this.setShowingForActionMode;
        getMPackageId initViewTreeOwners = this.initViewTreeOwners;
        getMPackageId addMenuProvider = this.addMenuProvider;
        this.addOnContextAvailableListener = new onGetTitleString(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.RatingCompat(fragment), setWindowTitle, SecComponentInstallWizard.read());
        this.addOnTrimMemoryListener = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        this.ensureViewModelStore = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), SecComponentInstallWizard.read(), this.MediaSessionCompatToken, setWindowTitle, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment));
        getMPackageId mediaSessionCompatToken = this.MediaSessionCompatToken;
        this.addOnMultiWindowModeChangedListener = new getClientAppName(setLon.RemoteActionCompatParcelizer(), setWindowTitle);
        getMPackageId addOnMultiWindowModeChangedListener = this.addOnMultiWindowModeChangedListener;
        getMPackageId ensureViewModelStore = this.ensureViewModelStore;
        getMPackageId addOnTrimMemoryListener = this.addOnTrimMemoryListener;
        getMPackageId addOnContextAvailableListener = this.addOnContextAvailableListener;
        this.addOnPictureInPictureModeChangedListener = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment), newTextureMapFragmentDelegate.invalidateMenu(fragment), setLon.RemoteActionCompatParcelizer());
        this.addOnNewIntentListener = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), setWindowTitle, newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(fragment));
        this.getActivityResultRegistry = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // (34, 0) matches the 34 read calls below. Two entries come straight from fragment
        // accessors rather than from fields of this component. The result is
        // getLastCustomNonConfigurationInstance, which getHmsPath takes.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(34, 0);
        name.read(this.PlaybackStateCompat);
        name.read(addOnConfigurationChangedListener);
        name.read(onMenuItemSelected);
        name.read(onPreparePanel);
        name.read(this.onPictureInPictureModeChanged);
        name.read(this.onRequestPermissionsResult);
        name.read(this.onPanelClosed);
        name.read(this.onSaveInstanceState);
        name.read(this.peekAvailableContext);
        name.read(this.onRetainNonConfigurationInstance);
        name.read(onTrimMemory);
        name.read(onRetainCustomNonConfigurationInstance);
        name.read(removeOnConfigurationChangedListener);
        name.read(removeOnMultiWindowModeChangedListener);
        name.read(registerForActivityResult);
        name.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(fragment));
        name.read(removeMenuProvider);
        name.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(fragment));
        name.read(removeOnPictureInPictureModeChangedListener);
        name.read(this.reportFullyDrawn);
        name.read(setContentView);
        name.read(removeOnTrimMemoryListener);
        name.read(removeOnNewIntentListener);
        name.read(componentActivity4);
        name.read(this.startIntentSenderForResult);
        name.read(addMenuProvider);
        name.read(initViewTreeOwners);
        name.read(addOnContextAvailableListener);
        name.read(addOnTrimMemoryListener);
        name.read(ensureViewModelStore);
        name.read(addOnMultiWindowModeChangedListener);
        name.read(this.addOnPictureInPictureModeChangedListener);
        name.read(this.addOnNewIntentListener);
        name.read(this.getActivityResultRegistry);
        this.getLastCustomNonConfigurationInstance = name.RemoteActionCompatParcelizer();
        this.getDefaultViewModelProviderFactory = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        this.getFullyDrawnReporter = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer(), this.getLastCustomNonConfigurationInstance, this.getDefaultViewModelProviderFactory, newTextureMapFragmentDelegate.MediaMetadataCompat(fragment));
        this.getDefaultViewModelCreationExtras = new PolygonOptions1(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), parcelableVolumeInfo, setUiOptions, setLabelName.write(), extraBinderRequestResultReceiver, access001, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment), setShowingForActionMode, this.getFullyDrawnReporter);
        this.getSavedStateRegistry = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.getDefaultViewModelCreationExtras, audioAttributesImplBaseParcelizer, ratingCompat, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(this.getSavedStateRegistry, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getLifecycle, setLon.RemoteActionCompatParcelizer()));
        // (5, 2) means five read calls and two IconCompatParcelizer calls. Providers built early
        // in the constructor are mixed here with getOnBackPressedDispatcher. The result feeds
        // turnOffPush, whose provider backs the AudioAttributesCompatParcelizer() override.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        name.read(setOverlayMode);
        name.read(actionMenuPresenterSavedState);
        name.read(setInitialActivityCount);
        name.IconCompatParcelizer(setExpandActivityOverflowButtonContentDescription);
        name.IconCompatParcelizer(setExpandActivityOverflowButtonDrawable);
        name.read(setProvider);
        name.read(this.getOnBackPressedDispatcher);
        this.getViewModelStore = name.RemoteActionCompatParcelizer();
        this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, this.getViewModelStore));
        this.lambdanew0androidxactivityComponentActivity = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), setWindowTitle, setLon.RemoteActionCompatParcelizer(), SecComponentInstallWizard.read(), this.getDefaultViewModelProviderFactory, setOverflowIcon);
        this.lambdanew1androidxactivityComponentActivity = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(fragment));
        // The count is 1, for a single entry keyed by the exact string "setAppMeasurementNPA". The
        // result is combined with the eight-entry collection below in enableStreetNames.
        number = getFullName.read(1);
        number.RemoteActionCompatParcelizer("setAppMeasurementNPA", this.lambdanew1androidxactivityComponentActivity);
        this.lambdanew2androidxactivityComponentActivity = number.read();
        this.onActivityResult = new getStreetViewPanorama(mediaSessionCompatToken);
        this.onBackPressed = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(fragment));
        this.onConfigurationChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        this.onMultiWindowModeChanged = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.onCreate = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.dispatchKeyEvent = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        getMPackageId getLifecycle = this.getLifecycle;
        this.findViewById = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        getMPackageId getDefaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras;
        this.closeOptionsMenu = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        // The 8 passed in matches the eight string-keyed entries below. A lookup matches only if
        // it uses these exact strings.
        number = getFullName.read(8);
        getMPackageId lambdanew0androidxactivityComponentActivity = this.lambdanew0androidxactivityComponentActivity;
        number.RemoteActionCompatParcelizer("setCookie", this.onActivityResult);
        number.RemoteActionCompatParcelizer("setRenderInBrowser", this.onBackPressed);
        number.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", this.onConfigurationChanged);
        number.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", this.onMultiWindowModeChanged);
        number.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", this.onCreate);
        number.RemoteActionCompatParcelizer("setInspectorGesture", this.dispatchKeyEvent);
        number.RemoteActionCompatParcelizer("setTestMode", this.findViewById);
        number.RemoteActionCompatParcelizer("setPolicyViolations", this.closeOptionsMenu);
        this.getDrawerToggleDelegate = number.read();
        this.getSupportParentActivityIntent = new enableStreetNames(this.lambdanew2androidxactivityComponentActivity, this.getDrawerToggleDelegate);
        this.getSupportActionBar = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(fragment), newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(fragment), newTextureMapFragmentDelegate.MediaMetadataCompat(fragment), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment));
        this.invalidateOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        this.getMenuInflater = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging, newTextureMapFragmentDelegate.addContentView(fragment), this.getSupportActionBar, this.invalidateOptionsMenu, newTextureMapFragmentDelegate.addMenuProvider(fragment)));
        this.getResources = new getJointType(cap);
        this.onKeyDown = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        this.onLocalesChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(this.getMenuInflater, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), resultReceiver, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment), mediaSessionCompatToken, this.getResources, this.onKeyDown, newTextureMapFragmentDelegate.addContentView(fragment), newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment)));
        // Wraps this component while it is still being constructed. Any field assigned after this
        // line is still null if read through this reference before the constructor returns.
        // Several renderer providers below take this wrapper.
        this.onDestroy = getFlowName.read(this);
        this.onCreateSupportNavigateUpTaskStack = new UpSendMsgReq(mediaSessionCompatToken, this.onDestroy);
        this.onContentChanged = new PushException(componentActivity5);
        getMPackageId getSupportParentActivityIntent = this.getSupportParentActivityIntent;
        getMPackageId invalidateOptionsMenu = this.invalidateOptionsMenu;
        this.onPrepareSupportNavigateUpTaskStack = new Rinterpolator(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), this.onCreateSupportNavigateUpTaskStack, this.onContentChanged);
        this.onMenuOpened = new setProfileId(mediaSessionCompatToken, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), this.onDestroy, setLon.RemoteActionCompatParcelizer());
        getMPackageId onLocalesChanged = this.onLocalesChanged;
        this.onPostResume = new PushReceivera(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(fragment), this.onMenuOpened);
        getMPackageId invalidateMenu = this.invalidateMenu;
        this.onPostCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.invalidateMenu(fragment), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(fragment), this.getDefaultViewModelProviderFactory));
        this.onNightModeChanged = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(fragment));
        this.onSupportActionModeStarted = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(), mediaSessionCompatToken, newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment), this.onPostCreate, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.initViewTreeOwners(fragment), setWindowCallback, this.onNightModeChanged));
        this.onSupportActionModeFinished = new getProfileId(mediaSessionCompatToken, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), setWindowTitle, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), this.onDestroy, this.onSupportActionModeStarted, ActivityConversionInfoyn.IconCompatParcelizer());
        this.onSupportContentChanged = new isListEquals(scope);
        this.onStop = new scopeToJson(mediaSessionCompatToken, this.onDestroy);
        this.onStart = new DatagramTransporta(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), this.onSupportContentChanged, this.onStop);
        this.onWindowStartingSupportActionMode = new OdidReq(mediaSessionCompatToken, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), this.onDestroy, newTextureMapFragmentDelegate.getViewModelStore(fragment));
        this.onTitleChanged = new setPattern(cap);
        this.ImmLeaksCleaner = new getRequestScopeList(scope);
        this.getEnabledChangedCallbackactivity_release = new getTtl(messaging);
        this.isEnabled = new checkReconnectStrategy(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment), this.onTitleChanged, this.ImmLeaksCleaner, this.getEnabledChangedCallbackactivity_release);
        // Renderer providers keyed by renderer name.
        number = getFullName.read(6);
        number.RemoteActionCompatParcelizer("RtbRendererInterstitial", this.onPrepareSupportNavigateUpTaskStack);
        number.RemoteActionCompatParcelizer("ThirdPartyRenderer", this.onPostResume);
        number.RemoteActionCompatParcelizer("FirstPartyRenderer", this.onSupportActionModeFinished);
        number.RemoteActionCompatParcelizer("CustomRenderer", this.onStart);
        number.RemoteActionCompatParcelizer("CustomTabsRenderer", this.onWindowStartingSupportActionMode);
        number.RemoteActionCompatParcelizer("RecursiveRenderer", this.isEnabled);
        // The 6 passed to getFullName.read matches the six renderer entries above. The finished
        // collection reaches createLocationJsonObject through setOpacity.
        this.handleOnBackPressed = number.read();
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(this.handleOnBackPressed));
        this.remove = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), mediaSessionCompatResultReceiverWrapper, this.getMenuInflater, invalidateMenu, onLocalesChanged, newTextureMapFragmentDelegate.addMenuProvider(fragment), this.addCancellable, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), invalidateOptionsMenu, this.getDefaultViewModelProviderFactory);
        // setEnabled, setHasDecor, setPadding, setPrimaryBackground, setSubtitle and setLogo all
        // pair the builder argument with the same createFullyDrawnExecutor provider.
        this.setEnabled = new MapStyleOptions1(builder, createFullyDrawnExecutor);
        this.setEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        // (2, 0) means two read calls, setEnabled and setEnabledChangedCallbackactivity_release.
        // The result is wrapped once more as removeCancellable.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        name.read(this.setEnabled);
        name.read(this.setEnabledChangedCallbackactivity_release);
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = name.RemoteActionCompatParcelizer();
        this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable));
        this.Keep = getFlowName.write(null);
        this.IntentSenderRequest = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Nine inputs, most taken directly from fragment accessors. It is shared by
        // RequestActivityUpdatesRequest and getHuaweiIdGetTokenOptions.
        this.ActivityResultRegistry1 = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.onBackPressed(fragment), newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(fragment), newTextureMapFragmentDelegate.addOnConfigurationChangedListener(fragment), ICancelableCallbackStub.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment));
        this.ActivityResult = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), this.IntentSenderRequest, this.ActivityResultRegistry1);
        this.NonNull = new LabelInfo1(mediaSessionCompatToken);
        this.create = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(), this.NonNull, this.ActivityResultRegistry1);
        this.getContext = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setWindowTitle, this.create, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), audioAttributesImplBaseParcelizer, this.getDefaultViewModelProviderFactory);
        // The 1 matches the single "Network" entry. The result, setNegativeButton, is taken by
        // getShippingAddressInfoList.
        getIban iban = getIdentifierType.RemoteActionCompatParcelizer(1);
        iban.AudioAttributesCompatParcelizer("Network", this.getContext);
        this.setNegativeButton = iban.AudioAttributesCompatParcelizer();
        this.setHasDecor = new getJson(builder, createFullyDrawnExecutor);
        this.setPositiveButton = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment), newTextureMapFragmentDelegate.read(fragment), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(item, this.performMenuItemShortcut));
        this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(setPresenter, setLon.RemoteActionCompatParcelizer(), setPopupTheme));
        this.attachBaseContext = new ConnectServicea(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.initDelegate = new getSendMode(messaging);
        this.getDelegate = new CommonCodeResolution(setActivityChooserModel, setLon.RemoteActionCompatParcelizer());
        getMPackageId activityResult = this.ActivityResult;
        this.setChecked = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment));
        this.setCheckable = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(this.setChecked, setLon.RemoteActionCompatParcelizer()));
        // (6, 2) means six read calls and two IconCompatParcelizer calls (attachBaseContext and
        // initDelegate). The result reaches setExpandedFormat through ICustomLayerDelegate.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(6, 2);
        name.read(this.setHasDecor);
        name.read(this.setPositiveButton);
        name.read(this.setTitle);
        name.read(this.setView);
        name.IconCompatParcelizer(this.attachBaseContext);
        name.IconCompatParcelizer(this.initDelegate);
        name.read(this.getDelegate);
        name.read(this.setCheckable);
        this.setIcon = name.RemoteActionCompatParcelizer();
        this.setItemInvoker = new ICustomLayerDelegate(this.setIcon);
        this.setExpandedFormat = new getShippingAddressInfoList(this.setNegativeButton, setLon.RemoteActionCompatParcelizer(), this.setItemInvoker);
        // setShortcut takes twelve inputs spread across the whole graph. The
        // IconCompatParcelizer() override returns from it, so it must stay after remove,
        // removeCancellable, Keep, ActivityResult and setExpandedFormat.
        this.setShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new include(lambdanew0androidxactivityComponentActivity, setWindowTitle, mediaSessionCompatResultReceiverWrapper, getSupportParentActivityIntent, this.remove, this.removeCancellable, this.Keep, activityResult, getDefaultViewModelCreationExtras, setLon.RemoteActionCompatParcelizer(), this.setExpandedFormat, invalidateOptionsMenu));
        this.setGroupDividerEnabled = new checkconnect(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setPopupCallback = new onTokenError(messaging);
        this.setPadding = new getTitle(builder, createFullyDrawnExecutor);
        this.setForceShowIcon = new ConnectService(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setVisibility = new getData(messaging);
        this.setStackedBackground = getFirstJCLoad.RemoteActionCompatParcelizer(getLink.IconCompatParcelizer());
        this.setContentHeight = new PushAnalyticsCenter(this.setStackedBackground);
        this.setPrimaryBackground = new Marker(builder, createFullyDrawnExecutor);
        this.setSplitBackground = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.setCustomView = new AccountConstant(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setTitleOptional = new getDataOfMap(messaging);
        this.setTabContainer = new getNotification(messaging);
        this.setSubtitle = new loadAssetResouceStyle(builder, createFullyDrawnExecutor);
        this.setTransitioning = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.setActionBarVisibilityCallback = new ConnectServiceb(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setHasNonEmbeddedTabs = new deleteProfile(messaging);
        this.setHideOnContentScrollEnabled = new getUrgency(messaging);
        this.setActionBarHideOffset = new getSentTime(messaging);
        this.setLogo = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(builder, createFullyDrawnExecutor));
        this.setMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.openOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(setPresenter, setLon.RemoteActionCompatParcelizer(), setPopupTheme));
        this.onSupportNavigateUp = new setSubAppInfoID(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setSupportProgress = new getAnalyticInfo(messaging);
        this.setSupportProgressBarVisibility = new addProfile(messaging);
        this.setTheme = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(getLifecycle, setLon.RemoteActionCompatParcelizer()));
        this.setSupportProgressBarIndeterminateVisibility = new AccountLogoutRequest(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setSupportProgressBarIndeterminate = new RemoteMessageBuilder(messaging);
        // (0, 2) means only IconCompatParcelizer calls, two of them, with no read call.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        name.IconCompatParcelizer(this.setSupportProgressBarIndeterminateVisibility);
        name.IconCompatParcelizer(this.setSupportProgressBarIndeterminate);
        this.supportNavigateUpTo = name.RemoteActionCompatParcelizer();
        this.supportShouldUpRecreateTask = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(this.supportNavigateUpTo));
        this.startSupportActionMode = new isSupportProfile(messaging);
        this.supportRequestWindowFeature = new clearData(messaging);
        this.supportInvalidateOptionsMenu = new getCollapseKey(messaging);
        this.onCreateDialog = new getReceiptMode(messaging);
        // (0, 1) means a single IconCompatParcelizer call. The result reaches the access001
        // accessor through cleanAnimation.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        name.IconCompatParcelizer(this.onCreateDialog);
        this.setupDialog = name.RemoteActionCompatParcelizer();
        this.AppCompatDialogFragment = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(this.setupDialog));
        this.AppLocalesMetadataHolderService = new getTo(messaging);
        this.setBackgroundResource = new turnOnPush(messaging);
    }

    /**
     * Builds an isAutoCancel from the provider in setActivityChooserModel. The cast throws
     * ClassCastException if that provider yields anything other than a CommonConstantSCOPE.
     */
    static isAutoCancel createIsAutoCancel(IOnCameraMoveCanceledListener component) {
        CommonConstantSCOPE scope = (CommonConstantSCOPE) component.setActivityChooserModel.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters write = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(write);
        return new isAutoCancel(scope, write);
    }

    @Override
    public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) this.invalidateMenu.AudioAttributesCompatParcelizer();
    }

    @Override
    public final loadRawResourceStyle IconCompatParcelizer() {
        return (loadRawResourceStyle) this.setShortcut.AudioAttributesCompatParcelizer();
    }

    @Override
    public final setReason IconCompatParcelizer(HeatMapOptions1 options, UPSTurnCallBack back) {
        return new IMapViewDelegateStubProxy(this.startActivityForResult, this.setSupportActionBar, options, back, null);
    }

    @Override
    public final RemoveLocationUpdatesReq RemoteActionCompatParcelizer() {
        return (RemoveLocationUpdatesReq) this.getDefaultViewModelProviderFactory.AudioAttributesCompatParcelizer();
    }

    /**
     * The static accessors below each hand one provider to other classes. Accessor names do not
     * match the fields they return; this one returns setTransitioning. Go by the body, not the
     * name, before renaming or rewiring either side.
     */
    static getMPackageId getActivityResultRegistry(IOnCameraMoveCanceledListener component) {
        return component.setTransitioning;
    }

    static getMPackageId getDefaultViewModelCreationExtras(IOnCameraMoveCanceledListener component) {
        return component.setBackgroundResource;
    }

    static getMPackageId getFullyDrawnReporter(IOnCameraMoveCanceledListener component) {
        return component.startSupportActionMode;
    }

    static getMPackageId getDefaultViewModelProviderFactory(IOnCameraMoveCanceledListener component) {
        return component.setSupportProgressBarVisibility;
    }

    static getMPackageId getLastCustomNonConfigurationInstance(IOnCameraMoveCanceledListener component) {
        return component.setPopupCallback;
    }

    static getMPackageId ensureViewModelStore(IOnCameraMoveCanceledListener component) {
        return component.setContentHeight;
    }

    static getMPackageId addOnTrimMemoryListener(IOnCameraMoveCanceledListener component) {
        return component.onPostCreate;
    }

    static getMPackageId addOnNewIntentListener(IOnCameraMoveCanceledListener component) {
        return component.getDefaultViewModelProviderFactory;
    }

    static getMPackageId addOnPictureInPictureModeChangedListener(IOnCameraMoveCanceledListener component) {
        return component.setLogo;
    }

    static getMPackageId addOnMultiWindowModeChangedListener(IOnCameraMoveCanceledListener component) {
        return component.setPrimaryBackground;
    }

    static getMPackageId addMenuProvider(IOnCameraMoveCanceledListener component) {
        return component.setPadding;
    }

    static getMPackageId addContentView(IOnCameraMoveCanceledListener component) {
        return component.setSubtitle;
    }

    static getMPackageId addOnContextAvailableListener(IOnCameraMoveCanceledListener component) {
        return component.setCustomView;
    }

    static getMPackageId initViewTreeOwners(IOnCameraMoveCanceledListener component) {
        return component.setActionBarVisibilityCallback;
    }

    static getMPackageId addOnConfigurationChangedListener(IOnCameraMoveCanceledListener component) {
        return component.onSupportNavigateUp;
    }

    static getMPackageId PlaybackStateCompat(IOnCameraMoveCanceledListener component) {
        return component.setGroupDividerEnabled;
    }

    static getMPackageId createFullyDrawnExecutor(IOnCameraMoveCanceledListener component) {
        return component.setForceShowIcon;
    }

    static getMPackageId ResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.supportShouldUpRecreateTask;
    }

    static getMPackageId PlaybackStateCompatCustomAction(IOnCameraMoveCanceledListener component) {
        return component.invalidateOptionsMenu;
    }

    static getMPackageId access001(IOnCameraMoveCanceledListener component) {
        return component.AppCompatDialogFragment;
    }

    /**
     * The only accessor that returns a constructor argument, the HmsMessaging, rather than a
     * provider.
     */
    static HmsMessaging MediaSessionCompatResultReceiverWrapper(IOnCameraMoveCanceledListener component) {
        return component.addContentView;
    }

    static getMPackageId MediaSessionCompatQueueItem(IOnCameraMoveCanceledListener component) {
        return component.onLocalesChanged;
    }

    static getMPackageId ParcelableVolumeInfo(IOnCameraMoveCanceledListener component) {
        return component.supportRequestWindowFeature;
    }

    /**
     * Returns setWindowTitle, the provider built from cap that most constructor lines share.
     */
    static getMPackageId MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setWindowTitle;
    }

    static getMPackageId MediaBrowserCompatMediaItem(IOnCameraMoveCanceledListener component) {
        return component.setShowingForActionMode;
    }

    static getMPackageId RatingCompat(IOnCameraMoveCanceledListener component) {
        return component.setHideOnContentScrollEnabled;
    }

    static getMPackageId MediaDescriptionCompat(IOnCameraMoveCanceledListener component) {
        return component.AppLocalesMetadataHolderService;
    }

    static getMPackageId MediaMetadataCompat(IOnCameraMoveCanceledListener component) {
        return component.setTheme;
    }

    static getMPackageId MediaBrowserCompatSearchResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setActionBarHideOffset;
    }

    static getMPackageId AudioAttributesImplApi21Parcelizer(IOnCameraMoveCanceledListener component) {
        return component.setTabContainer;
    }

    static getMPackageId AudioAttributesImplApi26Parcelizer(IOnCameraMoveCanceledListener component) {
        return component.setSupportProgress;
    }

    static getMPackageId MediaBrowserCompatItemReceiver(IOnCameraMoveCanceledListener component) {
        return component.setVisibility;
    }

    static getMPackageId MediaBrowserCompatCustomActionResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setTitleOptional;
    }

    static getMPackageId AudioAttributesImplBaseParcelizer(IOnCameraMoveCanceledListener component) {
        return component.supportInvalidateOptionsMenu;
    }

    static getMPackageId read(IOnCameraMoveCanceledListener component) {
        return component.setHasNonEmbeddedTabs;
    }

    static getMPackageId RemoteActionCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.openOptionsMenu;
    }

    /**
     * Returns MediaSessionCompatToken, which many providers built in the constructor also take.
     */
    static getMPackageId AudioAttributesCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.MediaSessionCompatToken;
    }

    static getMPackageId write(IOnCameraMoveCanceledListener component) {
        return component.setMenu;
    }

    static getMPackageId IconCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.setSplitBackground;
    }
}
