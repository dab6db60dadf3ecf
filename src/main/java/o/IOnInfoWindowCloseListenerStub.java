package o;

/**
 * Holds one component's provider graph. Every field is final and is assigned exactly once, in the
 * constructor, in dependency order: each provider is created only after all the providers it takes
 * have been assigned. Other classes reach these private providers through the static accessors at
 * the end of the class.
 */
final class IOnInfoWindowCloseListenerStub extends containScopes {
   /**
    * Field initializers run after the containScopes constructor returns and before this
    * constructor's body starts. So setMenu is null while containScopes is being constructed, and
    * equals this from the first statement of the body on. IconCompatParcelizer(HeatMapOptions1,
    * addAuthScopes) passes it on as the component reference.
    */
   private final IOnInfoWindowCloseListenerStub setMenu = this;
   private final newTextureMapFragmentDelegate onSupportNavigateUp;
   private final getStartCap addOnContextAvailableListener;
   private final HmsMessaging ComponentActivity3;
   private final getMPackageId setOverlayMode;
   private final getMPackageId setShowingForActionMode;
   private final getMPackageId setWindowCallback;
   private final getMPackageId setExpandedActionViewsExclusive;
   private final getMPackageId ActionMenuPresenterSavedState;
   private final getMPackageId setMenuCallbacks;
   private final getMPackageId setWindowTitle;
   private final getMPackageId setOverflowReserved;
   private final getMPackageId setPresenter;
   private final getMPackageId setOnMenuItemClickListener;
   private final getMPackageId setOverflowIcon;
   private final getMPackageId setPopupTheme;
   private final getMPackageId setDefaultActionButtonContentDescription;
   private final getMPackageId setExpandActivityOverflowButtonContentDescription;
   private final getMPackageId setExpandActivityOverflowButtonDrawable;
   private final getMPackageId setActivityChooserModel;
   private final getMPackageId setInitialActivityCount;
   private final getMPackageId setCompoundDrawablesRelative;
   private final getMPackageId setOnDismissListener;
   private final getMPackageId setBackgroundDrawable;
   private final getMPackageId setCompoundDrawables;
   private final getMPackageId setProvider;
   private final getMPackageId AudioAttributesCompatParcelizer;
   private final getMPackageId IconCompatParcelizer;
   private final getMPackageId RemoteActionCompatParcelizer;
   private final getMPackageId read;
   private final getMPackageId write;
   private final getMPackageId AudioAttributesImplApi26Parcelizer;
   private final getMPackageId AudioAttributesImplApi21Parcelizer;
   private final getMPackageId MediaBrowserCompatCustomActionResultReceiver;
   private final getMPackageId AudioAttributesImplBaseParcelizer;
   private final getMPackageId MediaBrowserCompatItemReceiver;
   private final getMPackageId MediaMetadataCompat;
   private final getMPackageId RatingCompat;
   private final getMPackageId MediaBrowserCompatSearchResultReceiver;
   private final getMPackageId MediaBrowserCompatMediaItem;
   private final getMPackageId MediaDescriptionCompat;
   private final getMPackageId ParcelableVolumeInfo;
   private final getMPackageId MediaSessionCompatResultReceiverWrapper;
   private final getMPackageId MediaSessionCompatQueueItem;
   private final getMPackageId MediaSessionCompatToken;
   private final getMPackageId MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   private final getMPackageId access001;
   private final getMPackageId PlaybackStateCompatCustomAction;
   private final getMPackageId createFullyDrawnExecutor;
   private final getMPackageId ResultReceiver;
   private final getMPackageId PlaybackStateCompat;
   private final getMPackageId initViewTreeOwners;
   private final getMPackageId onMenuItemSelected;
   private final getMPackageId onMultiWindowModeChanged;
   private final getMPackageId onPanelClosed;
   private final getMPackageId onNewIntent;
   private final getMPackageId onPictureInPictureModeChanged;
   private final getMPackageId onRequestPermissionsResult;
   private final getMPackageId onPreparePanel;
   private final getMPackageId onSaveInstanceState;
   private final getMPackageId onTrimMemory;
   private final getMPackageId onRetainNonConfigurationInstance;
   /**
    * This is the only field without private, so code elsewhere in package o can read it directly.
    * Every other provider is reachable from outside only through the static accessors below.
    */
   final getMPackageId onRetainCustomNonConfigurationInstance;
   private final getMPackageId peekAvailableContext;
   private final getMPackageId removeOnConfigurationChangedListener;
   private final getMPackageId removeOnMultiWindowModeChangedListener;
   private final getMPackageId registerForActivityResult;
   private final getMPackageId removeMenuProvider;
   private final getMPackageId removeOnContextAvailableListener;
   private final getMPackageId setContentView;
   private final getMPackageId removeOnTrimMemoryListener;
   private final getMPackageId reportFullyDrawn;
   private final getMPackageId removeOnPictureInPictureModeChangedListener;
   private final getMPackageId removeOnNewIntentListener;
   private final getMPackageId ComponentActivity5;
   private final getMPackageId startIntentSenderForResult;
   private final getMPackageId startActivityForResult;
   private final getMPackageId ComponentActivity4;
   private final getMPackageId addOnConfigurationChangedListener;
   private final getMPackageId addContentView;
   private final getMPackageId addMenuProvider;
   private final getMPackageId addOnMultiWindowModeChangedListener;
   private final getMPackageId addOnNewIntentListener;
   private final getMPackageId ensureViewModelStore;
   private final getMPackageId addOnTrimMemoryListener;
   private final getMPackageId addOnPictureInPictureModeChangedListener;
   private final getMPackageId getLastCustomNonConfigurationInstance;
   private final getMPackageId getDefaultViewModelCreationExtras;
   private final getMPackageId getDefaultViewModelProviderFactory;
   private final getMPackageId getActivityResultRegistry;
   private final getMPackageId getFullyDrawnReporter;
   private final getMPackageId invalidateMenu;
   private final getMPackageId getLifecycle;
   private final getMPackageId getSavedStateRegistry;
   private final getMPackageId getOnBackPressedDispatcher;
   private final getMPackageId getViewModelStore;
   private final getMPackageId lambdanew1androidxactivityComponentActivity;
   private final getMPackageId lambdanew0androidxactivityComponentActivity;
   private final getMPackageId onBackPressed;
   private final getMPackageId lambdanew2androidxactivityComponentActivity;
   private final getMPackageId onActivityResult;
   private final getMPackageId onCreatePanelMenu;
   private final getMPackageId onConfigurationChanged;
   private final getMPackageId onCreate;
   private final getMPackageId dispatchKeyEvent;
   private final getMPackageId closeOptionsMenu;
   private final getMPackageId getDelegate;
   private final getMPackageId getDrawerToggleDelegate;
   private final getMPackageId getSupportParentActivityIntent;
   private final getMPackageId invalidateOptionsMenu;
   private final getMPackageId getMenuInflater;
   private final getMPackageId getResources;
   private final getMPackageId getSupportActionBar;
   private final getMPackageId onDestroy;
   private final getMPackageId onKeyDown;
   private final getMPackageId onContentChanged;
   private final getMPackageId onLocalesChanged;
   private final getMPackageId onCreateSupportNavigateUpTaskStack;
   private final getMPackageId onPostResume;
   private final getMPackageId onPrepareSupportNavigateUpTaskStack;
   private final getMPackageId onNightModeChanged;
   private final getMPackageId onMenuOpened;
   private final getMPackageId onPostCreate;
   private final getMPackageId onSupportActionModeStarted;
   private final getMPackageId onStart;
   private final getMPackageId onStop;
   private final getMPackageId onSupportContentChanged;
   private final getMPackageId onSupportActionModeFinished;
   private final getMPackageId onWindowStartingSupportActionMode;
   private final getMPackageId setSupportActionBar;
   private final getMPackageId getEnabledChangedCallbackactivity_release;
   private final getMPackageId isEnabled;
   private final getMPackageId addCancellable;
   private final getMPackageId ImmLeaksCleaner;
   private final getMPackageId handleOnBackPressed;
   private final getMPackageId setEnabledChangedCallbackactivity_release;
   private final getMPackageId setEnabled;
   private final getMPackageId OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
   private final getMPackageId removeCancellable;
   private final getMPackageId remove;
   private final getMPackageId IntentSenderRequest;
   private final getMPackageId ActivityResult;
   private final getMPackageId ActivityResultRegistry1;
   private final getMPackageId Keep;
   private final getMPackageId NonNull;
   private final getMPackageId setNegativeButton;
   private final getMPackageId setPositiveButton;
   private final getMPackageId create;
   private final getMPackageId getContext;
   private final getMPackageId setHasDecor;
   private final getMPackageId setTitle;
   private final getMPackageId attachBaseContext;
   private final getMPackageId setView;
   private final getMPackageId performMenuItemShortcut;
   private final getMPackageId initDelegate;
   private final getMPackageId findViewById;
   private final getMPackageId setChecked;
   private final getMPackageId setCheckable;
   private final getMPackageId setItemInvoker;
   private final getMPackageId setExpandedFormat;
   private final getMPackageId setGroupDividerEnabled;
   private final getMPackageId setForceShowIcon;
   private final getMPackageId setPadding;
   private final getMPackageId setPopupCallback;
   private final getMPackageId setShortcut;
   private final getMPackageId setSplitBackground;
   private final getMPackageId setPrimaryBackground;
   private final getMPackageId setStackedBackground;
   private final getMPackageId setContentHeight;
   private final getMPackageId setVisibility;
   private final getMPackageId setTitleOptional;
   private final getMPackageId setTransitioning;
   private final getMPackageId setCustomView;
   private final getMPackageId setTabContainer;
   private final getMPackageId setSubtitle;
   private final getMPackageId setLogo;
   private final getMPackageId setHasNonEmbeddedTabs;
   private final getMPackageId setHideOnContentScrollEnabled;
   private final getMPackageId setActionBarVisibilityCallback;
   private final getMPackageId setActionBarHideOffset;
   private final getMPackageId setUiOptions;
   private final getMPackageId setMenuPrepared;
   private final getMPackageId onTitleChanged;
   private final getMPackageId openOptionsMenu;
   private final getMPackageId setTheme;
   private final getMPackageId setSupportProgressBarIndeterminate;
   private final getMPackageId setSupportProgressBarIndeterminateVisibility;
   private final getMPackageId setSupportProgressBarVisibility;
   private final getMPackageId setSupportProgress;
   private final getMPackageId supportShouldUpRecreateTask;
   private final getMPackageId startSupportActionMode;
   private final getMPackageId supportNavigateUpTo;
   private final getMPackageId supportRequestWindowFeature;
   private final getMPackageId supportInvalidateOptionsMenu;
   private final getMPackageId onCreateDialog;
   private final getMPackageId setupDialog;
   private final getMPackageId AppCompatDialogFragment;
   private final getMPackageId AppLocalesMetadataHolderService;
   private final getMPackageId setBackgroundResource;
   private final getMPackageId setIcon;

   /**
    * Builds the whole graph in one pass, so statement order is fixed. Since Java 8, reading a
    * final field as this.x before it is assigned does not compile. Moving a line above a provider
    * it reads therefore breaks the build. Providers owned by onSupportNavigateUp are reached
    * through the static accessors of newTextureMapFragmentDelegate, the same pattern this class
    * offers through its own static methods at the end.
    */
   IOnInfoWindowCloseListenerStub(newTextureMapFragmentDelegate onSupportNavigateUp, LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging, getStartCap addOnContextAvailableListener, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info, IOnInfoWindowLongClickListenerStub stub) {
      this.onSupportNavigateUp = onSupportNavigateUp;
      this.addOnContextAvailableListener = addOnContextAvailableListener;
      this.ComponentActivity3 = messaging;
      // The root provider, made directly from the getStartCap argument. Many later providers take
      // it through the locals setOverlayMode, overlayMode and overlayModeRef. All three hold this
      // same object.
      this.setOverlayMode = new PolylineOptions(addOnContextAvailableListener);
      this.setShowingForActionMode = new getIdTokenSignAlg(this.setOverlayMode);
      // The field stores whatever getFirstJCLoad.RemoteActionCompatParcelizer returns, not the
      // object passed into it. Consumers share that returned object. Whether a provider is wrapped
      // this way or built with plain new is decided line by line, so keep the form as it is when
      // moving a line.
      this.setWindowCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp)));
      this.setExpandedActionViewsExclusive = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
      // Reads setExpandedActionViewsExclusive, setOverlayMode and setShowingForActionMode, so all
      // three assignments must stay above this one.
      this.ActionMenuPresenterSavedState = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp), this.setOverlayMode, this.setExpandedActionViewsExclusive, this.setShowingForActionMode));
      // These locals copy final fields. They always hold the same objects as the fields, and the
      // lines below mix the local and this.x forms freely.
      getMPackageId setExpandedActionViewsExclusive = this.setExpandedActionViewsExclusive;
      getMPackageId setWindowCallback = this.setWindowCallback;
      getMPackageId setShowingForActionMode = this.setShowingForActionMode;
      getMPackageId setOverlayMode = this.setOverlayMode;
      // Takes ActionMenuPresenterSavedState, so it must follow that assignment.
      // setLon.RemoteActionCompatParcelizer() is called again at each use here instead of being
      // held in a local.
      this.setMenuCallbacks = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), setOverlayMode, setLon.RemoteActionCompatParcelizer(), setShowingForActionMode, setWindowCallback, this.ActionMenuPresenterSavedState);
      this.setWindowTitle = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.setOverflowReserved = new getAuthResult(setOverlayMode);
      this.setPresenter = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
      this.setOnMenuItemClickListener = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), this.setOverflowReserved, this.setPresenter));
      this.setOverflowIcon = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
      this.setPopupTheme = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
      // A map of size 2 with exactly two entries, keyed by SIGNALS and RENDERER of
      // setIndoorGlobalLocation. The size given to getFullName.read equals the entry count for
      // every map in this constructor (2, 1, 8 and 4), so keep the two equal when an entry is
      // added or removed.
      getForNumber signalsMap = getFullName.read(2);
      signalsMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, this.setOverflowIcon);
      signalsMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, this.setPopupTheme);
      this.setDefaultActionButtonContentDescription = signalsMap.read();
      this.setExpandActivityOverflowButtonContentDescription = new ResolveResult(this.setOnMenuItemClickListener, this.setDefaultActionButtonContentDescription);
      this.setExpandActivityOverflowButtonDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(), this.setExpandActivityOverflowButtonContentDescription));
      // The two sizes count the entries added afterwards. The first counts the read calls and the
      // second counts the IconCompatParcelizer calls. Here (2, 0) means two read calls and none of
      // the other kind. Every set built in this constructor follows that pattern; for example,
      // destroySet is (5, 2) for five read and two IconCompatParcelizer calls. Change the sizes
      // together with the entries.
      getLeagueName activityChooserSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
      activityChooserSet.read(convertResult.read());
      activityChooserSet.read(PendingResultsCreator.write());
      this.setActivityChooserModel = activityChooserSet.RemoteActionCompatParcelizer();
      this.setInitialActivityCount = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.ActionMenuPresenterSavedState, this.setActivityChooserModel, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp)));
      // (1, 0): a single read entry.
      getLeagueName compoundDrawablesSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
      compoundDrawablesSet.read(setUuid.read());
      this.setCompoundDrawablesRelative = compoundDrawablesSet.RemoteActionCompatParcelizer();
      this.setOnDismissListener = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.setPresenter));
      this.setBackgroundDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(this.setCompoundDrawablesRelative, this.setOnDismissListener));
      this.setCompoundDrawables = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(this.setInitialActivityCount, setLon.RemoteActionCompatParcelizer(), this.setBackgroundDrawable));
      // setProvider is built once here from two providers of onSupportNavigateUp. Every
      // constructor below that takes the triple (connect, setProvider,
      // setLon.RemoteActionCompatParcelizer()) shares it, including ConnectServicec, getNotice,
      // ConnectServicea, checkconnect, ConnectService, AccountConstant, ConnectServiceb,
      // setSubAppInfoID and AccountLogoutRequest.
      this.setProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp)));
      this.AudioAttributesCompatParcelizer = new ConnectServicec(connect, this.setProvider, setLon.RemoteActionCompatParcelizer());
      this.IconCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
      getMPackageId setMenuCallbacks = this.setMenuCallbacks;
      getMPackageId actionMenuPresenterSavedState = this.ActionMenuPresenterSavedState;
      this.RemoteActionCompatParcelizer = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      getMPackageId setPresenter = this.setPresenter;
      this.read = new Address(this.RemoteActionCompatParcelizer, newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(onSupportNavigateUp));
      this.write = new getDefaultVal(this.read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      this.AudioAttributesImplApi26Parcelizer = new getGetLocationAvailabilityResponse(this.IconCompatParcelizer, this.write);
      getMPackageId iconCompatParcelizer = this.IconCompatParcelizer;
      this.AudioAttributesImplApi21Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(this.AudioAttributesImplApi26Parcelizer, setLon.RemoteActionCompatParcelizer()));
      // The IconCompatParcelizer and read calls below are interleaved. The sizes (2, 2) still
      // count each kind separately: two of each.
      getLeagueName customActionSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
      customActionSet.IconCompatParcelizer(this.setExpandActivityOverflowButtonDrawable);
      customActionSet.read(this.setCompoundDrawables);
      customActionSet.IconCompatParcelizer(this.AudioAttributesCompatParcelizer);
      customActionSet.read(this.AudioAttributesImplApi21Parcelizer);
      this.MediaBrowserCompatCustomActionResultReceiver = customActionSet.RemoteActionCompatParcelizer();
      this.AudioAttributesImplBaseParcelizer = new setCellDetails(this.MediaBrowserCompatCustomActionResultReceiver);
      this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), this.AudioAttributesImplBaseParcelizer));
      this.MediaMetadataCompat = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(onSupportNavigateUp));
      // Size 1 for the single string-keyed entry. Its result, RatingCompat, is joined with the
      // eight-entry settings map into createFullyDrawnExecutor.
      getForNumber ratingMap = getFullName.read(1);
      ratingMap.RemoteActionCompatParcelizer("setAppMeasurementNPA", this.MediaMetadataCompat);
      this.RatingCompat = ratingMap.read();
      this.MediaBrowserCompatSearchResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(addOnContextAvailableListener, newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp)));
      this.MediaBrowserCompatMediaItem = new getStreetViewPanorama(this.MediaBrowserCompatSearchResultReceiver);
      this.MediaDescriptionCompat = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(onSupportNavigateUp));
      getMPackageId mediaBrowserCompatSearchResultReceiver = this.MediaBrowserCompatSearchResultReceiver;
      this.ParcelableVolumeInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp)));
      getMPackageId read = this.read;
      this.MediaSessionCompatResultReceiverWrapper = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      getMPackageId setWindowTitle = this.setWindowTitle;
      this.MediaSessionCompatQueueItem = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.MediaSessionCompatToken = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      getMPackageId mediaBrowserCompatItemReceiver = this.MediaBrowserCompatItemReceiver;
      this.access001 = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      // Size 8, with eight string-keyed entries below. Each key is stored as the exact string
      // written, so changing a key's spelling changes the key that provider is stored under.
      getForNumber settingsMap = getFullName.read(8);
      settingsMap.RemoteActionCompatParcelizer("setCookie", this.MediaBrowserCompatMediaItem);
      settingsMap.RemoteActionCompatParcelizer("setRenderInBrowser", this.MediaDescriptionCompat);
      settingsMap.RemoteActionCompatParcelizer("contentUrlOptedOutSetting", this.ParcelableVolumeInfo);
      settingsMap.RemoteActionCompatParcelizer("contentVerticalOptedOutSetting", this.MediaSessionCompatResultReceiverWrapper);
      settingsMap.RemoteActionCompatParcelizer("setAppMeasurementConsentConfig", this.MediaSessionCompatQueueItem);
      settingsMap.RemoteActionCompatParcelizer("setInspectorGesture", this.MediaSessionCompatToken);
      settingsMap.RemoteActionCompatParcelizer("setTestMode", this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
      settingsMap.RemoteActionCompatParcelizer("setPolicyViolations", this.access001);
      this.PlaybackStateCompatCustomAction = settingsMap.read();
      this.createFullyDrawnExecutor = new enableStreetNames(this.RatingCompat, this.PlaybackStateCompatCustomAction);
      this.ResultReceiver = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.MediaMetadataCompat(onSupportNavigateUp), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(onSupportNavigateUp));
      this.PlaybackStateCompat = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
      getMPackageId createFullyDrawnExecutor = this.createFullyDrawnExecutor;
      getMPackageId playbackStateCompat = this.PlaybackStateCompat;
      this.initViewTreeOwners = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), this.ResultReceiver, this.PlaybackStateCompat, newTextureMapFragmentDelegate.addMenuProvider(onSupportNavigateUp)));
      this.onMenuItemSelected = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp)));
      this.onMultiWindowModeChanged = new setWLANScan(src, this.onMenuItemSelected);
      this.onPanelClosed = getFlowName.write(ion);
      this.onNewIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.setOnMenuItemClickListener, this.onPanelClosed));
      this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.onNewIntent, setLon.RemoteActionCompatParcelizer()));
      getMPackageId setOnMenuItemClickListener = this.setOnMenuItemClickListener;
      this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(actionMenuPresenterSavedState, newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(onSupportNavigateUp)));
      getMPackageId onNewIntent = this.onNewIntent;
      this.onPreparePanel = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(this.setOnDismissListener, newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp)));
      this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer(), this.onPreparePanel));
      this.onTrimMemory = new getNotice(connect, this.setProvider, setLon.RemoteActionCompatParcelizer());
      // messaging is the same object stored in ComponentActivity3. Every provider built from it in
      // this constructor shares that one instance.
      this.onRetainNonConfigurationInstance = new HmsProfile(messaging);
      getMPackageId onRetainNonConfigurationInstance = this.onRetainNonConfigurationInstance;
      getMPackageId onTrimMemory = this.onTrimMemory;
      this.onRetainCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp), setOverlayMode));
      getMPackageId onSaveInstanceState = this.onSaveInstanceState;
      this.peekAvailableContext = new CommonCodeErrorCode(this.onRetainCustomNonConfigurationInstance, setLon.RemoteActionCompatParcelizer());
      this.removeOnConfigurationChangedListener = new getLabelName(mediaBrowserCompatSearchResultReceiver);
      getMPackageId peekAvailableContext = this.peekAvailableContext;
      this.removeOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(mediaBrowserCompatSearchResultReceiver, this.removeOnConfigurationChangedListener));
      getMPackageId removeOnMultiWindowModeChangedListener = this.removeOnMultiWindowModeChangedListener;
      getMPackageId removeOnConfigurationChangedListener = this.removeOnConfigurationChangedListener;
      getMPackageId itemReceiver;
      // itemReceiver is assigned inside the argument list. Java evaluates arguments left to right,
      // so the assignment is done before the call, and later lines read this value through
      // itemReceiver and itemReceiverRef.
      this.registerForActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(itemReceiver = mediaBrowserCompatItemReceiver, mediaBrowserCompatSearchResultReceiver));
      getMPackageId registerForActivityResult = this.registerForActivityResult;
      getMPackageId onRetainCustomNonConfigurationInstance = this.onRetainCustomNonConfigurationInstance;
      this.removeMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp), setOverlayMode));
      this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), this.removeMenuProvider));
      this.setContentView = new Polyline(addOnContextAvailableListener, this.removeOnContextAvailableListener);
      getMPackageId setProvider = this.setProvider;
      getMPackageId lambdanew2Provider = newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(onSupportNavigateUp);
      getMPackageId initViewTreeOwners = this.initViewTreeOwners;
      getMPackageId onPreparePanel = this.onPreparePanel;
      getMPackageId onRequestPermissionsResult = this.onRequestPermissionsResult;
      getMPackageId setContentView = this.setContentView;
      getMPackageId onPictureInPictureModeChanged = this.onPictureInPictureModeChanged;
      getMPackageId removeOnContextAvailableListener = this.removeOnContextAvailableListener;
      getMPackageId overlayMode;
      // overlayMode is assigned inside the argument list, before the next argument is evaluated.
      // It aliases the root setOverlayMode provider for the rest of the constructor.
      this.removeOnTrimMemoryListener = new isInfoEnable(this.setContentView, lambdanew2Provider, this.removeOnContextAvailableListener, this.onMenuItemSelected, overlayMode = setOverlayMode, actionMenuPresenterSavedState);
      this.reportFullyDrawn = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(onSupportNavigateUp), overlayMode, newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp));
      this.removeOnPictureInPictureModeChangedListener = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), overlayMode);
      // (1, 0): one read entry, the shared setShowingForActionMode provider.
      getLeagueName newIntentListenerSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
      newIntentListenerSet.read(setShowingForActionMode);
      this.removeOnNewIntentListener = newIntentListenerSet.RemoteActionCompatParcelizer();
      getMPackageId onMultiWindowModeChanged = this.onMultiWindowModeChanged;
      this.ComponentActivity5 = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.removeOnNewIntentListener);
      getMPackageId componentActivity5 = this.ComponentActivity5;
      getMPackageId removeOnPictureInPictureModeChangedListener = this.removeOnPictureInPictureModeChangedListener;
      getMPackageId reportFullyDrawn = this.reportFullyDrawn;
      this.startIntentSenderForResult = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp), newTextureMapFragmentDelegate.read(onSupportNavigateUp), newTextureMapFragmentDelegate.IconCompatParcelizer(onSupportNavigateUp));
      this.startActivityForResult = new NotInstalledHmsResolution(mediaBrowserCompatSearchResultReceiver, setLon.RemoteActionCompatParcelizer());
      this.ComponentActivity4 = new HuaweiIdAuthAPIServiceImpld(this.removeOnNewIntentListener);
      this.addOnConfigurationChangedListener = new getPattern(addOnContextAvailableListener);
      this.addContentView = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(), this.addOnConfigurationChangedListener);
      getMPackageId addContentView = this.addContentView;
      this.addMenuProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer());
      this.addOnMultiWindowModeChangedListener = new doInBackground(removeOnConfigurationChangedListener, removeOnMultiWindowModeChangedListener);
      this.addOnNewIntentListener = new getPackageStates(this.onPanelClosed);
      getMPackageId addOnNewIntentListener = this.addOnNewIntentListener;
      getMPackageId addMenuProvider = this.addMenuProvider;
      getMPackageId addOnMultiWindowModeChangedListener = this.addOnMultiWindowModeChangedListener;
      this.ensureViewModelStore = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), overlayMode, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp));
      this.addOnTrimMemoryListener = new LogLevel(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      getMPackageId addOnTrimMemoryListener = this.addOnTrimMemoryListener;
      this.addOnPictureInPictureModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer()));
      this.getLastCustomNonConfigurationInstance = new getHuaweiIdSignInResultFromIntent(this.addOnPictureInPictureModeChangedListener, setLon.RemoteActionCompatParcelizer());
      getMPackageId getLastCustomNonConfigurationInstance = this.getLastCustomNonConfigurationInstance;
      this.getDefaultViewModelCreationExtras = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp));
      this.getDefaultViewModelProviderFactory = new getColorId(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.getActivityResultRegistry = new assertNonNull(setLon.RemoteActionCompatParcelizer());
      getMPackageId getActivityResultRegistry = this.getActivityResultRegistry;
      getMPackageId getDefaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras;
      getMPackageId getDefaultViewModelProviderFactory = this.getDefaultViewModelProviderFactory;
      this.getFullyDrawnReporter = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.invalidateMenu = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
      this.getLifecycle = new writeFile(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.getViewModelStore(onSupportNavigateUp));
      getMPackageId getLifecycle = this.getLifecycle;
      this.getSavedStateRegistry = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp));
      this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp)));
      // This keeps one result of setLon.RemoteActionCompatParcelizer() for the getViewModelStore
      // call below. Every other use in the constructor calls it again.
      setLon lon = setLon.RemoteActionCompatParcelizer();
      getMPackageId invalidateMenuProvider = newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp);
      getMPackageId onCreateProvider = newTextureMapFragmentDelegate.onCreate(onSupportNavigateUp);
      getMPackageId parcelableVolumeInfoProvider = newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp);
      getMPackageId getSavedStateRegistry = this.getSavedStateRegistry;
      getMPackageId getFullyDrawnReporter = this.getFullyDrawnReporter;
      getMPackageId ensureViewModelStore = this.ensureViewModelStore;
      getMPackageId invalidateMenu = this.invalidateMenu;
      getMPackageId getOnBackPressedDispatcher;
      getMPackageId overlayModeRef;
      // overlayModeRef and getOnBackPressedDispatcher are set inside this argument list. Later
      // lines use those locals, and they hold the same objects as setOverlayMode and
      // this.getOnBackPressedDispatcher.
      this.getViewModelStore = new resetMultiServiceState(lon, invalidateMenuProvider, setShowingForActionMode, onCreateProvider, mediaBrowserCompatSearchResultReceiver, overlayModeRef = overlayMode, getOnBackPressedDispatcher = this.getOnBackPressedDispatcher, parcelableVolumeInfoProvider);
      this.lambdanew1androidxactivityComponentActivity = new hasProvider(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.lambdanew0androidxactivityComponentActivity = getFlowName.write(info);
      this.onBackPressed = new ReadSmsConstant(this.lambdanew0androidxactivityComponentActivity);
      this.lambdanew2androidxactivityComponentActivity = new getInnerServiceAction(setPresenter, setExpandedActionViewsExclusive);
      this.onActivityResult = new onGetTitleString(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.RatingCompat(onSupportNavigateUp), overlayModeRef, setShowingForActionMode);
      this.onCreatePanelMenu = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      getMPackageId lambdanew2androidxactivityComponentActivity = this.lambdanew2androidxactivityComponentActivity;
      getMPackageId onBackPressed = this.onBackPressed;
      getMPackageId onActivityResult = this.onActivityResult;
      getMPackageId onCreatePanelMenu = this.onCreatePanelMenu;
      getMPackageId lambdanew1androidxactivityComponentActivity = this.lambdanew1androidxactivityComponentActivity;
      getMPackageId getViewModelStore = this.getViewModelStore;
      getInfoFromJsonobject jsonobject;
      this.onConfigurationChanged = jsonobject = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), setShowingForActionMode, mediaBrowserCompatSearchResultReceiver, overlayModeRef, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp));
      this.onCreate = new getClientAppName(setLon.RemoteActionCompatParcelizer(), overlayModeRef);
      this.dispatchKeyEvent = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer());
      this.closeOptionsMenu = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), overlayModeRef, newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(onSupportNavigateUp));
      this.getDelegate = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      // 34 read calls follow. Two of them add providers owned by onSupportNavigateUp rather than
      // by this component. The first size argument has to change with every entry added or
      // removed.
      getLeagueName delegateSet = getKtradeUserId.AudioAttributesCompatParcelizer(34, 0);
      delegateSet.read(this.removeOnTrimMemoryListener);
      delegateSet.read(reportFullyDrawn);
      delegateSet.read(removeOnPictureInPictureModeChangedListener);
      delegateSet.read(componentActivity5);
      delegateSet.read(this.startIntentSenderForResult);
      delegateSet.read(this.startActivityForResult);
      delegateSet.read(this.ComponentActivity4);
      delegateSet.read(addContentView);
      delegateSet.read(addMenuProvider);
      delegateSet.read(addOnMultiWindowModeChangedListener);
      delegateSet.read(addOnNewIntentListener);
      delegateSet.read(ensureViewModelStore);
      delegateSet.read(addOnTrimMemoryListener);
      delegateSet.read(getLastCustomNonConfigurationInstance);
      delegateSet.read(getDefaultViewModelCreationExtras);
      // This entry is a provider owned by onSupportNavigateUp, not by this component.
      delegateSet.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(onSupportNavigateUp));
      delegateSet.read(getDefaultViewModelProviderFactory);
      // This entry is a provider owned by onSupportNavigateUp, not by this component.
      delegateSet.read(newTextureMapFragmentDelegate.MediaBrowserCompatCustomActionResultReceiver(onSupportNavigateUp));
      delegateSet.read(getActivityResultRegistry);
      delegateSet.read(getFullyDrawnReporter);
      delegateSet.read(invalidateMenu);
      delegateSet.read(getLifecycle);
      delegateSet.read(getSavedStateRegistry);
      delegateSet.read(getViewModelStore);
      delegateSet.read(lambdanew1androidxactivityComponentActivity);
      delegateSet.read(onBackPressed);
      delegateSet.read(lambdanew2androidxactivityComponentActivity);
      delegateSet.read(onActivityResult);
      delegateSet.read(onCreatePanelMenu);
      delegateSet.read(this.onConfigurationChanged);
      delegateSet.read(this.onCreate);
      delegateSet.read(this.dispatchKeyEvent);
      delegateSet.read(this.closeOptionsMenu);
      delegateSet.read(this.getDelegate);
      // The set is built only after all 34 entries are added. getSupportParentActivityIntent takes
      // the finished set, so it has to come after this line.
      this.getDrawerToggleDelegate = delegateSet.RemoteActionCompatParcelizer();
      this.getSupportParentActivityIntent = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), this.getDrawerToggleDelegate, setWindowCallback, newTextureMapFragmentDelegate.MediaMetadataCompat(onSupportNavigateUp));
      // Takes a new value from setLabelName.write() together with ten providers. It uses the
      // itemReceiver alias of MediaBrowserCompatItemReceiver and the local copies of the
      // removeOn... providers.
      this.invalidateOptionsMenu = new PolygonOptions1(itemReceiver, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), removeOnConfigurationChangedListener, setWindowTitle, setLabelName.write(), removeOnMultiWindowModeChangedListener, registerForActivityResult, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp), setPresenter, this.getSupportParentActivityIntent);
      this.getMenuInflater = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.invalidateOptionsMenu, iconCompatParcelizer, read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      this.getResources = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(this.getMenuInflater, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp)));
      this.getSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getResources, setLon.RemoteActionCompatParcelizer()));
      // 5 read and 2 IconCompatParcelizer calls. onTrimMemory and onRetainNonConfigurationInstance
      // go in through IconCompatParcelizer.
      getLeagueName destroySet = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
      destroySet.read(onMultiWindowModeChanged);
      destroySet.read(onPictureInPictureModeChanged);
      destroySet.read(onSaveInstanceState);
      destroySet.IconCompatParcelizer(onTrimMemory);
      destroySet.IconCompatParcelizer(onRetainNonConfigurationInstance);
      destroySet.read(peekAvailableContext);
      destroySet.read(this.getSupportActionBar);
      this.onDestroy = destroySet.RemoteActionCompatParcelizer();
      // onKeyDown, which AudioAttributesCompatParcelizer() returns, takes the finished destroySet
      // as onDestroy. It has to be built after that set.
      this.onKeyDown = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, this.onDestroy));
      this.onContentChanged = new getJointType(addOnContextAvailableListener);
      this.onLocalesChanged = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
      this.onCreateSupportNavigateUpTaskStack = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(initViewTreeOwners, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), setContentView, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(onSupportNavigateUp), mediaBrowserCompatSearchResultReceiver, this.onContentChanged, this.onLocalesChanged, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp)));
      // This hands the component to getFlowName.read while the constructor is still running. Every
      // field assigned below this line, from onPrepareSupportNavigateUpTaskStack to setIcon, is
      // still null at this point. Anything reached through onPostResume that reads those fields
      // before the constructor returns will see null.
      this.onPostResume = getFlowName.read(this);
      getMPackageId searchResultReceiver;
      this.onPrepareSupportNavigateUpTaskStack = new isNull(searchResultReceiver = mediaBrowserCompatSearchResultReceiver, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume);
      getMPackageId itemReceiverRef;
      this.onNightModeChanged = new PushReceivera(itemReceiverRef = itemReceiver, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), newTextureMapFragmentDelegate.getActivityResultRegistry(onSupportNavigateUp), this.onPrepareSupportNavigateUpTaskStack);
      this.onMenuOpened = new parseLocationAvailabilityFromString(searchResultReceiver, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume);
      this.onPostCreate = new PushReceivera(itemReceiverRef, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(onSupportNavigateUp), this.onMenuOpened);
      this.onSupportActionModeStarted = new getExtendedAuthResult(this.onNightModeChanged, this.onPostCreate, overlayModeRef);
      this.onStart = new parseLocationsFromJsonObject(searchResultReceiver, this.onPostResume);
      this.onStop = new PushException(getOnBackPressedDispatcher);
      this.onSupportContentChanged = new fromJsonObject(itemReceiverRef, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), this.onStart, this.onStop);
      getMPackageId getResources = this.getResources;
      this.onSupportActionModeFinished = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(onSupportNavigateUp), setWindowCallback));
      this.onWindowStartingSupportActionMode = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(onSupportNavigateUp));
      // Joins IOnPolygonClickListenerStub.write(), onSupportActionModeFinished and
      // onWindowStartingSupportActionMode with several onSupportNavigateUp providers.
      // FirstPartyRenderer's provider then takes it.
      this.setSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(), searchResultReceiver, newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp), this.onSupportActionModeFinished, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.initViewTreeOwners(onSupportNavigateUp), setOnMenuItemClickListener, this.onWindowStartingSupportActionMode));
      getMPackageId invalidateOptionsMenu = this.invalidateOptionsMenu;
      isAppIsInBackground background;
      // Takes onPostResume, which holds this component. Like it, this provider is created before
      // the fields further down are assigned.
      this.getEnabledChangedCallbackactivity_release = background = new isAppIsInBackground(searchResultReceiver, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), overlayModeRef, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume, this.setSupportActionBar, ActivityConversionInfoyn.IconCompatParcelizer());
      this.isEnabled = new setPattern(addOnContextAvailableListener);
      this.addCancellable = new getTtl(messaging);
      this.ImmLeaksCleaner = new LocationClientStateManager(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp), this.isEnabled, this.addCancellable);
      // Size 4 for the four string-keyed entries. The finished map, handleOnBackPressed, goes only
      // into setOpacity just below.
      getForNumber rendererMap = getFullName.read(4);
      rendererMap.RemoteActionCompatParcelizer("ThirdPartyRenderer", this.onSupportActionModeStarted);
      rendererMap.RemoteActionCompatParcelizer("RtbRendererRewarded", this.onSupportContentChanged);
      rendererMap.RemoteActionCompatParcelizer("FirstPartyRenderer", this.getEnabledChangedCallbackactivity_release);
      rendererMap.RemoteActionCompatParcelizer("RecursiveRenderer", this.ImmLeaksCleaner);
      this.handleOnBackPressed = rendererMap.read();
      this.setEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(this.handleOnBackPressed));
      // Depends on onKeyDown, onCreateSupportNavigateUpTaskStack and the renderer map through
      // setEnabledChangedCallbackactivity_release, so those must all be built first.
      this.setEnabled = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), itemReceiverRef, initViewTreeOwners, this.onKeyDown, this.onCreateSupportNavigateUpTaskStack, newTextureMapFragmentDelegate.addMenuProvider(onSupportNavigateUp), this.setEnabledChangedCallbackactivity_release, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), playbackStateCompat, setWindowCallback);
      getMPackageId contextAvailableListenerRemoval;
      // contextAvailableListenerRemoval aliases removeOnContextAvailableListener. setHasDecor
      // below uses it again.
      this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new MapStyleOptions1(builder, contextAvailableListenerRemoval = removeOnContextAvailableListener);
      getMPackageId newIntent;
      this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(newIntent = onNewIntent, setLon.RemoteActionCompatParcelizer()));
      // (2, 0): the two read entries below,
      // OnBackPressedDispatcherLifecycleOnBackPressedCancellable and removeCancellable.
      getLeagueName removeSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
      removeSet.read(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
      removeSet.read(this.removeCancellable);
      this.remove = removeSet.RemoteActionCompatParcelizer();
      this.IntentSenderRequest = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(this.remove));
      // Built from a null argument. onPanelClosed and lambdanew0androidxactivityComponentActivity
      // go through the same getFlowName.write, but with the ion and info constructor arguments.
      this.ActivityResult = getFlowName.write(null);
      this.ActivityResultRegistry1 = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.Keep = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.onBackPressed(onSupportNavigateUp), newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnConfigurationChangedListener(onSupportNavigateUp), ICancelableCallbackStub.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp));
      this.NonNull = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), this.ActivityResultRegistry1, this.Keep);
      this.setNegativeButton = new LabelInfo1(mediaBrowserCompatSearchResultReceiver);
      this.setPositiveButton = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(), this.setNegativeButton, this.Keep);
      getMPackageId nonNull = this.NonNull;
      this.create = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), overlayModeRef, this.setPositiveButton, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), iconCompatParcelizer, setWindowCallback);
      // This uses a different builder from getIdentifierType, with capacity 1 and the single
      // "Network" entry. The resulting getContext is read only by setForceShowIcon.
      getIban networkMap = getIdentifierType.RemoteActionCompatParcelizer(1);
      networkMap.AudioAttributesCompatParcelizer("Network", this.create);
      this.getContext = networkMap.AudioAttributesCompatParcelizer();
      this.setHasDecor = new getJson(builder, contextAvailableListenerRemoval);
      this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(newIntent, setLon.RemoteActionCompatParcelizer()));
      this.attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), overlayModeRef, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.read(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp)));
      this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(item, this.attachBaseContext));
      this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer(), onPreparePanel));
      this.initDelegate = new ConnectServicea(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.findViewById = new getSendMode(messaging);
      this.setChecked = new CommonCodeResolution(onRetainCustomNonConfigurationInstance, setLon.RemoteActionCompatParcelizer());
      this.setCheckable = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(onSupportNavigateUp));
      this.setItemInvoker = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(this.setCheckable, setLon.RemoteActionCompatParcelizer()));
      // 6 read and 2 IconCompatParcelizer calls. initDelegate and findViewById are the two that
      // use the second form.
      getLeagueName expandedFormatSet = getKtradeUserId.AudioAttributesCompatParcelizer(6, 2);
      expandedFormatSet.read(this.setHasDecor);
      expandedFormatSet.read(this.setTitle);
      expandedFormatSet.read(this.setView);
      expandedFormatSet.read(this.performMenuItemShortcut);
      expandedFormatSet.IconCompatParcelizer(this.initDelegate);
      expandedFormatSet.IconCompatParcelizer(this.findViewById);
      expandedFormatSet.read(this.setChecked);
      expandedFormatSet.read(this.setItemInvoker);
      this.setExpandedFormat = expandedFormatSet.RemoteActionCompatParcelizer();
      this.setGroupDividerEnabled = new ICustomLayerDelegate(this.setExpandedFormat);
      this.setForceShowIcon = new getShippingAddressInfoList(this.getContext, setLon.RemoteActionCompatParcelizer(), this.setGroupDividerEnabled);
      // setPadding pulls in twelve inputs, among them the null-based ActivityResult and the
      // "Network" map through setForceShowIcon. RemoteActionCompatParcelizer() returns its value,
      // so it must come after all of them.
      this.setPadding = getFirstJCLoad.RemoteActionCompatParcelizer(new include(setMenuCallbacks, overlayModeRef, itemReceiverRef, createFullyDrawnExecutor, this.setEnabled, this.IntentSenderRequest, this.ActivityResult, nonNull, invalidateOptionsMenu, setLon.RemoteActionCompatParcelizer(), this.setForceShowIcon, playbackStateCompat));
      this.setPopupCallback = new checkconnect(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setShortcut = new onTokenError(messaging);
      getMPackageId contextListenerRemoval;
      // contextListenerRemoval is another alias of removeOnContextAvailableListener. The getTitle,
      // Marker, loadAssetResouceStyle and getSnippet providers share it with builder.
      this.setSplitBackground = new getTitle(builder, contextListenerRemoval = removeOnContextAvailableListener);
      this.setPrimaryBackground = new ConnectService(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setStackedBackground = new getData(messaging);
      this.setContentHeight = getFirstJCLoad.RemoteActionCompatParcelizer(getLink.IconCompatParcelizer());
      this.setVisibility = new getAuthResultWithScopes(this.setContentHeight);
      this.setTitleOptional = new Marker(builder, contextListenerRemoval);
      getMPackageId newIntentRef;
      // newIntentRef aliases onNewIntent. The GetAssistTokenResult, GetChannelResult and
      // silentSignIn providers share it.
      this.setTransitioning = getFirstJCLoad.RemoteActionCompatParcelizer(new GetAssistTokenResult(newIntentRef = onNewIntent, setLon.RemoteActionCompatParcelizer()));
      this.setCustomView = new AccountConstant(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setTabContainer = new getDataOfMap(messaging);
      this.setSubtitle = new getNotification(messaging);
      this.setLogo = new loadAssetResouceStyle(builder, contextListenerRemoval);
      this.setHasNonEmbeddedTabs = getFirstJCLoad.RemoteActionCompatParcelizer(new GetChannelResult(newIntentRef, setLon.RemoteActionCompatParcelizer()));
      this.setHideOnContentScrollEnabled = new ConnectServiceb(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setActionBarVisibilityCallback = new deleteProfile(messaging);
      this.setActionBarHideOffset = new getUrgency(messaging);
      this.setUiOptions = new getSentTime(messaging);
      this.setMenuPrepared = getFirstJCLoad.RemoteActionCompatParcelizer(new getSnippet(builder, contextListenerRemoval));
      this.onTitleChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new silentSignIn(newIntentRef, setLon.RemoteActionCompatParcelizer()));
      this.openOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new setRspBody(onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer(), onPreparePanel));
      this.setTheme = new setSubAppInfoID(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setSupportProgressBarIndeterminate = new getAnalyticInfo(messaging);
      this.setSupportProgressBarIndeterminateVisibility = new addProfile(messaging);
      this.setSupportProgressBarVisibility = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoveGeofencesRequest(getResources, setLon.RemoteActionCompatParcelizer()));
      this.setSupportProgress = new AccountLogoutRequest(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.supportShouldUpRecreateTask = new RemoteMessageBuilder(messaging);
      // (0, 2): no read calls, and both entries go in through IconCompatParcelizer.
      getLeagueName supportActionModeSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
      supportActionModeSet.IconCompatParcelizer(this.setSupportProgress);
      supportActionModeSet.IconCompatParcelizer(this.supportShouldUpRecreateTask);
      this.startSupportActionMode = supportActionModeSet.RemoteActionCompatParcelizer();
      this.supportNavigateUpTo = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(this.startSupportActionMode));
      this.supportRequestWindowFeature = new isSupportProfile(messaging);
      this.supportInvalidateOptionsMenu = new clearData(messaging);
      this.onCreateDialog = new getCollapseKey(messaging);
      this.setupDialog = new getReceiptMode(messaging);
      // (0, 1): a single IconCompatParcelizer entry and nothing else.
      getLeagueName dialogFragmentSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
      dialogFragmentSet.IconCompatParcelizer(this.setupDialog);
      this.AppCompatDialogFragment = dialogFragmentSet.RemoteActionCompatParcelizer();
      this.AppLocalesMetadataHolderService = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(this.AppCompatDialogFragment));
      this.setBackgroundResource = new getTo(messaging);
      this.setIcon = new turnOnPush(messaging);
   }

   /**
    * Static, so the caller passes the component explicitly. It reads
    * onRetainCustomNonConfigurationInstance and casts the result. If that provider yields another
    * type, the cast throws ClassCastException. Each call builds a new isAutoCancel. The static
    * value onInfoWindowLongClick.write goes through getIdentifier.IconCompatParcelizer before the
    * isAutoCancel is made.
    */
   static isAutoCancel access$3300(IOnInfoWindowCloseListenerStub stub) {
      CommonConstantSCOPE scope = (CommonConstantSCOPE)stub.onRetainCustomNonConfigurationInstance.AudioAttributesCompatParcelizer();
      withAccumulatedDeltaRangeUncertaintyMeters write = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(write);
      return new isAutoCancel(scope, write);
   }

   @Override
   public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
      // The cast is not checked at compile time. If onKeyDown yields something other than
      // StreetViewPanoramaCameraBuilder, this throws ClassCastException.
      return (StreetViewPanoramaCameraBuilder)this.onKeyDown.AudioAttributesCompatParcelizer();
   }

   @Override
   public final AccountAuthManager IconCompatParcelizer(HeatMapOptions1 options, addAuthScopes scopes) {
      // Passes setMenu, which is this, plus null as the fifth argument. Each call creates a new
      // IOnInfoWindowClickListener around the parent onSupportNavigateUp.
      return new IOnInfoWindowClickListener(this.onSupportNavigateUp, this.setMenu, options, scopes, null);
   }

   @Override
   public final getMovement IconCompatParcelizer() {
      // Delegates directly to the HmsMessaging given to the constructor, without going through any
      // provider.
      return this.ComponentActivity3.IconCompatParcelizer();
   }

   @Override
   public final loadRawResourceStyle RemoteActionCompatParcelizer() {
      // Returns setPadding's value cast to loadRawResourceStyle. A value of another type throws
      // ClassCastException.
      return (loadRawResourceStyle)this.setPadding.AudioAttributesCompatParcelizer();
   }

   @Override
   public final RemoveLocationUpdatesReq read() {
      // The same setWindowCallback provider that the static getDefaultViewModelCreationExtras
      // hands out. The cast to RemoveLocationUpdatesReq fails with ClassCastException on any other
      // type.
      return (RemoveLocationUpdatesReq)this.setWindowCallback.AudioAttributesCompatParcelizer();
   }

   @Override
   public final StringResponse write() {
      // Goes through the static PolylineOptions.RemoteActionCompatParcelizer with the getStartCap
      // argument, not through the setOverlayMode provider built from that same argument.
      return PolylineOptions.RemoteActionCompatParcelizer(this.addOnContextAvailableListener);
   }

   /**
    * These static accessors are the only way into the private providers from outside this class.
    * Their names do not match the fields they return; this one returns
    * supportRequestWindowFeature. Check the body before using one.
    */
   static getMPackageId getSavedStateRegistry(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportRequestWindowFeature;
   }

   static getMPackageId invalidateMenu(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarIndeterminateVisibility;
   }

   static getMPackageId getViewModelStore(IOnInfoWindowCloseListenerStub stub) {
      return stub.setShortcut;
   }

   static getMPackageId getDefaultViewModelProviderFactory(IOnInfoWindowCloseListenerStub stub) {
      return stub.setVisibility;
   }

   static getMPackageId getFullyDrawnReporter(IOnInfoWindowCloseListenerStub stub) {
      return stub.onSupportActionModeFinished;
   }

   static getMPackageId getDefaultViewModelCreationExtras(IOnInfoWindowCloseListenerStub stub) {
      return stub.setWindowCallback;
   }

   static getMPackageId getLastCustomNonConfigurationInstance(IOnInfoWindowCloseListenerStub stub) {
      return stub.setMenuPrepared;
   }

   static getMPackageId getActivityResultRegistry(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTitleOptional;
   }

   static getMPackageId addOnNewIntentListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSplitBackground;
   }

   static getMPackageId addOnMultiWindowModeChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setLogo;
   }

   static getMPackageId ensureViewModelStore(IOnInfoWindowCloseListenerStub stub) {
      return stub.setCustomView;
   }

   static getMPackageId addOnPictureInPictureModeChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setHideOnContentScrollEnabled;
   }

   static getMPackageId addOnTrimMemoryListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTheme;
   }

   static getMPackageId addOnConfigurationChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPopupCallback;
   }

   static getMPackageId addOnContextAvailableListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPrimaryBackground;
   }

   static getMPackageId addMenuProvider(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportNavigateUpTo;
   }

   static getMPackageId initViewTreeOwners(IOnInfoWindowCloseListenerStub stub) {
      return stub.PlaybackStateCompat;
   }

   static getMPackageId addContentView(IOnInfoWindowCloseListenerStub stub) {
      return stub.AppLocalesMetadataHolderService;
   }

   /**
    * The only accessor that returns the HmsMessaging itself rather than a provider.
    * ComponentActivity3 holds the messaging constructor argument.
    */
   static HmsMessaging ResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.ComponentActivity3;
   }

   static getMPackageId access001(IOnInfoWindowCloseListenerStub stub) {
      return stub.onCreateSupportNavigateUpTaskStack;
   }

   static getMPackageId PlaybackStateCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.onLocalesChanged;
   }

   static getMPackageId createFullyDrawnExecutor(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportInvalidateOptionsMenu;
   }

   /**
    * Returns setOverlayMode, the root provider built from the getStartCap argument.
    */
   static getMPackageId ParcelableVolumeInfo(IOnInfoWindowCloseListenerStub stub) {
      return stub.setOverlayMode;
   }

   static getMPackageId MediaSessionCompatToken(IOnInfoWindowCloseListenerStub stub) {
      return stub.setShowingForActionMode;
   }

   static getMPackageId MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setOverflowReserved;
   }

   static getMPackageId MediaSessionCompatResultReceiverWrapper(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPresenter;
   }

   /**
    * Returns setActionBarHideOffset, not the field named MediaSessionCompatQueueItem, even though
    * both exist in this class.
    */
   static getMPackageId MediaSessionCompatQueueItem(IOnInfoWindowCloseListenerStub stub) {
      return stub.setActionBarHideOffset;
   }

   static getMPackageId MediaMetadataCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setBackgroundResource;
   }

   static getMPackageId MediaBrowserCompatSearchResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarVisibility;
   }

   static getMPackageId RatingCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setUiOptions;
   }

   static getMPackageId MediaBrowserCompatMediaItem(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSubtitle;
   }

   static getMPackageId MediaDescriptionCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarIndeterminate;
   }

   static getMPackageId MediaBrowserCompatCustomActionResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setStackedBackground;
   }

   static getMPackageId MediaBrowserCompatItemReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTabContainer;
   }

   static getMPackageId AudioAttributesImplApi26Parcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.onCreateDialog;
   }

   static getMPackageId AudioAttributesImplApi21Parcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setActionBarVisibilityCallback;
   }

   static getMPackageId AudioAttributesImplBaseParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.openOptionsMenu;
   }

   /**
    * Returns the field MediaBrowserCompatSearchResultReceiver. The static method with that name
    * returns setSupportProgressBarVisibility instead.
    */
   static getMPackageId write(IOnInfoWindowCloseListenerStub stub) {
      return stub.MediaBrowserCompatSearchResultReceiver;
   }

   /**
    * Returns onTitleChanged. The instance method RemoteActionCompatParcelizer() returns
    * setPadding's value instead; the two overloads are unrelated.
    */
   static getMPackageId RemoteActionCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.onTitleChanged;
   }

   static getMPackageId AudioAttributesCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTransitioning;
   }

   static getMPackageId IconCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setHasNonEmbeddedTabs;
   }

   /**
    * Returns setIcon. The instance method read() returns the setWindowCallback value instead.
    */
   static getMPackageId read(IOnInfoWindowCloseListenerStub stub) {
      return stub.setIcon;
   }
}
