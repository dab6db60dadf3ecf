/*
 * Builds a fixed graph of Provider objects once, in the constructor, and then hands out values or
 * Providers from it. The constructor takes eleven arguments and also pulls Providers from the
 * onSupportNavigateUp instance through static newTextureMapFragmentDelegate accessors. It combines
 * these into final Provider fields, each built only from Providers assigned on earlier lines. Some
 * groups are first collected into keyed maps or counted sets, and those feed wider factories such
 * as the one kept in setPadding. After construction no field changes. The overriding methods read
 * values from selected Providers or delegate to the HmsMessaging argument, and package-level
 * static accessors return particular private Providers to other code in package o.
 */
package o;

final class IOnInfoWindowCloseListenerStub extends containScopes {
   /**
    * Refers to this same instance, so it is the same object as this; IconCompatParcelizer(options,
    * scopes) passes it to each IOnInfoWindowClickListener it creates.
    */
   private final IOnInfoWindowCloseListenerStub setMenu = this;
   /**
    * The instance read by every newTextureMapFragmentDelegate accessor call in the constructor; it
    * is also handed to each IOnInfoWindowClickListener created in IconCompatParcelizer(options,
    * scopes).
    */
   private final newTextureMapFragmentDelegate onSupportNavigateUp;
   /**
    * Kept for write(), which passes it to PolylineOptions.RemoteActionCompatParcelizer on every
    * call instead of going through a stored Provider; the constructor also builds several
    * Providers directly from it.
    */
   private final getStartCap addOnContextAvailableListener;
   /**
    * The HmsMessaging argument. IconCompatParcelizer() delegates to it, the static ResultReceiver
    * accessor returns it unchanged, and many single-input Providers near the end of the
    * constructor are built from it alone.
    */
   private final HmsMessaging ComponentActivity3;
   /**
    * The first Provider built, from addOnContextAvailableListener alone. Later wiring reaches it
    * through the setOverlayMode, overlayMode and overlayModeRef locals, so every factory given any
    * of those names shares this one instance.
    */
   private final Provider setOverlayMode;
   private final Provider setShowingForActionMode;
   private final Provider setWindowCallback;
   private final Provider setExpandedActionViewsExclusive;
   private final Provider ActionMenuPresenterSavedState;
   private final Provider setMenuCallbacks;
   private final Provider setWindowTitle;
   private final Provider setOverflowReserved;
   private final Provider setPresenter;
   private final Provider setOnMenuItemClickListener;
   private final Provider setOverflowIcon;
   private final Provider setPopupTheme;
   private final Provider setDefaultActionButtonContentDescription;
   private final Provider setExpandActivityOverflowButtonContentDescription;
   private final Provider setExpandActivityOverflowButtonDrawable;
   private final Provider setActivityChooserModel;
   private final Provider setInitialActivityCount;
   private final Provider setCompoundDrawablesRelative;
   private final Provider setOnDismissListener;
   private final Provider setBackgroundDrawable;
   private final Provider setCompoundDrawables;
   private final Provider setProvider;
   private final Provider AudioAttributesCompatParcelizer;
   private final Provider IconCompatParcelizer;
   private final Provider RemoteActionCompatParcelizer;
   private final Provider read;
   private final Provider write;
   private final Provider AudioAttributesImplApi26Parcelizer;
   private final Provider AudioAttributesImplApi21Parcelizer;
   private final Provider MediaBrowserCompatCustomActionResultReceiver;
   private final Provider AudioAttributesImplBaseParcelizer;
   private final Provider MediaBrowserCompatItemReceiver;
   private final Provider MediaMetadataCompat;
   private final Provider RatingCompat;
   private final Provider MediaBrowserCompatSearchResultReceiver;
   private final Provider MediaBrowserCompatMediaItem;
   private final Provider MediaDescriptionCompat;
   private final Provider ParcelableVolumeInfo;
   private final Provider MediaSessionCompatResultReceiverWrapper;
   private final Provider MediaSessionCompatQueueItem;
   private final Provider MediaSessionCompatToken;
   private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   private final Provider access001;
   private final Provider PlaybackStateCompatCustomAction;
   private final Provider createFullyDrawnExecutor;
   private final Provider ResultReceiver;
   private final Provider PlaybackStateCompat;
   private final Provider initViewTreeOwners;
   private final Provider onMenuItemSelected;
   private final Provider onMultiWindowModeChanged;
   private final Provider onPanelClosed;
   private final Provider onNewIntent;
   private final Provider onPictureInPictureModeChanged;
   private final Provider onRequestPermissionsResult;
   private final Provider onPreparePanel;
   private final Provider onSaveInstanceState;
   private final Provider onTrimMemory;
   private final Provider onRetainNonConfigurationInstance;
   /**
    * The only field without private, so other code in package o can read it directly; access$3300
    * reads its value through the component passed to it.
    */
   final Provider onRetainCustomNonConfigurationInstance;
   private final Provider peekAvailableContext;
   private final Provider removeOnConfigurationChangedListener;
   private final Provider removeOnMultiWindowModeChangedListener;
   private final Provider registerForActivityResult;
   private final Provider removeMenuProvider;
   private final Provider removeOnContextAvailableListener;
   private final Provider setContentView;
   private final Provider removeOnTrimMemoryListener;
   private final Provider reportFullyDrawn;
   private final Provider removeOnPictureInPictureModeChangedListener;
   private final Provider removeOnNewIntentListener;
   private final Provider ComponentActivity5;
   private final Provider startIntentSenderForResult;
   private final Provider startActivityForResult;
   private final Provider ComponentActivity4;
   private final Provider addOnConfigurationChangedListener;
   private final Provider addContentView;
   private final Provider addMenuProvider;
   private final Provider addOnMultiWindowModeChangedListener;
   private final Provider addOnNewIntentListener;
   private final Provider ensureViewModelStore;
   private final Provider addOnTrimMemoryListener;
   private final Provider addOnPictureInPictureModeChangedListener;
   private final Provider getLastCustomNonConfigurationInstance;
   private final Provider getDefaultViewModelCreationExtras;
   private final Provider getDefaultViewModelProviderFactory;
   private final Provider getActivityResultRegistry;
   private final Provider getFullyDrawnReporter;
   private final Provider invalidateMenu;
   private final Provider getLifecycle;
   private final Provider getSavedStateRegistry;
   private final Provider getOnBackPressedDispatcher;
   private final Provider getViewModelStore;
   private final Provider lambdanew1androidxactivityComponentActivity;
   private final Provider lambdanew0androidxactivityComponentActivity;
   private final Provider onBackPressed;
   private final Provider lambdanew2androidxactivityComponentActivity;
   private final Provider onActivityResult;
   private final Provider onCreatePanelMenu;
   private final Provider onConfigurationChanged;
   private final Provider onCreate;
   private final Provider dispatchKeyEvent;
   private final Provider closeOptionsMenu;
   private final Provider getDelegate;
   private final Provider getDrawerToggleDelegate;
   private final Provider getSupportParentActivityIntent;
   private final Provider invalidateOptionsMenu;
   private final Provider getMenuInflater;
   private final Provider getResources;
   private final Provider getSupportActionBar;
   private final Provider onDestroy;
   private final Provider onKeyDown;
   private final Provider onContentChanged;
   private final Provider onLocalesChanged;
   private final Provider onCreateSupportNavigateUpTaskStack;
   private final Provider onPostResume;
   private final Provider onPrepareSupportNavigateUpTaskStack;
   private final Provider onNightModeChanged;
   private final Provider onMenuOpened;
   private final Provider onPostCreate;
   private final Provider onSupportActionModeStarted;
   private final Provider onStart;
   private final Provider onStop;
   private final Provider onSupportContentChanged;
   private final Provider onSupportActionModeFinished;
   private final Provider onWindowStartingSupportActionMode;
   private final Provider setSupportActionBar;
   private final Provider getEnabledChangedCallbackactivity_release;
   private final Provider isEnabled;
   private final Provider addCancellable;
   private final Provider ImmLeaksCleaner;
   private final Provider handleOnBackPressed;
   private final Provider setEnabledChangedCallbackactivity_release;
   private final Provider setEnabled;
   private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
   private final Provider removeCancellable;
   private final Provider remove;
   private final Provider IntentSenderRequest;
   private final Provider ActivityResult;
   private final Provider ActivityResultRegistry1;
   private final Provider Keep;
   private final Provider NonNull;
   private final Provider setNegativeButton;
   private final Provider setPositiveButton;
   private final Provider create;
   private final Provider getContext;
   private final Provider setHasDecor;
   private final Provider setTitle;
   private final Provider attachBaseContext;
   private final Provider setView;
   private final Provider performMenuItemShortcut;
   private final Provider initDelegate;
   private final Provider findViewById;
   private final Provider setChecked;
   private final Provider setCheckable;
   private final Provider setItemInvoker;
   private final Provider setExpandedFormat;
   private final Provider setGroupDividerEnabled;
   private final Provider setForceShowIcon;
   private final Provider setPadding;
   private final Provider setPopupCallback;
   private final Provider setShortcut;
   private final Provider setSplitBackground;
   private final Provider setPrimaryBackground;
   private final Provider setStackedBackground;
   private final Provider setContentHeight;
   private final Provider setVisibility;
   private final Provider setTitleOptional;
   private final Provider setTransitioning;
   private final Provider setCustomView;
   private final Provider setTabContainer;
   private final Provider setSubtitle;
   private final Provider setLogo;
   private final Provider setHasNonEmbeddedTabs;
   private final Provider setHideOnContentScrollEnabled;
   private final Provider setActionBarVisibilityCallback;
   private final Provider setActionBarHideOffset;
   private final Provider setUiOptions;
   private final Provider setMenuPrepared;
   private final Provider onTitleChanged;
   private final Provider openOptionsMenu;
   private final Provider setTheme;
   private final Provider setSupportProgressBarIndeterminate;
   private final Provider setSupportProgressBarIndeterminateVisibility;
   private final Provider setSupportProgressBarVisibility;
   private final Provider setSupportProgress;
   private final Provider supportShouldUpRecreateTask;
   private final Provider startSupportActionMode;
   private final Provider supportNavigateUpTo;
   private final Provider supportRequestWindowFeature;
   private final Provider supportInvalidateOptionsMenu;
   private final Provider onCreateDialog;
   private final Provider setupDialog;
   private final Provider AppCompatDialogFragment;
   private final Provider AppLocalesMetadataHolderService;
   private final Provider setBackgroundResource;
   private final Provider setIcon;

   /**
    * Statement order follows the data dependencies: each factory receives Providers assigned on
    * earlier lines, and a this-qualified final field cannot be read before its assignment. A line
    * can move only if all of its inputs stay assigned above it and its consumers stay below it.
    */
   IOnInfoWindowCloseListenerStub(newTextureMapFragmentDelegate onSupportNavigateUp, LatLngBoundsBuilder builder, setSrc src, PatternItem1 item, forceConnect connect, HmsMessaging messaging, getStartCap addOnContextAvailableListener, getResponseBytes bytes, getBdsIon ion, sendActivityTransitionMappingInfo info, IOnInfoWindowLongClickListenerStub stub) {
      this.onSupportNavigateUp = onSupportNavigateUp;
      this.addOnContextAvailableListener = addOnContextAvailableListener;
      this.ComponentActivity3 = messaging;
      // setOverlayMode and setShowingForActionMode are stored as plain factories. Many later
      // fields instead pass their factory through getFirstJCLoad.RemoteActionCompatParcelizer and
      // store what it returns, so they hold that return value rather than the raw factory.
      this.setOverlayMode = new PolylineOptions(addOnContextAvailableListener);
      this.setShowingForActionMode = new getIdTokenSignAlg(this.setOverlayMode);
      // Each newTextureMapFragmentDelegate accessor takes the onSupportNavigateUp instance and
      // returns a Provider held there. The same accessor, for example ensureViewModelStore, is
      // called again wherever it is needed rather than being cached in a local.
      this.setWindowCallback = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp)));
      this.setExpandedActionViewsExclusive = getFirstJCLoad.RemoteActionCompatParcelizer(LabelInfo.write());
      // Combines two parent Providers with setOverlayMode, setExpandedActionViewsExclusive and
      // setShowingForActionMode. Its wrapped result reaches setMenuCallbacks,
      // setInitialActivityCount, onRequestPermissionsResult and removeOnTrimMemoryListener, the
      // last two through the actionMenuPresenterSavedState local.
      this.ActionMenuPresenterSavedState = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResult(newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp), this.setOverlayMode, this.setExpandedActionViewsExclusive, this.setShowingForActionMode));
      // These locals hold the same Provider objects as the fields, and later statements read the
      // locals. A consumer given a local therefore shares the instance with consumers given the
      // field.
      Provider setExpandedActionViewsExclusive = this.setExpandedActionViewsExclusive;
      Provider setWindowCallback = this.setWindowCallback;
      Provider setShowingForActionMode = this.setShowingForActionMode;
      Provider setOverlayMode = this.setOverlayMode;
      // Takes eight inputs: three parent Providers, four Providers from this graph and a setLon
      // value. It is read again only at setPadding, through the setMenuCallbacks local.
      this.setMenuCallbacks = new getLastUpdateTime(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), setOverlayMode, setLon.RemoteActionCompatParcelizer(), setShowingForActionMode, setWindowCallback, this.ActionMenuPresenterSavedState);
      // setWindowTitle and setOverflowReserved are unwrapped single-input factories. Together with
      // the wrapped setPresenter, they feed readFromParcel on the next lines and later
      // PolygonOptions1.
      this.setWindowTitle = new QueryShippingAddressReq(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.setOverflowReserved = new getAuthResult(setOverlayMode);
      this.setPresenter = getFirstJCLoad.RemoteActionCompatParcelizer(getJsonObj.RemoteActionCompatParcelizer());
      // readFromParcel combines a parent Provider twice with setWindowTitle, setOverflowReserved
      // and setPresenter. The wrapped result is the setOnMenuItemClickListener that feeds
      // ResolveResult, postRunnable and setCarrierId.
      this.setOnMenuItemClickListener = getFirstJCLoad.RemoteActionCompatParcelizer(new readFromParcel(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.setWindowTitle, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), this.setOverflowReserved, this.setPresenter));
      this.setOverflowIcon = getFirstJCLoad.RemoteActionCompatParcelizer(checkIdTokenSignAlg.write());
      this.setPopupTheme = getFirstJCLoad.RemoteActionCompatParcelizer(cancelAuthorization.write());
      // Map builder created with the count 2, matching the two puts that follow. Its keys are the
      // SIGNALS and RENDERER constants of setIndoorGlobalLocation, and read() produces the map
      // Provider kept in setDefaultActionButtonContentDescription.
      getForNumber signalsMap = getFullName.read(2);
      signalsMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.SIGNALS, this.setOverflowIcon);
      signalsMap.RemoteActionCompatParcelizer(setIndoorGlobalLocation.RENDERER, this.setPopupTheme);
      this.setDefaultActionButtonContentDescription = signalsMap.read();
      // Pairs the readFromParcel Provider with that two-entry map. doWriteGetAssistToken then
      // wraps the pair with a setLon value, and the wrapped result becomes an IconCompatParcelizer
      // contribution of customActionSet.
      this.setExpandActivityOverflowButtonContentDescription = new ResolveResult(this.setOnMenuItemClickListener, this.setDefaultActionButtonContentDescription);
      this.setExpandActivityOverflowButtonDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(new doWriteGetAssistToken(setLon.RemoteActionCompatParcelizer(), this.setExpandActivityOverflowButtonContentDescription));
      // Set builder. For every set built in this constructor, the first count equals the number of
      // read(...) calls on that builder and the second equals the number of
      // IconCompatParcelizer(...) calls. Here (2, 0) matches two read calls. A maintainer adding a
      // contribution must raise the matching count.
      getLeagueName activityChooserSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
      activityChooserSet.read(convertResult.read());
      activityChooserSet.read(PendingResultsCreator.write());
      this.setActivityChooserModel = activityChooserSet.RemoteActionCompatParcelizer();
      // ResultConvert joins ActionMenuPresenterSavedState, the two-entry set just built and a
      // parent Provider. Its wrapped form, setInitialActivityCount, is an input of finalExec a few
      // lines down.
      this.setInitialActivityCount = getFirstJCLoad.RemoteActionCompatParcelizer(new ResultConvert(this.ActionMenuPresenterSavedState, this.setActivityChooserModel, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp)));
      // One-entry set holding setUuid.read(). setGeofencingRequest pairs it with the wrapped
      // RevokeAccessResp built over setPresenter.
      getLeagueName compoundDrawablesSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
      compoundDrawablesSet.read(setUuid.read());
      this.setCompoundDrawablesRelative = compoundDrawablesSet.RemoteActionCompatParcelizer();
      this.setOnDismissListener = getFirstJCLoad.RemoteActionCompatParcelizer(new RevokeAccessResp(this.setPresenter));
      this.setBackgroundDrawable = getFirstJCLoad.RemoteActionCompatParcelizer(new setGeofencingRequest(this.setCompoundDrawablesRelative, this.setOnDismissListener));
      // Must follow both setInitialActivityCount and setBackgroundDrawable because finalExec reads
      // both. The wrapped result is one of the two read(...) entries of customActionSet.
      this.setCompoundDrawables = getFirstJCLoad.RemoteActionCompatParcelizer(new finalExec(this.setInitialActivityCount, setLon.RemoteActionCompatParcelizer(), this.setBackgroundDrawable));
      // setProvider combines two parent Providers. It is shared by every factory below that also
      // takes connect and a setLon value.
      this.setProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccountGetTokenOptions(newTextureMapFragmentDelegate.MediaSessionCompatQueueItem(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp)));
      // The first of ten factories built from the same three inputs, connect, setProvider and a
      // setLon value. The others are getNotice, ConnectServicea, checkconnect, ConnectService,
      // AccountConstant, ConnectServiceb, setSubAppInfoID, AccountLogoutRequest and, through a
      // different class name, setPopupCallback's checkconnect; several of them are returned by
      // static accessors.
      this.AudioAttributesCompatParcelizer = new ConnectServicec(connect, this.setProvider, setLon.RemoteActionCompatParcelizer());
      this.IconCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(GetLastLocationRequest.IconCompatParcelizer());
      Provider setMenuCallbacks = this.setMenuCallbacks;
      Provider actionMenuPresenterSavedState = this.ActionMenuPresenterSavedState;
      // Starts a chain where each step wraps the previous one. getGeofenceRequestIds feeds Address
      // (read), Address feeds getDefaultVal (write), and that joins IconCompatParcelizer in
      // getGetLocationAvailabilityResponse. GeofenceEntity then wraps the result.
      this.RemoteActionCompatParcelizer = new getGeofenceRequestIds(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      Provider setPresenter = this.setPresenter;
      this.read = new Address(this.RemoteActionCompatParcelizer, newTextureMapFragmentDelegate.PlaybackStateCompatCustomAction(onSupportNavigateUp));
      this.write = new getDefaultVal(this.read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      this.AudioAttributesImplApi26Parcelizer = new getGetLocationAvailabilityResponse(this.IconCompatParcelizer, this.write);
      Provider iconCompatParcelizer = this.IconCompatParcelizer;
      this.AudioAttributesImplApi21Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntity(this.AudioAttributesImplApi26Parcelizer, setLon.RemoteActionCompatParcelizer()));
      // Counts (2, 2): two Providers go in with IconCompatParcelizer(...) and two with read(...),
      // and the calls alternate. Each Provider must keep the adding method it uses now, because
      // the two counts are split by method.
      getLeagueName customActionSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 2);
      customActionSet.IconCompatParcelizer(this.setExpandActivityOverflowButtonDrawable);
      customActionSet.read(this.setCompoundDrawables);
      customActionSet.IconCompatParcelizer(this.AudioAttributesCompatParcelizer);
      customActionSet.read(this.AudioAttributesImplApi21Parcelizer);
      this.MediaBrowserCompatCustomActionResultReceiver = customActionSet.RemoteActionCompatParcelizer();
      // setCellDetails wraps the four-contribution set, and CellExtraInfo combines it with a
      // parent Provider. The wrapped result, MediaBrowserCompatItemReceiver, is reused later under
      // the names itemReceiver and itemReceiverRef.
      this.AudioAttributesImplBaseParcelizer = new setCellDetails(this.MediaBrowserCompatCustomActionResultReceiver);
      this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), this.AudioAttributesImplBaseParcelizer));
      this.MediaMetadataCompat = new IStreetViewPanoramaViewDelegateStub(newTextureMapFragmentDelegate.MediaBrowserCompatItemReceiver(onSupportNavigateUp));
      // One-entry map keyed by the exact string setAppMeasurementNPA. Map lookups match the key
      // text, so changing the literal changes which entry a reader finds.
      getForNumber ratingMap = getFullName.read(1);
      ratingMap.RemoteActionCompatParcelizer("setAppMeasurementNPA", this.MediaMetadataCompat);
      this.RatingCompat = ratingMap.read();
      // One of the most reused Providers. It is aliased as mediaBrowserCompatSearchResultReceiver
      // and searchResultReceiver and passed to more than ten factories below; the static write
      // accessor also returns it.
      this.MediaBrowserCompatSearchResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getEndCap(addOnContextAvailableListener, newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp)));
      this.MediaBrowserCompatMediaItem = new getStreetViewPanorama(this.MediaBrowserCompatSearchResultReceiver);
      // This and the following unwrapped factories each take one Provider, mostly from the parent.
      // They become values of the eight-entry settingsMap built below.
      this.MediaDescriptionCompat = new IStreetViewPanoramaFragmentDelegateStub(newTextureMapFragmentDelegate.getViewModelStore(onSupportNavigateUp));
      Provider mediaBrowserCompatSearchResultReceiver = this.MediaBrowserCompatSearchResultReceiver;
      this.ParcelableVolumeInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new IStreetViewPanoramaDelegate(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp)));
      Provider read = this.read;
      this.MediaSessionCompatResultReceiverWrapper = new setPositionWithID(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      Provider setWindowTitle = this.setWindowTitle;
      this.MediaSessionCompatQueueItem = new IStreetViewPanoramaDelegateStub(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.MediaSessionCompatToken = new setPositionWithRadius(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new IUiSettingsDelegateStubProxy(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      Provider mediaBrowserCompatItemReceiver = this.MediaBrowserCompatItemReceiver;
      this.access001 = new setPositionWithSource(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      // Eight-entry map keyed by string names, with the count 8 matching the eight puts. The built
      // map and the one-entry setAppMeasurementNPA map are the two inputs of enableStreetNames.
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
      // resetCache takes four parent Providers and nothing from this graph. It is consumed only by
      // addData on the next statements.
      this.ResultReceiver = new resetCache(newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesImplApi26Parcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.MediaMetadataCompat(onSupportNavigateUp), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(onSupportNavigateUp));
      this.PlaybackStateCompat = getFirstJCLoad.RemoteActionCompatParcelizer(getTimestamp.RemoteActionCompatParcelizer());
      Provider createFullyDrawnExecutor = this.createFullyDrawnExecutor;
      Provider playbackStateCompat = this.PlaybackStateCompat;
      // addData receives the messaging argument itself rather than a Provider, along with two
      // parent Providers, resetCache and PlaybackStateCompat. Its wrapped result,
      // initViewTreeOwners, later feeds getApiRequestMap and createLocationJsonObject.
      this.initViewTreeOwners = getFirstJCLoad.RemoteActionCompatParcelizer(new addData(messaging, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), this.ResultReceiver, this.PlaybackStateCompat, newTextureMapFragmentDelegate.addMenuProvider(onSupportNavigateUp)));
      this.onMenuItemSelected = getFirstJCLoad.RemoteActionCompatParcelizer(new setRomType(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp)));
      // setWLANScan pairs the src constructor argument with the wrapped setRomType built just
      // above. It later becomes the first read(...) entry of destroySet.
      this.onMultiWindowModeChanged = new setWLANScan(src, this.onMenuItemSelected);
      // getFlowName.write turns the ion argument into the Provider-typed field onPanelClosed. The
      // same helper wraps info for lambdanew0androidxactivityComponentActivity and null for
      // ActivityResult; getFlowName.read wraps the component itself for onPostResume.
      this.onPanelClosed = getFlowName.write(ion);
      // postRunnable joins setOnMenuItemClickListener with the wrapped ion. Its wrapped result
      // onNewIntent is the common input of requestExtraScopes, logout, AccountAuthService,
      // GetAssistTokenResult, GetChannelResult and silentSignIn.
      this.onNewIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new postRunnable(this.setOnMenuItemClickListener, this.onPanelClosed));
      this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new requestExtraScopes(this.onNewIntent, setLon.RemoteActionCompatParcelizer()));
      Provider setOnMenuItemClickListener = this.setOnMenuItemClickListener;
      // onRequestPermissionsResult and onPreparePanel are the two shared inputs of AidlApiClient
      // here, and later of ApiClient and setRspBody, each with a setLon value between them.
      this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new getResultCode(actionMenuPresenterSavedState, newTextureMapFragmentDelegate.MediaBrowserCompatMediaItem(onSupportNavigateUp)));
      Provider onNewIntent = this.onNewIntent;
      this.onPreparePanel = getFirstJCLoad.RemoteActionCompatParcelizer(new LocationNaming(this.setOnDismissListener, newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp)));
      this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new AidlApiClient(this.onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer(), this.onPreparePanel));
      // getNotice and HmsProfile are later added to destroySet with IconCompatParcelizer(...), not
      // read(...), so they count toward its second number.
      this.onTrimMemory = new getNotice(connect, this.setProvider, setLon.RemoteActionCompatParcelizer());
      this.onRetainNonConfigurationInstance = new HmsProfile(messaging);
      Provider onRetainNonConfigurationInstance = this.onRetainNonConfigurationInstance;
      Provider onTrimMemory = this.onTrimMemory;
      // Built from a parent Provider and setOverlayMode, then wrapped. access$3300 reads its value
      // and casts it to CommonConstantSCOPE, and it also feeds CommonCodeErrorCode
      // (peekAvailableContext) and CommonCodeResolution (setChecked).
      this.onRetainCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new CommonCodeStatusCode(newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp), setOverlayMode));
      Provider onSaveInstanceState = this.onSaveInstanceState;
      this.peekAvailableContext = new CommonCodeErrorCode(this.onRetainCustomNonConfigurationInstance, setLon.RemoteActionCompatParcelizer());
      // getLabelName and getAccessToken both depend on the search-result Provider. doInBackground
      // later combines the two as addOnMultiWindowModeChangedListener.
      this.removeOnConfigurationChangedListener = new getLabelName(mediaBrowserCompatSearchResultReceiver);
      Provider peekAvailableContext = this.peekAvailableContext;
      this.removeOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getAccessToken(mediaBrowserCompatSearchResultReceiver, this.removeOnConfigurationChangedListener));
      Provider removeOnMultiWindowModeChangedListener = this.removeOnMultiWindowModeChangedListener;
      Provider removeOnConfigurationChangedListener = this.removeOnConfigurationChangedListener;
      Provider itemReceiver;
      // The assignment inside the argument list stores mediaBrowserCompatItemReceiver into
      // itemReceiver, and itemReceiverRef copies it again later. All three names refer to the same
      // Provider.
      this.registerForActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new setHuaweiIdGetTokenOptions(itemReceiver = mediaBrowserCompatItemReceiver, mediaBrowserCompatSearchResultReceiver));
      Provider registerForActivityResult = this.registerForActivityResult;
      Provider onRetainCustomNonConfigurationInstance = this.onRetainCustomNonConfigurationInstance;
      // Chain of wrapped factories: hideInfoWindow feeds isClusterable, and Polyline pairs that
      // result with addOnContextAvailableListener. The isClusterable Provider is then paired with
      // builder in six factories: MapStyleOptions1, getJson, getTitle, Marker,
      // loadAssetResouceStyle and getSnippet.
      this.removeMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new hideInfoWindow(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp), setOverlayMode));
      this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new isClusterable(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), this.removeMenuProvider));
      this.setContentView = new Polyline(addOnContextAvailableListener, this.removeOnContextAvailableListener);
      Provider setProvider = this.setProvider;
      Provider lambdanew2Provider = newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(onSupportNavigateUp);
      Provider initViewTreeOwners = this.initViewTreeOwners;
      Provider onPreparePanel = this.onPreparePanel;
      Provider onRequestPermissionsResult = this.onRequestPermissionsResult;
      Provider setContentView = this.setContentView;
      Provider onPictureInPictureModeChanged = this.onPictureInPictureModeChanged;
      Provider removeOnContextAvailableListener = this.removeOnContextAvailableListener;
      Provider overlayMode;
      // overlayMode is assigned inside this call, so the first use of that local is here.
      // isInfoEnable takes six inputs and becomes the first of the 34 entries of delegateSet.
      this.removeOnTrimMemoryListener = new isInfoEnable(this.setContentView, lambdanew2Provider, this.removeOnContextAvailableListener, this.onMenuItemSelected, overlayMode = setOverlayMode, actionMenuPresenterSavedState);
      this.reportFullyDrawn = new HuaweiIdAuthAPIServiceImpl4(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(onSupportNavigateUp), overlayMode, newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp));
      this.removeOnPictureInPictureModeChangedListener = new queryShippingAddress(newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), overlayMode);
      // One-entry set whose only member is setShowingForActionMode. Both getAnalyticsInstance
      // (ComponentActivity5) and HuaweiIdAuthAPIServiceImpld (ComponentActivity4) receive this
      // same set Provider.
      getLeagueName newIntentListenerSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
      newIntentListenerSet.read(setShowingForActionMode);
      this.removeOnNewIntentListener = newIntentListenerSet.RemoteActionCompatParcelizer();
      Provider onMultiWindowModeChanged = this.onMultiWindowModeChanged;
      this.ComponentActivity5 = new getAnalyticsInstance(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.removeOnNewIntentListener);
      Provider componentActivity5 = this.ComponentActivity5;
      Provider removeOnPictureInPictureModeChangedListener = this.removeOnPictureInPictureModeChangedListener;
      Provider reportFullyDrawn = this.reportFullyDrawn;
      // HuaweiIdAuthServiceImpl takes a setLon value and three parent Providers. Like most
      // factories built from here to delegateSet, it ends up as one read(...) entry of that set.
      this.startIntentSenderForResult = new HuaweiIdAuthServiceImpl(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp), newTextureMapFragmentDelegate.read(onSupportNavigateUp), newTextureMapFragmentDelegate.IconCompatParcelizer(onSupportNavigateUp));
      this.startActivityForResult = new NotInstalledHmsResolution(mediaBrowserCompatSearchResultReceiver, setLon.RemoteActionCompatParcelizer());
      this.ComponentActivity4 = new HuaweiIdAuthAPIServiceImpld(this.removeOnNewIntentListener);
      this.addOnConfigurationChangedListener = new getPattern(addOnContextAvailableListener);
      this.addContentView = new getHMSPackageStatesForMultiService(setLon.RemoteActionCompatParcelizer(), this.addOnConfigurationChangedListener);
      Provider addContentView = this.addContentView;
      this.addMenuProvider = new AppSpoofResolutiona(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer());
      this.addOnMultiWindowModeChangedListener = new doInBackground(removeOnConfigurationChangedListener, removeOnMultiWindowModeChangedListener);
      // getPackageStates reuses onPanelClosed, the Provider wrapping the ion argument.
      this.addOnNewIntentListener = new getPackageStates(this.onPanelClosed);
      Provider addOnNewIntentListener = this.addOnNewIntentListener;
      Provider addMenuProvider = this.addMenuProvider;
      Provider addOnMultiWindowModeChangedListener = this.addOnMultiWindowModeChangedListener;
      // From here to getDelegate, most factories take a setLon value plus one to four parent
      // Providers. All of them are collected into delegateSet below, often through a same-named
      // local.
      this.ensureViewModelStore = new HuaweiIdAuthTool4(setLon.RemoteActionCompatParcelizer(), overlayMode, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.createFullyDrawnExecutor(onSupportNavigateUp));
      this.addOnTrimMemoryListener = new LogLevel(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      Provider addOnTrimMemoryListener = this.addOnTrimMemoryListener;
      // The wrapped IHwIDRespEntity is read only through getHuaweiIdSignInResultFromIntent on the
      // next statement.
      this.addOnPictureInPictureModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IHwIDRespEntity(newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer()));
      this.getLastCustomNonConfigurationInstance = new getHuaweiIdSignInResultFromIntent(this.addOnPictureInPictureModeChangedListener, setLon.RemoteActionCompatParcelizer());
      Provider getLastCustomNonConfigurationInstance = this.getLastCustomNonConfigurationInstance;
      this.getDefaultViewModelCreationExtras = new NetWorkUtil(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp));
      this.getDefaultViewModelProviderFactory = new getColorId(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.getActivityResultRegistry = new assertNonNull(setLon.RemoteActionCompatParcelizer());
      Provider getActivityResultRegistry = this.getActivityResultRegistry;
      Provider getDefaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras;
      Provider getDefaultViewModelProviderFactory = this.getDefaultViewModelProviderFactory;
      this.getFullyDrawnReporter = new readMap(newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      this.invalidateMenu = new getResolutionInstallHMS(setLon.RemoteActionCompatParcelizer());
      this.getLifecycle = new writeFile(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.getViewModelStore(onSupportNavigateUp));
      Provider getLifecycle = this.getLifecycle;
      this.getSavedStateRegistry = new buildNetworkCookie(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp));
      // getOnBackPressedDispatcher wraps AbstractAuthAccount over a parent Provider. It is read
      // again through the getOnBackPressedDispatcher local by resetMultiServiceState and
      // PushException.
      this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new AbstractAuthAccount(newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp)));
      // These locals only give names to the eight arguments of resetMultiServiceState.
      // overlayModeRef and getOnBackPressedDispatcher are assigned inside the call and reused by
      // later statements.
      setLon lon = setLon.RemoteActionCompatParcelizer();
      Provider invalidateMenuProvider = newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp);
      Provider onCreateProvider = newTextureMapFragmentDelegate.onCreate(onSupportNavigateUp);
      Provider parcelableVolumeInfoProvider = newTextureMapFragmentDelegate.ParcelableVolumeInfo(onSupportNavigateUp);
      Provider getSavedStateRegistry = this.getSavedStateRegistry;
      Provider getFullyDrawnReporter = this.getFullyDrawnReporter;
      Provider ensureViewModelStore = this.ensureViewModelStore;
      Provider invalidateMenu = this.invalidateMenu;
      Provider getOnBackPressedDispatcher;
      Provider overlayModeRef;
      this.getViewModelStore = new resetMultiServiceState(lon, invalidateMenuProvider, setShowingForActionMode, onCreateProvider, mediaBrowserCompatSearchResultReceiver, overlayModeRef = overlayMode, getOnBackPressedDispatcher = this.getOnBackPressedDispatcher, parcelableVolumeInfoProvider);
      this.lambdanew1androidxactivityComponentActivity = new hasProvider(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      // Wraps the info constructor argument the same way ion was wrapped. ReadSmsConstant
      // (onBackPressed) is its only consumer shown.
      this.lambdanew0androidxactivityComponentActivity = getFlowName.write(info);
      this.onBackPressed = new ReadSmsConstant(this.lambdanew0androidxactivityComponentActivity);
      // getInnerServiceAction reuses setPresenter and setExpandedActionViewsExclusive from the
      // start of the constructor through their locals.
      this.lambdanew2androidxactivityComponentActivity = new getInnerServiceAction(setPresenter, setExpandedActionViewsExclusive);
      this.onActivityResult = new onGetTitleString(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.RatingCompat(onSupportNavigateUp), overlayModeRef, setShowingForActionMode);
      this.onCreatePanelMenu = new assertHandlerThread(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.addOnNewIntentListener(onSupportNavigateUp));
      Provider lambdanew2androidxactivityComponentActivity = this.lambdanew2androidxactivityComponentActivity;
      Provider onBackPressed = this.onBackPressed;
      Provider onActivityResult = this.onActivityResult;
      Provider onCreatePanelMenu = this.onCreatePanelMenu;
      Provider lambdanew1androidxactivityComponentActivity = this.lambdanew1androidxactivityComponentActivity;
      Provider getViewModelStore = this.getViewModelStore;
      getInfoFromJsonobject jsonobject;
      // The chained assignment stores the same new getInfoFromJsonobject in both the field and the
      // local. Its six inputs include the shared search-result Provider and overlayModeRef.
      this.onConfigurationChanged = jsonobject = new getInfoFromJsonobject(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), setShowingForActionMode, mediaBrowserCompatSearchResultReceiver, overlayModeRef, newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp));
      this.onCreate = new getClientAppName(setLon.RemoteActionCompatParcelizer(), overlayModeRef);
      this.dispatchKeyEvent = new setColorPolicy(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnContextAvailableListener(onSupportNavigateUp), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer());
      this.closeOptionsMenu = new conversionHomeZone(setLon.RemoteActionCompatParcelizer(), overlayModeRef, newTextureMapFragmentDelegate.MediaBrowserCompatSearchResultReceiver(onSupportNavigateUp));
      this.getDelegate = new AuthHuaweiId1(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      // Counts (34, 0): all 34 entries are added with read(...). Two of them come straight from
      // onSupportNavigateUp accessors rather than from this graph. getHmsPath receives the built
      // set, getDrawerToggleDelegate, on the following statements.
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
      delegateSet.read(newTextureMapFragmentDelegate.AudioAttributesImplApi21Parcelizer(onSupportNavigateUp));
      delegateSet.read(getDefaultViewModelProviderFactory);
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
      this.getDrawerToggleDelegate = delegateSet.RemoteActionCompatParcelizer();
      // getHmsPath combines the 34-entry set with setWindowCallback and three other inputs. It
      // feeds PolygonOptions1, which takes ten inputs drawn from across the constructor.
      this.getSupportParentActivityIntent = new getHmsPath(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), this.getDrawerToggleDelegate, setWindowCallback, newTextureMapFragmentDelegate.MediaMetadataCompat(onSupportNavigateUp));
      this.invalidateOptionsMenu = new PolygonOptions1(itemReceiver, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), removeOnConfigurationChangedListener, setWindowTitle, setLabelName.write(), removeOnMultiWindowModeChangedListener, registerForActivityResult, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp), setPresenter, this.getSupportParentActivityIntent);
      // getMenuInflater feeds the wrapped getGeocoderResponse (getResources), which feeds the
      // wrapped GeofenceEntityyn (getSupportActionBar). getResources is also read again by
      // RemoveGeofencesRequest near the end.
      this.getMenuInflater = new setLastLocationResponse(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), this.invalidateOptionsMenu, iconCompatParcelizer, read, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp));
      this.getResources = getFirstJCLoad.RemoteActionCompatParcelizer(new getGeocoderResponse(this.getMenuInflater, newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp)));
      this.getSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new GeofenceEntityyn(this.getResources, setLon.RemoteActionCompatParcelizer()));
      // Counts (5, 2): five read(...) entries and two IconCompatParcelizer(...) entries, the
      // Providers built from connect and from messaging. The built set, onDestroy, goes with
      // messaging into turnOffPush, whose wrapped form is what AudioAttributesCompatParcelizer()
      // returns.
      getLeagueName destroySet = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
      destroySet.read(onMultiWindowModeChanged);
      destroySet.read(onPictureInPictureModeChanged);
      destroySet.read(onSaveInstanceState);
      destroySet.IconCompatParcelizer(onTrimMemory);
      destroySet.IconCompatParcelizer(onRetainNonConfigurationInstance);
      destroySet.read(peekAvailableContext);
      destroySet.read(this.getSupportActionBar);
      this.onDestroy = destroySet.RemoteActionCompatParcelizer();
      this.onKeyDown = getFirstJCLoad.RemoteActionCompatParcelizer(new turnOffPush(messaging, this.onDestroy));
      this.onContentChanged = new getJointType(addOnContextAvailableListener);
      // getApiRequestMap collects nine inputs, including initViewTreeOwners, setContentView, the
      // search-result Provider and getJointType over addOnContextAvailableListener. The static
      // access001 accessor returns its wrapped form.
      this.onLocalesChanged = getFirstJCLoad.RemoteActionCompatParcelizer(getResponseString.RemoteActionCompatParcelizer());
      this.onCreateSupportNavigateUpTaskStack = getFirstJCLoad.RemoteActionCompatParcelizer(new getApiRequestMap(initViewTreeOwners, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), setContentView, newTextureMapFragmentDelegate.lambdanew2androidxactivityComponentActivity(onSupportNavigateUp), mediaBrowserCompatSearchResultReceiver, this.onContentChanged, this.onLocalesChanged, newTextureMapFragmentDelegate.addContentView(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp)));
      // Wraps this component itself. At this point many fields are still unassigned, so any
      // Provider built from it must not be read before the constructor ends. isNull,
      // parseLocationAvailabilityFromString, parseLocationsFromJsonObject and isAppIsInBackground
      // receive it.
      this.onPostResume = getFlowName.read(this);
      Provider searchResultReceiver;
      this.onPrepareSupportNavigateUpTaskStack = new isNull(searchResultReceiver = mediaBrowserCompatSearchResultReceiver, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume);
      Provider itemReceiverRef;
      // Two separate PushReceivera instances are built with the same first two inputs. This one
      // uses getActivityResultRegistry with isNull, while onPostCreate uses
      // getLastCustomNonConfigurationInstance with parseLocationAvailabilityFromString.
      // getExtendedAuthResult then combines both with overlayModeRef.
      this.onNightModeChanged = new PushReceivera(itemReceiverRef = itemReceiver, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), newTextureMapFragmentDelegate.getActivityResultRegistry(onSupportNavigateUp), this.onPrepareSupportNavigateUpTaskStack);
      this.onMenuOpened = new parseLocationAvailabilityFromString(searchResultReceiver, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume);
      this.onPostCreate = new PushReceivera(itemReceiverRef, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), newTextureMapFragmentDelegate.getLastCustomNonConfigurationInstance(onSupportNavigateUp), this.onMenuOpened);
      this.onSupportActionModeStarted = new getExtendedAuthResult(this.onNightModeChanged, this.onPostCreate, overlayModeRef);
      this.onStart = new parseLocationsFromJsonObject(searchResultReceiver, this.onPostResume);
      // PushException takes the getOnBackPressedDispatcher local. fromJsonObject pairs it with
      // parseLocationsFromJsonObject and two other inputs.
      this.onStop = new PushException(getOnBackPressedDispatcher);
      this.onSupportContentChanged = new fromJsonObject(itemReceiverRef, newTextureMapFragmentDelegate.getFullyDrawnReporter(onSupportNavigateUp), this.onStart, this.onStop);
      Provider getResources = this.getResources;
      this.onSupportActionModeFinished = getFirstJCLoad.RemoteActionCompatParcelizer(new onNewEvent(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(onSupportNavigateUp), setWindowCallback));
      this.onWindowStartingSupportActionMode = new isGeodesic(newTextureMapFragmentDelegate.getSavedStateRegistry(onSupportNavigateUp));
      // setCarrierId takes eight inputs, including setOnMenuItemClickListener through its local
      // and the isGeodesic factory built just above. The wrapped result is one input of
      // isAppIsInBackground.
      this.setSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new setCarrierId(IOnPolygonClickListenerStub.write(), searchResultReceiver, newTextureMapFragmentDelegate.addOnTrimMemoryListener(onSupportNavigateUp), this.onSupportActionModeFinished, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.initViewTreeOwners(onSupportNavigateUp), setOnMenuItemClickListener, this.onWindowStartingSupportActionMode));
      Provider invalidateOptionsMenu = this.invalidateOptionsMenu;
      isAppIsInBackground background;
      // The chained assignment stores the same isAppIsInBackground in the field and the local. It
      // becomes the FirstPartyRenderer entry of rendererMap.
      this.getEnabledChangedCallbackactivity_release = background = new isAppIsInBackground(searchResultReceiver, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), overlayModeRef, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), this.onPostResume, this.setSupportActionBar, ActivityConversionInfoyn.IconCompatParcelizer());
      this.isEnabled = new setPattern(addOnContextAvailableListener);
      this.addCancellable = new getTtl(messaging);
      // LocationClientStateManager joins a parent Provider with setPattern over
      // addOnContextAvailableListener and getTtl over messaging. It becomes the RecursiveRenderer
      // entry.
      this.ImmLeaksCleaner = new LocationClientStateManager(newTextureMapFragmentDelegate.AudioAttributesCompatParcelizer(onSupportNavigateUp), this.isEnabled, this.addCancellable);
      // Four-entry map keyed by the strings ThirdPartyRenderer, RtbRendererRewarded,
      // FirstPartyRenderer and RecursiveRenderer. setOpacity wraps the built map, and the wrapped
      // result is one of the eleven inputs of createLocationJsonObject (setEnabled).
      getForNumber rendererMap = getFullName.read(4);
      rendererMap.RemoteActionCompatParcelizer("ThirdPartyRenderer", this.onSupportActionModeStarted);
      rendererMap.RemoteActionCompatParcelizer("RtbRendererRewarded", this.onSupportContentChanged);
      rendererMap.RemoteActionCompatParcelizer("FirstPartyRenderer", this.getEnabledChangedCallbackactivity_release);
      rendererMap.RemoteActionCompatParcelizer("RecursiveRenderer", this.ImmLeaksCleaner);
      this.handleOnBackPressed = rendererMap.read();
      this.setEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new setOpacity(this.handleOnBackPressed));
      this.setEnabled = new createLocationJsonObject(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), itemReceiverRef, initViewTreeOwners, this.onKeyDown, this.onCreateSupportNavigateUpTaskStack, newTextureMapFragmentDelegate.addMenuProvider(onSupportNavigateUp), this.setEnabledChangedCallbackactivity_release, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), playbackStateCompat, setWindowCallback);
      Provider contextAvailableListenerRemoval;
      // The first of the six factories that pair the builder argument with the isClusterable
      // Provider. contextAvailableListenerRemoval and contextListenerRemoval are local aliases of
      // that same Provider.
      this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new MapStyleOptions1(builder, contextAvailableListenerRemoval = removeOnContextAvailableListener);
      Provider newIntent;
      this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new logout(newIntent = onNewIntent, setLon.RemoteActionCompatParcelizer()));
      // Counts (2, 0): MapStyleOptions1 and the wrapped logout over onNewIntent.
      // handleIntentMessage wraps the built set, and the wrapped result IntentSenderRequest is
      // passed to setPadding.
      getLeagueName removeSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 0);
      removeSet.read(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
      removeSet.read(this.removeCancellable);
      this.remove = removeSet.RemoteActionCompatParcelizer();
      this.IntentSenderRequest = getFirstJCLoad.RemoteActionCompatParcelizer(new handleIntentMessage(this.remove));
      // Built from null rather than from an argument or another Provider. It reaches setPadding
      // unchanged through this field.
      this.ActivityResult = getFlowName.write(null);
      this.ActivityResultRegistry1 = new setSelectedLabelInfo(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp));
      // getCheckLocationSettingsResponse takes nine inputs, seven of them from the parent.
      // RequestActivityUpdatesRequest (NonNull) and getHuaweiIdGetTokenOptions (setPositiveButton)
      // both receive this same Keep Provider.
      this.Keep = new getCheckLocationSettingsResponse(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(onSupportNavigateUp), setLon.RemoteActionCompatParcelizer(), ICancelableCallback.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.onBackPressed(onSupportNavigateUp), newTextureMapFragmentDelegate.getDefaultViewModelProviderFactory(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnConfigurationChangedListener(onSupportNavigateUp), ICancelableCallbackStub.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp));
      this.NonNull = new RequestActivityUpdatesRequest(setLon.RemoteActionCompatParcelizer(), this.ActivityResultRegistry1, this.Keep);
      this.setNegativeButton = new LabelInfo1(mediaBrowserCompatSearchResultReceiver);
      this.setPositiveButton = new getHuaweiIdGetTokenOptions(setSource.read(), setLon.RemoteActionCompatParcelizer(), this.setNegativeButton, this.Keep);
      Provider nonNull = this.NonNull;
      // getDetailAddress combines setPositiveButton with parent Providers, setWindowCallback and
      // IconCompatParcelizer. It is the only value of the Network map built next.
      this.create = new getDetailAddress(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), overlayModeRef, this.setPositiveButton, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(onSupportNavigateUp), iconCompatParcelizer, setWindowCallback);
      // A different map builder type, created with the count 1 for its single put keyed Network.
      // The built map, getContext, is combined by getShippingAddressInfoList with
      // setGroupDividerEnabled.
      getIban networkMap = getIdentifierType.RemoteActionCompatParcelizer(1);
      networkMap.AudioAttributesCompatParcelizer("Network", this.create);
      this.getContext = networkMap.AudioAttributesCompatParcelizer();
      this.setHasDecor = new getJson(builder, contextAvailableListenerRemoval);
      this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new AccountAuthService(newIntent, setLon.RemoteActionCompatParcelizer()));
      // The wrapped title factory takes six inputs. PatternItem pairs it with the item constructor
      // argument, and the result, setView, is a read(...) entry of expandedFormatSet.
      this.attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new title(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), overlayModeRef, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(onSupportNavigateUp), newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(onSupportNavigateUp), newTextureMapFragmentDelegate.read(onSupportNavigateUp), newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(onSupportNavigateUp)));
      this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new PatternItem(item, this.attachBaseContext));
      this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new ApiClient(onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer(), onPreparePanel));
      this.initDelegate = new ConnectServicea(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.findViewById = new getSendMode(messaging);
      this.setChecked = new CommonCodeResolution(onRetainCustomNonConfigurationInstance, setLon.RemoteActionCompatParcelizer());
      // setLastUpdateTime feeds the wrapped InvalidVersionException (setItemInvoker), the last
      // read(...) entry of expandedFormatSet.
      this.setCheckable = new setLastUpdateTime(newTextureMapFragmentDelegate.ensureViewModelStore(onSupportNavigateUp), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(onSupportNavigateUp));
      this.setItemInvoker = getFirstJCLoad.RemoteActionCompatParcelizer(new InvalidVersionException(this.setCheckable, setLon.RemoteActionCompatParcelizer()));
      // Counts (6, 2): six read(...) entries and two IconCompatParcelizer(...) entries,
      // ConnectServicea and getSendMode. ICustomLayerDelegate wraps the built set as
      // setGroupDividerEnabled.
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
      // The widest factory here, with twelve inputs collected from across the constructor, so it
      // has to come after all of them. Its wrapped form is what RemoteActionCompatParcelizer()
      // returns.
      this.setPadding = getFirstJCLoad.RemoteActionCompatParcelizer(new include(setMenuCallbacks, overlayModeRef, itemReceiverRef, createFullyDrawnExecutor, this.setEnabled, this.IntentSenderRequest, this.ActivityResult, nonNull, invalidateOptionsMenu, setLon.RemoteActionCompatParcelizer(), this.setForceShowIcon, playbackStateCompat));
      this.setPopupCallback = new checkconnect(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      // From here most fields are unwrapped factories built from messaging alone, or from builder
      // with the isClusterable Provider, or from connect, setProvider and a setLon value. Many are
      // exposed only through the static accessors below.
      this.setShortcut = new onTokenError(messaging);
      Provider contextListenerRemoval;
      this.setSplitBackground = new getTitle(builder, contextListenerRemoval = removeOnContextAvailableListener);
      this.setPrimaryBackground = new ConnectService(connect, setProvider, setLon.RemoteActionCompatParcelizer());
      this.setStackedBackground = new getData(messaging);
      // setContentHeight wraps getLink.IconCompatParcelizer(), and getAuthResultWithScopes over it
      // is returned by the getDefaultViewModelProviderFactory accessor.
      this.setContentHeight = getFirstJCLoad.RemoteActionCompatParcelizer(getLink.IconCompatParcelizer());
      this.setVisibility = new getAuthResultWithScopes(this.setContentHeight);
      this.setTitleOptional = new Marker(builder, contextListenerRemoval);
      Provider newIntentRef;
      // newIntentRef aliases onNewIntent once more. GetAssistTokenResult, GetChannelResult and
      // silentSignIn each pair it with a setLon value and are then wrapped.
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
      // Counts (0, 2): both entries, AccountLogoutRequest and RemoteMessageBuilder, are added with
      // IconCompatParcelizer(...). OpenDeviceClient wraps the built set as supportNavigateUpTo.
      getLeagueName supportActionModeSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
      supportActionModeSet.IconCompatParcelizer(this.setSupportProgress);
      supportActionModeSet.IconCompatParcelizer(this.supportShouldUpRecreateTask);
      this.startSupportActionMode = supportActionModeSet.RemoteActionCompatParcelizer();
      this.supportNavigateUpTo = getFirstJCLoad.RemoteActionCompatParcelizer(new OpenDeviceClient(this.startSupportActionMode));
      this.supportRequestWindowFeature = new isSupportProfile(messaging);
      this.supportInvalidateOptionsMenu = new clearData(messaging);
      this.onCreateDialog = new getCollapseKey(messaging);
      this.setupDialog = new getReceiptMode(messaging);
      // Counts (0, 1): the single entry getReceiptMode is added with IconCompatParcelizer(...).
      // cleanAnimation wraps the set, and the wrapped result is returned by the addContentView
      // accessor.
      getLeagueName dialogFragmentSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
      dialogFragmentSet.IconCompatParcelizer(this.setupDialog);
      this.AppCompatDialogFragment = dialogFragmentSet.RemoteActionCompatParcelizer();
      this.AppLocalesMetadataHolderService = getFirstJCLoad.RemoteActionCompatParcelizer(new cleanAnimation(this.AppCompatDialogFragment));
      this.setBackgroundResource = new getTo(messaging);
      this.setIcon = new turnOnPush(messaging);
   }

   /**
    * Builds a new isAutoCancel on each call from two values: the current value of the component's
    * package-visible onRetainCustomNonConfigurationInstance Provider, and the static
    * onInfoWindowLongClick.write. It is static and takes the component as a parameter so other
    * classes in the package can call it.
    */
   static isAutoCancel access$3300(IOnInfoWindowCloseListenerStub stub) {
      // The cast throws ClassCastException if the Provider yields something that is not a
      // CommonConstantSCOPE.
      CommonConstantSCOPE scope = (CommonConstantSCOPE)stub.onRetainCustomNonConfigurationInstance.AudioAttributesCompatParcelizer();
      withAccumulatedDeltaRangeUncertaintyMeters write = onInfoWindowLongClick.write;
      // Runs before isAutoCancel is constructed, so anything this call throws prevents the object
      // from being built.
      getIdentifier.IconCompatParcelizer(write);
      return new isAutoCancel(scope, write);
   }

   @Override
   public final StreetViewPanoramaCameraBuilder AudioAttributesCompatParcelizer() {
      return (StreetViewPanoramaCameraBuilder)this.onKeyDown.AudioAttributesCompatParcelizer();
   }

   @Override
   public final AccountAuthManager IconCompatParcelizer(HeatMapOptions1 options, addAuthScopes scopes) {
      return new IOnInfoWindowClickListener(this.onSupportNavigateUp, this.setMenu, options, scopes, null);
   }

   @Override
   public final getMovement IconCompatParcelizer() {
      return this.ComponentActivity3.IconCompatParcelizer();
   }

   @Override
   public final loadRawResourceStyle RemoteActionCompatParcelizer() {
      return (loadRawResourceStyle)this.setPadding.AudioAttributesCompatParcelizer();
   }

   @Override
   public final RemoveLocationUpdatesReq read() {
      return (RemoveLocationUpdatesReq)this.setWindowCallback.AudioAttributesCompatParcelizer();
   }

   @Override
   public final StringResponse write() {
      return PolylineOptions.RemoteActionCompatParcelizer(this.addOnContextAvailableListener);
   }

   /**
    * Each static accessor from here to the end takes the component explicitly and returns one of
    * its Provider fields without reading it, so callers share the same instance the graph uses.
    * This one returns isSupportProfile built from messaging.
    */
   static Provider getSavedStateRegistry(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportRequestWindowFeature;
   }

   /**
    * Returns addProfile built from messaging alone.
    */
   static Provider invalidateMenu(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarIndeterminateVisibility;
   }

   /**
    * Returns onTokenError built from messaging alone.
    */
   static Provider getViewModelStore(IOnInfoWindowCloseListenerStub stub) {
      return stub.setShortcut;
   }

   /**
    * Returns getAuthResultWithScopes over setContentHeight, the wrapped getLink value.
    */
   static Provider getDefaultViewModelProviderFactory(IOnInfoWindowCloseListenerStub stub) {
      return stub.setVisibility;
   }

   /**
    * Returns the wrapped onNewEvent, built from three parent Providers and setWindowCallback.
    * setCarrierId also reads it.
    */
   static Provider getFullyDrawnReporter(IOnInfoWindowCloseListenerStub stub) {
      return stub.onSupportActionModeFinished;
   }

   /**
    * Returns the same Provider that read() unwraps.
    */
   static Provider getDefaultViewModelCreationExtras(IOnInfoWindowCloseListenerStub stub) {
      return stub.setWindowCallback;
   }

   /**
    * Returns the wrapped getSnippet built from builder and the isClusterable Provider.
    */
   static Provider getLastCustomNonConfigurationInstance(IOnInfoWindowCloseListenerStub stub) {
      return stub.setMenuPrepared;
   }

   /**
    * Returns Marker built from builder and the isClusterable Provider, unwrapped.
    */
   static Provider getActivityResultRegistry(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTitleOptional;
   }

   /**
    * Returns getTitle built from builder and the isClusterable Provider.
    */
   static Provider addOnNewIntentListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSplitBackground;
   }

   /**
    * Returns loadAssetResouceStyle built from builder and the isClusterable Provider.
    */
   static Provider addOnMultiWindowModeChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setLogo;
   }

   /**
    * Returns AccountConstant built from connect, setProvider and a setLon value.
    */
   static Provider ensureViewModelStore(IOnInfoWindowCloseListenerStub stub) {
      return stub.setCustomView;
   }

   /**
    * Returns ConnectServiceb built from connect, setProvider and a setLon value.
    */
   static Provider addOnPictureInPictureModeChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setHideOnContentScrollEnabled;
   }

   /**
    * Returns setSubAppInfoID built from connect, setProvider and a setLon value.
    */
   static Provider addOnTrimMemoryListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTheme;
   }

   /**
    * Returns checkconnect built from connect, setProvider and a setLon value.
    */
   static Provider addOnConfigurationChangedListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPopupCallback;
   }

   /**
    * Returns ConnectService built from connect, setProvider and a setLon value.
    */
   static Provider addOnContextAvailableListener(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPrimaryBackground;
   }

   /**
    * Returns the wrapped OpenDeviceClient over the two-entry set of AccountLogoutRequest and
    * RemoteMessageBuilder.
    */
   static Provider addMenuProvider(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportNavigateUpTo;
   }

   /**
    * Returns the wrapped getTimestamp value, which addData, createLocationJsonObject and
    * setPadding also receive.
    */
   static Provider initViewTreeOwners(IOnInfoWindowCloseListenerStub stub) {
      return stub.PlaybackStateCompat;
   }

   /**
    * Returns the wrapped cleanAnimation over the one-entry getReceiptMode set.
    */
   static Provider addContentView(IOnInfoWindowCloseListenerStub stub) {
      return stub.AppLocalesMetadataHolderService;
   }

   /**
    * Returns the HmsMessaging argument itself, not a Provider.
    */
   static HmsMessaging ResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.ComponentActivity3;
   }

   /**
    * Returns the wrapped getApiRequestMap with its nine inputs, which createLocationJsonObject
    * also receives.
    */
   static Provider access001(IOnInfoWindowCloseListenerStub stub) {
      return stub.onCreateSupportNavigateUpTaskStack;
   }

   /**
    * Returns the wrapped getResponseString value, one of the nine inputs of getApiRequestMap.
    */
   static Provider PlaybackStateCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.onLocalesChanged;
   }

   /**
    * Returns clearData built from messaging alone.
    */
   static Provider createFullyDrawnExecutor(IOnInfoWindowCloseListenerStub stub) {
      return stub.supportInvalidateOptionsMenu;
   }

   /**
    * Returns the first Provider built, PolylineOptions over addOnContextAvailableListener, which
    * many factories share.
    */
   static Provider ParcelableVolumeInfo(IOnInfoWindowCloseListenerStub stub) {
      return stub.setOverlayMode;
   }

   /**
    * Returns getIdTokenSignAlg over setOverlayMode. It is also the only member of the set used by
    * ComponentActivity4 and ComponentActivity5.
    */
   static Provider MediaSessionCompatToken(IOnInfoWindowCloseListenerStub stub) {
      return stub.setShowingForActionMode;
   }

   /**
    * Returns getAuthResult over setOverlayMode, an input of readFromParcel and PolygonOptions1.
    */
   static Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setOverflowReserved;
   }

   /**
    * Returns the wrapped getJsonObj value, shared by readFromParcel, RevokeAccessResp,
    * getInnerServiceAction and PolygonOptions1.
    */
   static Provider MediaSessionCompatResultReceiverWrapper(IOnInfoWindowCloseListenerStub stub) {
      return stub.setPresenter;
   }

   /**
    * Returns getUrgency built from messaging alone.
    */
   static Provider MediaSessionCompatQueueItem(IOnInfoWindowCloseListenerStub stub) {
      return stub.setActionBarHideOffset;
   }

   /**
    * Returns getTo built from messaging alone.
    */
   static Provider MediaMetadataCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setBackgroundResource;
   }

   /**
    * Returns the wrapped RemoveGeofencesRequest over getResources and a setLon value.
    */
   static Provider MediaBrowserCompatSearchResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarVisibility;
   }

   /**
    * Returns getSentTime built from messaging alone.
    */
   static Provider RatingCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setUiOptions;
   }

   /**
    * Returns getNotification built from messaging alone.
    */
   static Provider MediaBrowserCompatMediaItem(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSubtitle;
   }

   /**
    * Returns getAnalyticInfo built from messaging alone.
    */
   static Provider MediaDescriptionCompat(IOnInfoWindowCloseListenerStub stub) {
      return stub.setSupportProgressBarIndeterminate;
   }

   /**
    * Returns getData built from messaging alone.
    */
   static Provider MediaBrowserCompatCustomActionResultReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setStackedBackground;
   }

   /**
    * Returns getDataOfMap built from messaging alone.
    */
   static Provider MediaBrowserCompatItemReceiver(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTabContainer;
   }

   /**
    * Returns getCollapseKey built from messaging alone.
    */
   static Provider AudioAttributesImplApi26Parcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.onCreateDialog;
   }

   /**
    * Returns deleteProfile built from messaging alone.
    */
   static Provider AudioAttributesImplApi21Parcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setActionBarVisibilityCallback;
   }

   /**
    * Returns the wrapped setRspBody over onRequestPermissionsResult, a setLon value and
    * onPreparePanel, the same three inputs as AidlApiClient and ApiClient.
    */
   static Provider AudioAttributesImplBaseParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.openOptionsMenu;
   }

   /**
    * Returns the wrapped getEndCap, the search-result Provider passed to more than ten factories
    * in the constructor.
    */
   static Provider write(IOnInfoWindowCloseListenerStub stub) {
      return stub.MediaBrowserCompatSearchResultReceiver;
   }

   /**
    * Returns the wrapped silentSignIn over onNewIntent and a setLon value.
    */
   static Provider RemoteActionCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.onTitleChanged;
   }

   /**
    * Returns the wrapped GetAssistTokenResult over onNewIntent and a setLon value.
    */
   static Provider AudioAttributesCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setTransitioning;
   }

   /**
    * Returns the wrapped GetChannelResult over onNewIntent and a setLon value.
    */
   static Provider IconCompatParcelizer(IOnInfoWindowCloseListenerStub stub) {
      return stub.setHasNonEmbeddedTabs;
   }

   /**
    * Returns turnOnPush built from messaging alone.
    */
   static Provider read(IOnInfoWindowCloseListenerStub stub) {
      return stub.setIcon;
   }
}
