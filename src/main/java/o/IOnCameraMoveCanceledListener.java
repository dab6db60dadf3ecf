/*
 * Builds a fixed graph of Provider objects in its constructor from a
 * newTextureMapFragmentDelegate, a messaging object and ten more constructor arguments, and then
 * hands selected providers out. Each provider comes from constructor arguments, from providers the
 * fragment exposes through newTextureMapFragmentDelegate's static accessors, or from fields
 * assigned earlier, so the assignments run in dependency order. Collection and string-keyed map
 * builders group providers, and each group is passed into further providers. The chains end in
 * invalidateMenu, setShortcut and getDefaultViewModelProviderFactory, which the three no-argument
 * overrides read and cast. Package-level static methods expose most of the remaining providers to
 * other classes.
 */
package o;

// Component that wires the provider graph built on top of a newTextureMapFragmentDelegate.
final class IOnCameraMoveCanceledListener extends PushAnalyticsCentera {
    /**
     * Always the same object as this. It is passed as the component argument to each object that
     * the two-argument IconCompatParcelizer builds.
     */
    private final IOnCameraMoveCanceledListener setSupportActionBar = this;
    /**
     * The fragment delegate is kept after construction because the two-argument
     * IconCompatParcelizer builds a new object from it on every call. The constructor otherwise
     * reaches the fragment only through newTextureMapFragmentDelegate's static accessors.
     */
    private final newTextureMapFragmentDelegate startActivityForResult;
    /**
     * The messaging argument is held as given. It is returned unchanged by
     * MediaSessionCompatResultReceiverWrapper, the only static accessor here that returns
     * something other than a Provider.
     */
    private final HmsMessaging addContentView;
    private final Provider setMenuPrepared;
    private final Provider setOverlayMode;
    private final Provider setUiOptions;
    private final Provider setShowingForActionMode;
    private final Provider setWindowCallback;
    private final Provider setMenuCallbacks;
    private final Provider setExpandedActionViewsExclusive;
    private final Provider ActionMenuPresenterSavedState;
    private final Provider setWindowTitle;
    private final Provider setOnMenuItemClickListener;
    private final Provider setOverflowIcon;
    private final Provider setPresenter;
    private final Provider setOverflowReserved;
    private final Provider setPopupTheme;
    private final Provider setInitialActivityCount;
    private final Provider setDefaultActionButtonContentDescription;
    private final Provider setExpandActivityOverflowButtonContentDescription;
    private final Provider setExpandActivityOverflowButtonDrawable;
    /**
     * The only Provider field that is not private, so other classes in package o can read it
     * directly. createIsAutoCancel draws its scope value from it, and setProvider and getDelegate
     * are built on it.
     */
    final Provider setActivityChooserModel;
    private final Provider setProvider;
    private final Provider setCompoundDrawablesRelative;
    private final Provider setBackgroundDrawable;
    private final Provider setCompoundDrawables;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider read;
    private final Provider write;
    private final Provider IconCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider AudioAttributesImplApi26Parcelizer;
    private final Provider RatingCompat;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider MediaDescriptionCompat;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider MediaMetadataCompat;
    private final Provider MediaSessionCompatQueueItem;
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider MediaSessionCompatToken;
    private final Provider ParcelableVolumeInfo;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final Provider access001;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider createFullyDrawnExecutor;
    private final Provider ResultReceiver;
    private final Provider PlaybackStateCompat;
    private final Provider addOnConfigurationChangedListener;
    private final Provider onMenuItemSelected;
    private final Provider onCreatePanelMenu;
    private final Provider onPreparePanel;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onRequestPermissionsResult;
    private final Provider onPanelClosed;
    private final Provider onNewIntent;
    private final Provider onSaveInstanceState;
    private final Provider peekAvailableContext;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider onTrimMemory;
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider removeOnConfigurationChangedListener;
    private final Provider removeOnContextAvailableListener;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider registerForActivityResult;
    private final Provider removeMenuProvider;
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider reportFullyDrawn;
    private final Provider setContentView;
    private final Provider removeOnTrimMemoryListener;
    private final Provider removeOnNewIntentListener;
    private final Provider ComponentActivity5;
    private final Provider ComponentActivity4;
    private final Provider startIntentSenderForResult;
    private final Provider ComponentActivity3;
    private final Provider addMenuProvider;
    private final Provider initViewTreeOwners;
    private final Provider addOnContextAvailableListener;
    private final Provider addOnTrimMemoryListener;
    private final Provider ensureViewModelStore;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider addOnPictureInPictureModeChangedListener;
    private final Provider addOnNewIntentListener;
    private final Provider getActivityResultRegistry;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getDefaultViewModelProviderFactory;
    private final Provider getFullyDrawnReporter;
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getSavedStateRegistry;
    private final Provider getLifecycle;
    private final Provider getOnBackPressedDispatcher;
    private final Provider getViewModelStore;
    private final Provider invalidateMenu;
    private final Provider lambdanew0androidxactivityComponentActivity;
    private final Provider lambdanew1androidxactivityComponentActivity;
    private final Provider lambdanew2androidxactivityComponentActivity;
    private final Provider onActivityResult;
    private final Provider onBackPressed;
    private final Provider onConfigurationChanged;
    private final Provider onMultiWindowModeChanged;
    private final Provider onCreate;
    private final Provider dispatchKeyEvent;
    private final Provider findViewById;
    private final Provider closeOptionsMenu;
    private final Provider getDrawerToggleDelegate;
    private final Provider getSupportParentActivityIntent;
    private final Provider getSupportActionBar;
    private final Provider invalidateOptionsMenu;
    private final Provider getMenuInflater;
    private final Provider getResources;
    private final Provider onKeyDown;
    private final Provider onLocalesChanged;
    private final Provider onDestroy;
    private final Provider onCreateSupportNavigateUpTaskStack;
    private final Provider onContentChanged;
    private final Provider onPrepareSupportNavigateUpTaskStack;
    private final Provider onMenuOpened;
    private final Provider onPostResume;
    private final Provider onPostCreate;
    private final Provider onNightModeChanged;
    private final Provider onSupportActionModeStarted;
    private final Provider onSupportActionModeFinished;
    private final Provider onSupportContentChanged;
    private final Provider onStop;
    private final Provider onStart;
    private final Provider onWindowStartingSupportActionMode;
    private final Provider onTitleChanged;
    private final Provider ImmLeaksCleaner;
    private final Provider getEnabledChangedCallbackactivity_release;
    private final Provider isEnabled;
    private final Provider handleOnBackPressed;
    private final Provider addCancellable;
    private final Provider remove;
    private final Provider setEnabled;
    private final Provider setEnabledChangedCallbackactivity_release;
    private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final Provider removeCancellable;
    private final Provider Keep;
    private final Provider IntentSenderRequest;
    private final Provider ActivityResultRegistry1;
    private final Provider ActivityResult;
    private final Provider NonNull;
    private final Provider create;
    private final Provider getContext;
    private final Provider setNegativeButton;
    private final Provider setHasDecor;
    private final Provider setPositiveButton;
    private final Provider performMenuItemShortcut;
    private final Provider setTitle;
    private final Provider setView;
    private final Provider attachBaseContext;
    private final Provider initDelegate;
    private final Provider getDelegate;
    private final Provider setChecked;
    private final Provider setCheckable;
    private final Provider setIcon;
    private final Provider setItemInvoker;
    private final Provider setExpandedFormat;
    private final Provider setShortcut;
    private final Provider setGroupDividerEnabled;
    private final Provider setPopupCallback;
    private final Provider setPadding;
    private final Provider setForceShowIcon;
    private final Provider setVisibility;
    private final Provider setStackedBackground;
    private final Provider setContentHeight;
    private final Provider setPrimaryBackground;
    private final Provider setSplitBackground;
    private final Provider setCustomView;
    private final Provider setTitleOptional;
    private final Provider setTabContainer;
    private final Provider setSubtitle;
    private final Provider setTransitioning;
    private final Provider setActionBarVisibilityCallback;
    private final Provider setHasNonEmbeddedTabs;
    private final Provider setHideOnContentScrollEnabled;
    private final Provider setActionBarHideOffset;
    private final Provider setLogo;
    private final Provider setMenu;
    private final Provider openOptionsMenu;
    private final Provider onSupportNavigateUp;
    private final Provider setSupportProgress;
    private final Provider setSupportProgressBarVisibility;
    private final Provider setTheme;
    private final Provider setSupportProgressBarIndeterminateVisibility;
    private final Provider setSupportProgressBarIndeterminate;
    private final Provider supportNavigateUpTo;
    private final Provider supportShouldUpRecreateTask;
    private final Provider startSupportActionMode;
    private final Provider supportRequestWindowFeature;
    private final Provider supportInvalidateOptionsMenu;
    private final Provider onCreateDialog;
    private final Provider setupDialog;
    private final Provider AppCompatDialogFragment;
    private final Provider AppLocalesMetadataHolderService;
    private final Provider setBackgroundResource;

    /**
     * Every provider is created exactly once, and each one refers only to fields or locals already
     * set above it. Java rejects reading a blank final field through this before it is assigned,
     * so moving a line above something it uses will not compile. No provider's
     * AudioAttributesCompatParcelizer() is called during construction; the providers are only
     * linked to one another.
     */
    IOnCameraMoveCanceledListener(newTextureMapFragmentDelegate fragment, LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging, getStartCap cap, jsonToScope scope, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info, final IOnCameraMoveListener listener) {
        this.startActivityForResult = fragment;
        this.addContentView = messaging;
        // This line shows the pattern used throughout. Fragment providers come from
        // newTextureMapFragmentDelegate static accessors that take the fragment. Some new
        // providers pass through getFirstJCLoad.RemoteActionCompatParcelizer before being stored,
        // while others, such as setOverlayMode on the next line, are stored as constructed. Keep
        // each line's wrapping choice when editing it.
        this.setMenuPrepared = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        // Depends on setMenuPrepared, so it must follow it. A local alias taken further down
        // carries it into the five-plus-two collection that backs getViewModelStore.
        this.setOverlayMode = new setWLANScan(src, this.setMenuPrepared);
        this.setUiOptions = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Has no dependencies of its own. It is shared by setWindowCallback, setOverflowReserved,
        // initViewTreeOwners and the ten-input PolygonOptions1 provider, and it is exposed through
        // the static MediaBrowserCompatMediaItem accessor.
        this.setShowingForActionMode = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
        // Combines three fragment providers with setUiOptions, report.IconCompatParcelizer() and
        // setShowingForActionMode. It is reused by postRunnable, by ResolveResult and, through the
        // setWindowCallback local, by setCarrierId.
        this.setWindowCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.setUiOptions, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), report.IconCompatParcelizer(), this.setShowingForActionMode));
        // getFlowName.write is called three times in this constructor: with ion here, with info
        // for ComponentActivity3, and with null for Keep.
        this.setMenuCallbacks = getFlowName.write(ion);
        this.setExpandedActionViewsExclusive = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.setWindowCallback, this.setMenuCallbacks));
        // setLon.RemoteActionCompatParcelizer() is called afresh as an argument for many providers
        // from here on. Its result is never kept in a field of this class.
        this.ActionMenuPresenterSavedState = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        // Built from cap alone. From the local alias taken further down, setWindowTitle becomes
        // one of the most widely passed inputs, reaching the renderer providers, the network chain
        // and setShortcut.
        this.setWindowTitle = new PolylineOptions(cap);
        this.setOnMenuItemClickListener = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
        // Combines two fragment providers with setWindowTitle, setOnMenuItemClickListener and
        // SecComponentInstallWizard.read(). It is later reused by setPresenter, the
        // IconCompatParcelizer field, PlaybackStateCompat and, via its local,
        // lambdanew0androidxactivityComponentActivity.
        this.setOverflowIcon = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), this.setWindowTitle, this.setOnMenuItemClickListener, SecComponentInstallWizard.read()));
        // Locals copied from fields hold the same references and are what later lines pass. For
        // example, setExpandedActionViewsExclusive feeds logout, AccountAuthService,
        // GetAssistTokenResult, GetChannelResult and silentSignIn near the end.
        Provider actionMenuPresenterSavedState = this.ActionMenuPresenterSavedState;
        Provider setExpandedActionViewsExclusive = this.setExpandedActionViewsExclusive;
        // AidlApiClient, ApiClient and setRspBody are each built from the same three inputs:
        // setPresenter, a setLon.RemoteActionCompatParcelizer() result and setPopupTheme. The two
        // later ones receive setPresenter through the local taken just below.
        this.setPresenter = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(this.setOverflowIcon, newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(fragment)));
        this.setOverflowReserved = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.setShowingForActionMode));
        Provider setOverlayMode = this.setOverlayMode;
        Provider setUiOptions = this.setUiOptions;
        // Needs setOverflowReserved, which is built one line earlier from setShowingForActionMode.
        // It also takes two fragment providers.
        this.setPopupTheme = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(this.setOverflowReserved, newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment)));
        this.setInitialActivityCount = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.setPresenter, setLon.RemoteActionCompatParcelizer(), this.setPopupTheme));
        Provider setPresenter = this.setPresenter;
        Provider setPopupTheme = this.setPopupTheme;
        // Nine providers are built from the same three inputs: connect, this provider and
        // setLon.RemoteActionCompatParcelizer(). They are getNotice, ConnectServicec,
        // ConnectServicea, checkconnect, ConnectService, AccountConstant, ConnectServiceb,
        // setSubAppInfoID and AccountLogoutRequest.
        this.setDefaultActionButtonContentDescription = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(fragment), newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment)));
        this.setExpandActivityOverflowButtonContentDescription = new getNotice(connect, this.setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        // The first of many providers built from messaging alone. Most of the later ones are
        // stored without getFirstJCLoad wrapping and are reachable only through the static
        // accessors at the end.
        this.setExpandActivityOverflowButtonDrawable = new HmsProfile(messaging);
        Provider setExpandActivityOverflowButtonDrawable = this.setExpandActivityOverflowButtonDrawable;
        // Built from a fragment provider and setWindowTitle. It later backs setProvider,
        // getDelegate and createIsAutoCancel.
        this.setActivityChooserModel = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment), this.setWindowTitle));
        Provider setExpandActivityOverflowButtonContentDescription = this.setExpandActivityOverflowButtonContentDescription;
        this.setProvider = new CommonCodeErrorCode(this.setActivityChooserModel, setLon.RemoteActionCompatParcelizer());
        this.setCompoundDrawablesRelative = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
        cancelAuthorization authorization = cancelAuthorization.write();
        Provider setProvider = this.setProvider;
        this.setBackgroundDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(authorization);
        Provider setActivityChooserModel = this.setActivityChooserModel;
        Provider setInitialActivityCount = this.setInitialActivityCount;
        // The argument to getFullName.read equals the number of entries put before read() is
        // called. Here 2 matches the SIGNALS and RENDERER keys. The later calls pass 1, 8 and 6
        // for maps with 1, 8 and 6 entries.
        getForNumber number = getFullName.read(2);
        number.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, this.setCompoundDrawablesRelative);
        number.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, this.setBackgroundDrawable);
        // read() on the map builder yields the provider stored here. The local variable named
        // number is then reused for the later maps.
        this.setCompoundDrawables = number.read();
        // Joins setWindowCallback with the two-entry map. The next line wraps the result into the
        // field named read.
        this.RemoteActionCompatParcelizer = new ResolveResult(this.setWindowCallback, this.setCompoundDrawables);
        this.read = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(), this.RemoteActionCompatParcelizer));
        // The two arguments of getKtradeUserId.AudioAttributesCompatParcelizer match the number of
        // read and IconCompatParcelizer calls that follow. Here (2, 0) gives two reads. Later
        // calls are (2, 2), (34, 0), (5, 2), (6, 2), (0, 2) and (0, 1), and each is checked the
        // same way.
        getLeagueName name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        name.read(convertResult.read());
        name.read(PendingResultsCreator.write());
        // The two-entry collection stored in write goes into ResultConvert on the next line,
        // together with setOverflowIcon and the fragment's addContentView provider.
        this.write = name.RemoteActionCompatParcelizer();
        // The field named IconCompatParcelizer is separate from the two IconCompatParcelizer
        // methods and the static IconCompatParcelizer accessor of this class.
        this.IconCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.setOverflowIcon, this.write, newTextureMapFragmentDelegate.addContentView(fragment)));
        Provider setWindowCallback = this.setWindowCallback;
        // The builder local name is reused for a new one-entry collection. The earlier builder has
        // already produced its result, so nothing is lost by reassigning the variable.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        name.read(setUuid.read());
        this.AudioAttributesCompatParcelizer = name.RemoteActionCompatParcelizer();
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(this.AudioAttributesCompatParcelizer, this.setOverflowReserved));
        // Joins the IconCompatParcelizer field with setGeofencingRequest's result. That result in
        // turn needs both the one-entry collection and setOverflowReserved.
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer(), this.MediaBrowserCompatCustomActionResultReceiver));
        this.AudioAttributesImplApi21Parcelizer = new ConnectServicec(connect, this.setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
        // Starts a four-step chain: getGeofenceRequestIds, then Address, then getDefaultVal, then
        // getGetLocationAvailabilityResponse. Each step adds one fragment provider or
        // AudioAttributesImplBaseParcelizer, and GeofenceEntity wraps the last step into
        // MediaBrowserCompatMediaItem.
        this.AudioAttributesImplApi26Parcelizer = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.RatingCompat = new Address(this.AudioAttributesImplApi26Parcelizer, newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(fragment));
        this.MediaBrowserCompatSearchResultReceiver = new getDefaultVal(this.RatingCompat, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.MediaDescriptionCompat = new getGetLocationAvailabilityResponse(this.AudioAttributesImplBaseParcelizer, this.MediaBrowserCompatSearchResultReceiver);
        Provider audioAttributesImplBaseParcelizer = this.AudioAttributesImplBaseParcelizer;
        this.MediaBrowserCompatMediaItem = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(this.MediaDescriptionCompat, setLon.RemoteActionCompatParcelizer()));
        // In this collection the field named read is added through IconCompatParcelizer, not
        // through read. MediaBrowserCompatItemReceiver and MediaBrowserCompatMediaItem are added
        // through read, which matches the counts (2, 2).
        name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
        name.IconCompatParcelizer(this.read);
        name.read(this.MediaBrowserCompatItemReceiver);
        name.IconCompatParcelizer(this.AudioAttributesImplApi21Parcelizer);
        name.read(this.MediaBrowserCompatMediaItem);
        this.MediaMetadataCompat = name.RemoteActionCompatParcelizer();
        // Wraps the four-entry collection. The next line's MediaSessionCompatResultReceiverWrapper
        // depends on it and, through its local, later reaches PolygonOptions1, the renderer
        // providers, the createLocationJsonObject provider and setShortcut.
        this.MediaSessionCompatQueueItem = new setCellDetails(this.MediaMetadataCompat);
        this.MediaSessionCompatResultReceiverWrapper = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), this.MediaSessionCompatQueueItem));
        // Built from cap and a fragment provider. It is exposed by the static
        // AudioAttributesCompatParcelizer accessor, and from its local it feeds most of the
        // renderer providers below.
        this.MediaSessionCompatToken = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(cap, newTextureMapFragmentDelegate.ensureViewModelStore(fragment)));
        this.ParcelableVolumeInfo = new getLabelName(this.MediaSessionCompatToken);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(this.MediaSessionCompatToken, this.ParcelableVolumeInfo));
        this.access001 = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(this.MediaSessionCompatResultReceiverWrapper, this.MediaSessionCompatToken));
        Provider access001 = this.access001;
        Provider setDefaultActionButtonContentDescription = this.setDefaultActionButtonContentDescription;
        // Starts the chain hideInfoWindow, then isClusterable, then Polyline. Its middle step,
        // createFullyDrawnExecutor, is later paired with builder in six providers:
        // MapStyleOptions1, getJson, getTitle, Marker, loadAssetResouceStyle and getSnippet.
        this.PlaybackStateCompatCustomAction = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment), this.setWindowTitle));
        this.createFullyDrawnExecutor = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(fragment), this.PlaybackStateCompatCustomAction));
        this.ResultReceiver = new Polyline(cap, this.createFullyDrawnExecutor);
        Provider setWindowTitle = this.setWindowTitle;
        Provider ratingCompat = this.RatingCompat;
        Provider resultReceiver = this.ResultReceiver;
        // Takes six inputs drawn from five earlier fields, the local setWindowTitle and one
        // fragment provider. It is the first member of the thirty-four-entry collection.
        this.PlaybackStateCompat = new isInfoEnable(this.ResultReceiver, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment), this.createFullyDrawnExecutor, this.setMenuPrepared, setWindowTitle, this.setOverflowIcon);
        Provider createFullyDrawnExecutor = this.createFullyDrawnExecutor;
        this.addOnConfigurationChangedListener = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(fragment), setWindowTitle, newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        this.onMenuItemSelected = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(fragment), setWindowTitle);
        Provider setOverflowIcon = this.setOverflowIcon;
        // A one-entry collection of SecComponentInstallWizard.read(). onPreparePanel and
        // onPanelClosed are both built on it.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        name.read(SecComponentInstallWizard.read());
        this.onCreatePanelMenu = name.RemoteActionCompatParcelizer();
        Provider mediaSessionCompatResultReceiverWrapper = this.MediaSessionCompatResultReceiverWrapper;
        this.onPreparePanel = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.onCreatePanelMenu);
        Provider onPreparePanel = this.onPreparePanel;
        Provider onMenuItemSelected = this.onMenuItemSelected;
        Provider addOnConfigurationChangedListener = this.addOnConfigurationChangedListener;
        // Built only from setLon.RemoteActionCompatParcelizer() and three fragment providers, with
        // no field of this class. That lets it sit anywhere before the collection it joins.
        this.onPictureInPictureModeChanged = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment), newTextureMapFragmentDelegate.read(fragment), newTextureMapFragmentDelegate.IconCompatParcelizer(fragment));
        this.onRequestPermissionsResult = new NotInstalledHmsResolution(this.MediaSessionCompatToken, setLon.RemoteActionCompatParcelizer());
        this.onPanelClosed = new HuaweiIdAuthAPIServiceImpld(this.onCreatePanelMenu);
        this.onNewIntent = new getPattern(cap);
        this.onSaveInstanceState = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(), this.onNewIntent);
        this.peekAvailableContext = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer());
        // Needs both ParcelableVolumeInfo and the provider built from MediaSessionCompatToken and
        // ParcelableVolumeInfo, so it must follow both of them.
        this.onRetainNonConfigurationInstance = new doInBackground(this.ParcelableVolumeInfo, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        this.onTrimMemory = new getPackageStates(this.setMenuCallbacks);
        Provider extraBinderRequestResultReceiver = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        Provider parcelableVolumeInfo = this.ParcelableVolumeInfo;
        Provider onTrimMemory = this.onTrimMemory;
        this.onRetainCustomNonConfigurationInstance = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.createFullyDrawnExecutor(fragment));
        this.removeOnConfigurationChangedListener = new LogLevel(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        Provider removeOnConfigurationChangedListener = this.removeOnConfigurationChangedListener;
        Provider onRetainCustomNonConfigurationInstance = this.onRetainCustomNonConfigurationInstance;
        // getFirstJCLoad wraps the IHwIDRespEntity result. The provider on the next line is built
        // on that wrapped provider, not on the bare one.
        this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer()));
        this.removeOnMultiWindowModeChangedListener = new getHuaweiIdSignInResultFromIntent(this.removeOnContextAvailableListener, setLon.RemoteActionCompatParcelizer());
        Provider removeOnMultiWindowModeChangedListener = this.removeOnMultiWindowModeChangedListener;
        this.registerForActivityResult = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment));
        this.removeMenuProvider = new getColorId(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.removeOnPictureInPictureModeChangedListener = new assertNonNull(setLon.RemoteActionCompatParcelizer());
        Provider removeOnPictureInPictureModeChangedListener = this.removeOnPictureInPictureModeChangedListener;
        Provider removeMenuProvider = this.removeMenuProvider;
        Provider registerForActivityResult = this.registerForActivityResult;
        // Each provider from here to getActivityResultRegistry pairs setLon, setWindowTitle or a
        // few fragment providers with at most one earlier field. All of them join the
        // thirty-four-entry collection below.
        this.reportFullyDrawn = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.setContentView = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
        Provider setContentView = this.setContentView;
        this.removeOnTrimMemoryListener = new writeFile(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.getViewModelStore(fragment));
        Provider removeOnTrimMemoryListener = this.removeOnTrimMemoryListener;
        this.removeOnNewIntentListener = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment));
        this.ComponentActivity5 = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment)));
        // Takes eight inputs, including the wrapped ComponentActivity5 just above and
        // MediaSessionCompatToken. The ComponentActivity5 local is also used later by
        // PushException for onContentChanged.
        this.ComponentActivity4 = new resetMultiServiceState(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), SecComponentInstallWizard.read(), newTextureMapFragmentDelegate.onCreate(fragment), this.MediaSessionCompatToken, setWindowTitle, this.ComponentActivity5, newTextureMapFragmentDelegate.ParcelableVolumeInfo(fragment));
        Provider componentActivity5 = this.ComponentActivity5;
        Provider componentActivity4 = this.ComponentActivity4;
        Provider removeOnNewIntentListener = this.removeOnNewIntentListener;
        this.startIntentSenderForResult = new hasProvider(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Built from the info argument. addMenuProvider wraps it on the next line and then joins
        // the thirty-four-entry collection.
        this.ComponentActivity3 = getFlowName.write(info);
        this.addMenuProvider = new ReadSmsConstant(this.ComponentActivity3);
        // Combines setShowingForActionMode and setOnMenuItemClickListener, which are both built
        // early and have no inputs from this class.
        this.initViewTreeOwners = new getInnerServiceAction(this.setShowingForActionMode, this.setOnMenuItemClickListener);
        Provider setShowingForActionMode = this.setShowingForActionMode;
        Provider initViewTreeOwners = this.initViewTreeOwners;
        Provider addMenuProvider = this.addMenuProvider;
        this.addOnContextAvailableListener = new onGetTitleString(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.RatingCompat(fragment), setWindowTitle, SecComponentInstallWizard.read());
        this.addOnTrimMemoryListener = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        this.ensureViewModelStore = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), SecComponentInstallWizard.read(), this.MediaSessionCompatToken, setWindowTitle, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment));
        Provider mediaSessionCompatToken = this.MediaSessionCompatToken;
        this.addOnMultiWindowModeChangedListener = new getClientAppName(setLon.RemoteActionCompatParcelizer(), setWindowTitle);
        Provider addOnMultiWindowModeChangedListener = this.addOnMultiWindowModeChangedListener;
        Provider ensureViewModelStore = this.ensureViewModelStore;
        Provider addOnTrimMemoryListener = this.addOnTrimMemoryListener;
        Provider addOnContextAvailableListener = this.addOnContextAvailableListener;
        this.addOnPictureInPictureModeChangedListener = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.addOnContextAvailableListener(fragment), newTextureMapFragmentDelegate.invalidateMenu(fragment), setLon.RemoteActionCompatParcelizer());
        this.addOnNewIntentListener = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), setWindowTitle, newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(fragment));
        this.getActivityResultRegistry = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Thirty-four providers are added through read, matching the (34, 0) arguments. Most are
        // passed through the locals captured above. Two fragment providers are added directly in
        // their place in the sequence, so inserting or removing an entry means changing the 34 as
        // well.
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
        // A fragment provider joins the collection directly. The same fragment provider is also an
        // input of addOnConfigurationChangedListener, which joined earlier.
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
        // The thirty-four-entry collection ends up in getHmsPath with
        // getDefaultViewModelProviderFactory, which passes on to PolygonOptions1, then
        // setLastLocationResponse, getGeocoderResponse and GeofenceEntityyn.
        this.getLastCustomNonConfigurationInstance = name.RemoteActionCompatParcelizer();
        // This provider is what the no-argument RemoteActionCompatParcelizer() override reads and
        // casts. It is also exposed by the static addOnNewIntentListener accessor and passed into
        // six other providers.
        this.getDefaultViewModelProviderFactory = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        this.getFullyDrawnReporter = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setLon.RemoteActionCompatParcelizer(), this.getLastCustomNonConfigurationInstance, this.getDefaultViewModelProviderFactory, newTextureMapFragmentDelegate.MediaMetadataCompat(fragment));
        // Takes ten inputs. Seven are locals captured earlier, such as
        // mediaSessionCompatResultReceiverWrapper, access001 and setShowingForActionMode, and one
        // is setLabelName.write(). getFullyDrawnReporter is the only new field it needs.
        this.getDefaultViewModelCreationExtras = new PolygonOptions1(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), parcelableVolumeInfo, setUiOptions, setLabelName.write(), extraBinderRequestResultReceiver, access001, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment), setShowingForActionMode, this.getFullyDrawnReporter);
        this.getSavedStateRegistry = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), this.getDefaultViewModelCreationExtras, audioAttributesImplBaseParcelizer, ratingCompat, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        // getLifecycle goes through getFirstJCLoad once here. GeofenceEntityyn and, via the local,
        // RemoveGeofencesRequest for setTheme both build on this wrapped provider.
        this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(this.getSavedStateRegistry, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getLifecycle, setLon.RemoteActionCompatParcelizer()));
        // Collects five read entries, including getOnBackPressedDispatcher, which closes the
        // thirty-four-entry chain. The two content-description and drawable providers are added
        // through IconCompatParcelizer.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        name.read(setOverlayMode);
        name.read(actionMenuPresenterSavedState);
        name.read(setInitialActivityCount);
        name.IconCompatParcelizer(setExpandActivityOverflowButtonContentDescription);
        name.IconCompatParcelizer(setExpandActivityOverflowButtonDrawable);
        name.read(setProvider);
        name.read(this.getOnBackPressedDispatcher);
        this.getViewModelStore = name.RemoteActionCompatParcelizer();
        // The end of the longest chain. The thirty-four-entry collection leads through
        // getOnBackPressedDispatcher into getViewModelStore, and this joins it with messaging. The
        // no-argument AudioAttributesCompatParcelizer() override returns this provider's value
        // cast to StreetViewPanoramaCameraBuilder.
        this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, this.getViewModelStore));
        // Takes eight inputs, mixing fragment providers, setWindowTitle,
        // getDefaultViewModelProviderFactory and setOverflowIcon. It is later passed first to
        // include for setShortcut.
        this.lambdanew0androidxactivityComponentActivity = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment), newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), setWindowTitle, setLon.RemoteActionCompatParcelizer(), SecComponentInstallWizard.read(), this.getDefaultViewModelProviderFactory, setOverflowIcon);
        this.lambdanew1androidxactivityComponentActivity = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(fragment));
        // A one-entry string-keyed map. Keys are plain string literals, so any change of spelling
        // produces a different key.
        number = getFullName.read(1);
        number.RemoteActionCompatParcelizer("setAppMeasurementNPA", this.lambdanew1androidxactivityComponentActivity);
        this.lambdanew2androidxactivityComponentActivity = number.read();
        // Each of the eight providers from here onward is built from a single input, mostly a
        // fragment provider. All eight go into the eight-entry map below.
        this.onActivityResult = new getStreetViewPanorama(mediaSessionCompatToken);
        this.onBackPressed = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(fragment));
        this.onConfigurationChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment)));
        this.onMultiWindowModeChanged = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment));
        this.onCreate = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        this.dispatchKeyEvent = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        Provider getLifecycle = this.getLifecycle;
        this.findViewById = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        Provider getDefaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras;
        this.closeOptionsMenu = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(fragment));
        // The argument 8 matches the eight puts that follow. The keys are string literals mapped
        // to the providers built just above; "setTestMode", for example, maps to findViewById.
        number = getFullName.read(8);
        Provider lambdanew0androidxactivityComponentActivity = this.lambdanew0androidxactivityComponentActivity;
        number.RemoteActionCompatParcelizer("setCookie", this.onActivityResult);
        number.RemoteActionCompatParcelizer("setRenderInBrowser", this.onBackPressed);
        number.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", this.onConfigurationChanged);
        number.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", this.onMultiWindowModeChanged);
        number.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", this.onCreate);
        number.RemoteActionCompatParcelizer("setInspectorGesture", this.dispatchKeyEvent);
        number.RemoteActionCompatParcelizer("setTestMode", this.findViewById);
        number.RemoteActionCompatParcelizer("setPolicyViolations", this.closeOptionsMenu);
        this.getDrawerToggleDelegate = number.read();
        // Joins the one-entry map and the eight-entry map in enableStreetNames. The result reaches
        // setShortcut through the getSupportParentActivityIntent local.
        this.getSupportParentActivityIntent = new enableStreetNames(this.lambdanew2androidxactivityComponentActivity, this.getDrawerToggleDelegate);
        // Built only from four fragment providers. It feeds addData together with messaging and
        // the wrapped invalidateOptionsMenu.
        this.getSupportActionBar = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(fragment), newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(fragment), newTextureMapFragmentDelegate.MediaMetadataCompat(fragment), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(fragment));
        this.invalidateOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
        this.getMenuInflater = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging, newTextureMapFragmentDelegate.addContentView(fragment), this.getSupportActionBar, this.invalidateOptionsMenu, newTextureMapFragmentDelegate.addMenuProvider(fragment)));
        this.getResources = new getJointType(cap);
        this.onKeyDown = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
        // Takes nine inputs, including getMenuInflater, resultReceiver, mediaSessionCompatToken
        // and getResources. It is exposed by the static MediaSessionCompatQueueItem accessor and
        // also feeds the createLocationJsonObject provider.
        this.onLocalesChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(this.getMenuInflater, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), resultReceiver, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(fragment), mediaSessionCompatToken, this.getResources, this.onKeyDown, newTextureMapFragmentDelegate.addContentView(fragment), newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment)));
        // The component hands itself to getFlowName.read while it is still being built. Fields
        // assigned below this line, including the renderer map, are still null when that call
        // runs.
        this.onDestroy = getFlowName.read(this);
        // Each renderer provider from here to isEnabled combines mediaSessionCompatToken or
        // mediaSessionCompatResultReceiverWrapper with onDestroy or other helpers. Six of them
        // become entries of the renderer map.
        this.onCreateSupportNavigateUpTaskStack = new UpSendMsgReq(mediaSessionCompatToken, this.onDestroy);
        this.onContentChanged = new PushException(componentActivity5);
        Provider getSupportParentActivityIntent = this.getSupportParentActivityIntent;
        Provider invalidateOptionsMenu = this.invalidateOptionsMenu;
        // Rinterpolator takes the wrapper provider, a fragment provider, UpSendMsgReq and
        // PushException. It becomes the "RtbRendererInterstitial" entry.
        this.onPrepareSupportNavigateUpTaskStack = new Rinterpolator(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), this.onCreateSupportNavigateUpTaskStack, this.onContentChanged);
        this.onMenuOpened = new setProfileId(mediaSessionCompatToken, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), this.onDestroy, setLon.RemoteActionCompatParcelizer());
        Provider onLocalesChanged = this.onLocalesChanged;
        // PushReceivera builds on setProfileId, which uses onDestroy. It becomes the
        // "ThirdPartyRenderer" entry.
        this.onPostResume = new PushReceivera(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(fragment), this.onMenuOpened);
        Provider invalidateMenu = this.invalidateMenu;
        this.onPostCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.invalidateMenu(fragment), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(fragment), this.getDefaultViewModelProviderFactory));
        this.onNightModeChanged = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(fragment));
        // setCarrierId takes eight inputs, including the wrapped onNewEvent provider,
        // setWindowCallback and isGeodesic. getProfileId then uses it for the "FirstPartyRenderer"
        // entry.
        this.onSupportActionModeStarted = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(), mediaSessionCompatToken, newTextureMapFragmentDelegate.addOnTrimMemoryListener(fragment), this.onPostCreate, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.initViewTreeOwners(fragment), setWindowCallback, this.onNightModeChanged));
        this.onSupportActionModeFinished = new getProfileId(mediaSessionCompatToken, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), setWindowTitle, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), this.onDestroy, this.onSupportActionModeStarted, ActivityConversionInfoyn.IconCompatParcelizer());
        this.onSupportContentChanged = new isListEquals(scope);
        this.onStop = new scopeToJson(mediaSessionCompatToken, this.onDestroy);
        // DatagramTransporta combines isListEquals from scope with scopeToJson. It becomes the
        // "CustomRenderer" entry.
        this.onStart = new DatagramTransporta(mediaSessionCompatResultReceiverWrapper, newTextureMapFragmentDelegate.getFullyDrawnReporter(fragment), this.onSupportContentChanged, this.onStop);
        this.onWindowStartingSupportActionMode = new OdidReq(mediaSessionCompatToken, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), this.onDestroy, newTextureMapFragmentDelegate.getViewModelStore(fragment));
        this.onTitleChanged = new setPattern(cap);
        this.ImmLeaksCleaner = new getRequestScopeList(scope);
        this.getEnabledChangedCallbackactivity_release = new getTtl(messaging);
        // checkReconnectStrategy joins setPattern, getRequestScopeList and getTtl, built from cap,
        // scope and messaging respectively. It becomes the "RecursiveRenderer" entry.
        this.isEnabled = new checkReconnectStrategy(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(fragment), this.onTitleChanged, this.ImmLeaksCleaner, this.getEnabledChangedCallbackactivity_release);
        // Renderer providers keyed by renderer name.
        number = getFullName.read(6);
        // Field names do not match the keys. For example, "CustomTabsRenderer" resolves to
        // onWindowStartingSupportActionMode, which OdidReq builds from mediaSessionCompatToken,
        // two fragment providers and onDestroy.
        number.RemoteActionCompatParcelizer("RtbRendererInterstitial", this.onPrepareSupportNavigateUpTaskStack);
        number.RemoteActionCompatParcelizer("ThirdPartyRenderer", this.onPostResume);
        number.RemoteActionCompatParcelizer("FirstPartyRenderer", this.onSupportActionModeFinished);
        number.RemoteActionCompatParcelizer("CustomRenderer", this.onStart);
        number.RemoteActionCompatParcelizer("CustomTabsRenderer", this.onWindowStartingSupportActionMode);
        number.RemoteActionCompatParcelizer("RecursiveRenderer", this.isEnabled);
        this.handleOnBackPressed = number.read();
        // The six-entry renderer map is wrapped by setOpacity. addCancellable is then one of
        // eleven inputs of the createLocationJsonObject provider stored in remove.
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(this.handleOnBackPressed));
        this.remove = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), mediaSessionCompatResultReceiverWrapper, this.getMenuInflater, invalidateMenu, onLocalesChanged, newTextureMapFragmentDelegate.addMenuProvider(fragment), this.addCancellable, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), invalidateOptionsMenu, this.getDefaultViewModelProviderFactory);
        // MapStyleOptions1 is the first of six providers built from the same two inputs, builder
        // and createFullyDrawnExecutor. It and logout form the two-entry collection on the next
        // lines.
        this.setEnabled = new MapStyleOptions1(builder, createFullyDrawnExecutor);
        this.setEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        name = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
        name.read(this.setEnabled);
        name.read(this.setEnabledChangedCallbackactivity_release);
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = name.RemoteActionCompatParcelizer();
        // handleIntentMessage wraps the two-entry collection. removeCancellable then goes into
        // setShortcut.
        this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable));
        // getFlowName.write receives null here, while its other two calls in this constructor pass
        // the ion and info arguments.
        this.Keep = getFlowName.write(null);
        this.IntentSenderRequest = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(fragment));
        // Takes nine inputs. Six are fragment providers; the rest are
        // AudioAttributesImplBaseParcelizer of the fragment, setLon, and the two
        // ICancelableCallback providers. Both RequestActivityUpdatesRequest and
        // getHuaweiIdGetTokenOptions on the following lines depend on it.
        this.ActivityResultRegistry1 = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(fragment), setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.onBackPressed(fragment), newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(fragment), newTextureMapFragmentDelegate.addOnConfigurationChangedListener(fragment), ICancelableCallbackStub.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment));
        this.ActivityResult = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), this.IntentSenderRequest, this.ActivityResultRegistry1);
        this.NonNull = new LabelInfo1(mediaSessionCompatToken);
        this.create = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(), this.NonNull, this.ActivityResultRegistry1);
        this.getContext = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setWindowTitle, this.create, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(fragment), audioAttributesImplBaseParcelizer, this.getDefaultViewModelProviderFactory);
        // A different map builder from getFullName. Here the count 1 matches the single "Network"
        // entry, and entries are added and the result taken through
        // AudioAttributesCompatParcelizer calls rather than through RemoteActionCompatParcelizer
        // and read.
        getIban iban = getIdentifierType.RemoteActionCompatParcelizer(1);
        iban.AudioAttributesCompatParcelizer("Network", this.getContext);
        // The "Network" map is stored here and reaches setShortcut through
        // getShippingAddressInfoList as setExpandedFormat.
        this.setNegativeButton = iban.AudioAttributesCompatParcelizer();
        this.setHasDecor = new getJson(builder, createFullyDrawnExecutor);
        this.setPositiveButton = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(setExpandedActionViewsExclusive, setLon.RemoteActionCompatParcelizer()));
        this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(fragment), newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(fragment), newTextureMapFragmentDelegate.read(fragment), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(fragment)));
        this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(item, this.performMenuItemShortcut));
        this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(setPresenter, setLon.RemoteActionCompatParcelizer(), setPopupTheme));
        this.attachBaseContext = new ConnectServicea(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.initDelegate = new getSendMode(messaging);
        this.getDelegate = new CommonCodeResolution(setActivityChooserModel, setLon.RemoteActionCompatParcelizer());
        Provider activityResult = this.ActivityResult;
        this.setChecked = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(fragment), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(fragment));
        this.setCheckable = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(this.setChecked, setLon.RemoteActionCompatParcelizer()));
        // The first argument 6 counts the read entries: setHasDecor, setPositiveButton, setTitle,
        // setView, getDelegate and setCheckable. The 2 counts attachBaseContext and initDelegate,
        // which are added through IconCompatParcelizer.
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
        // ICustomLayerDelegate wraps the eight-entry collection. getShippingAddressInfoList then
        // joins it with the "Network" map.
        this.setItemInvoker = new ICustomLayerDelegate(this.setIcon);
        this.setExpandedFormat = new getShippingAddressInfoList(this.setNegativeButton, setLon.RemoteActionCompatParcelizer(), this.setItemInvoker);
        // Takes twelve inputs that merge the string-keyed maps, the renderer chain, the network
        // chain and invalidateOptionsMenu. The no-argument IconCompatParcelizer override returns
        // this provider's value cast to loadRawResourceStyle.
        this.setShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new include(lambdanew0androidxactivityComponentActivity, setWindowTitle, mediaSessionCompatResultReceiverWrapper, getSupportParentActivityIntent, this.remove, this.removeCancellable, this.Keep, activityResult, getDefaultViewModelCreationExtras, setLon.RemoteActionCompatParcelizer(), this.setExpandedFormat, invalidateOptionsMenu));
        // From here to the end of the constructor, providers are built from messaging, builder
        // with createFullyDrawnExecutor, connect with two shared inputs, or
        // setExpandedActionViewsExclusive. Most are read only by the static accessors below.
        this.setGroupDividerEnabled = new checkconnect(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setPopupCallback = new onTokenError(messaging);
        this.setPadding = new getTitle(builder, createFullyDrawnExecutor);
        this.setForceShowIcon = new ConnectService(connect, setDefaultActionButtonContentDescription, setLon.RemoteActionCompatParcelizer());
        this.setVisibility = new getData(messaging);
        this.setStackedBackground = getFirstJCLoad.RemoteActionCompatParcelizer(getLink.IconCompatParcelizer());
        // PushAnalyticsCenter wraps setStackedBackground, which is built from
        // getLink.IconCompatParcelizer(). The static ensureViewModelStore accessor returns this
        // provider.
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
        // The arguments (0, 2) match the two IconCompatParcelizer calls and no read calls. The
        // collection goes through OpenDeviceClient into supportShouldUpRecreateTask.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        name.IconCompatParcelizer(this.setSupportProgressBarIndeterminateVisibility);
        name.IconCompatParcelizer(this.setSupportProgressBarIndeterminate);
        this.supportNavigateUpTo = name.RemoteActionCompatParcelizer();
        this.supportShouldUpRecreateTask = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(this.supportNavigateUpTo));
        this.startSupportActionMode = new isSupportProfile(messaging);
        this.supportRequestWindowFeature = new clearData(messaging);
        this.supportInvalidateOptionsMenu = new getCollapseKey(messaging);
        this.onCreateDialog = new getReceiptMode(messaging);
        // A collection holding only the getReceiptMode provider, added through
        // IconCompatParcelizer. cleanAnimation then wraps it into AppCompatDialogFragment.
        name = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        name.IconCompatParcelizer(this.onCreateDialog);
        this.setupDialog = name.RemoteActionCompatParcelizer();
        this.AppCompatDialogFragment = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(this.setupDialog));
        this.AppLocalesMetadataHolderService = new getTo(messaging);
        // The last assignment. The turnOnPush provider built from messaging is read only through
        // the static getDefaultViewModelCreationExtras accessor.
        this.setBackgroundResource = new turnOnPush(messaging);
    }

    /**
     * Reads a value from the package-visible setActivityChooserModel provider and casts it. A
     * value of another type throws ClassCastException at this line. The static
     * onInfoWindowLongClick.write value is passed to getIdentifier.IconCompatParcelizer before
     * both are handed to a new isAutoCancel.
     */
    static isAutoCancel createIsAutoCancel(IOnCameraMoveCanceledListener component) {
        CommonConstantSCOPE scope = (CommonConstantSCOPE) component.setActivityChooserModel.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters write = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(write);
        return new isAutoCancel(scope, write);
    }

    /**
     * Each call asks invalidateMenu for a value and casts it. Whether repeated calls return the
     * same object depends on the provider and its getFirstJCLoad wrapping, not on this method.
     */
    @Override
    public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
        return (StreetViewPanoramaCameraBuilder) this.invalidateMenu.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads the setShortcut provider, the twelve-input root of the map and renderer chains, and
     * casts the value to loadRawResourceStyle.
     */
    @Override
    public final loadRawResourceStyle IconCompatParcelizer() {
        return (loadRawResourceStyle) this.setShortcut.AudioAttributesCompatParcelizer();
    }

    /**
     * Creates a new IMapViewDelegateStubProxy on every call, so nothing is shared between calls.
     * Its inputs are the stored fragment, this component, the two arguments and a trailing null.
     */
    @Override
    public final setReason IconCompatParcelizer(HeatMapOptions1 options, UPSTurnCallBack back) {
        return new IMapViewDelegateStubProxy(this.startActivityForResult, this.setSupportActionBar, options, back, null);
    }

    /**
     * Reads getDefaultViewModelProviderFactory, the same provider that the static
     * addOnNewIntentListener accessor hands out, and casts its value.
     */
    @Override
    public final RemoveLocationUpdatesReq RemoteActionCompatParcelizer() {
        return (RemoveLocationUpdatesReq) this.getDefaultViewModelProviderFactory.AudioAttributesCompatParcelizer();
    }

    /**
     * The static accessor names do not match the fields they return; this one returns
     * setTransitioning. Go by the returned field when tracing a caller.
     */
    static Provider getActivityResultRegistry(IOnCameraMoveCanceledListener component) {
        return component.setTransitioning;
    }

    static Provider getDefaultViewModelCreationExtras(IOnCameraMoveCanceledListener component) {
        return component.setBackgroundResource;
    }

    static Provider getFullyDrawnReporter(IOnCameraMoveCanceledListener component) {
        return component.startSupportActionMode;
    }

    static Provider getDefaultViewModelProviderFactory(IOnCameraMoveCanceledListener component) {
        return component.setSupportProgressBarVisibility;
    }

    static Provider getLastCustomNonConfigurationInstance(IOnCameraMoveCanceledListener component) {
        return component.setPopupCallback;
    }

    static Provider ensureViewModelStore(IOnCameraMoveCanceledListener component) {
        return component.setContentHeight;
    }

    /**
     * Returns onPostCreate, the wrapped onNewEvent provider that also feeds setCarrierId in the
     * renderer chain.
     */
    static Provider addOnTrimMemoryListener(IOnCameraMoveCanceledListener component) {
        return component.onPostCreate;
    }

    /**
     * Returns the same provider that the no-argument RemoteActionCompatParcelizer override reads.
     */
    static Provider addOnNewIntentListener(IOnCameraMoveCanceledListener component) {
        return component.getDefaultViewModelProviderFactory;
    }

    static Provider addOnPictureInPictureModeChangedListener(IOnCameraMoveCanceledListener component) {
        return component.setLogo;
    }

    static Provider addOnMultiWindowModeChangedListener(IOnCameraMoveCanceledListener component) {
        return component.setPrimaryBackground;
    }

    static Provider addMenuProvider(IOnCameraMoveCanceledListener component) {
        return component.setPadding;
    }

    static Provider addContentView(IOnCameraMoveCanceledListener component) {
        return component.setSubtitle;
    }

    static Provider addOnContextAvailableListener(IOnCameraMoveCanceledListener component) {
        return component.setCustomView;
    }

    static Provider initViewTreeOwners(IOnCameraMoveCanceledListener component) {
        return component.setActionBarVisibilityCallback;
    }

    static Provider addOnConfigurationChangedListener(IOnCameraMoveCanceledListener component) {
        return component.onSupportNavigateUp;
    }

    static Provider PlaybackStateCompat(IOnCameraMoveCanceledListener component) {
        return component.setGroupDividerEnabled;
    }

    static Provider createFullyDrawnExecutor(IOnCameraMoveCanceledListener component) {
        return component.setForceShowIcon;
    }

    /**
     * Returns the wrapped provider built from the (0, 2) collection of
     * setSupportProgressBarIndeterminateVisibility and setSupportProgressBarIndeterminate.
     */
    static Provider ResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.supportShouldUpRecreateTask;
    }

    /**
     * Returns invalidateOptionsMenu, the wrapped provider that is also an input of addData,
     * createLocationJsonObject and include.
     */
    static Provider PlaybackStateCompatCustomAction(IOnCameraMoveCanceledListener component) {
        return component.invalidateOptionsMenu;
    }

    /**
     * Returns the wrapped provider built from the one-entry getReceiptMode collection.
     */
    static Provider access001(IOnCameraMoveCanceledListener component) {
        return component.AppCompatDialogFragment;
    }

    /**
     * Returns the messaging constructor argument itself, not a Provider.
     */
    static HmsMessaging MediaSessionCompatResultReceiverWrapper(IOnCameraMoveCanceledListener component) {
        return component.addContentView;
    }

    static Provider MediaSessionCompatQueueItem(IOnCameraMoveCanceledListener component) {
        return component.onLocalesChanged;
    }

    static Provider ParcelableVolumeInfo(IOnCameraMoveCanceledListener component) {
        return component.supportRequestWindowFeature;
    }

    /**
     * Returns setWindowTitle, the provider built from cap that the constructor passes to most of
     * the graph.
     */
    static Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setWindowTitle;
    }

    /**
     * Returns setShowingForActionMode, the wrapped provider built first among those without inputs
     * from this class.
     */
    static Provider MediaBrowserCompatMediaItem(IOnCameraMoveCanceledListener component) {
        return component.setShowingForActionMode;
    }

    static Provider RatingCompat(IOnCameraMoveCanceledListener component) {
        return component.setHideOnContentScrollEnabled;
    }

    static Provider MediaDescriptionCompat(IOnCameraMoveCanceledListener component) {
        return component.AppLocalesMetadataHolderService;
    }

    /**
     * Returns setTheme, the wrapped RemoveGeofencesRequest provider built on getLifecycle.
     */
    static Provider MediaMetadataCompat(IOnCameraMoveCanceledListener component) {
        return component.setTheme;
    }

    static Provider MediaBrowserCompatSearchResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setActionBarHideOffset;
    }

    static Provider AudioAttributesImplApi21Parcelizer(IOnCameraMoveCanceledListener component) {
        return component.setTabContainer;
    }

    static Provider AudioAttributesImplApi26Parcelizer(IOnCameraMoveCanceledListener component) {
        return component.setSupportProgress;
    }

    static Provider MediaBrowserCompatItemReceiver(IOnCameraMoveCanceledListener component) {
        return component.setVisibility;
    }

    static Provider MediaBrowserCompatCustomActionResultReceiver(IOnCameraMoveCanceledListener component) {
        return component.setTitleOptional;
    }

    static Provider AudioAttributesImplBaseParcelizer(IOnCameraMoveCanceledListener component) {
        return component.supportInvalidateOptionsMenu;
    }

    static Provider read(IOnCameraMoveCanceledListener component) {
        return component.setHasNonEmbeddedTabs;
    }

    /**
     * Returns openOptionsMenu, the wrapped setRspBody provider built from setPresenter, setLon and
     * setPopupTheme.
     */
    static Provider RemoteActionCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.openOptionsMenu;
    }

    /**
     * Returns MediaSessionCompatToken, the provider built from cap and a fragment provider that
     * underlies most renderer providers.
     */
    static Provider AudioAttributesCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.MediaSessionCompatToken;
    }

    static Provider write(IOnCameraMoveCanceledListener component) {
        return component.setMenu;
    }

    /**
     * This static accessor returns setSplitBackground. It is separate from the instance methods
     * and the field that share the IconCompatParcelizer name.
     */
    static Provider IconCompatParcelizer(IOnCameraMoveCanceledListener component) {
        return component.setSplitBackground;
    }
}
