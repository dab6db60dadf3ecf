/*
 * Wires a dependency graph for one component: the constructor turns the objects passed to it into
 * a chain of Provider fields, each built from parameters, static factories and fields assigned
 * before it, and groups some providers through builders that take two counts. The overriding
 * accessors either return one provider's value cast to the declared type, or assemble a larger
 * object from several providers and module calls. MediaBrowserCompatSearchResultReceiver() and
 * IconCompatParcelizer() build inline the same shapes the constructor wires into
 * getActivityResultRegistry and pixelProvider, so they create new objects on each call.
 * feeDelegate is created empty and bound only at the end of wiring, which breaks a cycle through
 * pixelProvider.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements the accessors of CameraUpdateParamScrollBy1. A provider's
 * AudioAttributesCompatParcelizer() yields its value, and each accessor casts that value, so
 * wiring a provider that yields another type fails with ClassCastException when the accessor runs.
 */
final class setPolylineClickListener extends CameraUpdateParamScrollBy1 {

    /**
     * Holds a reference to the component itself. It is set at field initialization, before the
     * constructor body assigns anything else.
     */
    private final setPolylineClickListener ActivityResultRegistry1 = this;
    /**
     * Delegate module kept past construction: the accessors read its write provider (the zzcgt
     * value) and its AudioAttributesImplBaseParcelizer provider, whose value is the Executor
     * passed to setyPixel.write.
     */
    private final newTextureMapFragmentDelegate Keep;
    /**
     * Proxy module, reached only through static accessors on IHuaweiMapDelegateStubProxy. Its
     * MediaBrowserCompatItemReceiver provider yields the Context used by several providers and by
     * both helper methods.
     */
    private final IHuaweiMapDelegateStubProxy NonNull;
    /**
     * Created with no arguments and shared by getContext, removeOnConfigurationChangedListener and
     * removeMenuProvider.
     */
    private final startAnimation addContentView;
    /**
     * Created with no arguments and used only by findViewById.
     */
    private final setAuthAccount ComponentActivity4;
    /**
     * Camera module. The constructor passes it to many providers, and the helper methods call it
     * directly to turn the assembled set into a getFillMode and to obtain the content type, View,
     * callback and position.
     */
    private final CameraUpdateParamZoomByWithFocus cameraUpdateModule;
    /**
     * Heat-map module. read() yields an initHttpClient, RemoteActionCompatParcelizer() yields
     * getResponseBytes, IconCompatParcelizer() yields a String and
     * AudioAttributesCompatParcelizer() yields getHeads. IconCompatParcelizer() calls read()
     * twice, so it fetches two clients.
     */
    private final HeatMapOptions1 removeCancellable;
    /**
     * Only consumer is snippetProvider, which receives it as its first argument.
     */
    private final alpha IntentSenderRequest;
    /**
     * Only consumer is isEnabled, which receives it as its first argument.
     */
    private final setStartCap ActivityResult;
    /**
     * Wraps the heat-map module. Many providers below take it as an input, so it must stay among
     * the first assignments.
     */
    private final Provider create;
    private final Provider setHasDecor;
    private final Provider getContext;
    private final Provider setNegativeButton;
    private final Provider setPositiveButton;
    private final Provider performMenuItemShortcut;
    private final Provider setTitle;
    private final Provider initDelegate;
    private final Provider setView;
    private final Provider attachBaseContext;
    private final Provider getDrawerToggleDelegate;
    private final Provider closeOptionsMenu;
    private final Provider findViewById;
    private final Provider getDelegate;
    private final Provider dispatchKeyEvent;
    private final Provider getSupportActionBar;
    private final Provider getResources;
    private final Provider read;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider IconCompatParcelizer;
    private final Provider write;
    private final Provider AudioAttributesImplApi26Parcelizer;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider MediaDescriptionCompat;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider MediaMetadataCompat;
    private final Provider RatingCompat;
    private final Provider MediaSessionCompatToken;
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider MediaSessionCompatQueueItem;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final Provider ParcelableVolumeInfo;
    private final Provider createFullyDrawnExecutor;
    private final Provider ResultReceiver;
    private final Provider PlaybackStateCompat;
    private final Provider flatProvider;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider addOnContextAvailableListener;
    private final Provider onConfigurationChanged;
    private final Provider onMenuItemSelected;
    private final Provider onNewIntent;
    private final Provider onPanelClosed;
    private final Provider onPreparePanel;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onRequestPermissionsResult;
    private final Provider onTrimMemory;
    private final Provider onSaveInstanceState;
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider peekAvailableContext;
    private final Provider removeOnContextAvailableListener;
    private final Provider removeOnConfigurationChangedListener;
    private final Provider registerForActivityResult;
    private final Provider removeMenuProvider;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider reportFullyDrawn;
    private final Provider setContentView;
    private final Provider removeOnTrimMemoryListener;
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider removeOnNewIntentListener;
    private final Provider ComponentActivity3;
    private final Provider ComponentActivity5;
    private final Provider startIntentSenderForResult;
    private final Provider startActivityForResult;
    private final Provider addOnConfigurationChangedListener;
    private final Provider addMenuProvider;
    private final Provider initViewTreeOwners;
    private final Provider addOnPictureInPictureModeChangedListener;
    private final Provider ensureViewModelStore;
    private final Provider addOnTrimMemoryListener;
    private final Provider addOnNewIntentListener;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getActivityResultRegistry;
    private final Provider getFullyDrawnReporter;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getDefaultViewModelProviderFactory;
    private final Provider getViewModelStore;
    private final Provider getSavedStateRegistry;
    private final Provider invalidateMenu;
    private final Provider getLifecycle;
    private final Provider getOnBackPressedDispatcher;
    private final Provider feeDelegate;
    private final Provider pixelProvider;
    private final Provider onActivityResult;
    private final Provider centerProvider;
    private final Provider onBackPressed;
    private final Provider onMultiWindowModeChanged;
    private final Provider onCreatePanelMenu;
    private final Provider onCreate;
    private final Provider handleOnBackPressed;
    private final Provider addCancellable;
    private final Provider isEnabled;
    private final Provider snippetProvider;
    private final Provider ImmLeaksCleaner;
    private final Provider setEnabled;
    private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private final Provider remove;

    /**
     * Assigns fields in dependency order: each provider reads only fields already assigned above
     * it. Moving an assignment above one it reads would hand an unassigned field to its consumer.
     * Providers go either through getFirstJCLoad.RemoteActionCompatParcelizer or are assigned as
     * bare instances; keep each one's form when rewiring.
     */
    setPolylineClickListener(newTextureMapFragmentDelegate delegate, IHuaweiMapDelegateStubProxy proxy, HeatMapOptions1 heatMapOptions, CameraUpdateParamZoomByWithFocus cameraUpdateModule, setMarkerDragListener markerDragListener) {
        this.Keep = delegate;
        this.NonNull = proxy;
        this.addContentView = new startAnimation();
        this.ComponentActivity4 = new setAuthAccount();
        this.cameraUpdateModule = cameraUpdateModule;
        this.removeCancellable = heatMapOptions;
        this.IntentSenderRequest = new alpha();
        this.ActivityResult = new setStartCap();
        this.create = new radiusUnit(heatMapOptions);
        // Combines the proxy's Context provider, create, and the delegate's
        // getOnBackPressedDispatcher provider. getContext and removeOnConfigurationChangedListener
        // then pair it with addContentView.
        this.setHasDecor = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), this.create, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(delegate)));
        this.getContext = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(this.addContentView, this.setHasDecor));
        this.setNegativeButton = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(delegate)));
        this.setPositiveButton = getFirstJCLoad.RemoteActionCompatParcelizer(new ButtCap(this.create));
        this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(this.create, newTextureMapFragmentDelegate.commonInput(delegate), this.setPositiveButton, fillColor.IconCompatParcelizer()));
        this.setTitle = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.performMenuItemShortcut));
        this.initDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(this.performMenuItemShortcut, this.setNegativeButton, setFloor.read()));
        this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptorFactoryProvider(this.setNegativeButton, this.setTitle, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.initDelegate, newTextureMapFragmentDelegate.addContentView(delegate)));
        this.attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        // Start of a chain (getDrawerToggleDelegate into closeOptionsMenu into findViewById).
        // getDrawerToggleDelegate is also an input to write, MediaSessionCompatToken and
        // pixelProvider.
        this.getDrawerToggleDelegate = new setStrokePattern(cameraUpdateModule);
        this.closeOptionsMenu = new setScopeList(this.getDrawerToggleDelegate);
        this.findViewById = new setProfile(this.ComponentActivity4, this.closeOptionsMenu);
        // The two counts match the entries that follow: two read calls and three
        // IconCompatParcelizer calls. Every builder here keeps that pairing; for example (3, 2)
        // for parcelizerApi21Builder and (7, 3) for contextListenerBuilder. Adding or removing an
        // entry means changing the matching count.
        getLeagueName getDelegateBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 3);
        getDelegateBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getActivityResultRegistry(proxy));
        getDelegateBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.delegateEntries(proxy));
        getDelegateBuilder.read(this.getContext);
        getDelegateBuilder.IconCompatParcelizer(this.attachBaseContext);
        getDelegateBuilder.read(this.findViewById);
        // The grouped result feeds only dispatchKeyEvent, whose TileProvider value both
        // AudioAttributesCompatParcelizer() and IconCompatParcelizer() cast to getTile.
        this.getDelegate = getDelegateBuilder.RemoteActionCompatParcelizer();
        this.dispatchKeyEvent = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.getDelegate));
        // Built from a static factory with no component inputs. Its value is cast to DynamicUtil
        // in IconCompatParcelizer(), and many providers below pair it with the delegate's
        // AudioAttributesImplBaseParcelizer provider, the Executor source.
        this.getSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        this.getResources = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.read = new setResourceId(heatMapOptions);
        this.RemoteActionCompatParcelizer = new HeatMapOptionsRadiusUnit(heatMapOptions);
        this.AudioAttributesCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), this.create, this.RemoteActionCompatParcelizer, IHuaweiMapDelegateStubProxy.onBackPressed(proxy)));
        this.IconCompatParcelizer = new setAmount(cameraUpdateModule);
        // Aggregates fourteen inputs from the delegate, the proxy, the heat-map wrappers and
        // earlier fields. Its value is cast to AutoCancelSource in
        // MediaBrowserCompatSearchResultReceiver(). AudioAttributesImplApi26Parcelizer, the
        // MediaBrowserCompatSearchResultReceiver field, flatProvider, startActivityForResult and
        // getDefaultViewModelCreationExtras each wrap it together with setLon's provider.
        this.write = getFirstJCLoad.RemoteActionCompatParcelizer(new AutoCancelSourceProvider(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), newTextureMapFragmentDelegate.invalidateMenu(delegate), this.read, this.create, IHuaweiMapDelegateStubProxy.addMenuProvider(proxy), this.AudioAttributesCompatParcelizer, this.IconCompatParcelizer, this.getDrawerToggleDelegate, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), IHuaweiMapDelegateStubProxy.autoCancelSourceInput(proxy), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(delegate), IHuaweiMapDelegateStubProxy.onBackPressed(proxy)));
        this.AudioAttributesImplApi26Parcelizer = new setInfoWindowAnchor(this.write, setLon.RemoteActionCompatParcelizer());
        getLeagueName parcelizerApi21Builder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        parcelizerApi21Builder.read(IHuaweiMapDelegateStubProxy.getOnBackPressedDispatcher(proxy));
        parcelizerApi21Builder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getLastCustomNonConfigurationInstance(proxy));
        parcelizerApi21Builder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaBrowserCompatMediaItem(proxy));
        parcelizerApi21Builder.read(this.getResources);
        parcelizerApi21Builder.read(this.AudioAttributesImplApi26Parcelizer);
        this.AudioAttributesImplApi21Parcelizer = parcelizerApi21Builder.RemoteActionCompatParcelizer();
        // getDuration over parcelizerApi21Builder's result. Its value is the getFromAlpha passed
        // as fourth argument to both PushReceiver and OdidResult.
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.AudioAttributesImplApi21Parcelizer));
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), this.read, this.create, newTextureMapFragmentDelegate.ResultReceiver(delegate)));
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), this.read, this.create, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), IHuaweiMapDelegateStubProxy.addContentView(proxy)));
        this.MediaDescriptionCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        this.MediaBrowserCompatMediaItem = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.MediaBrowserCompatSearchResultReceiver = new isFlat(this.write, setLon.RemoteActionCompatParcelizer());
        // Five read entries (two proxy providers, then three fields built just above) and two
        // IconCompatParcelizer entries. The grouped result becomes RatingCompat through startCap.
        getLeagueName mediaMetadataBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        mediaMetadataBuilder.read(IHuaweiMapDelegateStubProxy.getLifecycle(proxy));
        mediaMetadataBuilder.read(IHuaweiMapDelegateStubProxy.read(proxy));
        mediaMetadataBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getViewModelStore(proxy));
        mediaMetadataBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaBrowserCompatCustomActionResultReceiver(proxy));
        mediaMetadataBuilder.read(this.MediaDescriptionCompat);
        mediaMetadataBuilder.read(this.MediaBrowserCompatMediaItem);
        mediaMetadataBuilder.read(this.MediaBrowserCompatSearchResultReceiver);
        this.MediaMetadataCompat = mediaMetadataBuilder.RemoteActionCompatParcelizer();
        // Its value is cast to pattern and is the first argument in
        // AudioAttributesImplApi21Parcelizer(), MediaBrowserCompatItemReceiver() and
        // RatingCompat(). It also feeds remove.
        this.RatingCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.MediaMetadataCompat));
        this.MediaSessionCompatToken = getFirstJCLoad.RemoteActionCompatParcelizer(new getTransparency(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.getDrawerToggleDelegate, this.create, newTextureMapFragmentDelegate.commonInput(delegate)));
        // Pairs the camera module with MediaSessionCompatToken.
        // MediaBrowserCompatSearchResultReceiver() also reads MediaSessionCompatToken directly,
        // casting its value to setTransparency.
        this.MediaSessionCompatResultReceiverWrapper = new CameraUpdateParamZoomTo(cameraUpdateModule, this.MediaSessionCompatToken);
        this.MediaSessionCompatQueueItem = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.ParcelableVolumeInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        // One IconCompatParcelizer entry from the proxy and one read entry, ParcelableVolumeInfo.
        // The result reaches ResultReceiver, which both PlaybackStateCompat and
        // onRetainCustomNonConfigurationInstance wrap.
        getLeagueName fullyDrawnExecutorBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        fullyDrawnExecutorBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaSessionCompatQueueItem(proxy));
        fullyDrawnExecutorBuilder.read(this.ParcelableVolumeInfo);
        this.createFullyDrawnExecutor = fullyDrawnExecutorBuilder.RemoteActionCompatParcelizer();
        this.ResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.createFullyDrawnExecutor, this.create));
        this.PlaybackStateCompat = new getLevels(this.ResultReceiver, setLon.RemoteActionCompatParcelizer());
        this.flatProvider = new setFlat(this.write, setLon.RemoteActionCompatParcelizer());
        this.PlaybackStateCompatCustomAction = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        // Seven read entries and three IconCompatParcelizer entries. The result becomes
        // onConfigurationChanged through setFadeIn, whose TileOverlayOptions value read() returns
        // and three other accessors pass on.
        getLeagueName contextListenerBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(7, 3);
        contextListenerBuilder.read(IHuaweiMapDelegateStubProxy.getSavedStateRegistry(proxy));
        contextListenerBuilder.read(IHuaweiMapDelegateStubProxy.AudioAttributesImplApi26Parcelizer(proxy));
        contextListenerBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.invalidateMenu(proxy));
        contextListenerBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaBrowserCompatSearchResultReceiver(proxy));
        contextListenerBuilder.read(this.MediaSessionCompatResultReceiverWrapper);
        contextListenerBuilder.read(this.MediaSessionCompatQueueItem);
        contextListenerBuilder.read(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        contextListenerBuilder.read(this.PlaybackStateCompat);
        contextListenerBuilder.read(this.flatProvider);
        contextListenerBuilder.IconCompatParcelizer(this.PlaybackStateCompatCustomAction);
        this.addOnContextAvailableListener = contextListenerBuilder.RemoteActionCompatParcelizer();
        this.onConfigurationChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.addOnContextAvailableListener));
        this.onMenuItemSelected = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(this.create, newTextureMapFragmentDelegate.addMenuProvider(delegate)));
        this.onNewIntent = new isDraggable(this.onMenuItemSelected, setLon.RemoteActionCompatParcelizer());
        getLeagueName panelClosedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        panelClosedBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.createFullyDrawnExecutor(proxy));
        panelClosedBuilder.read(this.onNewIntent);
        this.onPanelClosed = panelClosedBuilder.RemoteActionCompatParcelizer();
        // Its value is cast to isDefaultVibrate in IconCompatParcelizer() and RatingCompat().
        // pixelProvider also takes it as an input.
        this.onPreparePanel = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.onPanelClosed));
        this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        getLeagueName permissionsResultBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        permissionsResultBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.ParcelableVolumeInfo(proxy));
        permissionsResultBuilder.read(this.onPictureInPictureModeChanged);
        this.onRequestPermissionsResult = permissionsResultBuilder.RemoteActionCompatParcelizer();
        // Its value is the SendException passed second to both PushReceiver and OdidResult. remove
        // also takes it as its last argument.
        this.onTrimMemory = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.onRequestPermissionsResult));
        this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new clusterable(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.onRetainCustomNonConfigurationInstance = new getDefaultLevelIndex(this.ResultReceiver, setLon.RemoteActionCompatParcelizer());
        getLeagueName nonConfigurationBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        nonConfigurationBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaSessionCompatResultReceiverWrapper(proxy));
        nonConfigurationBuilder.read(this.onSaveInstanceState);
        nonConfigurationBuilder.read(this.onRetainCustomNonConfigurationInstance);
        this.onRetainNonConfigurationInstance = nonConfigurationBuilder.RemoteActionCompatParcelizer();
        this.peekAvailableContext = getFirstJCLoad.RemoteActionCompatParcelizer(new AnimationSet1(this.onRetainNonConfigurationInstance));
        // Combines create, onConfigurationChanged and peekAvailableContext.
        // MediaBrowserCompatSearchResultReceiver() casts its value to setPositionFromBounds;
        // addOnTrimMemoryListener and centerProvider wrap it with the camera module.
        this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new setDimensions(this.create, this.onConfigurationChanged, this.peekAvailableContext));
        this.removeOnConfigurationChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(this.addContentView, this.setHasDecor));
        this.registerForActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.MediaBrowserCompatCustomActionResultReceiver));
        this.removeMenuProvider = new getInfoWindowAnchorU(this.addContentView, this.registerForActivityResult);
        this.removeOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        getLeagueName fullyDrawnBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        fullyDrawnBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.AudioAttributesCompatParcelizer(proxy));
        fullyDrawnBuilder.read(this.removeMenuProvider);
        fullyDrawnBuilder.read(this.removeOnMultiWindowModeChangedListener);
        this.reportFullyDrawn = fullyDrawnBuilder.RemoteActionCompatParcelizer();
        // Its value is the TranslateAnimation in PushReceiver and OdidResult.
        this.setContentView = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.reportFullyDrawn));
        // Counts (0, 1): no read entries and a single IconCompatParcelizer entry, so
        // removeOnTrimMemoryListener is built from the proxy's addOnContextAvailableListener
        // alone.
        getLeagueName trimMemoryListenerBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        trimMemoryListenerBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.addOnContextAvailableListener(proxy));
        this.removeOnTrimMemoryListener = trimMemoryListenerBuilder.RemoteActionCompatParcelizer();
        this.removeOnPictureInPictureModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.removeOnTrimMemoryListener));
        this.removeOnNewIntentListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        // Counts (1, 0): one read entry and no IconCompatParcelizer entry. ComponentActivity5
        // wraps the result, and its value is cast to MapsAdvUtil by two accessors.
        getLeagueName componentActivity3Builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        componentActivity3Builder.read(this.removeOnNewIntentListener);
        this.ComponentActivity3 = componentActivity3Builder.RemoteActionCompatParcelizer();
        this.ComponentActivity5 = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.ComponentActivity3));
        this.startIntentSenderForResult = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(this.getSupportActionBar, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.startActivityForResult = new setAnchor(this.write, setLon.RemoteActionCompatParcelizer());
        getLeagueName configurationListenerBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
        configurationListenerBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaMetadataCompat(proxy));
        configurationListenerBuilder.read(this.startIntentSenderForResult);
        configurationListenerBuilder.read(this.startActivityForResult);
        this.addOnConfigurationChangedListener = configurationListenerBuilder.RemoteActionCompatParcelizer();
        this.addMenuProvider = new Tile1(this.addOnConfigurationChangedListener);
        this.initViewTreeOwners = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        getLeagueName pictureInPictureBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        pictureInPictureBuilder.read(this.initViewTreeOwners);
        this.addOnPictureInPictureModeChangedListener = pictureInPictureBuilder.RemoteActionCompatParcelizer();
        // Combines addMenuProvider, the single-entry group, setLon's provider and the delegate's
        // invalidateMenu provider. Its value is the last argument, a
        // StreetViewPanoramaOrientation1, in PushReceiver and OdidResult.
        this.ensureViewModelStore = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.addMenuProvider, this.addOnPictureInPictureModeChangedListener, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate)));
        this.addOnTrimMemoryListener = new Cap(cameraUpdateModule, this.removeOnContextAvailableListener);
        this.addOnNewIntentListener = new getStrokePattern(cameraUpdateModule, this.MediaSessionCompatToken);
        this.addOnMultiWindowModeChangedListener = new CameraUpdateParamZoomTo1(cameraUpdateModule, IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), newTextureMapFragmentDelegate.commonInput(delegate), this.create, IHuaweiMapDelegateStubProxy.addOnConfigurationChangedListener(proxy));
        this.getDefaultViewModelCreationExtras = new setDraggable(this.write, setLon.RemoteActionCompatParcelizer());
        // Largest builder, with eight read and four IconCompatParcelizer entries. Seven proxy
        // providers are mixed with the five fields built just above.
        // MediaBrowserCompatSearchResultReceiver() assembles a set with the same 8-and-4 split,
        // drawing on several of the same proxy providers.
        getLeagueName activityResultRegistryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(8, 4);
        activityResultRegistryBuilder.read(IHuaweiMapDelegateStubProxy.firstAutoCancel(proxy));
        activityResultRegistryBuilder.read(IHuaweiMapDelegateStubProxy.AudioAttributesImplBaseParcelizer(proxy));
        activityResultRegistryBuilder.read(IHuaweiMapDelegateStubProxy.AudioAttributesImplApi21Parcelizer(proxy));
        activityResultRegistryBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.getDefaultViewModelProviderFactory(proxy));
        activityResultRegistryBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.MediaDescriptionCompat(proxy));
        activityResultRegistryBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.RemoteActionCompatParcelizer(proxy));
        activityResultRegistryBuilder.read(IHuaweiMapDelegateStubProxy.PlaybackStateCompatCustomAction(proxy));
        activityResultRegistryBuilder.IconCompatParcelizer(this.addOnTrimMemoryListener);
        activityResultRegistryBuilder.read(this.addOnNewIntentListener);
        activityResultRegistryBuilder.read(this.addOnMultiWindowModeChangedListener);
        activityResultRegistryBuilder.read(this.removeOnConfigurationChangedListener);
        activityResultRegistryBuilder.read(this.getDefaultViewModelCreationExtras);
        this.getActivityResultRegistry = activityResultRegistryBuilder.RemoteActionCompatParcelizer();
        // Turns the registry group into a provider through the camera module. invalidateMenu takes
        // it in the slot where IconCompatParcelizer() places the getFillMode returned by
        // MediaBrowserCompatSearchResultReceiver().
        this.getFullyDrawnReporter = new getFocus(cameraUpdateModule, this.getActivityResultRegistry);
        this.getLastCustomNonConfigurationInstance = new opacity(heatMapOptions);
        this.getDefaultViewModelProviderFactory = new setEndCap(this.create, this.getLastCustomNonConfigurationInstance, IHuaweiMapDelegateStubProxy.getDefaultViewModelCreationExtras(proxy), this.RemoteActionCompatParcelizer);
        getLeagueName viewModelStoreBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        viewModelStoreBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.RatingCompat(proxy));
        viewModelStoreBuilder.read(IHuaweiMapDelegateStubProxy.write(proxy));
        this.getViewModelStore = viewModelStoreBuilder.RemoteActionCompatParcelizer();
        this.getSavedStateRegistry = new Animation1(this.getViewModelStore);
        // Eight inputs, in an order that positionFromBounds in IconCompatParcelizer() follows for
        // response bytes, client, tile, fill mode, joint type, util and the analytic wrapper.
        this.invalidateMenu = new setMarkerAnchor(this.read, this.create, this.dispatchKeyEvent, this.getFullyDrawnReporter, IHuaweiMapDelegateStubProxy.PlaybackStateCompat(proxy), this.getDefaultViewModelProviderFactory, this.getSupportActionBar, this.getSavedStateRegistry);
        this.getLifecycle = new setFocus(cameraUpdateModule);
        this.getOnBackPressedDispatcher = new Cap1(cameraUpdateModule);
        // Created empty because pixelProvider needs it now, while the target bound to it later
        // (getExtensionScopes) needs onActivityResult, which wraps pixelProvider. Binding it here
        // would require fields not yet assigned.
        this.feeDelegate = new getFee();
        // Ten inputs, including the unbound feeDelegate and onPreparePanel. IconCompatParcelizer()
        // makes the matching call setyPixel.write with ten arguments in a parallel order.
        this.pixelProvider = new setyPixel(this.invalidateMenu, IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), this.getLifecycle, this.IconCompatParcelizer, this.getDrawerToggleDelegate, this.getOnBackPressedDispatcher, IHuaweiMapDelegateStubProxy.MediaSessionCompatToken(proxy), this.onPreparePanel, this.feeDelegate, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate));
        // Wraps pixelProvider with the camera module. Only getExtensionScopes consumes it, inside
        // the feeDelegate binding below, which closes the cycle.
        this.onActivityResult = new CameraUpdateParamZoomByWithFocus1(cameraUpdateModule, this.pixelProvider);
        // Binds the delegate created above now that its dependencies exist.
        getFee.read(this.feeDelegate, new getExtensionScopes(IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), IHuaweiMapDelegateStubProxy.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(proxy), IHuaweiMapDelegateStubProxy.addOnConfigurationChangedListener(proxy), this.onActivityResult));
        this.centerProvider = new getCenter(cameraUpdateModule, this.removeOnContextAvailableListener);
        this.onBackPressed = new Circle(cameraUpdateModule, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), IHuaweiMapDelegateStubProxy.addOnConfigurationChangedListener(proxy));
        this.onMultiWindowModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new transparency(this.onBackPressed));
        this.onCreatePanelMenu = new getZIndex(cameraUpdateModule, this.onMultiWindowModeChanged, setLon.RemoteActionCompatParcelizer());
        this.onCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        // One read entry and three IconCompatParcelizer entries. The result feeds addCancellable
        // alongside the proxy's Context provider and create.
        getLeagueName backPressedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 3);
        backPressedBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.ResultReceiver(proxy));
        backPressedBuilder.IconCompatParcelizer(this.centerProvider);
        backPressedBuilder.read(this.onCreatePanelMenu);
        backPressedBuilder.IconCompatParcelizer(this.onCreate);
        this.handleOnBackPressed = backPressedBuilder.RemoteActionCompatParcelizer();
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), this.handleOnBackPressed, this.create));
        this.isEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new endCap(this.ActivityResult, IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), newTextureMapFragmentDelegate.commonInput(delegate), this.create, newTextureMapFragmentDelegate.getLifecycle(delegate)));
        this.snippetProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new setSnippet(this.IntentSenderRequest, IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(proxy), this.isEnabled));
        this.ImmLeaksCleaner = new isClickable(cameraUpdateModule, IHuaweiMapDelegateStubProxy.clickableInput(proxy));
        // Counts (1, 1): the proxy's IconCompatParcelizer provider and ImmLeaksCleaner, which
        // wraps the proxy's clickableInput.
        getLeagueName enabledBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        enabledBuilder.IconCompatParcelizer(IHuaweiMapDelegateStubProxy.IconCompatParcelizer(proxy));
        enabledBuilder.read(this.ImmLeaksCleaner);
        this.setEnabled = enabledBuilder.RemoteActionCompatParcelizer();
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new isLowEmuiVersion(this.setEnabled));
        // Assigned last because its seventeen inputs span the whole graph, from RatingCompat and
        // setContentView to onTrimMemory. Its value is returned as setAuthorizationCode by
        // AudioAttributesImplApi26Parcelizer().
        this.remove = getFirstJCLoad.RemoteActionCompatParcelizer(new setAssistToken(this.RatingCompat, this.MediaBrowserCompatCustomActionResultReceiver, IHuaweiMapDelegateStubProxy.addOnPictureInPictureModeChangedListener(proxy), this.setContentView, IHuaweiMapDelegateStubProxy.getFullyDrawnReporter(proxy), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.addCancellable, this.setView, this.snippetProvider, this.isEnabled, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), this.onTrimMemory));
    }

    /**
     * Builds a getFillMode from a new set on each call. AudioAttributesImplApi21Parcelizer(),
     * MediaBrowserCompatItemReceiver() and IconCompatParcelizer() each invoke it, so each of their
     * results carries its own set instance.
     */
    private final getFillMode MediaBrowserCompatSearchResultReceiver() {
        CameraUpdateParamZoomByWithFocus cameraUpdateModule = this.cameraUpdateModule;
        // The 12 equals the number of additions below: eight single values through
        // RemoteActionCompatParcelizer and four through read, two of them visibly Sets. These are
        // the same 8 and 4 the constructor passes for activityResultRegistryBuilder.
        aGpsIon autoCancelSetBuilder = getAodo.write(12);
        // These casts take the current value of each proxy provider as one isAutoCancel entry.
        autoCancelSetBuilder.RemoteActionCompatParcelizer((isAutoCancel) IHuaweiMapDelegateStubProxy.firstAutoCancel(this.NonNull).AudioAttributesCompatParcelizer());
        autoCancelSetBuilder.RemoteActionCompatParcelizer((isAutoCancel) IHuaweiMapDelegateStubProxy.AudioAttributesImplBaseParcelizer(this.NonNull).AudioAttributesCompatParcelizer());
        autoCancelSetBuilder.RemoteActionCompatParcelizer((isAutoCancel) IHuaweiMapDelegateStubProxy.AudioAttributesImplApi21Parcelizer(this.NonNull).AudioAttributesCompatParcelizer());
        autoCancelSetBuilder.read(IHuaweiMapDelegateStubProxy.access$3400(this.NonNull));
        autoCancelSetBuilder.read(IHuaweiMapDelegateStubProxy.addOnTrimMemoryListener(this.NonNull).MediaBrowserCompatCustomActionResultReceiver());
        // This read slot receives Collections.emptySet(), so it adds no elements to the result.
        Set emptySet = Collections.emptySet();
        getIdentifier.IconCompatParcelizer(emptySet);
        autoCancelSetBuilder.read(emptySet);
        autoCancelSetBuilder.RemoteActionCompatParcelizer((isAutoCancel) IHuaweiMapDelegateStubProxy.PlaybackStateCompatCustomAction(this.NonNull).AudioAttributesCompatParcelizer());
        // Casts removeOnContextAvailableListener's value to setPositionFromBounds and expands it
        // into a Set through the camera class's static helper. A provider yielding another type
        // would throw ClassCastException here.
        Set positionSet = CameraUpdateParamZoomByWithFocus.AudioAttributesCompatParcelizer((setPositionFromBounds) this.removeOnContextAvailableListener.AudioAttributesCompatParcelizer());
        getIdentifier.IconCompatParcelizer(positionSet);
        autoCancelSetBuilder.read(positionSet);
        // MediaSessionCompatToken's value, cast to setTransparency, becomes a single entry through
        // the camera class's static read.
        autoCancelSetBuilder.RemoteActionCompatParcelizer(CameraUpdateParamZoomByWithFocus.read((setTransparency) this.MediaSessionCompatToken.AudioAttributesCompatParcelizer()));
        // The Context comes from the proxy's MediaBrowserCompatItemReceiver provider, the same
        // provider setHasDecor and addCancellable use.
        Context context = (Context) IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(this.NonNull).AudioAttributesCompatParcelizer();
        com.google.android.gms.internal.ads.zzcgt adsInfo = newTextureMapFragmentDelegate.write(this.Keep).RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(adsInfo);
        initHttpClient client = this.removeCancellable.read();
        getIdentifier.IconCompatParcelizer(client);
        // One entry combining the Context, the zzcgt value from the delegate, a client from
        // heatMapOptions.read(), and the proxy's initViewTreeOwners value passed through
        // PolylineOptions.
        autoCancelSetBuilder.RemoteActionCompatParcelizer(CameraUpdateParamZoomByWithFocus.RemoteActionCompatParcelizer(context, adsInfo, client, PolylineOptions.RemoteActionCompatParcelizer(IHuaweiMapDelegateStubProxy.initViewTreeOwners(this.NonNull))));
        autoCancelSetBuilder.RemoteActionCompatParcelizer((isAutoCancel) this.removeOnConfigurationChangedListener.AudioAttributesCompatParcelizer());
        // This entry is built directly rather than taken from a provider: the AutoCancelSource
        // value of write plus the static value onInfoWindowLongClick.write, wrapped in a new
        // isAutoCancel.
        AutoCancelSource autoCancelSource = (AutoCancelSource) this.write.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters deltaRangeUncertainty = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(deltaRangeUncertainty);
        autoCancelSetBuilder.RemoteActionCompatParcelizer(new isAutoCancel(autoCancelSource, deltaRangeUncertainty));
        // Hands the finished set to the camera module, which returns the getFillMode. The
        // constructor makes the same pairing in getFullyDrawnReporter (getFocus over the camera
        // module and the registry group).
        return cameraUpdateModule.IconCompatParcelizer(autoCancelSetBuilder.RemoteActionCompatParcelizer());
    }

    @Override
    public final getTile AudioAttributesCompatParcelizer() {
        return (getTile) this.dispatchKeyEvent.AudioAttributesCompatParcelizer();
    }

    @Override
    public final PushReceiver AudioAttributesImplApi21Parcelizer() {
        return new PushReceiver((pattern) this.RatingCompat.AudioAttributesCompatParcelizer(), (SendException) this.onTrimMemory.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.onConfigurationChanged.AudioAttributesCompatParcelizer(), (getFromAlpha) this.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer(), MediaBrowserCompatSearchResultReceiver(), (getOpenDeviceClient) IHuaweiMapDelegateStubProxy.getFullyDrawnReporter(this.NonNull).AudioAttributesCompatParcelizer(), (TranslateAnimation) this.setContentView.AudioAttributesCompatParcelizer(), (CodeResult) this.removeOnPictureInPictureModeChangedListener.AudioAttributesCompatParcelizer(), (MapsAdvUtil) this.ComponentActivity5.AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.ensureViewModelStore.AudioAttributesCompatParcelizer());
    }

    @Override
    public final setAuthorizationCode AudioAttributesImplApi26Parcelizer() {
        // Returns the value of remove, the provider with the widest dependency list.
        return (setAuthorizationCode) this.remove.AudioAttributesCompatParcelizer();
    }

    @Override
    public final getVibrateConfig AudioAttributesImplBaseParcelizer() {
        // Returns addCancellable's value. RatingCompat() passes the same provider's value to
        // DatagramTransport.read as the getVibrateConfig argument.
        return (getVibrateConfig) this.addCancellable.AudioAttributesCompatParcelizer();
    }

    @Override
    public final CameraUpdateParamScrollBy IconCompatParcelizer() {
        // Assembles inline the same shape the constructor wires into pixelProvider: first a
        // positionFromBounds with eight inputs, then setyPixel.write with ten arguments. New
        // objects are built on each call.
        getResponseBytes responseBytes = this.removeCancellable.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(responseBytes);
        initHttpClient client = this.removeCancellable.read();
        getIdentifier.IconCompatParcelizer(client);
        getTile tile = (getTile) this.dispatchKeyEvent.AudioAttributesCompatParcelizer();
        getFillMode fillMode = MediaBrowserCompatSearchResultReceiver();
        getMovement movement = IHuaweiMapDelegateStubProxy.addOnTrimMemoryListener(this.NonNull).IconCompatParcelizer();
        // A second call to removeCancellable.read(): client goes into positionFromBounds and
        // jointClient into setJointType. They are separate results of two calls.
        initHttpClient jointClient = this.removeCancellable.read();
        getIdentifier.IconCompatParcelizer(jointClient);
        String text = this.removeCancellable.IconCompatParcelizer();
        setFrequency frequency = (setFrequency) IHuaweiMapDelegateStubProxy.getDefaultViewModelCreationExtras(this.NonNull).AudioAttributesCompatParcelizer();
        getHeads heads = this.removeCancellable.AudioAttributesCompatParcelizer();
        // Four inputs that parallel setEndCap's four constructor inputs. frequency comes from the
        // proxy's getDefaultViewModelCreationExtras provider, which setEndCap also receives.
        setJointType jointType = new setJointType(jointClient, text, frequency, heads);
        DynamicUtil util = (DynamicUtil) this.getSupportActionBar.AudioAttributesCompatParcelizer();
        // Size 2 matches the one read and one RemoteActionCompatParcelizer addition below. The
        // constructor's viewModelStoreBuilder also uses counts (1, 1) and is wrapped by
        // Animation1, as Animation1.write wraps this set.
        aGpsIon analyticSetBuilder = getAodo.write(2);
        analyticSetBuilder.read(getAnalyticInfoMap.read(IHuaweiMapDelegateStubProxy.addOnTrimMemoryListener(this.NonNull)));
        analyticSetBuilder.RemoteActionCompatParcelizer(IHuaweiMapDelegateStubProxy.access$3300(this.NonNull));
        getAodo analyticSet = analyticSetBuilder.RemoteActionCompatParcelizer();
        // Eight arguments: heat-map values, the getTile, the getFillMode from
        // MediaBrowserCompatSearchResultReceiver(), the proxy's getMovement, the new setJointType,
        // the DynamicUtil and the wrapped analytic set.
        positionFromBounds bounds = new positionFromBounds(responseBytes, client, tile, fillMode, movement, jointType, util, Animation1.write(analyticSet));
        Context context = (Context) IHuaweiMapDelegateStubProxy.MediaBrowserCompatItemReceiver(this.NonNull).AudioAttributesCompatParcelizer();
        getContentType contentType = this.cameraUpdateModule.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(contentType);
        View view = this.cameraUpdateModule.AudioAttributesCompatParcelizer();
        getIdentifier.IconCompatParcelizer(view);
        // The camera module supplies the remaining view-side inputs: content type and View above,
        // then the callback and position here.
        CameraUpdateParamZoomByWithFocus cameraUpdateModule = this.cameraUpdateModule;
        onStreetViewPanoramaReadyCallback callback = cameraUpdateModule.IconCompatParcelizer();
        isSetPosition position = cameraUpdateModule.write();
        getIdentifier.IconCompatParcelizer(position);
        // The location type comes from the write() of the proxy's addOnNewIntentListener accessor.
        HwLocationType locationType = IHuaweiMapDelegateStubProxy.addOnNewIntentListener(this.NonNull).write();
        getIdentifier.IconCompatParcelizer(locationType);
        // feeDelegate is passed through getFirstJCLoad.write. Since the constructor binds it
        // before returning, it is already bound here. The Executor is the delegate's
        // AudioAttributesImplBaseParcelizer value.
        return setyPixel.write(bounds, context, contentType, view, callback, position, locationType, (isDefaultVibrate) this.onPreparePanel.AudioAttributesCompatParcelizer(), getFirstJCLoad.write(this.feeDelegate), (Executor) newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(this.Keep).AudioAttributesCompatParcelizer());
    }

    @Override
    public final TileOverlayOptions read() {
        // Returns onConfigurationChanged's value, the setFadeIn over the contextListenerBuilder
        // group. Three other accessors pass the same provider's value as their TileOverlayOptions
        // argument.
        return (TileOverlayOptions) this.onConfigurationChanged.AudioAttributesCompatParcelizer();
    }

    @Override
    public final getFromAlpha write() {
        // throw null raises a NullPointerException at run time, so each call to this accessor
        // fails.
        throw null;
    }

    @Override
    public final isDefaultVibrate MediaBrowserCompatCustomActionResultReceiver() {
        // Like write(), each call throws a NullPointerException through throw null.
        throw null;
    }

    @Override
    public final OdidResult MediaBrowserCompatItemReceiver() {
        // Creates a new OdidResult from the same ten values, in the same order, that
        // AudioAttributesImplApi21Parcelizer() gives PushReceiver. It also builds a new set
        // through MediaBrowserCompatSearchResultReceiver().
        return new OdidResult((pattern) this.RatingCompat.AudioAttributesCompatParcelizer(), (SendException) this.onTrimMemory.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.onConfigurationChanged.AudioAttributesCompatParcelizer(), (getFromAlpha) this.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer(), MediaBrowserCompatSearchResultReceiver(), (getOpenDeviceClient) IHuaweiMapDelegateStubProxy.getFullyDrawnReporter(this.NonNull).AudioAttributesCompatParcelizer(), (TranslateAnimation) this.setContentView.AudioAttributesCompatParcelizer(), (CodeResult) this.removeOnPictureInPictureModeChangedListener.AudioAttributesCompatParcelizer(), (MapsAdvUtil) this.ComponentActivity5.AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.ensureViewModelStore.AudioAttributesCompatParcelizer());
    }

    @Override
    public final pattern RemoteActionCompatParcelizer() {
        // Each call throws a NullPointerException, even though RatingCompat holds a provider whose
        // value other accessors cast to pattern.
        throw null;
    }

    @Override
    public final TransActivity RatingCompat() {
        // Passes five provider values, read at call time, to DatagramTransport.read: pattern,
        // TileOverlayOptions, isDefaultVibrate, getVibrateConfig, and the BitmapDescriptorFactory
        // from setView.
        return DatagramTransport.read((pattern) this.RatingCompat.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.onConfigurationChanged.AudioAttributesCompatParcelizer(), (isDefaultVibrate) this.onPreparePanel.AudioAttributesCompatParcelizer(), (getVibrateConfig) this.addCancellable.AudioAttributesCompatParcelizer(), (BitmapDescriptorFactory) this.setView.AudioAttributesCompatParcelizer());
    }
}
