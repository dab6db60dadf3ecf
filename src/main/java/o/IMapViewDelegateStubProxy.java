/*
 * Builds one object graph and hands out finished objects from it. The constructor stores five
 * inputs, creates four shared helper instances and then assigns 102 Provider fields. Each field is
 * built from the inputs, from static sources and from fields assigned on earlier lines, so the
 * assignment order follows the dependency order. Many providers pass through
 * getFirstJCLoad.RemoteActionCompatParcelizer before being stored, while others are stored exactly
 * as constructed, and several start as getLeagueName builders that merge providers taken from the
 * listener input with locally built ones. The overridden accessors call
 * AudioAttributesCompatParcelizer() on a provider and cast the result, and
 * AudioAttributesImplBaseParcelizer also builds a fresh object tree on every call.
 */
package o;

import android.content.Context;

import java.util.Set;

final class IMapViewDelegateStubProxy extends setReason {
    private final IMapViewDelegateStubProxy Keep;
    /**
     * The delegate input. Its static accessors in newTextureMapFragmentDelegate supply many
     * providers during construction, and AudioAttributesImplBaseParcelizer reads its getSatNumber
     * provider through this field on each call.
     */
    private final newTextureMapFragmentDelegate NonNull;
    /**
     * The listener input. AudioAttributesImplBaseParcelizer reads the listener's Context,
     * getMovement and setFrequency providers through it, and both ten-argument accessors read its
     * getOpenDeviceClient provider through it on every call.
     */
    private final IOnCameraMoveCanceledListener ActivityResult;
    /**
     * A single startAnimation made in the constructor and shared by three providers: snippet
     * (setHasDecor), rotation (registerForActivityResult) and getInfoWindowAnchorU
     * (reportFullyDrawn). All three therefore receive the same object.
     */
    private final startAnimation initViewTreeOwners;
    /**
     * Created once and given only to setProfile when getDelegate is built, so that provider always
     * works with this one instance.
     */
    private final setAuthAccount startActivityForResult;
    /**
     * The HeatMapOptions1 input. It backs IntentSenderRequest, write and
     * RemoteActionCompatParcelizer, and AudioAttributesImplBaseParcelizer calls it directly for
     * four of the values it assembles.
     */
    private final HeatMapOptions1 remove;
    /**
     * The UPSTurnCallBack input. It is the first argument of every provider built with it, and
     * AudioAttributesImplBaseParcelizer calls it for the callback, the key set and the error
     * object.
     */
    private final UPSTurnCallBack setEnabled;
    /**
     * Created once and used only by setSnippet when addCancellable is built.
     */
    private final alpha setEnabledChangedCallbackactivity_release;
    /**
     * Created once and used only by endCap when isEnabled is built.
     */
    private final setStartCap ActivityResultRegistry1;
    /**
     * A radiusUnit over the remove input, stored without the getFirstJCLoad wrapper. More
     * providers take it as an argument than any other field, so it has to be assigned before all
     * of them.
     */
    private final Provider IntentSenderRequest;
    private final Provider setNegativeButton;
    private final Provider setHasDecor;
    /**
     * Built by fromResource from one delegate provider. It feeds fromPath (initDelegate) and
     * magmaamaa (setView).
     */
    private final Provider getContext;
    private final Provider setPositiveButton;
    private final Provider create;
    private final Provider attachBaseContext;
    private final Provider initDelegate;
    /**
     * Built by magmaamaa from five inputs. It feeds fromAsset, fromBitmap, fromLatLngZoom and
     * setIBitmapDescriptorDelegate, each paired with the setLon provider and setPositiveButton,
     * and it is also passed straight to setAssistToken.
     */
    private final Provider setView;
    private final Provider performMenuItemShortcut;
    private final Provider setTitle;
    private final Provider findViewById;
    private final Provider getDelegate;
    private final Provider closeOptionsMenu;
    /**
     * TileProvider over the closeOptionsMenu set. Its value is cast to getTile by both
     * AudioAttributesCompatParcelizer() and AudioAttributesImplBaseParcelizer, and SearchService
     * (getLifecycle) is built on it.
     */
    private final Provider getDrawerToggleDelegate;
    /**
     * Comes from a static source alone. Seven providers pair it with the delegate's
     * AudioAttributesImplBaseParcelizer provider: getIcon, flat, icon, showInfoWindow,
     * ismClusterable, getInfoWindowAnchorV and anchorMarker. AudioAttributesImplBaseParcelizer
     * also casts its value to DynamicUtil.
     */
    private final Provider dispatchKeyEvent;
    private final Provider getSupportActionBar;
    private final Provider write;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider read;
    private final Provider IconCompatParcelizer;
    /**
     * The mabmac1 provider, built from fourteen inputs. Five providers that are stored without the
     * wrapper sit on top of it, each with the setLon provider: setInfoWindowAnchor, setFlat,
     * isFlat, setDraggable and setAnchor.
     */
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider AudioAttributesImplApi26Parcelizer;
    /**
     * Paired with the AudioAttributesImplBaseParcelizer field and the setLon provider in four
     * providers: infoWindowAnchor, getMarkerAnchorU, getMarkerAnchorV and draggable.
     */
    private final Provider MediaBrowserCompatItemReceiver;
    private final Provider AudioAttributesImplBaseParcelizer;
    private final Provider AudioAttributesImplApi21Parcelizer;
    private final Provider MediaBrowserCompatCustomActionResultReceiver;
    private final Provider MediaMetadataCompat;
    private final Provider MediaDescriptionCompat;
    private final Provider MediaBrowserCompatSearchResultReceiver;
    private final Provider RatingCompat;
    private final Provider MediaBrowserCompatMediaItem;
    private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * The onSearchResult provider. Three providers built with setEnabled wrap it:
     * parseUtcToMillisecond, getIntArray and getStringArray.
     */
    private final Provider MediaSessionCompatResultReceiverWrapper;
    private final Provider MediaSessionCompatToken;
    private final Provider ParcelableVolumeInfo;
    /**
     * setFadeIn over the ParcelableVolumeInfo set. Its value is cast to TileOverlayOptions by
     * read() and by both ten-argument accessors, and getStrokeJointType is built on it.
     */
    private final Provider MediaSessionCompatQueueItem;
    /**
     * AudioAttributesImplBaseParcelizer casts its value to getPoints and passes it to
     * setEnabled.write to get the key set. Four providers built with setEnabled also wrap it:
     * PluginUtil, getLongArray, UPSUnRegisterCallBack and getStringJsonArray.
     */
    private final Provider createFullyDrawnExecutor;
    private final Provider PlaybackStateCompatCustomAction;
    private final Provider ResultReceiver;
    private final Provider access001;
    /**
     * The detailSearch provider. Its value is cast to queryAutocomplete in
     * AudioAttributesImplBaseParcelizer, and onMessage is built on it.
     */
    private final Provider PlaybackStateCompat;
    private final Provider addOnConfigurationChangedListener;
    private final Provider onCreate;
    /**
     * getDuration over the onCreate set. Its getFromAlpha value appears in both ten-argument
     * accessors, and IndoorBuilding and setAssistToken also take it.
     */
    private final Provider onMultiWindowModeChanged;
    private final Provider onPictureInPictureModeChanged;
    private final Provider onRequestPermissionsResult;
    private final Provider onPanelClosed;
    private final Provider onPreparePanel;
    /**
     * startCap over the onPreparePanel set. It yields the pattern value returned by
     * RemoteActionCompatParcelizer() and passed first to PushReceiver and OdidResult.
     */
    private final Provider onNewIntent;
    private final Provider onSaveInstanceState;
    private final Provider onRetainNonConfigurationInstance;
    private final Provider onTrimMemory;
    /**
     * ConsentTask over the onTrimMemory set. It yields the isDefaultVibrate value of
     * MediaBrowserCompatCustomActionResultReceiver().
     */
    private final Provider onRetainCustomNonConfigurationInstance;
    private final Provider peekAvailableContext;
    private final Provider removeOnConfigurationChangedListener;
    /**
     * RemoteMessageConst over a one-plus-one set. It yields the SendException argument of both
     * ten-argument accessors and is the last argument of setAssistToken.
     */
    private final Provider removeOnContextAvailableListener;
    private final Provider registerForActivityResult;
    private final Provider removeMenuProvider;
    private final Provider removeOnMultiWindowModeChangedListener;
    private final Provider removeOnTrimMemoryListener;
    private final Provider removeOnNewIntentListener;
    /**
     * setFillMode over the eleven-entry removeOnNewIntentListener set. Its getFillMode value goes
     * to both ten-argument accessors and to positionFromBounds.
     */
    private final Provider setContentView;
    /**
     * IndoorBuilding over onMultiWindowModeChanged. Its value becomes the isUnderground argument
     * in AudioAttributesImplBaseParcelizer, and getInfoWindowAnchorU (reportFullyDrawn) is built
     * on it.
     */
    private final Provider removeOnPictureInPictureModeChangedListener;
    private final Provider reportFullyDrawn;
    private final Provider startIntentSenderForResult;
    private final Provider ComponentActivity4;
    private final Provider ComponentActivity3;
    private final Provider ComponentActivity5;
    /**
     * ScaleAnimation1 over the ComponentActivity5 set. IconCompatParcelizer() and both
     * ten-argument accessors cast its value to TranslateAnimation, and PushBiUtil and
     * setAssistToken take it as an input.
     */
    private final Provider addContentView;
    private final Provider addOnContextAvailableListener;
    /**
     * getReason over a set that holds a single listener contribution. It yields the CodeResult
     * argument of both ten-argument accessors.
     */
    private final Provider addMenuProvider;
    private final Provider addOnMultiWindowModeChangedListener;
    private final Provider ensureViewModelStore;
    private final Provider addOnPictureInPictureModeChangedListener;
    /**
     * getLogMsg over the addOnPictureInPictureModeChangedListener set. It yields the MapsAdvUtil
     * argument of both ten-argument accessors.
     */
    private final Provider addOnTrimMemoryListener;
    private final Provider addOnNewIntentListener;
    private final Provider getFullyDrawnReporter;
    private final Provider getDefaultViewModelProviderFactory;
    /**
     * The getLocateType provider. AudioAttributesImplBaseParcelizer casts its value to getIndoor,
     * and parseMilliSecondToString and DateUtil wrap it together with setEnabled.
     */
    private final Provider getDefaultViewModelCreationExtras;
    private final Provider getLastCustomNonConfigurationInstance;
    private final Provider getActivityResultRegistry;
    private final Provider getOnBackPressedDispatcher;
    private final Provider invalidateMenu;
    private final Provider getViewModelStore;
    /**
     * TileOverlay built from Tile1, a one-entry set, the setLon provider and a delegate provider.
     * Its StreetViewPanoramaOrientation1 value is the last argument of both ten-argument accessors
     * and of reportEntry.
     */
    private final Provider getSavedStateRegistry;
    private final Provider getLifecycle;
    private final Provider onActivityResult;
    private final Provider lambdanew0androidxactivityComponentActivity;
    private final Provider lambdanew2androidxactivityComponentActivity;
    private final Provider lambdanew1androidxactivityComponentActivity;
    /**
     * PushBiUtil over addContentView and lambdanew1androidxactivityComponentActivity. It yields
     * the saveNotifySwitch value of AudioAttributesImplApi26Parcelizer().
     */
    private final Provider onBackPressed;
    private final Provider onConfigurationChanged;
    private final Provider onCreatePanelMenu;
    private final Provider onMenuItemSelected;
    private final Provider ImmLeaksCleaner;
    private final Provider isEnabled;
    private final Provider addCancellable;
    private final Provider getEnabledChangedCallbackactivity_release;
    private final Provider handleOnBackPressed;
    private final Provider removeCancellable;
    /**
     * The setAssistToken provider, which is the last one assigned because it takes seventeen
     * earlier providers. It yields the setAuthorizationCode value of
     * MediaBrowserCompatMediaItem().
     */
    private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;

    /**
     * Every field is assigned here in an order where each provider's inputs already exist. The
     * four new helper instances come first because later providers take them as arguments. When
     * adding a provider, place it after every field it reads.
     */
    IMapViewDelegateStubProxy(final newTextureMapFragmentDelegate delegate, final IOnCameraMoveCanceledListener listener, final HeatMapOptions1 remove, final UPSTurnCallBack setEnabled, final IOnCameraIdleListenerStub stub) {
        this.Keep = this;
        this.NonNull = delegate;
        this.ActivityResult = listener;
        this.initViewTreeOwners = new startAnimation();
        this.startActivityForResult = new setAuthAccount();
        this.remove = remove;
        this.setEnabled = setEnabled;
        this.setEnabledChangedCallbackactivity_release = new alpha();
        this.ActivityResultRegistry1 = new setStartCap();
        // Not wrapped by getFirstJCLoad, unlike the provider on the next line, which is the first
        // wrapped one. That provider takes the listener's Context provider, IntentSenderRequest
        // and a delegate provider.
        this.IntentSenderRequest = new radiusUnit(remove);
        this.setNegativeButton = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(listener), this.IntentSenderRequest, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(delegate)));
        // Shares initViewTreeOwners with rotation and getInfoWindowAnchorU, and builds on
        // setNegativeButton, which rotation also takes.
        this.setHasDecor = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(this.initViewTreeOwners, this.setNegativeButton));
        this.getContext = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(delegate)));
        this.setPositiveButton = getFirstJCLoad.RemoteActionCompatParcelizer(new ButtCap(this.IntentSenderRequest));
        // The fromFile provider sits under BitmapDescriptor, fromPath and magmaamaa, so it is
        // assigned before all three of them.
        this.create = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(this.IntentSenderRequest, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.setPositiveButton, SecComponentInstallWizard.read()));
        this.attachBaseContext = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.create));
        this.initDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(this.create, this.getContext, setFloor.read()));
        this.setView = getFirstJCLoad.RemoteActionCompatParcelizer(new magmaamaa(this.getContext, this.attachBaseContext, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.initDelegate, newTextureMapFragmentDelegate.addContentView(delegate)));
        this.performMenuItemShortcut = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        // These three providers are stored without the wrapper. reportExit over setEnabled feeds
        // setScopeList, and setScopeList combined with the shared startActivityForResult gives
        // setProfile.
        this.setTitle = new reportExit(setEnabled);
        this.findViewById = new setScopeList(this.setTitle);
        this.getDelegate = new setProfile(this.startActivityForResult, this.findViewById);
        // getKtradeUserId.AudioAttributesCompatParcelizer(a, b) returns a builder. In every
        // builder here, a equals the number of read calls and b the number of IconCompatParcelizer
        // calls. For example, (2, 3) here is matched by two read calls and three
        // IconCompatParcelizer calls. When adding a contribution, change the matching count.
        final getLeagueName closeOptionsMenuBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 3);
        closeOptionsMenuBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.PlaybackStateCompat(listener));
        closeOptionsMenuBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.getLastCustomNonConfigurationInstance(listener));
        closeOptionsMenuBuilder.read(this.setHasDecor);
        closeOptionsMenuBuilder.IconCompatParcelizer(this.performMenuItemShortcut);
        closeOptionsMenuBuilder.read(this.getDelegate);
        // The no-argument RemoteActionCompatParcelizer() finishes the builder and returns the
        // Provider that TileProvider wraps on the next line.
        this.closeOptionsMenu = closeOptionsMenuBuilder.RemoteActionCompatParcelizer();
        this.getDrawerToggleDelegate = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.closeOptionsMenu));
        // The only provider built from a static call with no inputs from this class. It must come
        // before the seven providers that take it.
        this.dispatchKeyEvent = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
        this.getSupportActionBar = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        // Both providers are built over the remove input without the wrapper. write feeds mabmac1,
        // setFromGetToken and RequestNavigationStateRequest, and RemoteActionCompatParcelizer
        // feeds setDataKey.
        this.write = new setResourceId(this.remove);
        this.RemoteActionCompatParcelizer = new HeatMapOptionsRadiusUnit(this.remove);
        this.read = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), this.IntentSenderRequest, this.RemoteActionCompatParcelizer, IOnCameraMoveCanceledListener.addOnNewIntentListener(listener)));
        this.IconCompatParcelizer = new onDataMessage(setEnabled);
        // Takes fourteen arguments from the delegate, the listener and earlier local providers.
        // The fields read, IconCompatParcelizer and setTitle must therefore already be assigned.
        this.AudioAttributesCompatParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new mabmac1(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), newTextureMapFragmentDelegate.invalidateMenu(delegate), this.write, this.IntentSenderRequest, IOnCameraMoveCanceledListener.MediaSessionCompatQueueItem(listener), this.read, this.IconCompatParcelizer, this.setTitle, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), IOnCameraMoveCanceledListener.addOnTrimMemoryListener(listener), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(delegate), IOnCameraMoveCanceledListener.addOnNewIntentListener(listener)));
        this.AudioAttributesImplApi26Parcelizer = new setInfoWindowAnchor(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // setFromGetToken and RequestNavigationStateRequest share four inputs, and the next line
        // combines the two of them into infoWindowAnchor.
        this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), this.write, this.IntentSenderRequest, newTextureMapFragmentDelegate.ResultReceiver(delegate)));
        this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(delegate), this.write, this.IntentSenderRequest, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), IOnCameraMoveCanceledListener.MediaBrowserCompatMediaItem(listener)));
        this.AudioAttributesImplApi21Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.MediaMetadataCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        // (1, 1) matches one listener contribution added through IconCompatParcelizer and one
        // local provider added through read.
        final getLeagueName mediaDescriptionBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        mediaDescriptionBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.AudioAttributesImplApi21Parcelizer(listener));
        mediaDescriptionBuilder.read(this.MediaMetadataCompat);
        this.MediaDescriptionCompat = mediaDescriptionBuilder.RemoteActionCompatParcelizer();
        this.MediaBrowserCompatSearchResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.MediaDescriptionCompat, this.IntentSenderRequest));
        this.RatingCompat = new getLevels(this.MediaBrowserCompatSearchResultReceiver, setLon.RemoteActionCompatParcelizer());
        this.MediaBrowserCompatMediaItem = new setFlat(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        this.MediaSessionCompatResultReceiverWrapper = getFirstJCLoad.RemoteActionCompatParcelizer(new onSearchResult(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), this.setTitle, this.IntentSenderRequest, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), report.IconCompatParcelizer()));
        this.MediaSessionCompatToken = new parseUtcToMillisecond(setEnabled, this.MediaSessionCompatResultReceiverWrapper);
        // (7, 3) counts ten contributions. Seven are added with read: two from the listener and
        // five local providers. Three are added with IconCompatParcelizer: two from the listener
        // and the fromBitmap provider.
        final getLeagueName volumeInfoBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(7, 3);
        volumeInfoBuilder.read(IOnCameraMoveCanceledListener.addOnMultiWindowModeChangedListener(listener));
        volumeInfoBuilder.read(IOnCameraMoveCanceledListener.IconCompatParcelizer(listener));
        volumeInfoBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.addOnContextAvailableListener(listener));
        volumeInfoBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.MediaBrowserCompatCustomActionResultReceiver(listener));
        volumeInfoBuilder.read(this.AudioAttributesImplApi21Parcelizer);
        volumeInfoBuilder.read(this.MediaBrowserCompatCustomActionResultReceiver);
        volumeInfoBuilder.read(this.RatingCompat);
        volumeInfoBuilder.read(this.MediaBrowserCompatMediaItem);
        volumeInfoBuilder.IconCompatParcelizer(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        volumeInfoBuilder.read(this.MediaSessionCompatToken);
        this.ParcelableVolumeInfo = volumeInfoBuilder.RemoteActionCompatParcelizer();
        // setFadeIn turns the set into MediaSessionCompatQueueItem, and getStrokeJointType then
        // combines that with IntentSenderRequest, a delegate provider and the setLon provider.
        this.MediaSessionCompatQueueItem = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.ParcelableVolumeInfo));
        this.createFullyDrawnExecutor = getFirstJCLoad.RemoteActionCompatParcelizer(new getStrokeJointType(this.MediaSessionCompatQueueItem, this.IntentSenderRequest, newTextureMapFragmentDelegate.invalidateMenu(delegate), setLon.RemoteActionCompatParcelizer()));
        this.PlaybackStateCompatCustomAction = new PluginUtil(setEnabled, this.createFullyDrawnExecutor);
        // transferJsonObjectToBundle and getIntJsonArray are stored as constructed, and
        // detailSearch then combines both with two delegate providers and a static source.
        this.ResultReceiver = new transferJsonObjectToBundle(setEnabled, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), IOnCameraMoveCanceledListener.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(listener));
        this.access001 = new getIntJsonArray(setEnabled);
        this.PlaybackStateCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new detailSearch(this.ResultReceiver, newTextureMapFragmentDelegate.ensureViewModelStore(delegate), newTextureMapFragmentDelegate.lambdanew1androidxactivityComponentActivity(delegate), this.access001, report.IconCompatParcelizer()));
        this.addOnConfigurationChangedListener = new onMessage(setEnabled, this.PlaybackStateCompat, setLon.RemoteActionCompatParcelizer());
        // (5, 3) counts eight contributions. Five use read: two from the listener, then
        // getSupportActionBar, AudioAttributesImplApi26Parcelizer and
        // addOnConfigurationChangedListener. Three use IconCompatParcelizer: two from the listener
        // and PlaybackStateCompatCustomAction.
        final getLeagueName onCreateBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 3);
        onCreateBuilder.read(IOnCameraMoveCanceledListener.addMenuProvider(listener));
        onCreateBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.createFullyDrawnExecutor(listener));
        onCreateBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.MediaBrowserCompatItemReceiver(listener));
        onCreateBuilder.read(IOnCameraMoveCanceledListener.ensureViewModelStore(listener));
        onCreateBuilder.read(this.getSupportActionBar);
        onCreateBuilder.read(this.AudioAttributesImplApi26Parcelizer);
        onCreateBuilder.IconCompatParcelizer(this.PlaybackStateCompatCustomAction);
        onCreateBuilder.read(this.addOnConfigurationChangedListener);
        this.onCreate = onCreateBuilder.RemoteActionCompatParcelizer();
        // getDuration over the onCreate set becomes onMultiWindowModeChanged, which is read by
        // both ten-argument accessors, IndoorBuilding and setAssistToken.
        this.onMultiWindowModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.onCreate));
        this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        this.onRequestPermissionsResult = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.onPanelClosed = new isFlat(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        // (5, 2) counts seven contributions. Five use read: two from the listener plus
        // onPictureInPictureModeChanged, onRequestPermissionsResult and onPanelClosed. Two use
        // IconCompatParcelizer, both from the listener.
        final getLeagueName onPreparePanelBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
        onPreparePanelBuilder.read(IOnCameraMoveCanceledListener.addContentView(listener));
        onPreparePanelBuilder.read(IOnCameraMoveCanceledListener.getActivityResultRegistry(listener));
        onPreparePanelBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.initViewTreeOwners(listener));
        onPreparePanelBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.read(listener));
        onPreparePanelBuilder.read(this.onPictureInPictureModeChanged);
        onPreparePanelBuilder.read(this.onRequestPermissionsResult);
        onPreparePanelBuilder.read(this.onPanelClosed);
        this.onPreparePanel = onPreparePanelBuilder.RemoteActionCompatParcelizer();
        // startCap over the onPreparePanel set yields the pattern provider that three accessors
        // and setAssistToken read.
        this.onNewIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.onPreparePanel));
        // RemoteMessageConstMessageBody feeds isDraggable, which is the only local entry of the
        // onTrimMemory set below.
        this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(this.IntentSenderRequest, newTextureMapFragmentDelegate.addMenuProvider(delegate)));
        this.onRetainNonConfigurationInstance = new isDraggable(this.onSaveInstanceState, setLon.RemoteActionCompatParcelizer());
        // Each one-plus-one set here pairs a single listener provider with a single local
        // provider, and the result is then wrapped by one class such as ConsentTask.
        final getLeagueName onTrimMemoryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        onTrimMemoryBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.RatingCompat(listener));
        onTrimMemoryBuilder.read(this.onRetainNonConfigurationInstance);
        this.onTrimMemory = onTrimMemoryBuilder.RemoteActionCompatParcelizer();
        this.onRetainCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.onTrimMemory));
        this.peekAvailableContext = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        final getLeagueName removeOnConfigurationChangedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        removeOnConfigurationChangedBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.MediaBrowserCompatSearchResultReceiver(listener));
        removeOnConfigurationChangedBuilder.read(this.peekAvailableContext);
        this.removeOnConfigurationChangedListener = removeOnConfigurationChangedBuilder.RemoteActionCompatParcelizer();
        this.removeOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.removeOnConfigurationChangedListener));
        // rotation takes the same two inputs as snippet on setHasDecor: the shared
        // initViewTreeOwners and setNegativeButton.
        this.registerForActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(this.initViewTreeOwners, this.setNegativeButton));
        this.removeMenuProvider = new setDraggable(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        this.removeOnMultiWindowModeChangedListener = new getIntArray(setEnabled, this.MediaSessionCompatResultReceiverWrapper);
        this.removeOnTrimMemoryListener = new JsonUtil(setEnabled, IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(listener), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.IntentSenderRequest, IOnCameraMoveCanceledListener.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(listener));
        // (8, 3) counts eleven contributions. Eight use read: four from the listener and the four
        // local providers registerForActivityResult, removeMenuProvider,
        // removeOnMultiWindowModeChangedListener and removeOnTrimMemoryListener. Three use
        // IconCompatParcelizer, all from the listener.
        final getLeagueName removeOnNewIntentBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(8, 3);
        removeOnNewIntentBuilder.read(IOnCameraMoveCanceledListener.addOnPictureInPictureModeChangedListener(listener));
        removeOnNewIntentBuilder.read(IOnCameraMoveCanceledListener.write(listener));
        removeOnNewIntentBuilder.read(IOnCameraMoveCanceledListener.RemoteActionCompatParcelizer(listener));
        removeOnNewIntentBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.addOnConfigurationChangedListener(listener));
        removeOnNewIntentBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.AudioAttributesImplApi26Parcelizer(listener));
        removeOnNewIntentBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.getDefaultViewModelProviderFactory(listener));
        removeOnNewIntentBuilder.read(IOnCameraMoveCanceledListener.MediaMetadataCompat(listener));
        removeOnNewIntentBuilder.read(this.registerForActivityResult);
        removeOnNewIntentBuilder.read(this.removeMenuProvider);
        removeOnNewIntentBuilder.read(this.removeOnMultiWindowModeChangedListener);
        removeOnNewIntentBuilder.read(this.removeOnTrimMemoryListener);
        this.removeOnNewIntentListener = removeOnNewIntentBuilder.RemoteActionCompatParcelizer();
        this.setContentView = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.removeOnNewIntentListener));
        // IndoorBuilding reuses onMultiWindowModeChanged, so that provider must already be
        // assigned here. getInfoWindowAnchorU then pairs the result with the shared
        // initViewTreeOwners.
        this.removeOnPictureInPictureModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.onMultiWindowModeChanged));
        this.reportFullyDrawn = new getInfoWindowAnchorU(this.initViewTreeOwners, this.removeOnPictureInPictureModeChangedListener);
        this.startIntentSenderForResult = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.ComponentActivity4 = getFirstJCLoad.RemoteActionCompatParcelizer(new fromLatLngZoom(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        this.ComponentActivity3 = new getStringArray(setEnabled, this.MediaSessionCompatResultReceiverWrapper);
        // (3, 2) counts five contributions. reportFullyDrawn, startIntentSenderForResult and
        // ComponentActivity3 use read, and the listener provider and ComponentActivity4 use
        // IconCompatParcelizer.
        final getLeagueName componentActivityBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        componentActivityBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.getFullyDrawnReporter(listener));
        componentActivityBuilder.read(this.reportFullyDrawn);
        componentActivityBuilder.read(this.startIntentSenderForResult);
        componentActivityBuilder.IconCompatParcelizer(this.ComponentActivity4);
        componentActivityBuilder.read(this.ComponentActivity3);
        this.ComponentActivity5 = componentActivityBuilder.RemoteActionCompatParcelizer();
        this.addContentView = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.ComponentActivity5));
        // (0, 1) matches a set that holds only one listener contribution and has no read call.
        final getLeagueName contextAvailableBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
        contextAvailableBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.ParcelableVolumeInfo(listener));
        this.addOnContextAvailableListener = contextAvailableBuilder.RemoteActionCompatParcelizer();
        this.addMenuProvider = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.addOnContextAvailableListener));
        this.addOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        this.ensureViewModelStore = new getLongArray(setEnabled, this.createFullyDrawnExecutor);
        // (1, 1) matches a set built only from local providers: getMarkerAnchorV through read and
        // getLongArray through IconCompatParcelizer.
        final getLeagueName pictureInPictureBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        pictureInPictureBuilder.read(this.addOnMultiWindowModeChangedListener);
        pictureInPictureBuilder.IconCompatParcelizer(this.ensureViewModelStore);
        this.addOnPictureInPictureModeChangedListener = pictureInPictureBuilder.RemoteActionCompatParcelizer();
        this.addOnTrimMemoryListener = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.addOnPictureInPictureModeChangedListener));
        this.addOnNewIntentListener = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(this.dispatchKeyEvent, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate)));
        this.getFullyDrawnReporter = new setAnchor(this.AudioAttributesCompatParcelizer, setLon.RemoteActionCompatParcelizer());
        this.getDefaultViewModelProviderFactory = new UPSUnRegisterCallBack(setEnabled, this.createFullyDrawnExecutor);
        // getLocateType must be assigned before parseMilliSecondToString, which joins the next
        // set, and before DateUtil further down.
        this.getDefaultViewModelCreationExtras = getFirstJCLoad.RemoteActionCompatParcelizer(new getLocateType(newTextureMapFragmentDelegate.ensureViewModelStore(delegate), IOnCameraMoveCanceledListener.addOnNewIntentListener(listener)));
        this.getLastCustomNonConfigurationInstance = new parseMilliSecondToString(setEnabled, this.getDefaultViewModelCreationExtras);
        // (3, 2) counts five contributions. anchorMarker, setAnchor and parseMilliSecondToString
        // use read, and the listener provider and UPSUnRegisterCallBack use IconCompatParcelizer.
        final getLeagueName activityResultRegistryBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
        activityResultRegistryBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.AudioAttributesImplBaseParcelizer(listener));
        activityResultRegistryBuilder.read(this.addOnNewIntentListener);
        activityResultRegistryBuilder.read(this.getFullyDrawnReporter);
        activityResultRegistryBuilder.IconCompatParcelizer(this.getDefaultViewModelProviderFactory);
        activityResultRegistryBuilder.read(this.getLastCustomNonConfigurationInstance);
        this.getActivityResultRegistry = activityResultRegistryBuilder.RemoteActionCompatParcelizer();
        this.getOnBackPressedDispatcher = new Tile1(this.getActivityResultRegistry);
        this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(this.MediaBrowserCompatItemReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplBaseParcelizer));
        // (1, 0) matches the single read of draggable, with no IconCompatParcelizer call.
        final getLeagueName viewModelStoreBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
        viewModelStoreBuilder.read(this.invalidateMenu);
        this.getViewModelStore = viewModelStoreBuilder.RemoteActionCompatParcelizer();
        // TileOverlay needs Tile1 and the one-entry set from the lines above, so those two are
        // assigned first.
        this.getSavedStateRegistry = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.getOnBackPressedDispatcher, this.getViewModelStore, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(delegate)));
        // SearchService wraps getDrawerToggleDelegate, and onNotificationClicked then sits over it
        // without the wrapper.
        this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new SearchService(this.getDrawerToggleDelegate));
        this.onActivityResult = new onNotificationClicked(this.getLifecycle);
        this.lambdanew0androidxactivityComponentActivity = new DateUtil(setEnabled, this.getDefaultViewModelCreationExtras);
        // (1, 1) matches onNotificationClicked added through IconCompatParcelizer and DateUtil
        // added through read. getSound then wraps the finished set.
        final getLeagueName componentActivityLambdaBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        componentActivityLambdaBuilder.IconCompatParcelizer(this.onActivityResult);
        componentActivityLambdaBuilder.read(this.lambdanew0androidxactivityComponentActivity);
        this.lambdanew2androidxactivityComponentActivity = componentActivityLambdaBuilder.RemoteActionCompatParcelizer();
        this.lambdanew1androidxactivityComponentActivity = getFirstJCLoad.RemoteActionCompatParcelizer(new getSound(this.lambdanew2androidxactivityComponentActivity));
        // PushBiUtil needs addContentView and lambdanew1androidxactivityComponentActivity, which
        // are both assigned above.
        this.onBackPressed = getFirstJCLoad.RemoteActionCompatParcelizer(new PushBiUtil(this.addContentView, this.lambdanew1androidxactivityComponentActivity));
        this.onConfigurationChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(this.setView, setLon.RemoteActionCompatParcelizer(), this.setPositiveButton));
        this.onCreatePanelMenu = new getStringJsonArray(setEnabled, this.createFullyDrawnExecutor);
        // (0, 3) matches three IconCompatParcelizer additions and no read. They come from the
        // listener, setIBitmapDescriptorDelegate and getStringJsonArray.
        final getLeagueName menuItemSelectedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 3);
        menuItemSelectedBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.MediaDescriptionCompat(listener));
        menuItemSelectedBuilder.IconCompatParcelizer(this.onConfigurationChanged);
        menuItemSelectedBuilder.IconCompatParcelizer(this.onCreatePanelMenu);
        this.onMenuItemSelected = menuItemSelectedBuilder.RemoteActionCompatParcelizer();
        this.ImmLeaksCleaner = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(listener), this.onMenuItemSelected, this.IntentSenderRequest));
        // endCap takes the shared ActivityResultRegistry1, and setSnippet on the next line takes
        // the shared setEnabledChangedCallbackactivity_release together with endCap's result.
        this.isEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new endCap(this.ActivityResultRegistry1, IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(listener), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(delegate), this.IntentSenderRequest, newTextureMapFragmentDelegate.getLifecycle(delegate)));
        this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new setSnippet(this.setEnabledChangedCallbackactivity_release, IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(listener), this.isEnabled));
        this.getEnabledChangedCallbackactivity_release = new onNotificationArrived(setEnabled, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate));
        // (1, 1) matches one listener contribution and onNotificationArrived. The finished set is
        // then wrapped to become removeCancellable.
        final getLeagueName backPressedBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
        backPressedBuilder.IconCompatParcelizer(IOnCameraMoveCanceledListener.getDefaultViewModelCreationExtras(listener));
        backPressedBuilder.read(this.getEnabledChangedCallbackactivity_release);
        this.handleOnBackPressed = backPressedBuilder.RemoteActionCompatParcelizer();
        this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new isLowEmuiVersion(this.handleOnBackPressed));
        // This is the last assignment. It takes seventeen providers, so every one of them must be
        // built above it, including removeCancellable and removeOnContextAvailableListener.
        this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new setAssistToken(this.onNewIntent, this.onMultiWindowModeChanged, IOnCameraMoveCanceledListener.access001(listener), this.addContentView, IOnCameraMoveCanceledListener.ResultReceiver(listener), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(delegate), this.ImmLeaksCleaner, this.setView, this.addCancellable, this.isEnabled, newTextureMapFragmentDelegate.addOnTrimMemoryListener(delegate), this.removeCancellable, newTextureMapFragmentDelegate.ResultReceiver(delegate), newTextureMapFragmentDelegate.addMenuProvider(delegate), newTextureMapFragmentDelegate.MediaMetadataCompat(delegate), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(delegate), this.removeOnContextAvailableListener));
    }

    /**
     * Reads the same getDrawerToggleDelegate provider that AudioAttributesImplBaseParcelizer reads
     * for its getTile argument, then casts the value.
     */
    @Override
    public final getTile AudioAttributesCompatParcelizer() {
        return (getTile) this.getDrawerToggleDelegate.AudioAttributesCompatParcelizer();
    }

    /**
     * Each of the ten arguments is requested from its provider on every call, and the listener's
     * getOpenDeviceClient provider is looked up through ActivityResult.
     * MediaBrowserCompatItemReceiver passes the same ten values in the same order to OdidResult.
     */
    @Override
    public final PushReceiver AudioAttributesImplApi21Parcelizer() {
        return new PushReceiver((pattern) this.onNewIntent.AudioAttributesCompatParcelizer(), (SendException) this.removeOnContextAvailableListener.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer(), (getFromAlpha) this.onMultiWindowModeChanged.AudioAttributesCompatParcelizer(), (getFillMode) this.setContentView.AudioAttributesCompatParcelizer(), (getOpenDeviceClient) IOnCameraMoveCanceledListener.ResultReceiver(this.ActivityResult).AudioAttributesCompatParcelizer(), (TranslateAnimation) this.addContentView.AudioAttributesCompatParcelizer(), (CodeResult) this.addMenuProvider.AudioAttributesCompatParcelizer(), (MapsAdvUtil) this.addOnTrimMemoryListener.AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.getSavedStateRegistry.AudioAttributesCompatParcelizer());
    }

    /**
     * Returns the cast value of onBackPressed, which PushBiUtil builds from addContentView and
     * lambdanew1androidxactivityComponentActivity.
     */
    @Override
    public final saveNotifySwitch AudioAttributesImplApi26Parcelizer() {
        return (saveNotifySwitch) this.onBackPressed.AudioAttributesCompatParcelizer();
    }

    @Override
    public final getFromAlpha write() {
        throw null;
    }

    /**
     * Builds a new object tree on every call. First positionFromBounds is assembled, then a key
     * set is built around getBodyLocalizationKey, and everything is passed to reportEntry with the
     * context, the callback, the error object and three provider values.
     */
    @Override
    public final getReturnCode AudioAttributesImplBaseParcelizer() {
        // Each value taken directly from remove or setEnabled is passed to
        // getIdentifier.IconCompatParcelizer before use. This covers responseBytes, both
        // remove.read() results, the points set and searchError, but not the values read from
        // providers.
        final getResponseBytes responseBytes = this.remove.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(responseBytes);
        final initHttpClient httpClient = this.remove.read();
        getIdentifier.IconCompatParcelizer(httpClient);
        final getTile tile = (getTile) this.getDrawerToggleDelegate.AudioAttributesCompatParcelizer();
        final getFillMode fillMode = (getFillMode) this.setContentView.AudioAttributesCompatParcelizer();
        final getMovement movement = IOnCameraMoveCanceledListener.MediaSessionCompatResultReceiverWrapper(this.ActivityResult).IconCompatParcelizer();
        // remove.read() is called a second time here instead of reusing httpClient. This second
        // result goes into setJointType, while the first goes to positionFromBounds.
        final initHttpClient jointClient = this.remove.read();
        getIdentifier.IconCompatParcelizer(jointClient);
        final String text = this.remove.IconCompatParcelizer();
        final setFrequency setFrequency = (setFrequency) IOnCameraMoveCanceledListener.PlaybackStateCompatCustomAction(this.ActivityResult).AudioAttributesCompatParcelizer();
        final getHeads heads = this.remove.AudioAttributesCompatParcelizer();
        final setJointType setJointType = new setJointType(jointClient, text, setFrequency, heads);
        final DynamicUtil dynamicUtil = (DynamicUtil) this.dispatchKeyEvent.AudioAttributesCompatParcelizer();
        // getAodo.write(2) matches the two additions before the no-argument build: one read of a
        // collection and one single-value RemoteActionCompatParcelizer. The resulting positionSet
        // is wrapped by Animation1.write.
        final aGpsIon positionBuilder = getAodo.write(2);
        positionBuilder.read(getAnalyticInfoMap.read(IOnCameraMoveCanceledListener.MediaSessionCompatResultReceiverWrapper(this.ActivityResult)));
        positionBuilder.RemoteActionCompatParcelizer(IOnCameraMoveCanceledListener.access$3300(this.ActivityResult));
        final getAodo positionSet = positionBuilder.RemoteActionCompatParcelizer();
        // positionFromBounds receives eight values in this order: responseBytes, httpClient, tile,
        // fillMode, movement, setJointType, dynamicUtil and the wrapped positionSet.
        final positionFromBounds positionFromBounds = new positionFromBounds(responseBytes, httpClient, tile, fillMode, movement, setJointType, dynamicUtil, Animation1.write(positionSet));
        // The listener's AudioAttributesCompatParcelizer provider yields the android Context here.
        // The same provider feeds setNegativeButton, removeOnTrimMemoryListener, ImmLeaksCleaner,
        // isEnabled and addCancellable.
        final Context context = (Context) IOnCameraMoveCanceledListener.AudioAttributesCompatParcelizer(this.ActivityResult).AudioAttributesCompatParcelizer();
        final onStreetViewPanoramaReadyCallback callback = this.setEnabled.AudioAttributesCompatParcelizer();
        // getAodo.write(3) matches one read of the points set plus two single additions. Those two
        // additions convert a queryAutocomplete value and a getIndoor value through static
        // UPSTurnCallBack methods.
        final aGpsIon keyBuilder = getAodo.write(3);
        final Set points = this.setEnabled.write((getPoints) this.createFullyDrawnExecutor.AudioAttributesCompatParcelizer());
        getIdentifier.IconCompatParcelizer(points);
        keyBuilder.read(points);
        keyBuilder.RemoteActionCompatParcelizer(UPSTurnCallBack.RemoteActionCompatParcelizer((queryAutocomplete) this.PlaybackStateCompat.AudioAttributesCompatParcelizer()));
        keyBuilder.RemoteActionCompatParcelizer(UPSTurnCallBack.AudioAttributesCompatParcelizer((getIndoor) this.getDefaultViewModelCreationExtras.AudioAttributesCompatParcelizer()));
        final getAodo keySet = keyBuilder.RemoteActionCompatParcelizer();
        final getBodyLocalizationKey getBodyLocalizationKey = new getBodyLocalizationKey(keySet);
        final onSearchError searchError = this.setEnabled.write();
        getIdentifier.IconCompatParcelizer(searchError);
        // reportEntry receives eight values. The last three come from providers: isUnderground
        // from removeOnPictureInPictureModeChangedListener, getSatNumber from the delegate through
        // NonNull, and StreetViewPanoramaOrientation1 from getSavedStateRegistry.
        return reportEntry.RemoteActionCompatParcelizer(positionFromBounds, context, callback, getBodyLocalizationKey, searchError, (isUnderground) this.removeOnPictureInPictureModeChangedListener.AudioAttributesCompatParcelizer(), (getSatNumber) newTextureMapFragmentDelegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.NonNull).AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.getSavedStateRegistry.AudioAttributesCompatParcelizer());
    }

    /**
     * Reads the same addContentView provider that both ten-argument accessors use for their
     * TranslateAnimation argument.
     */
    @Override
    public final TranslateAnimation IconCompatParcelizer() {
        return (TranslateAnimation) this.addContentView.AudioAttributesCompatParcelizer();
    }

    /**
     * Returns the cast value of onRetainCustomNonConfigurationInstance, which ConsentTask builds
     * over the onTrimMemory set.
     */
    @Override
    public final isDefaultVibrate MediaBrowserCompatCustomActionResultReceiver() {
        return (isDefaultVibrate) this.onRetainCustomNonConfigurationInstance.AudioAttributesCompatParcelizer();
    }

    /**
     * Takes the same ten values, in the same order and from the same providers, as the
     * PushReceiver accessor, but builds an OdidResult instead.
     */
    @Override
    public final OdidResult MediaBrowserCompatItemReceiver() {
        return new OdidResult((pattern) this.onNewIntent.AudioAttributesCompatParcelizer(), (SendException) this.removeOnContextAvailableListener.AudioAttributesCompatParcelizer(), (TileOverlayOptions) this.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer(), (getFromAlpha) this.onMultiWindowModeChanged.AudioAttributesCompatParcelizer(), (getFillMode) this.setContentView.AudioAttributesCompatParcelizer(), (getOpenDeviceClient) IOnCameraMoveCanceledListener.ResultReceiver(this.ActivityResult).AudioAttributesCompatParcelizer(), (TranslateAnimation) this.addContentView.AudioAttributesCompatParcelizer(), (CodeResult) this.addMenuProvider.AudioAttributesCompatParcelizer(), (MapsAdvUtil) this.addOnTrimMemoryListener.AudioAttributesCompatParcelizer(), (StreetViewPanoramaOrientation1) this.getSavedStateRegistry.AudioAttributesCompatParcelizer());
    }

    /**
     * Reads setAssistToken's provider, the last field assigned by the constructor, and casts its
     * value.
     */
    @Override
    public final setAuthorizationCode MediaBrowserCompatMediaItem() {
        return (setAuthorizationCode) this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.AudioAttributesCompatParcelizer();
    }

    /**
     * Uses the same onNewIntent provider that supplies the first argument of PushReceiver and
     * OdidResult.
     */
    @Override
    public final pattern RemoteActionCompatParcelizer() {
        return (pattern) this.onNewIntent.AudioAttributesCompatParcelizer();
    }

    /**
     * Uses the same MediaSessionCompatQueueItem provider that supplies the third argument of
     * PushReceiver and OdidResult.
     */
    @Override
    public final TileOverlayOptions read() {
        return (TileOverlayOptions) this.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer();
    }
}
