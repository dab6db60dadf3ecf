/*
 * Wires a large graph of Provider objects in its constructor and then serves the
 * AccountAuthManager accessors by asking those Providers for values and casting the results. The
 * graph is fed by four inputs: the delegate and closeStub objects, whose accessors are reached
 * through static methods on their own classes, plus heatMapOptions and authScopes. Most links are
 * built by constructing a consumer from earlier Providers and passing it through
 * getFirstJCLoad.RemoteActionCompatParcelizer. Groups of contributions are gathered with
 * getKtradeUserId builders. The accessors only read final fields that the constructor assigns.
 * MediaDescriptionCompat and MediaMetadataCompat assemble new objects from many of those values on
 * every call.
 */
package o;

import android.content.Context;

import java.util.Set;

final class IOnInfoWindowClickListener extends AccountAuthManager {
    private final IOnInfoWindowClickListener setHasDecor = this;
    /**
     * The delegate argument. Its accessors are pulled out through static
     * newTextureMapFragmentDelegate methods while wiring, and once more in MediaDescriptionCompat
     * for the getSatNumber value.
     */
    private final newTextureMapFragmentDelegate create;
    /**
     * The closeStub argument. Static IOnInfoWindowCloseListenerStub methods take Providers from it
     * while wiring, and MediaDescriptionCompat and MediaMetadataCompat read several more of its
     * Providers at call time.
     */
    private final IOnInfoWindowCloseListenerStub setNegativeButton;
    /**
     * Created in the constructor rather than passed in. The one instance goes to snippet, rotation
     * and getInfoWindowAnchorU, so those three share it by reference.
     */
    private final startAnimation addOnContextAvailableListener;
    /**
     * Created in the constructor and handed to setProfile alongside
     * getSupportParentActivityIntent.
     */
    private final setAuthAccount ComponentActivity4;
    /**
     * The heatMapOptions argument. It seeds getContext, write and RemoteActionCompatParcelizer.
     * MediaDescriptionCompat also calls it directly six times per call, three of them read(), and
     * each read() result is fetched and checked separately.
     */
    private final HeatMapOptions1 NonNull;
    /**
     * The authScopes argument. Many unwrapped constructors below take it as their first argument.
     * MediaDescriptionCompat asks it for the callback, the searchError and the scope Set.
     */
    private final addAuthScopes IntentSenderRequest;
    /**
     * Created in the constructor and handed to setSnippet, whose Provider ends up in
     * setAssistToken.
     */
    private final alpha Keep;
    /**
     * Created in the constructor and handed to endCap. The resulting Provider, removeCancellable,
     * feeds both setSnippet and setAssistToken.
     */
    private final setStartCap setPositiveButton;
    /**
     * Each Provider field below is assigned once, in the constructor. Later Providers and the
     * accessor methods read values from them with AudioAttributesCompatParcelizer() and cast the
     * result to the type they need.
     */
    private final Provider getContext;
    private final Provider initDelegate;
    private final Provider setTitle;
    private final Provider attachBaseContext;
    private final Provider performMenuItemShortcut;
    private final Provider setView;
    private final Provider dispatchKeyEvent;
    private final Provider closeOptionsMenu;
    private final Provider getDelegate;
    private final Provider findViewById;
    private final Provider getDrawerToggleDelegate;
    private final Provider getSupportParentActivityIntent;
    private final Provider getMenuInflater;
    private final Provider invalidateOptionsMenu;
    /**
     * Served by AudioAttributesCompatParcelizer() as a getTile value and read again inside
     * MediaDescriptionCompat. It is also the input of SearchService, which starts the chain that
     * ends in lambdanew1androidxactivityComponentActivity.
     */
    private final Provider getResources;
    /**
     * Built only from the static isHuaweiPhone.write(), with no inputs from this instance. Seven
     * constructors pair it with the delegate's AudioAttributesImplBaseParcelizer Provider, and
     * MediaDescriptionCompat reads it as a DynamicUtil.
     */
    private final Provider getSupportActionBar;
    private final Provider onLocalesChanged;
    private final Provider write;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider read;
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider IconCompatParcelizer;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider AudioAttributesImplApi26Parcelizer;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider RatingCompat;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider MediaDescriptionCompat;
    private final Provider MediaMetadataCompat;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider MediaSessionCompatToken;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider ParcelableVolumeInfo;
    private final Provider MediaSessionCompatQueueItem;
    /**
     * Read by PluginUtil, getLongArray, UPSUnRegisterCallBack and getStringJsonArray.
     * MediaDescriptionCompat also reads it on each call, as the getPoints value from which
     * authScopes computes the scope Set.
     */
    private final Provider PlaybackStateCompat;
    private final Provider access001;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider createFullyDrawnExecutor;
    private final Provider ResultReceiver;
    private final Provider addContentView;
    private final Provider onConfigurationChanged;
    private final Provider onMultiWindowModeChanged;
    private final Provider onNewIntent;
    private final Provider onRequestPermissionsResult;
    private final Provider onPreparePanel;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onPanelClosed;
    private final Provider peekAvailableContext;
    private final Provider onSaveInstanceState;
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider onTrimMemory;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider removeOnContextAvailableListener;
    private final Provider removeMenuProvider;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider removeOnConfigurationChangedListener;
    private final Provider registerForActivityResult;
    private final Provider removeOnNewIntentListener;
    private final Provider reportFullyDrawn;
    private final Provider setContentView;
    private final Provider removeOnTrimMemoryListener;
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider ComponentActivity3;
    private final Provider ComponentActivity5;
    private final Provider startIntentSenderForResult;
    private final Provider startActivityForResult;
    private final Provider addMenuProvider;
    private final Provider addOnConfigurationChangedListener;
    private final Provider initViewTreeOwners;
    private final Provider ensureViewModelStore;
    private final Provider addOnNewIntentListener;
    private final Provider addOnPictureInPictureModeChangedListener;
    private final Provider addOnTrimMemoryListener;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getFullyDrawnReporter;
    private final Provider getDefaultViewModelProviderFactory;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getActivityResultRegistry;
    private final Provider getViewModelStore;
    private final Provider getLifecycle;
    private final Provider getSavedStateRegistry;
    private final Provider invalidateMenu;
    private final Provider getOnBackPressedDispatcher;
    private final Provider lambdanew2androidxactivityComponentActivity;
    private final Provider onActivityResult;
    private final Provider lambdanew0androidxactivityComponentActivity;
    private final Provider onBackPressed;
    private final Provider lambdanew1androidxactivityComponentActivity;
    private final Provider onCreate;
    private final Provider onMenuItemSelected;
    private final Provider onCreatePanelMenu;
    private final Provider ImmLeaksCleaner;
    private final Provider handleOnBackPressed;
    private final Provider getEnabledChangedCallbackactivity_release;
    private final Provider isEnabled;
    private final Provider addCancellable;
    private final Provider removeCancellable;
    private final Provider setEnabledChangedCallbackactivity_release;
    private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final Provider remove;
    private final Provider setEnabled;
    private final Provider ActivityResultRegistry1;
    private final Provider ActivityResult;

    /**
     * Builds the graph in dependency order: each Provider handed to a constructor here is one
     * assigned above it. Moving an assignment below one of its consumers would give that consumer
     * a field that has not been set yet.
     */
    IOnInfoWindowClickListener(newTextureMapFragmentDelegate delegate, IOnInfoWindowCloseListenerStub closeStub, HeatMapOptions1 heatMapOptions, addAuthScopes authScopes, IOnInfoWindowClickListenerStub clickStub) {
        this.create = delegate;
        this.setNegativeButton = closeStub;
        // startAnimation, setAuthAccount, alpha and setStartCap are constructed directly, once per
        // instance, so every Provider given one of them works with the same object.
        this.addOnContextAvailableListener = new startAnimation();
        ComponentActivity4 = new setAuthAccount();
        NonNull = heatMapOptions;
        IntentSenderRequest = authScopes;
        Keep = new alpha();
        setPositiveButton = new setStartCap();
        // radiusUnit over heatMapOptions, stored without the getFirstJCLoad wrapper. It is the
        // most widely shared input in the graph: fifteen constructors below take it, from
        // setStrokeJointType through endCap.
        getContext = new radiusUnit(heatMapOptions);
        // This shows the shape of most links: build the consumer from earlier Providers and
        // accessor results, pass it through getFirstJCLoad.RemoteActionCompatParcelizer, and store
        // the Provider that call returns.
        initDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(IOnInfoWindowCloseListenerStub.write(closeStub), getContext, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(delegate)));
        // snippet needs initDelegate, so it can only come after the line above. It shares the
        // startAnimation instance with rotation and getInfoWindowAnchorU.
        setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(addOnContextAvailableListener, initDelegate));
        attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(delegate)));
        performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new ButtCap(getContext));
        // setView needs performMenuItemShortcut, built just above. setView is then needed by both
        // dispatchKeyEvent and closeOptionsMenu, and getDelegate needs those two plus
        // attachBaseContext, which fixes the order of these lines.
        setView = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(getContext, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), performMenuItemShortcut, IOnInfoWindowCloseListenerStub.MediaSessionCompatToken(closeStub)));
        dispatchKeyEvent = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setView));
        closeOptionsMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(setView, attachBaseContext, setFloor.read()));
        // getDelegate combines two delegate accessors with three earlier Providers. It is reused
        // by fromAsset, fromBitmap, fromLatLngZoom, setIBitmapDescriptorDelegate and
        // setAssistToken.
        getDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new magmaamaa(attachBaseContext, dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), closeOptionsMenu, newTextureMapFragmentDelegate.addContentView(delegate)));
        // This is the first of four constructors that take the argument order getDelegate,
        // setLon.RemoteActionCompatParcelizer(), performMenuItemShortcut. The others are
        // fromBitmap, fromLatLngZoom and setIBitmapDescriptorDelegate.
        findViewById = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(getDelegate, setLon.RemoteActionCompatParcelizer(), performMenuItemShortcut));
        // reportExit, setScopeList and setProfile form an unwrapped chain starting from
        // authScopes. getDrawerToggleDelegate is also handed to mabmac1 and onSearchResult.
        getDrawerToggleDelegate = new reportExit(authScopes);
        getSupportParentActivityIntent = new setScopeList(getDrawerToggleDelegate);
        getMenuInflater = new setProfile(ComponentActivity4, getSupportParentActivityIntent);
        // A getKtradeUserId builder takes two counts. The first equals the number of read calls
        // that follow and the second the number of IconCompatParcelizer calls. Here (2, 3) matches
        // read for setTitle and getMenuInflater, and IconCompatParcelizer for two closeStub
        // Providers and findViewById. Every builder in this constructor keeps that match, so keep
        // the counts in step when adding or removing a contribution.
        getLeagueName optionsMenuSet = getKtradeUserId.AudioAttributesCompatParcelizer(2, 3);
        optionsMenuSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.addOnConfigurationChangedListener(closeStub));
        optionsMenuSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.getViewModelStore(closeStub));
        optionsMenuSet.read(setTitle);
        optionsMenuSet.IconCompatParcelizer(findViewById);
        optionsMenuSet.read(getMenuInflater);
        // RemoteActionCompatParcelizer() closes the builder and returns the combined Provider. The
        // next line wraps it in TileProvider to become getResources.
        invalidateOptionsMenu = optionsMenuSet.RemoteActionCompatParcelizer();
        this.getResources = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(invalidateOptionsMenu));
        // The seven consumers of this Provider are getIcon, flat, icon, showInfoWindow,
        // ismClusterable, getInfoWindowAnchorV and anchorMarker. Each takes it together with the
        // delegate's AudioAttributesImplBaseParcelizer Provider.
        this.getSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        this.onLocalesChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        // write and RemoteActionCompatParcelizer are further unwrapped views over heatMapOptions.
        // write reaches mabmac1, setFromGetToken and RequestNavigationStateRequest through the
        // writeProvider alias.
        this.write = new setResourceId(heatMapOptions);
        this.RemoteActionCompatParcelizer = new HeatMapOptionsRadiusUnit(heatMapOptions);
        Provider writeProvider = this.write;
        // setDataKey draws on two delegate accessors, getContext, RemoteActionCompatParcelizer and
        // a closeStub accessor. The resulting read Provider is consumed by mabmac1 two lines down.
        this.read = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), getContext, this.RemoteActionCompatParcelizer, IOnInfoWindowCloseListenerStub.getDefaultViewModelCreationExtras(closeStub)));
        this.AudioAttributesCompatParcelizer = new onDataMessage(authScopes);
        // mabmac1 takes fourteen inputs, so it must follow read and
        // AudioAttributesCompatParcelizer. Five unwrapped constructors pair its Provider with a
        // setLon value: setInfoWindowAnchor, setFlat, isFlat, setDraggable and setAnchor. Each of
        // their Providers then joins a different contribution builder.
        this.IconCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new mabmac1(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), newTextureMapFragmentDelegate.invalidateMenu(delegate), writeProvider, getContext, IOnInfoWindowCloseListenerStub.access001(closeStub), this.read, this.AudioAttributesCompatParcelizer, getDrawerToggleDelegate, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), IOnInfoWindowCloseListenerStub.getFullyDrawnReporter(closeStub), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(delegate), IOnInfoWindowCloseListenerStub.getDefaultViewModelCreationExtras(closeStub)));
        this.MediaBrowserCompatCustomActionResultReceiver = new setInfoWindowAnchor(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        Provider customActionProvider = this.MediaBrowserCompatCustomActionResultReceiver;
        // setFromGetToken and RequestNavigationStateRequest share the delegate's
        // ensureViewModelStore, MediaSessionCompatResultReceiverWrapper and ResultReceiver
        // Providers, plus write and getContext. The second also takes two more accessors.
        this.AudioAttributesImplApi21Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), writeProvider, getContext, newTextureMapFragmentDelegate.ResultReceiver(delegate)));
        Provider api21Provider = this.AudioAttributesImplApi21Parcelizer;
        this.AudioAttributesImplApi26Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), writeProvider, getContext, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), IOnInfoWindowCloseListenerStub.MediaSessionCompatResultReceiverWrapper(closeStub)));
        Provider api26Provider = this.AudioAttributesImplApi26Parcelizer;
        // api21Provider and api26Provider travel as a pair around a setLon value in
        // infoWindowAnchor, getMarkerAnchorU, getMarkerAnchorV and draggable, always in the order
        // api21, setLon value, api26.
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(api21Provider, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi26Parcelizer));
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        Provider itemReceiverProvider = this.MediaBrowserCompatItemReceiver;
        this.RatingCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        Provider resourcesProvider = this.getResources;
        // Counts (1, 1) match one IconCompatParcelizer call for the closeStub Provider and one
        // read call for RatingCompat.
        getLeagueName mediaItemSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        mediaItemSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaBrowserCompatMediaItem(closeStub));
        mediaItemSet.read(this.RatingCompat);
        this.MediaBrowserCompatMediaItem = mediaItemSet.RemoteActionCompatParcelizer();
        // TranslateAnimation1 combines the media-item set with getContext. getLevels then pairs
        // the result with a setLon value and is stored unwrapped, ending up in the volumeInfoSet
        // builder.
        this.MediaDescriptionCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.MediaBrowserCompatMediaItem, getContext));
        this.MediaMetadataCompat = new getLevels(this.MediaDescriptionCompat, setLon.RemoteActionCompatParcelizer());
        this.MediaBrowserCompatSearchResultReceiver = new setFlat(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // fromBitmap repeats the getDelegate, setLon value, performMenuItemShortcut pattern. Its
        // Provider goes into volumeInfoSet through the tokenProvider alias, as an
        // IconCompatParcelizer contribution.
        this.MediaSessionCompatToken = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.getDelegate, setLon.RemoteActionCompatParcelizer(), this.performMenuItemShortcut));
        // These locals only alias fields that are already assigned. initDelegateProvider and
        // animation are read by rotation, animation also by getInfoWindowAnchorU, tokenProvider by
        // volumeInfoSet, and delegateProvider by setAssistToken.
        Provider initDelegateProvider = this.initDelegate;
        Provider menuShortcutProvider = this.performMenuItemShortcut;
        Provider delegateProvider = this.getDelegate;
        startAnimation animation = this.addOnContextAvailableListener;
        Provider tokenProvider = this.MediaSessionCompatToken;
        // onSearchResult's Provider is reused by three authScopes-first constructors:
        // parseUtcToMillisecond next, then getIntArray and getStringArray through the
        // extraBinderProvider alias.
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new onSearchResult(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), getDrawerToggleDelegate, getContext, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), IOnInfoWindowCloseListenerStub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(closeStub)));
        this.MediaSessionCompatResultReceiverWrapper = new parseUtcToMillisecond(authScopes, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        Provider extraBinderProvider = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        // Counts (7, 3) match seven read calls and three IconCompatParcelizer calls. The combined
        // Provider goes through setFadeIn to become MediaSessionCompatQueueItem, which read()
        // serves.
        getLeagueName volumeInfoSet = getKtradeUserId.AudioAttributesCompatParcelizer(7, 3);
        volumeInfoSet.read(IOnInfoWindowCloseListenerStub.getActivityResultRegistry(closeStub));
        volumeInfoSet.read(IOnInfoWindowCloseListenerStub.AudioAttributesCompatParcelizer(closeStub));
        volumeInfoSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.ensureViewModelStore(closeStub));
        volumeInfoSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaBrowserCompatItemReceiver(closeStub));
        volumeInfoSet.read(this.AudioAttributesImplBaseParcelizer);
        volumeInfoSet.read(itemReceiverProvider);
        volumeInfoSet.read(this.MediaMetadataCompat);
        volumeInfoSet.read(this.MediaBrowserCompatSearchResultReceiver);
        volumeInfoSet.IconCompatParcelizer(tokenProvider);
        volumeInfoSet.read(this.MediaSessionCompatResultReceiverWrapper);
        this.ParcelableVolumeInfo = volumeInfoSet.RemoteActionCompatParcelizer();
        this.MediaSessionCompatQueueItem = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.ParcelableVolumeInfo));
        // getStrokeJointType builds on MediaSessionCompatQueueItem, getContext, a delegate
        // accessor and a setLon value. Everything that needs PlaybackStateCompat must come after
        // this line.
        this.PlaybackStateCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new getStrokeJointType(this.MediaSessionCompatQueueItem, getContext, newTextureMapFragmentDelegate.invalidateMenu(delegate), setLon.RemoteActionCompatParcelizer()));
        this.access001 = new PluginUtil(authScopes, this.PlaybackStateCompat);
        // transferJsonObjectToBundle and getIntJsonArray both take authScopes first. They feed
        // detailSearch, whose ResultReceiver Provider goes to onMessage and is also read by
        // MediaDescriptionCompat as a queryAutocomplete value.
        this.PlaybackStateCompatCustomAction = new transferJsonObjectToBundle(authScopes, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), IOnInfoWindowCloseListenerStub.ParcelableVolumeInfo(closeStub));
        this.createFullyDrawnExecutor = new getIntJsonArray(authScopes);
        this.ResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new detailSearch(this.PlaybackStateCompatCustomAction, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate), this.createFullyDrawnExecutor, IOnInfoWindowCloseListenerStub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(closeStub)));
        this.addContentView = new onMessage(authScopes, this.ResultReceiver, setLon.RemoteActionCompatParcelizer());
        // Counts (5, 3) match five read calls and three IconCompatParcelizer calls. The result
        // becomes onMultiWindowModeChanged through getDuration. That Provider is served by write()
        // and feeds IndoorBuilding, getSiteFromIntent, setAssistToken and parseCellInfoGsm.
        getLeagueName configurationSet = getKtradeUserId.AudioAttributesCompatParcelizer(5, 3);
        configurationSet.read(IOnInfoWindowCloseListenerStub.addOnNewIntentListener(closeStub));
        configurationSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.addOnContextAvailableListener(closeStub));
        configurationSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaBrowserCompatCustomActionResultReceiver(closeStub));
        configurationSet.read(IOnInfoWindowCloseListenerStub.getDefaultViewModelProviderFactory(closeStub));
        configurationSet.read(this.onLocalesChanged);
        configurationSet.read(customActionProvider);
        configurationSet.IconCompatParcelizer(this.access001);
        configurationSet.read(this.addContentView);
        this.onConfigurationChanged = configurationSet.RemoteActionCompatParcelizer();
        this.onMultiWindowModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.onConfigurationChanged));
        this.onNewIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(api21Provider, setLon.RemoteActionCompatParcelizer(), api26Provider));
        this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        // isFlat is the third of the mabmac1-plus-setLon constructors. Its Provider is the last
        // read contribution of the builder below.
        this.onPreparePanel = new isFlat(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // Counts (5, 2) match five read calls and two IconCompatParcelizer calls. The result goes
        // through startCap to become onPanelClosed, which RemoteActionCompatParcelizer() serves
        // and which setAssistToken and parseCellInfoGsm take as panelClosedProvider.
        getLeagueName pictureInPictureSet = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        pictureInPictureSet.read(IOnInfoWindowCloseListenerStub.addOnMultiWindowModeChangedListener(closeStub));
        pictureInPictureSet.read(IOnInfoWindowCloseListenerStub.IconCompatParcelizer(closeStub));
        pictureInPictureSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.addOnPictureInPictureModeChangedListener(closeStub));
        pictureInPictureSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.AudioAttributesImplApi21Parcelizer(closeStub));
        pictureInPictureSet.read(this.onNewIntent);
        pictureInPictureSet.read(this.onRequestPermissionsResult);
        pictureInPictureSet.read(this.onPreparePanel);
        this.onPictureInPictureModeChanged = pictureInPictureSet.RemoteActionCompatParcelizer();
        this.onPanelClosed = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.onPictureInPictureModeChanged));
        // RemoteMessageConstMessageBody uses getContext and a delegate accessor. isDraggable adds
        // a setLon value, and a (1, 1) builder then combines that with a closeStub Provider before
        // ConsentTask wraps it.
        this.peekAvailableContext = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(getContext, newTextureMapFragmentDelegate.addMenuProvider(delegate)));
        this.onSaveInstanceState = new isDraggable(this.peekAvailableContext, setLon.RemoteActionCompatParcelizer());
        getLeagueName customInstanceSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        customInstanceSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaSessionCompatQueueItem(closeStub));
        customInstanceSet.read(this.onSaveInstanceState);
        this.onRetainCustomNonConfigurationInstance = customInstanceSet.RemoteActionCompatParcelizer();
        this.onTrimMemory = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.onRetainCustomNonConfigurationInstance));
        // ismClusterable, the contextListenerSet builder and RemoteMessageConst lead to
        // removeMenuProvider. Through the menuProvider alias, that Provider reaches
        // setAssistToken, parseCellInfoGsm and MediaMetadataCompat.
        this.onRetainNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        getLeagueName contextListenerSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        contextListenerSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.RatingCompat(closeStub));
        contextListenerSet.read(this.onRetainNonConfigurationInstance);
        this.removeOnContextAvailableListener = contextListenerSet.RemoteActionCompatParcelizer();
        this.removeMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.removeOnContextAvailableListener));
        // rotation reuses the shared startAnimation and initDelegate, the first Provider built in
        // this constructor. Its Provider becomes a read contribution of fullyDrawnSet.
        this.removeOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(animation, initDelegateProvider));
        this.removeOnConfigurationChangedListener = new setDraggable(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        Provider panelClosedProvider = this.onPanelClosed;
        this.registerForActivityResult = new getIntArray(authScopes, extraBinderProvider);
        Provider queueItemProvider = this.MediaSessionCompatQueueItem;
        Provider iconProvider = this.IconCompatParcelizer;
        Provider playbackStateProvider = this.PlaybackStateCompat;
        Provider configurationListenerProvider = this.removeOnConfigurationChangedListener;
        Provider actionBarProvider = this.getSupportActionBar;
        Provider menuProvider = this.removeMenuProvider;
        // JsonUtil takes authScopes first, then a closeStub accessor, a delegate accessor,
        // getContext and another closeStub accessor. Its Provider is the last read contribution
        // below.
        this.removeOnNewIntentListener = new JsonUtil(authScopes, IOnInfoWindowCloseListenerStub.write(closeStub), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), getContext, IOnInfoWindowCloseListenerStub.ParcelableVolumeInfo(closeStub));
        // This is the largest builder. Counts (8, 3) match eight read calls and three
        // IconCompatParcelizer calls. setFillMode turns the result into setContentView, which both
        // assembling methods read as a getFillMode value.
        getLeagueName fullyDrawnSet = getKtradeUserId.AudioAttributesCompatParcelizer(8, 3);
        fullyDrawnSet.read(IOnInfoWindowCloseListenerStub.getLastCustomNonConfigurationInstance(closeStub));
        fullyDrawnSet.read(IOnInfoWindowCloseListenerStub.RemoteActionCompatParcelizer(closeStub));
        fullyDrawnSet.read(IOnInfoWindowCloseListenerStub.AudioAttributesImplBaseParcelizer(closeStub));
        fullyDrawnSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.addOnTrimMemoryListener(closeStub));
        fullyDrawnSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaDescriptionCompat(closeStub));
        fullyDrawnSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.invalidateMenu(closeStub));
        fullyDrawnSet.read(IOnInfoWindowCloseListenerStub.MediaBrowserCompatSearchResultReceiver(closeStub));
        fullyDrawnSet.read(this.removeOnMultiWindowModeChangedListener);
        fullyDrawnSet.read(this.removeOnConfigurationChangedListener);
        fullyDrawnSet.read(this.registerForActivityResult);
        fullyDrawnSet.read(this.removeOnNewIntentListener);
        this.reportFullyDrawn = fullyDrawnSet.RemoteActionCompatParcelizer();
        this.setContentView = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.reportFullyDrawn));
        // IndoorBuilding builds on onMultiWindowModeChanged. Its Provider is shared by
        // getInfoWindowAnchorU and by MediaDescriptionCompat, which reads it as an isUnderground
        // value.
        this.removeOnTrimMemoryListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.onMultiWindowModeChanged));
        this.removeOnPictureInPictureModeChangedListener = new getInfoWindowAnchorU(animation, this.removeOnTrimMemoryListener);
        this.ComponentActivity3 = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(actionBarProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.ComponentActivity5 = getFirstJCLoad.RemoteActionCompatParcelizer(new fromLatLngZoom(getDelegate, setLon.RemoteActionCompatParcelizer(), performMenuItemShortcut));
        this.startIntentSenderForResult = new getStringArray(authScopes, extraBinderProvider);
        // Counts (3, 2) match three read calls and two IconCompatParcelizer calls. ScaleAnimation1
        // turns the result into addMenuProvider, which IconCompatParcelizer() serves and which
        // PushBiUtil, setAssistToken and parseCellInfoGsm also take.
        getLeagueName activityForResultSet = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        activityForResultSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.getSavedStateRegistry(closeStub));
        activityForResultSet.read(this.removeOnPictureInPictureModeChangedListener);
        activityForResultSet.read(this.ComponentActivity3);
        activityForResultSet.IconCompatParcelizer(this.ComponentActivity5);
        activityForResultSet.read(this.startIntentSenderForResult);
        this.startActivityForResult = activityForResultSet.RemoteActionCompatParcelizer();
        this.addMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.startActivityForResult));
        // A count of zero is valid here: (0, 1) means no read calls and a single
        // IconCompatParcelizer contribution.
        getLeagueName configurationListenerSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        configurationListenerSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.createFullyDrawnExecutor(closeStub));
        this.addOnConfigurationChangedListener = configurationListenerSet.RemoteActionCompatParcelizer();
        this.initViewTreeOwners = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.addOnConfigurationChangedListener));
        // getMarkerAnchorV joins the pair of api21 and api26 Providers. Its result is the one read
        // contribution of the (1, 1) builder below, next to getLongArray.
        this.ensureViewModelStore = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(api21Provider, setLon.RemoteActionCompatParcelizer(), api26Provider));
        this.addOnNewIntentListener = new getLongArray(authScopes, playbackStateProvider);
        Provider viewTreeOwnersProvider = this.initViewTreeOwners;
        getLeagueName pictureInPictureListenerSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        pictureInPictureListenerSet.read(this.ensureViewModelStore);
        pictureInPictureListenerSet.IconCompatParcelizer(this.addOnNewIntentListener);
        this.addOnPictureInPictureModeChangedListener = pictureInPictureListenerSet.RemoteActionCompatParcelizer();
        // getLogMsg wraps the listener set. The result, aliased trimMemoryProvider, is passed to
        // parseCellInfoGsm and read by MediaMetadataCompat as a MapsAdvUtil.
        this.addOnTrimMemoryListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.addOnPictureInPictureModeChangedListener));
        this.addOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(actionBarProvider, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.getDefaultViewModelCreationExtras = new setAnchor(this.IconCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        this.getFullyDrawnReporter = new UPSUnRegisterCallBack(authScopes, playbackStateProvider);
        Provider trimMemoryProvider = this.addOnTrimMemoryListener;
        Provider contentViewProvider = this.setContentView;
        // getLocateType feeds three consumers: parseMilliSecondToString, DateUtil and
        // MediaDescriptionCompat, which reads it as a getIndoor value.
        this.getDefaultViewModelProviderFactory = getFirstJCLoad.RemoteActionCompatParcelizer(new getLocateType(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), IOnInfoWindowCloseListenerStub.getDefaultViewModelCreationExtras(closeStub)));
        this.getLastCustomNonConfigurationInstance = new parseMilliSecondToString(authScopes, this.getDefaultViewModelProviderFactory);
        // Counts (3, 2) match three read calls and two IconCompatParcelizer calls. The result is
        // wrapped by Tile1 without getFirstJCLoad and then becomes one input of TileOverlay.
        getLeagueName resultRegistrySet = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        resultRegistrySet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.AudioAttributesImplApi26Parcelizer(closeStub));
        resultRegistrySet.read(this.addOnMultiWindowModeChangedListener);
        resultRegistrySet.read(this.getDefaultViewModelCreationExtras);
        resultRegistrySet.IconCompatParcelizer(this.getFullyDrawnReporter);
        resultRegistrySet.read(this.getLastCustomNonConfigurationInstance);
        this.getActivityResultRegistry = resultRegistrySet.RemoteActionCompatParcelizer();
        this.getViewModelStore = new Tile1(this.getActivityResultRegistry);
        this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(api21Provider, setLon.RemoteActionCompatParcelizer(), api26Provider));
        // (1, 0) means one read contribution and no IconCompatParcelizer ones.
        getLeagueName savedStateSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        savedStateSet.read(this.getLifecycle);
        this.getSavedStateRegistry = savedStateSet.RemoteActionCompatParcelizer();
        // TileOverlay joins the registry-based Provider, the saved-state set, a setLon value and a
        // delegate accessor. Both assembling methods read the result as a
        // StreetViewPanoramaOrientation1, and parseCellInfoGsm takes it too.
        this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.getViewModelStore, this.getSavedStateRegistry, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate)));
        // getOnBackPressedDispatcher, onNotificationClicked, the backPressedSet builder and
        // getSound build up to onBackPressed. PushBiUtil then combines onBackPressed with
        // addMenuProvider into the value served by AudioAttributesImplBaseParcelizer().
        this.getOnBackPressedDispatcher = getFirstJCLoad.RemoteActionCompatParcelizer(new SearchService(this.getResources));
        this.lambdanew2androidxactivityComponentActivity = new onNotificationClicked(this.getOnBackPressedDispatcher);
        this.onActivityResult = new DateUtil(authScopes, this.getDefaultViewModelProviderFactory);
        getLeagueName backPressedSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        backPressedSet.IconCompatParcelizer(this.lambdanew2androidxactivityComponentActivity);
        backPressedSet.read(this.onActivityResult);
        this.lambdanew0androidxactivityComponentActivity = backPressedSet.RemoteActionCompatParcelizer();
        this.onBackPressed = getFirstJCLoad.RemoteActionCompatParcelizer(new getSound(this.lambdanew0androidxactivityComponentActivity));
        this.lambdanew1androidxactivityComponentActivity = getFirstJCLoad.RemoteActionCompatParcelizer(new PushBiUtil(this.addMenuProvider, this.onBackPressed));
        // getSiteFromIntent, getLongJsonArray, a (1, 0) builder and ProfileTask lead to
        // ImmLeaksCleaner. It is served by AudioAttributesImplApi26Parcelizer() and also passed to
        // parseCellInfoGsm.
        this.onCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new getSiteFromIntent(this.onMultiWindowModeChanged, getContext));
        this.onMenuItemSelected = new getLongJsonArray(authScopes, this.onCreate);
        getLeagueName panelMenuSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        panelMenuSet.read(this.onMenuItemSelected);
        this.onCreatePanelMenu = panelMenuSet.RemoteActionCompatParcelizer();
        this.ImmLeaksCleaner = getFirstJCLoad.RemoteActionCompatParcelizer(new ProfileTask(this.onCreatePanelMenu));
        this.handleOnBackPressed = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(getDelegate, setLon.RemoteActionCompatParcelizer(), performMenuItemShortcut));
        this.getEnabledChangedCallbackactivity_release = new getStringJsonArray(authScopes, playbackStateProvider);
        // Counts (0, 3) mean three IconCompatParcelizer contributions: a closeStub Provider,
        // setIBitmapDescriptorDelegate and getStringJsonArray. getVisibility then combines the
        // result with a closeStub accessor and getContext.
        getLeagueName enabledSet = getKtradeUserId.AudioAttributesCompatParcelizer(0, 3);
        enabledSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.MediaMetadataCompat(closeStub));
        enabledSet.IconCompatParcelizer(this.handleOnBackPressed);
        enabledSet.IconCompatParcelizer(this.getEnabledChangedCallbackactivity_release);
        this.isEnabled = enabledSet.RemoteActionCompatParcelizer();
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(IOnInfoWindowCloseListenerStub.write(closeStub), this.isEnabled, getContext));
        // endCap must precede setSnippet, because setSnippet takes its removeCancellable Provider
        // along with the Keep instance.
        this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new endCap(this.setPositiveButton, IOnInfoWindowCloseListenerStub.write(closeStub), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), getContext, newTextureMapFragmentDelegate.getLifecycle(delegate)));
        this.setEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new setSnippet(this.Keep, IOnInfoWindowCloseListenerStub.write(closeStub), this.removeCancellable));
        // onNotificationArrived, a (1, 1) builder and isLowEmuiVersion produce setEnabled.
        // setEnabled is one of the inputs of setAssistToken on the next line.
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new onNotificationArrived(authScopes, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate));
        getLeagueName removeSet = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        removeSet.IconCompatParcelizer(IOnInfoWindowCloseListenerStub.read(closeStub));
        removeSet.read(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
        this.remove = removeSet.RemoteActionCompatParcelizer();
        this.setEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new isLowEmuiVersion(this.remove));
        // setAssistToken takes seventeen inputs, so it comes near the end of the dependency order.
        // The resulting Provider is served by RatingCompat().
        this.ActivityResultRegistry1 = getFirstJCLoad.RemoteActionCompatParcelizer(new setAssistToken(panelClosedProvider, this.onMultiWindowModeChanged, IOnInfoWindowCloseListenerStub.addContentView(closeStub), this.addMenuProvider, IOnInfoWindowCloseListenerStub.addMenuProvider(closeStub), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.addCancellable, delegateProvider, this.setEnabledChangedCallbackactivity_release, this.removeCancellable, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), this.setEnabled, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), menuProvider));
        // parseCellInfoGsm takes eleven inputs, the same ones in the same order that
        // MediaMetadataCompat passes to ServiceErrorCodeAdaptor. Its Provider is served by
        // MediaBrowserCompatSearchResultReceiver().
        this.ActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new parseCellInfoGsm(panelClosedProvider, menuProvider, queueItemProvider, this.onMultiWindowModeChanged, contentViewProvider, this.invalidateMenu, IOnInfoWindowCloseListenerStub.addMenuProvider(closeStub), viewTreeOwnersProvider, this.addMenuProvider, this.ImmLeaksCleaner, trimMemoryProvider));
    }

    /**
     * Reads the TileProvider-based getResources. As in every accessor here, the cast throws
     * ClassCastException if the Provider yields another type.
     */
    @Override // o.AccountAuthManager
    public final getTile AudioAttributesCompatParcelizer() {
        return (getTile) this.getResources.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads ImmLeaksCleaner, the ProfileTask Provider at the end of the getSiteFromIntent chain.
     */
    @Override // o.AccountAuthManager
    public final SendUpStreamTask AudioAttributesImplApi26Parcelizer() {
        return (SendUpStreamTask) this.ImmLeaksCleaner.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads the PushBiUtil Provider, which depends on both addMenuProvider and onBackPressed.
     */
    @Override // o.AccountAuthManager
    public final saveNotifySwitch AudioAttributesImplBaseParcelizer() {
        return (saveNotifySwitch) this.lambdanew1androidxactivityComponentActivity.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads addMenuProvider, the ScaleAnimation1 Provider built from activityForResultSet.
     * MediaMetadataCompat reads it as well.
     */
    @Override // o.AccountAuthManager
    public final TranslateAnimation IconCompatParcelizer() {
        return (TranslateAnimation) this.addMenuProvider.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads the parseCellInfoGsm Provider built last in the constructor.
     */
    @Override // o.AccountAuthManager
    public final parseCellInfoNr MediaBrowserCompatSearchResultReceiver() {
        return (parseCellInfoNr) this.ActivityResult.AudioAttributesCompatParcelizer();
    }

    /**
     * Assembles a new SiteTextView on every call from values fetched now. These come from
     * heatMapOptions, authScopes, several Providers of this graph and Providers of both closeStub
     * and the delegate. Two getAodo builders collect part of the inputs, then
     * SiteSelectionListener.IconCompatParcelizer combines eleven values into the result.
     */
    @Override // o.AccountAuthManager
    public final SiteTextView MediaDescriptionCompat() {
        getResponseBytes responseBytes = this.NonNull.RemoteActionCompatParcelizer();
        // Each value taken straight from heatMapOptions or authScopes goes through
        // getIdentifier.IconCompatParcelizer before it is used, including each of the three
        // separate read() results.
        getIdentifier.IconCompatParcelizer(responseBytes);
        initHttpClient httpClient = this.NonNull.read();
        getIdentifier.IconCompatParcelizer(httpClient);
        getTile tile = (getTile) this.getResources.AudioAttributesCompatParcelizer();
        getFillMode fillMode = (getFillMode) this.setContentView.AudioAttributesCompatParcelizer();
        // movement comes from the closeStub's ResultReceiver accessor. The same accessor is read
        // again, through getAnalyticInfoMap.read, for the first builder below.
        getMovement movement = IOnInfoWindowCloseListenerStub.ResultReceiver(this.setNegativeButton).IconCompatParcelizer();
        initHttpClient jointClient = this.NonNull.read();
        getIdentifier.IconCompatParcelizer(jointClient);
        String text = this.NonNull.IconCompatParcelizer();
        setFrequency frequency = (setFrequency) IOnInfoWindowCloseListenerStub.initViewTreeOwners(this.setNegativeButton).AudioAttributesCompatParcelizer();
        getHeads heads = this.NonNull.AudioAttributesCompatParcelizer();
        // jointType is built fresh per call from the second read() result, the text, a frequency
        // read from a closeStub Provider, and heads.
        setJointType jointType = new setJointType(jointClient, text, frequency, heads);
        DynamicUtil dynamicUtil = (DynamicUtil) this.getSupportActionBar.AudioAttributesCompatParcelizer();
        // The 2 given to getAodo.write equals the two calls made on the builder: one read with the
        // collection from getAnalyticInfoMap and one single add. Animation1.write wraps the built
        // result for positionFromBounds.
        aGpsIon builder = getAodo.write(2);
        builder.read(getAnalyticInfoMap.read(IOnInfoWindowCloseListenerStub.ResultReceiver(this.setNegativeButton)));
        builder.RemoteActionCompatParcelizer(IOnInfoWindowCloseListenerStub.access$3300(this.setNegativeButton));
        // bounds joins eight values: the first read() result, the response bytes, tile, fillMode,
        // movement, jointType, dynamicUtil and the wrapped builder output.
        positionFromBounds bounds = new positionFromBounds(responseBytes, httpClient, tile, fillMode, movement, jointType, dynamicUtil, Animation1.write(builder.RemoteActionCompatParcelizer()));
        Context context = (Context) IOnInfoWindowCloseListenerStub.write(this.setNegativeButton).AudioAttributesCompatParcelizer();
        onStreetViewPanoramaReadyCallback callback = this.IntentSenderRequest.AudioAttributesCompatParcelizer();
        onSearchError searchError = this.IntentSenderRequest.write();
        getIdentifier.IconCompatParcelizer(searchError);
        // The 3 here likewise equals the calls that follow: one read of scopeSet and two single
        // adds computed by UPSTurnCallBack from the ResultReceiver and
        // getDefaultViewModelProviderFactory values.
        aGpsIon scopeBuilder = getAodo.write(3);
        // authScopes derives scopeSet from the PlaybackStateCompat value. The set is checked
        // before it goes into the builder.
        Set scopeSet = this.IntentSenderRequest.write((getPoints) this.PlaybackStateCompat.AudioAttributesCompatParcelizer());
        getIdentifier.IconCompatParcelizer(scopeSet);
        scopeBuilder.read(scopeSet);
        scopeBuilder.RemoteActionCompatParcelizer(UPSTurnCallBack.RemoteActionCompatParcelizer((queryAutocomplete) this.ResultReceiver.AudioAttributesCompatParcelizer()));
        scopeBuilder.RemoteActionCompatParcelizer(UPSTurnCallBack.AudioAttributesCompatParcelizer((getIndoor) this.getDefaultViewModelProviderFactory.AudioAttributesCompatParcelizer()));
        getBodyLocalizationKey localizationKey = new getBodyLocalizationKey(scopeBuilder.RemoteActionCompatParcelizer());
        StreetViewPanoramaOrientation1 orientation = (StreetViewPanoramaOrientation1) this.invalidateMenu.AudioAttributesCompatParcelizer();
        addAnimation animation = (addAnimation) IOnInfoWindowCloseListenerStub.addContentView(this.setNegativeButton).AudioAttributesCompatParcelizer();
        isUnderground underground = (isUnderground) this.removeOnTrimMemoryListener.AudioAttributesCompatParcelizer();
        // A third, separate read() is fetched and checked here and passed to SiteSelectionListener
        // as lastClient, apart from the one inside jointType.
        initHttpClient lastClient = this.NonNull.read();
        getIdentifier.IconCompatParcelizer(lastClient);
        return SiteSelectionListener.IconCompatParcelizer(bounds, context, callback, searchError, localizationKey, orientation, animation, underground, lastClient, (getSatNumber) newTextureMapFragmentDelegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.create).AudioAttributesCompatParcelizer(), (getMsg) IOnInfoWindowCloseListenerStub.PlaybackStateCompat(this.setNegativeButton).AudioAttributesCompatParcelizer());
    }

    /**
     * Creates a new ServiceErrorCodeAdaptor on each call. It takes eleven Provider values in the
     * same order that the constructor hands the same Providers to parseCellInfoGsm, so a change to
     * one argument list usually needs the matching change in the other.
     */
    @Override // o.AccountAuthManager
    public final ServiceErrorCodeAdaptor MediaMetadataCompat() {
        return new ServiceErrorCodeAdaptor((pattern) this.onPanelClosed.AudioAttributesCompatParcelizer(), (SendException) this.removeMenuProvider.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer(), (getFromAlpha) this.onMultiWindowModeChanged.AudioAttributesCompatParcelizer(), (getFillMode) this.setContentView.AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.invalidateMenu.AudioAttributesCompatParcelizer(), (getOpenDeviceClient) IOnInfoWindowCloseListenerStub.addMenuProvider(this.setNegativeButton).AudioAttributesCompatParcelizer(), (CodeResult) this.initViewTreeOwners.AudioAttributesCompatParcelizer(), (TranslateAnimation) this.addMenuProvider.AudioAttributesCompatParcelizer(), (SendUpStreamTask) this.ImmLeaksCleaner.AudioAttributesCompatParcelizer(), (MapsAdvUtil) this.addOnTrimMemoryListener.AudioAttributesCompatParcelizer());
    }

    /**
     * Reads the setAssistToken Provider, the one with the most inputs in the graph.
     */
    @Override // o.AccountAuthManager
    public final setAuthorizationCode RatingCompat() {
        return (setAuthorizationCode) this.ActivityResultRegistry1.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads onPanelClosed, the startCap Provider over the pictureInPictureSet builder.
     */
    @Override // o.AccountAuthManager
    public final pattern RemoteActionCompatParcelizer() {
        return (pattern) this.onPanelClosed.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads MediaSessionCompatQueueItem, the setFadeIn Provider over the seven-plus-three
     * volumeInfoSet builder.
     */
    @Override // o.AccountAuthManager
    public final TileOverlayOptions read() {
        return (TileOverlayOptions) this.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer();
    }

    /**
     * Reads onMultiWindowModeChanged, the getDuration Provider over configurationSet. It is also
     * an input of IndoorBuilding, getSiteFromIntent, setAssistToken and parseCellInfoGsm.
     */
    @Override // o.AccountAuthManager
    public final getFromAlpha write() {
        return (getFromAlpha) this.onMultiWindowModeChanged.AudioAttributesCompatParcelizer();
    }

    @Override // o.AccountAuthManager
    public final PushReceiver AudioAttributesImplApi21Parcelizer() {
        throw null;
    }

    @Override // o.AccountAuthManager
    public final OdidResult MediaBrowserCompatItemReceiver() {
        throw null;
    }

    @Override // o.AccountAuthManager
    public final isDefaultVibrate MediaBrowserCompatCustomActionResultReceiver() {
        throw null;
    }
}
