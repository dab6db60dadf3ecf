/*
 * Builds a fixed graph of Provider objects in the constructor and serves values from it through
 * overrides of DetailSearchRequest. The inputs are two objects whose static accessors yield
 * providers (newTextureMapFragmentDelegate and newMapAuthToProvider), a HeatMapOptions1, a
 * getLocType and a getMatchedKeywords. Each statement builds one provider from providers assigned
 * above it, so construction runs strictly top-down. Groups of providers are gathered with
 * getLeagueName builders, and one cycle is closed with a getFee placeholder that is filled last.
 * Several accessors pull a value from one finished provider and cast it, while
 * AudioAttributesImplApi26Parcelizer() assembles a new getParcelableArrayExtra from freshly read
 * inputs on each call.
 */
package o;

/**
 * All fields are final and are set once in the constructor, so the wiring cannot change
 * afterwards. Sharing between providers happens only by passing the same Provider object to
 * several factories.
 */
final class IMapClientIdentity extends DetailSearchRequest {
    /**
     * Refers back to this instance and is assigned before any provider is built.
     */
    private final IMapClientIdentity self;
    /**
     * Copy of the first constructor argument; the constructor body reads the parameter of the same
     * name, not this field.
     */
    private final newTextureMapFragmentDelegate removeCancellable;
    /**
     * AudioAttributesImplApi26Parcelizer() goes back through this reference at call time, via
     * newMapAuthToProvider.ResultReceiver, so that method sees what the provider yields then
     * rather than a value captured during construction.
     */
    private final newMapAuthToProvider Keep;
    /**
     * A single startAnimation is passed to snippet, rotation and getInfoWindowAnchorU, so all
     * three factories work on the same object rather than on separate copies.
     */
    private final startAnimation initViewTreeOwners;
    /**
     * Read through read() on every call of AudioAttributesImplApi26Parcelizer(). During
     * construction it is also handed to getPoiType, LocationType, getPageSize and setHwPoiType.
     */
    private final getLocType locType;
    /**
     * Its read() result becomes the third input of each getParcelableArrayExtra. The constructor
     * also hands it to ChildrenNode, getDomeAndInt, getDescription, getHwPoiTypes,
     * AutoCompletePrediction1 and getDepAndArr.
     */
    private final getMatchedKeywords OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final Provider IntentSenderRequest;
    /**
     * radiusUnit over options is the most widely shared provider here: fourteen factories take
     * this field, and setMatchedWords receives the same object through the local radiusunit.
     */
    private final Provider ActivityResult;
    private final Provider NonNull;
    private final Provider setNegativeButton;
    private final Provider setPositiveButton;
    private final Provider setHasDecor;
    private final Provider getContext;
    private final Provider create;
    private final Provider performMenuItemShortcut;
    private final Provider attachBaseContext;
    private final Provider setView;
    private final Provider setTitle;
    private final Provider initDelegate;
    private final Provider getDrawerToggleDelegate;
    private final Provider closeOptionsMenu;
    /**
     * Wraps isHuaweiPhone.write(). getIcon, showInfoWindow, flat, icon, ismClusterable,
     * getInfoWindowAnchorV and anchorMarker each pair it with
     * newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer, and setMarkerAnchor takes
     * it too.
     */
    private final Provider findViewById;
    private final Provider getDelegate;
    /**
     * setResourceId over options, stored unwrapped; MarkerStyleFactory, setFromGetToken,
     * RequestNavigationStateRequest and setMarkerAnchor all receive this one instance.
     */
    private final Provider dispatchKeyEvent;
    private final Provider getSupportParentActivityIntent;
    private final Provider getResources;
    private final Provider read;
    private final Provider IconCompatParcelizer;
    /**
     * MarkerStyleFactory provider. setInfoWindowAnchor, isFlat, setFlat, setDraggable and
     * setAnchor each pair it with the value of setLon.RemoteActionCompatParcelizer().
     */
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider write;
    private final Provider AudioAttributesImplApi26Parcelizer;
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider MediaDescriptionCompat;
    private final Provider MediaMetadataCompat;
    private final Provider RatingCompat;
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider ParcelableVolumeInfo;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final Provider MediaSessionCompatToken;
    private final Provider MediaSessionCompatQueueItem;
    private final Provider translateAnimationProvider;
    private final Provider PlaybackStateCompat;
    private final Provider ResultReceiver;
    private final Provider createFullyDrawnExecutor;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider addOnConfigurationChangedListener;
    private final Provider onMenuItemSelected;
    private final Provider onCreate;
    private final Provider onRequestPermissionsResult;
    private final Provider onNewIntent;
    private final Provider onPreparePanel;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onPanelClosed;
    private final Provider onSaveInstanceState;
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider peekAvailableContext;
    private final Provider onTrimMemory;
    private final Provider removeOnConfigurationChangedListener;
    private final Provider removeOnContextAvailableListener;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider removeMenuProvider;
    private final Provider registerForActivityResult;
    private final Provider removeOnTrimMemoryListener;
    private final Provider setContentView;
    private final Provider removeOnNewIntentListener;
    private final Provider reportFullyDrawn;
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider logMsgProvider;
    private final Provider startActivityForResult;
    private final Provider startIntentSenderForResult;
    private final Provider anchorSetProvider;
    private final Provider addOnContextAvailableListener;
    private final Provider addContentView;
    private final Provider addMenuProvider;
    private final Provider addOnPictureInPictureModeChangedListener;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider addOnNewIntentListener;
    private final Provider ensureViewModelStore;
    private final Provider addOnTrimMemoryListener;
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getActivityResultRegistry;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getFullyDrawnReporter;
    private final Provider getDefaultViewModelProviderFactory;
    private final Provider getSavedStateRegistry;
    private final Provider getOnBackPressedDispatcher;
    private final Provider getViewModelStore;
    private final Provider getLifecycle;
    private final Provider invalidateMenu;
    private final Provider photoUrlsProvider;
    private final Provider autocompleteResponseProvider;
    private final Provider onActivityResult;
    private final Provider onBackPressed;
    private final Provider sitesProvider;
    /**
     * getFee placeholder read by IconCompatParcelizer(). The constructor passes it to getFee.read
     * together with the setLat provider as its last wiring step before the closing factories, so
     * this happens before any caller outside the constructor can reach it.
     */
    private final Provider onCreatePanelMenu;
    private final Provider onConfigurationChanged;
    private final Provider onMultiWindowModeChanged;
    private final Provider longArrayExtraProvider;
    private final Provider ImmLeaksCleaner;
    /**
     * Built from getParcelableArrayListExtra, which takes the getFee placeholder before it is
     * filled. AudioAttributesImplApi26Parcelizer() passes this provider itself, not its value, to
     * getFirstJCLoad.write.
     */
    private final Provider isEnabled;
    private final Provider handleOnBackPressed;
    /**
     * SearchActivityFactory provider, read and cast by MediaBrowserCompatMediaItem().
     */
    private final Provider addCancellable;
    private final Provider setEnabled;
    /**
     * getCharArrayExtra provider, read and cast by AudioAttributesImplBaseParcelizer().
     */
    private final Provider charArrayExtraProvider;
    /**
     * setOnSiteSelectedListener provider, read and cast by
     * MediaBrowserCompatSearchResultReceiver().
     */
    private final Provider remove;

    /**
     * options is not stored: it only builds radiusUnit, setResourceId, HeatMapOptionsRadiusUnit
     * and opacity. Statement order is dependency order, so a line may only move below every field
     * it reads.
     */
    IMapClientIdentity(newTextureMapFragmentDelegate removeCancellable, newMapAuthToProvider provider, HeatMapOptions1 options, getLocType type, getMatchedKeywords keywords, IMapClientIdentityStubProxy proxy) {
        this.self = this;
        this.removeCancellable = removeCancellable;
        this.Keep = provider;
        this.initViewTreeOwners = new startAnimation();
        this.locType = type;
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = keywords;
        // fromResource wraps a provider taken from the first argument. The resulting field later
        // feeds fromPath and BitmapSourceFactory, so it must come before both.
        this.IntentSenderRequest = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(removeCancellable)));
        // radiusunit and childrenNode are kept as locals as well as fields because setMatchedWords
        // further down takes these same instances directly.
        radiusUnit radiusunit = new radiusUnit(options);
        this.ActivityResult = radiusunit;
        ChildrenNode childrenNode = new ChildrenNode(keywords);
        this.NonNull = childrenNode;
        // Chain of three: getLocId joins ActivityResult and NonNull, getDomeAndInt consumes that,
        // and getDescription consumes getDomeAndInt. Each step reads the field assigned just
        // before it.
        this.setNegativeButton = getFirstJCLoad.RemoteActionCompatParcelizer(new getLocId(this.ActivityResult, this.NonNull));
        // The local getdomeandint is the same object later handed straight to setLat.
        getDomeAndInt getdomeandint = new getDomeAndInt(keywords, this.setNegativeButton);
        this.setPositiveButton = getdomeandint;
        this.setHasDecor = getFirstJCLoad.RemoteActionCompatParcelizer(new getDescription(keywords, this.setPositiveButton));
        // Starts the chain getContext, create, performMenuItemShortcut, attachBaseContext,
        // setView, where each field is an input of the next one that uses it.
        this.getContext = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(this.ActivityResult, newTextureMapFragmentDelegate.sharedDependency(removeCancellable), this.setHasDecor, setSubAdminArea.write()));
        this.create = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), this.getContext));
        this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(this.getContext, this.IntentSenderRequest, setFloor.read()));
        // attachBaseContext is reused by fromBitmap, setIBitmapDescriptorDelegate and
        // setMatchedWords. Together with fromAsset below, three factories take the same argument
        // shape (attachBaseContext, setLon value, setHasDecor).
        this.attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapSourceFactory(this.IntentSenderRequest, this.create, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), this.performMenuItemShortcut, newTextureMapFragmentDelegate.addContentView(removeCancellable)));
        this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(this.attachBaseContext, setLon.RemoteActionCompatParcelizer(), this.setHasDecor));
        this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(newMapAuthToProvider.RemoteActionCompatParcelizer(provider), this.ActivityResult, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(removeCancellable)));
        // snippet and rotation further down take the identical pair (the shared startAnimation,
        // setTitle), so both see one setTitle provider.
        this.initDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(this.initViewTreeOwners, this.setTitle));
        // The two counts match the builder calls that follow: 1 read and 3 IconCompatParcelizer
        // calls. Every builder in this constructor keeps that pairing, so adjust the counts when
        // an entry is added or removed.
        getLeagueName drawerToggleDelegateBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 3);
        drawerToggleDelegateBuilder.IconCompatParcelizer(newMapAuthToProvider.addOnConfigurationChangedListener(provider));
        drawerToggleDelegateBuilder.IconCompatParcelizer(newMapAuthToProvider.getActivityResultRegistry(provider));
        drawerToggleDelegateBuilder.IconCompatParcelizer(this.setView);
        drawerToggleDelegateBuilder.read(this.initDelegate);
        this.getDrawerToggleDelegate = drawerToggleDelegateBuilder.RemoteActionCompatParcelizer();
        // The builder result is wrapped in TileProvider; setMarkerAnchor later receives this field
        // as closeOptionsMenu.
        this.closeOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.getDrawerToggleDelegate));
        this.findViewById = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        this.getDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        this.dispatchKeyEvent = new setResourceId(options);
        // HeatMapOptionsRadiusUnit must exist before setDataKey on the next line, which takes it,
        // and it is also reused by setEndCap and SearchActivityFactory.
        this.getSupportParentActivityIntent = new HeatMapOptionsRadiusUnit(options);
        this.getResources = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(removeCancellable), newTextureMapFragmentDelegate.addMenuProvider(removeCancellable), this.ActivityResult, this.getSupportParentActivityIntent, newMapAuthToProvider.getFullyDrawnReporter(provider)));
        this.read = new getPoiType(type);
        this.IconCompatParcelizer = new LocationType(type);
        // MarkerStyleFactory takes fourteen inputs, three of which (getResources, read,
        // IconCompatParcelizer) are assigned just above. It therefore cannot move higher in the
        // constructor.
        this.AudioAttributesCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new MarkerStyleFactory(newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), newTextureMapFragmentDelegate.invalidateMenu(removeCancellable), this.dispatchKeyEvent, this.ActivityResult, newMapAuthToProvider.createFullyDrawnExecutor(provider), this.getResources, this.read, this.IconCompatParcelizer, newTextureMapFragmentDelegate.addOnTrimMemoryListener(removeCancellable), newMapAuthToProvider.getDefaultViewModelProviderFactory(provider), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(removeCancellable), newMapAuthToProvider.getFullyDrawnReporter(provider)));
        this.RemoteActionCompatParcelizer = new setInfoWindowAnchor(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // Counts 3 and 2 match three read calls and two IconCompatParcelizer calls, the last two
        // reads being fields built in this constructor.
        getLeagueName writeBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        writeBuilder.read(newMapAuthToProvider.addOnPictureInPictureModeChangedListener(provider));
        writeBuilder.IconCompatParcelizer(newMapAuthToProvider.addOnContextAvailableListener(provider));
        writeBuilder.IconCompatParcelizer(newMapAuthToProvider.AudioAttributesImplBaseParcelizer(provider));
        writeBuilder.read(this.getDelegate);
        writeBuilder.read(this.RemoteActionCompatParcelizer);
        this.write = writeBuilder.RemoteActionCompatParcelizer();
        // getDuration over the builder result. IndoorBuilding, SearchActivityFactory and
        // setOnSiteSelectedListener each take this field.
        this.AudioAttributesImplApi26Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.write));
        // MediaBrowserCompatItemReceiver and AudioAttributesImplApi21Parcelizer are paired, with
        // the setLon value between them, in four factories: getMarkerAnchorU, infoWindowAnchor,
        // getMarkerAnchorV and draggable.
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(removeCancellable), newTextureMapFragmentDelegate.MediaMetadataCompat(removeCancellable), this.dispatchKeyEvent, this.ActivityResult, newTextureMapFragmentDelegate.ResultReceiver(removeCancellable)));
        this.AudioAttributesImplApi21Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(removeCancellable), this.dispatchKeyEvent, this.ActivityResult, newTextureMapFragmentDelegate.ResultReceiver(removeCancellable), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(removeCancellable), newMapAuthToProvider.ParcelableVolumeInfo(provider)));
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi21Parcelizer));
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        this.MediaBrowserCompatMediaItem = new isFlat(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // Counts 5 and 2: five read calls (two from provider, three from fields built above) and
        // two IconCompatParcelizer calls.
        getLeagueName searchResultReceiverBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        searchResultReceiverBuilder.read(newMapAuthToProvider.addOnMultiWindowModeChangedListener(provider));
        searchResultReceiverBuilder.read(newMapAuthToProvider.getViewModelStore(provider));
        searchResultReceiverBuilder.IconCompatParcelizer(newMapAuthToProvider.initViewTreeOwners(provider));
        searchResultReceiverBuilder.IconCompatParcelizer(newMapAuthToProvider.IconCompatParcelizer(provider));
        searchResultReceiverBuilder.read(this.AudioAttributesImplBaseParcelizer);
        searchResultReceiverBuilder.read(this.MediaBrowserCompatCustomActionResultReceiver);
        searchResultReceiverBuilder.read(this.MediaBrowserCompatMediaItem);
        this.MediaBrowserCompatSearchResultReceiver = searchResultReceiverBuilder.RemoteActionCompatParcelizer();
        // startCap over the group above. setMatchedWords, SearchActivityFactory and
        // setOnSiteSelectedListener all take this field.
        this.MediaDescriptionCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.MediaBrowserCompatSearchResultReceiver));
        this.MediaMetadataCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.attachBaseContext, setLon.RemoteActionCompatParcelizer(), this.setHasDecor));
        this.RatingCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi21Parcelizer));
        this.MediaSessionCompatResultReceiverWrapper = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        this.ParcelableVolumeInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        // This wrapped getPageIndex.write() value feeds getStrictBounds here and is also handed to
        // setLat. setMarkerAnchor instead takes the provider-side accessor of the same name.
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(getPageIndex.write());
        this.MediaSessionCompatToken = new getStrictBounds(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, setLon.RemoteActionCompatParcelizer());
        // Counts 2 and 1: reads of ParcelableVolumeInfo and MediaSessionCompatToken, plus one
        // IconCompatParcelizer entry from provider.
        getLeagueName queueItemBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        queueItemBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaDescriptionCompat(provider));
        queueItemBuilder.read(this.ParcelableVolumeInfo);
        queueItemBuilder.read(this.MediaSessionCompatToken);
        this.MediaSessionCompatQueueItem = queueItemBuilder.RemoteActionCompatParcelizer();
        this.translateAnimationProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.MediaSessionCompatQueueItem, this.ActivityResult));
        this.PlaybackStateCompat = new getLevels(this.translateAnimationProvider, setLon.RemoteActionCompatParcelizer());
        this.ResultReceiver = new setFlat(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // pageSize is kept as a local because setMatchedWords and setLat take it directly. As a
        // field it feeds Poi1, setFormatAddress, getSites and the five getFee-dependent providers.
        getPageSize pageSize = new getPageSize(type);
        this.createFullyDrawnExecutor = pageSize;
        // Poi1 joins the page-size provider with setPositiveButton, and getHwPoiTypes then joins
        // keywords with that result, so the two lines must stay in this order.
        this.PlaybackStateCompatCustomAction = getFirstJCLoad.RemoteActionCompatParcelizer(new Poi1(this.createFullyDrawnExecutor, this.setPositiveButton));
        this.addOnConfigurationChangedListener = new getHwPoiTypes(keywords, this.PlaybackStateCompatCustomAction);
        // The largest group, with counts 7 and 3: seven reads (two from provider, five from
        // fields) and three IconCompatParcelizer entries, the last of them MediaMetadataCompat.
        getLeagueName menuItemSelectedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(7, 3);
        menuItemSelectedBuilder.read(newMapAuthToProvider.addOnNewIntentListener(provider));
        menuItemSelectedBuilder.read(newMapAuthToProvider.read(provider));
        menuItemSelectedBuilder.IconCompatParcelizer(newMapAuthToProvider.addContentView(provider));
        menuItemSelectedBuilder.IconCompatParcelizer(newMapAuthToProvider.AudioAttributesImplApi21Parcelizer(provider));
        menuItemSelectedBuilder.IconCompatParcelizer(this.MediaMetadataCompat);
        menuItemSelectedBuilder.read(this.RatingCompat);
        menuItemSelectedBuilder.read(this.MediaSessionCompatResultReceiverWrapper);
        menuItemSelectedBuilder.read(this.PlaybackStateCompat);
        menuItemSelectedBuilder.read(this.ResultReceiver);
        menuItemSelectedBuilder.read(this.addOnConfigurationChangedListener);
        this.onMenuItemSelected = menuItemSelectedBuilder.RemoteActionCompatParcelizer();
        // setFadeIn over the group; the field is one of the eighteen inputs of setMatchedWords.
        this.onCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.onMenuItemSelected));
        this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(this.ActivityResult, newTextureMapFragmentDelegate.addMenuProvider(removeCancellable)));
        this.onNewIntent = new isDraggable(this.onRequestPermissionsResult, setLon.RemoteActionCompatParcelizer());
        // Counts 1 and 1: one IconCompatParcelizer entry from provider and one read of
        // onNewIntent.
        getLeagueName preparePanelBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        preparePanelBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaSessionCompatQueueItem(provider));
        preparePanelBuilder.read(this.onNewIntent);
        this.onPreparePanel = preparePanelBuilder.RemoteActionCompatParcelizer();
        this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.onPreparePanel));
        this.onPanelClosed = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        // Same 1 and 1 shape, here with onPanelClosed as the single read.
        getLeagueName saveInstanceStateBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        saveInstanceStateBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaBrowserCompatMediaItem(provider));
        saveInstanceStateBuilder.read(this.onPanelClosed);
        this.onSaveInstanceState = saveInstanceStateBuilder.RemoteActionCompatParcelizer();
        this.onRetainCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.onSaveInstanceState));
        this.onRetainNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(this.initViewTreeOwners, this.setTitle));
        this.peekAvailableContext = new setDraggable(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // Counts 6 and 3: six reads, four of them from provider and the last two from
        // onRetainNonConfigurationInstance and peekAvailableContext, plus three
        // IconCompatParcelizer entries.
        getLeagueName trimMemoryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(6, 3);
        trimMemoryBuilder.read(newMapAuthToProvider.addOnTrimMemoryListener(provider));
        trimMemoryBuilder.read(newMapAuthToProvider.AudioAttributesCompatParcelizer(provider));
        trimMemoryBuilder.read(newMapAuthToProvider.write(provider));
        trimMemoryBuilder.IconCompatParcelizer(newMapAuthToProvider.addMenuProvider(provider));
        trimMemoryBuilder.IconCompatParcelizer(newMapAuthToProvider.AudioAttributesImplApi26Parcelizer(provider));
        trimMemoryBuilder.IconCompatParcelizer(newMapAuthToProvider.getDefaultViewModelCreationExtras(provider));
        trimMemoryBuilder.read(newMapAuthToProvider.MediaMetadataCompat(provider));
        trimMemoryBuilder.read(this.onRetainNonConfigurationInstance);
        trimMemoryBuilder.read(this.peekAvailableContext);
        this.onTrimMemory = trimMemoryBuilder.RemoteActionCompatParcelizer();
        this.removeOnConfigurationChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.onTrimMemory));
        // IndoorBuilding takes AudioAttributesImplApi26Parcelizer. getInfoWindowAnchorU then
        // combines it with the shared startAnimation and is stored unwrapped.
        this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.AudioAttributesImplApi26Parcelizer));
        this.removeOnMultiWindowModeChangedListener = new getInfoWindowAnchorU(this.initViewTreeOwners, this.removeOnContextAvailableListener);
        this.removeMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        getLeagueName activityResultBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        activityResultBuilder.IconCompatParcelizer(newMapAuthToProvider.invalidateMenu(provider));
        activityResultBuilder.read(this.removeOnMultiWindowModeChangedListener);
        activityResultBuilder.read(this.removeMenuProvider);
        this.registerForActivityResult = activityResultBuilder.RemoteActionCompatParcelizer();
        this.removeOnTrimMemoryListener = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.registerForActivityResult));
        // Counts 0 and 1: a builder with a single IconCompatParcelizer entry and no read.
        getLeagueName contentViewBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        contentViewBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaSessionCompatResultReceiverWrapper(provider));
        this.setContentView = contentViewBuilder.RemoteActionCompatParcelizer();
        this.removeOnNewIntentListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.setContentView));
        this.reportFullyDrawn = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi21Parcelizer));
        // Counts 1 and 0: only reportFullyDrawn is read, the mirror case of the builder above.
        getLeagueName pictureInPictureBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        pictureInPictureBuilder.read(this.reportFullyDrawn);
        this.removeOnPictureInPictureModeChangedListener = pictureInPictureBuilder.RemoteActionCompatParcelizer();
        this.logMsgProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.removeOnPictureInPictureModeChangedListener));
        this.startActivityForResult = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(this.findViewById, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable)));
        this.startIntentSenderForResult = new setAnchor(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // Counts 2 and 1. Tile1 over the result is stored unwrapped and then passed to TileOverlay
        // together with addMenuProvider.
        getLeagueName anchorSetBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        anchorSetBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaBrowserCompatItemReceiver(provider));
        anchorSetBuilder.read(this.startActivityForResult);
        anchorSetBuilder.read(this.startIntentSenderForResult);
        this.anchorSetProvider = anchorSetBuilder.RemoteActionCompatParcelizer();
        this.addOnContextAvailableListener = new Tile1(this.anchorSetProvider);
        this.addContentView = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi21Parcelizer));
        getLeagueName menuProviderBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        menuProviderBuilder.read(this.addContentView);
        this.addMenuProvider = menuProviderBuilder.RemoteActionCompatParcelizer();
        this.addOnPictureInPictureModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.addOnContextAvailableListener, this.addMenuProvider, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(removeCancellable)));
        this.addOnMultiWindowModeChangedListener = new opacity(options);
        // setEndCap takes the opacity provider built on the previous line, which is why opacity is
        // assigned first.
        this.addOnNewIntentListener = new setEndCap(this.ActivityResult, this.addOnMultiWindowModeChangedListener, newMapAuthToProvider.PlaybackStateCompatCustomAction(provider), this.getSupportParentActivityIntent);
        getLeagueName viewModelStoreBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        viewModelStoreBuilder.IconCompatParcelizer(newMapAuthToProvider.MediaBrowserCompatCustomActionResultReceiver(provider));
        viewModelStoreBuilder.read(newMapAuthToProvider.getLastCustomNonConfigurationInstance(provider));
        this.ensureViewModelStore = viewModelStoreBuilder.RemoteActionCompatParcelizer();
        this.addOnTrimMemoryListener = new Animation1(this.ensureViewModelStore);
        // markerAnchor is kept as a local because setLat receives this same instance. Its eight
        // inputs include closeOptionsMenu, removeOnConfigurationChangedListener and
        // addOnTrimMemoryListener from earlier groups.
        setMarkerAnchor markerAnchor = new setMarkerAnchor(this.dispatchKeyEvent, this.ActivityResult, this.closeOptionsMenu, this.removeOnConfigurationChangedListener, newMapAuthToProvider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(provider), this.addOnNewIntentListener, this.findViewById, this.addOnTrimMemoryListener);
        this.getDefaultViewModelCreationExtras = markerAnchor;
        AutoCompletePrediction1 prediction = new AutoCompletePrediction1(keywords);
        this.getActivityResultRegistry = prediction;
        this.getLastCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new getTotalCount(this.getActivityResultRegistry, newTextureMapFragmentDelegate.addContentView(removeCancellable)));
        this.getFullyDrawnReporter = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(this.attachBaseContext, setLon.RemoteActionCompatParcelizer(), this.setHasDecor));
        // Counts 0 and 2: two IconCompatParcelizer entries, one from provider and one being
        // getFullyDrawnReporter.
        getLeagueName viewModelProviderFactoryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 2);
        viewModelProviderFactoryBuilder.IconCompatParcelizer(newMapAuthToProvider.RatingCompat(provider));
        viewModelProviderFactoryBuilder.IconCompatParcelizer(this.getFullyDrawnReporter);
        this.getDefaultViewModelProviderFactory = viewModelProviderFactoryBuilder.RemoteActionCompatParcelizer();
        this.getSavedStateRegistry = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(newMapAuthToProvider.RemoteActionCompatParcelizer(provider), this.getDefaultViewModelProviderFactory, this.ActivityResult));
        // setMatchedWords takes eighteen inputs. Four of them are locals (childrenNode,
        // prediction, pageSize, radiusunit) that are the same objects stored in NonNull,
        // getActivityResultRegistry, createFullyDrawnExecutor and ActivityResult.
        this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new setMatchedWords(newMapAuthToProvider.RemoteActionCompatParcelizer(provider), newMapAuthToProvider.MediaBrowserCompatSearchResultReceiver(provider), childrenNode, prediction, pageSize, newTextureMapFragmentDelegate.addOnTrimMemoryListener(removeCancellable), this.onCreate, this.MediaDescriptionCompat, this.onRetainCustomNonConfigurationInstance, radiusunit, newTextureMapFragmentDelegate.sharedDependency(removeCancellable), newMapAuthToProvider.MediaSessionCompatToken(provider), this.attachBaseContext, this.getLastCustomNonConfigurationInstance, newTextureMapFragmentDelegate.addContentView(removeCancellable), this.getSavedStateRegistry, newTextureMapFragmentDelegate.addMenuProvider(removeCancellable), newMapAuthToProvider.getFullyDrawnReporter(provider)));
        // depAndArr is kept local for setLat, while the field getViewModelStore feeds
        // getPhotoUrls.
        getDepAndArr depAndArr = new getDepAndArr(keywords, this.getOnBackPressedDispatcher);
        this.getViewModelStore = depAndArr;
        this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new setDepAndArr(newTextureMapFragmentDelegate.sharedDependency(removeCancellable), setSubAdminArea.write()));
        // resetChildrenInfo consumes getLifecycle. The resulting invalidateMenu feeds both
        // getPhotoUrls and getCharArrayExtra.
        this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new resetChildrenInfo(this.getLifecycle, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), newMapAuthToProvider.RemoteActionCompatParcelizer(provider), newTextureMapFragmentDelegate.addContentView(removeCancellable)));
        // getPhotoUrls and QueryAutocompleteResponse both take getActivityResultRegistry along
        // with the same ensureViewModelStore accessor from provider.
        this.photoUrlsProvider = new getPhotoUrls(newMapAuthToProvider.ensureViewModelStore(provider), this.getActivityResultRegistry, this.invalidateMenu, this.getViewModelStore);
        this.autocompleteResponseProvider = new QueryAutocompleteResponse(newMapAuthToProvider.ensureViewModelStore(provider), this.getActivityResultRegistry);
        this.onActivityResult = new setFormatAddress(this.createFullyDrawnExecutor);
        // onBackPressed must exist before getSites on the next line and before setLat, both of
        // which take it.
        this.onBackPressed = getFirstJCLoad.RemoteActionCompatParcelizer(new CoordinateBounds1(this.onActivityResult));
        getSites sites = new getSites(newTextureMapFragmentDelegate.RemoteActionCompatParcelizer(removeCancellable), newMapAuthToProvider.MediaSessionCompatToken(provider), this.setPositiveButton, this.createFullyDrawnExecutor, this.photoUrlsProvider, this.autocompleteResponseProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), setLon.RemoteActionCompatParcelizer(), this.onBackPressed);
        this.sitesProvider = sites;
        // Delegate provider; its target is set below once the dependent providers exist.
        this.onCreatePanelMenu = new getFee();
        // These five providers take onCreatePanelMenu while it is still empty. setLat in turn
        // takes all five, so no straight top-down order exists, which is why the placeholder is
        // built first.
        this.onConfigurationChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getIntArrayExtra(this.addOnMultiWindowModeChangedListener, this.onCreatePanelMenu, this.createFullyDrawnExecutor));
        this.onMultiWindowModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getFloatExtra(this.addOnMultiWindowModeChangedListener, this.onCreatePanelMenu, this.createFullyDrawnExecutor));
        this.longArrayExtraProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getLongArrayExtra(this.addOnMultiWindowModeChangedListener, this.onCreatePanelMenu, this.createFullyDrawnExecutor));
        this.ImmLeaksCleaner = getFirstJCLoad.RemoteActionCompatParcelizer(new getCharExtra(this.onCreatePanelMenu, this.createFullyDrawnExecutor));
        this.isEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new getParcelableArrayListExtra(newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), this.createFullyDrawnExecutor, this.sitesProvider, this.onCreatePanelMenu));
        // hwPoiType is kept as a local only so setLat can receive it.
        setHwPoiType hwPoiType = new setHwPoiType(type, newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), newMapAuthToProvider.MediaSessionCompatToken(provider));
        this.handleOnBackPressed = hwPoiType;
        // Closes the cycle. setLat takes nineteen inputs, including the five placeholder-dependent
        // providers, and the wrapped result is installed as the target of onCreatePanelMenu.
        getFee.read(this.onCreatePanelMenu, getFirstJCLoad.RemoteActionCompatParcelizer(new setLat(markerAnchor, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), pageSize, depAndArr, sites, getdomeandint, newMapAuthToProvider.MediaBrowserCompatSearchResultReceiver(provider), this.onConfigurationChanged, this.onMultiWindowModeChanged, this.longArrayExtraProvider, this.ImmLeaksCleaner, this.isEnabled, hwPoiType, newTextureMapFragmentDelegate.addOnTrimMemoryListener(removeCancellable), newTextureMapFragmentDelegate.sharedDependency(removeCancellable), newTextureMapFragmentDelegate.ensureViewModelStore(removeCancellable), this.onBackPressed, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, newTextureMapFragmentDelegate.PlaybackStateCompat(removeCancellable))));
        // SearchActivityFactory and setOnSiteSelectedListener share their first five inputs. They
        // differ only at the end: ActivityResult with getSupportParentActivityIntent here,
        // onRetainCustomNonConfigurationInstance there.
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new SearchActivityFactory(this.MediaDescriptionCompat, this.AudioAttributesImplApi26Parcelizer, newMapAuthToProvider.PlaybackStateCompat(provider), this.removeOnTrimMemoryListener, newMapAuthToProvider.searchDependency(provider), this.ActivityResult, this.getSupportParentActivityIntent));
        this.setEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new getFormatAddress(newMapAuthToProvider.RemoteActionCompatParcelizer(provider), this.ActivityResult));
        // getCharArrayExtra depends on setEnabled from the previous line and on invalidateMenu, so
        // it must come after both.
        this.charArrayExtraProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getCharArrayExtra(newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(removeCancellable), this.invalidateMenu, this.setEnabled));
        this.remove = getFirstJCLoad.RemoteActionCompatParcelizer(new setOnSiteSelectedListener(this.MediaDescriptionCompat, this.AudioAttributesImplApi26Parcelizer, newMapAuthToProvider.PlaybackStateCompat(provider), this.removeOnTrimMemoryListener, newMapAuthToProvider.searchDependency(provider), this.onRetainCustomNonConfigurationInstance));
    }

    /**
     * Builds a new getParcelableArrayExtra on every call from three values read at call time, so
     * changes in the inputs after construction show up in later results.
     */
    @Override
    public final getParcelableArrayExtra AudioAttributesImplApi26Parcelizer() {
        // Fetched through the Keep reference on each call rather than stored during construction.
        HwLocationType site0 = newMapAuthToProvider.ResultReceiver(this.Keep).write();
        // Each of the three values is handed to getIdentifier.IconCompatParcelizer right after it
        // is read and before it is used.
        getIdentifier.IconCompatParcelizer(site0);
        setNortheast northeast = this.locType.read();
        getIdentifier.IconCompatParcelizer(northeast);
        SearchActivityState write = this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.read();
        getIdentifier.IconCompatParcelizer(write);
        // The fourth argument is derived from the isEnabled provider itself through
        // getFirstJCLoad.write, not from a value fetched here.
        return new getParcelableArrayExtra(site0, northeast, write, getFirstJCLoad.write(this.isEnabled));
    }

    /**
     * Asks the getCharArrayExtra provider for its value through AudioAttributesCompatParcelizer().
     * If the provider yields another type, the cast throws ClassCastException.
     */
    @Override
    public final getBundleExtra AudioAttributesImplBaseParcelizer() {
        return (getBundleExtra) this.charArrayExtraProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads the getFee placeholder, whose target is the setLat provider installed near the end of
     * the constructor.
     */
    @Override
    public final getLat IconCompatParcelizer() {
        return (getLat) this.onCreatePanelMenu.AudioAttributesCompatParcelizer();
    }

    /**
     * Returns the value of the SearchActivityFactory provider, cast to setPackage.
     */
    @Override
    public final setPackage MediaBrowserCompatMediaItem() {
        return (setPackage) this.addCancellable.AudioAttributesCompatParcelizer();
    }

    /**
     * Returns the value of the setOnSiteSelectedListener provider, cast to SearchFragment.
     */
    @Override
    public final SearchFragment MediaBrowserCompatSearchResultReceiver() {
        return (SearchFragment) this.remove.AudioAttributesCompatParcelizer();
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
    public final TileOverlayOptions read() {
        throw null;
    }

    @Override
    public final pattern RemoteActionCompatParcelizer() {
        throw null;
    }
}
