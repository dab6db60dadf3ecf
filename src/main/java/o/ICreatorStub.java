/*
 * Wires a graph of Provider objects together once, in the constructor, and serves three results
 * from it. The constructor takes four input objects and creates three helper objects itself. It
 * then assigns every Provider field, feeding earlier fields and provider accessors on the inputs
 * into factory constructors and set builders. Most results pass through
 * getFirstJCLoad.RemoteActionCompatParcelizer before being stored. All fields are final, so the
 * graph is fixed after construction. AudioAttributesImplBaseParcelizer and read each pull one
 * value from a stored provider, while IconCompatParcelizer assembles its result by hand from
 * several providers plus values read straight off two of the inputs.
 */
package o;

import android.view.View;

/**
 * Subclass of tilt whose state is set once in the constructor. The inputs reportFullyDrawn and
 * removeOnNewIntentListener are never called as instances here. They are reached only through
 * static accessors on their own types (newTextureMapFragmentDelegate and setCircleClickListener)
 * that take the instance as argument, both in the constructor and in IconCompatParcelizer.
 */
final class ICreatorStub extends tilt {
  /**
   * Holds this same instance; being a field initializer, it is set before the constructor body
   * runs.
   */
  private final ICreatorStub removeOnPictureInPictureModeChangedListener = this;
  
  /**
   * Input reached through newTextureMapFragmentDelegate's static accessors, which supply many
   * upstream providers such as ensureViewModelStore, ResultReceiver and
   * AudioAttributesImplBaseParcelizer, some of them several times.
   */
  private final newTextureMapFragmentDelegate reportFullyDrawn;
  
  /**
   * Input reached through setCircleClickListener's static accessors, mostly as entries added to
   * the set builders in the constructor.
   */
  private final setCircleClickListener removeOnNewIntentListener;
  
  /**
   * Created by the constructor rather than passed in, and shared by the snippet, rotation and
   * getInfoWindowAnchorU providers, so all three receive the same instance.
   */
  private final startAnimation addMenuProvider;
  
  /**
   * Passed to the radiusUnit, setResourceId and HeatMapOptionsRadiusUnit factories, and also
   * queried directly in IconCompatParcelizer for bytes, clients, a string and heads.
   */
  private final HeatMapOptions1 removeOnConfigurationChangedListener;
  
  /**
   * Passed to the zoom, CameraUpdateParam, target and getNewLatLngBoundsWidthHeight factories, and
   * read directly in IconCompatParcelizer for six view-related values.
   */
  private final CameraPositionBuilder registerForActivityResult;
  
  /**
   * Created by the constructor and consumed only by the setSnippet provider.
   */
  private final alpha removeOnContextAvailableListener;
  
  /**
   * Created by the constructor and consumed only by the endCap provider.
   */
  private final setStartCap removeOnMultiWindowModeChangedListener;
  
  /**
   * Built from removeOnConfigurationChangedListener and assigned without getFirstJCLoad wrapping.
   * It is the most widely shared upstream provider here, passed into twelve later factories.
   */
  private final Provider setContentView;
  
  private final Provider removeOnTrimMemoryListener;
  
  private final Provider startIntentSenderForResult;
  
  private final Provider ComponentActivity4;
  
  private final Provider startActivityForResult;
  
  private final Provider ComponentActivity5;
  
  private final Provider ComponentActivity3;
  
  private final Provider getEnabledChangedCallbackactivity_release;
  
  /**
   * Shared by fromAsset, fromBitmap and setIBitmapDescriptorDelegate, each given the same setLon
   * value and startActivityForResult as companions, and also passed into the final factory.
   */
  private final Provider ImmLeaksCleaner;
  
  private final Provider isEnabled;
  
  private final Provider handleOnBackPressed;
  
  /**
   * Read in IconCompatParcelizer and cast to getTile; it wraps the first set built in the
   * constructor.
   */
  private final Provider addCancellable;
  
  /**
   * Read directly in IconCompatParcelizer as DynamicUtil, and paired with
   * newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn) in eight
   * factories, from getIcon through anchorMarker.
   */
  private final Provider OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
  
  private final Provider removeCancellable;
  
  private final Provider setEnabledChangedCallbackactivity_release;
  
  private final Provider remove;
  
  private final Provider setEnabled;
  
  private final Provider NonNull;
  
  private final Provider RemoteActionCompatParcelizer;
  
  /**
   * Built by mabmac1 from fourteen arguments. It is reused by five unwrapped factories
   * (setInfoWindowAnchor, isFlat, setFlat, setDraggable, setAnchor), each paired with a setLon
   * value.
   */
  private final Provider read;
  
  private final Provider AudioAttributesCompatParcelizer;
  
  private final Provider IconCompatParcelizer;
  
  private final Provider write;
  
  /**
   * Together with AudioAttributesImplApi26Parcelizer and a setLon value, it forms the shared
   * argument triple of getMarkerAnchorU, infoWindowAnchor, getMarkerAnchorV and draggable.
   */
  private final Provider MediaBrowserCompatCustomActionResultReceiver;
  
  private final Provider AudioAttributesImplApi26Parcelizer;
  
  private final Provider AudioAttributesImplBaseParcelizer;
  
  private final Provider MediaBrowserCompatItemReceiver;
  
  private final Provider AudioAttributesImplApi21Parcelizer;
  
  private final Provider MediaBrowserCompatSearchResultReceiver;
  
  private final Provider MediaBrowserCompatMediaItem;
  
  private final Provider MediaDescriptionCompat;
  
  private final Provider RatingCompat;
  
  private final Provider MediaMetadataCompat;
  
  private final Provider MediaSessionCompatQueueItem;
  
  private final Provider ParcelableVolumeInfo;
  
  private final Provider MediaSessionCompatToken;
  
  private final Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
  
  private final Provider MediaSessionCompatResultReceiverWrapper;
  
  private final Provider access001;
  
  /**
   * Returned, cast to TileOverlayOptions, by read(), and also fed into setDimensions for
   * lambdanew2androidxactivityComponentActivity.
   */
  private final Provider PlaybackStateCompat;
  
  private final Provider ResultReceiver;
  
  private final Provider PlaybackStateCompatCustomAction;
  
  private final Provider createFullyDrawnExecutor;
  
  private final Provider initViewTreeOwners;
  
  private final Provider invalidateMenu;
  
  private final Provider getOnBackPressedDispatcher;
  
  private final Provider getLifecycle;
  
  private final Provider getSavedStateRegistry;
  
  private final Provider getViewModelStore;
  
  private final Provider lambdanew1androidxactivityComponentActivity;
  
  private final Provider lambdanew0androidxactivityComponentActivity;
  
  private final Provider lambdanew2androidxactivityComponentActivity;
  
  private final Provider onBackPressed;
  
  private final Provider onActivityResult;
  
  private final Provider onMultiWindowModeChanged;
  
  private final Provider onMenuItemSelected;
  
  private final Provider onCreatePanelMenu;
  
  private final Provider onCreate;
  
  private final Provider onConfigurationChanged;
  
  private final Provider onPictureInPictureModeChanged;
  
  private final Provider onPreparePanel;
  
  private final Provider onNewIntent;
  
  private final Provider onRequestPermissionsResult;
  
  private final Provider onPanelClosed;
  
  private final Provider onSaveInstanceState;
  
  private final Provider onTrimMemory;
  
  private final Provider onRetainCustomNonConfigurationInstance;
  
  private final Provider onRetainNonConfigurationInstance;
  
  private final Provider peekAvailableContext;
  
  private final Provider removeMenuProvider;
  
  private final Provider addOnConfigurationChangedListener;
  
  private final Provider addOnContextAvailableListener;
  
  private final Provider addContentView;
  
  private final Provider addOnMultiWindowModeChangedListener;
  
  private final Provider addOnPictureInPictureModeChangedListener;
  
  private final Provider addOnNewIntentListener;
  
  private final Provider addOnTrimMemoryListener;
  
  private final Provider ensureViewModelStore;
  
  private final Provider getActivityResultRegistry;
  
  private final Provider getFullyDrawnReporter;
  
  private final Provider getDefaultViewModelCreationExtras;
  
  private final Provider getLastCustomNonConfigurationInstance;
  
  /**
   * Assigned last because its factory takes seventeen arguments drawn from across the graph.
   * AudioAttributesImplBaseParcelizer returns this provider's value.
   */
  private final Provider getDefaultViewModelProviderFactory;
  
  /**
   * Each statement reads only fields assigned above it, so any reordering must keep every
   * assignment ahead of its uses. A recurring shape is building a set, wrapping it in a
   * single-argument factory, and then passing that through
   * getFirstJCLoad.RemoteActionCompatParcelizer. Providers built by setInfoWindowAnchor, isFlat
   * and similar factories are stored without that wrapping.
   */
  ICreatorStub(newTextureMapFragmentDelegate reportFullyDrawn, setCircleClickListener removeOnNewIntentListener, HeatMapOptions1 removeOnConfigurationChangedListener, CameraPositionBuilder registerForActivityResult, newTextureMapViewDelegate delegate) {
    this.reportFullyDrawn = reportFullyDrawn;
    this.removeOnNewIntentListener = removeOnNewIntentListener;
    // A fresh instance per object of this class; it is never taken from an input.
    this.addMenuProvider = new startAnimation();
    this.removeOnConfigurationChangedListener = removeOnConfigurationChangedListener;
    this.registerForActivityResult = registerForActivityResult;
    this.removeOnContextAvailableListener = new alpha();
    this.removeOnMultiWindowModeChangedListener = new setStartCap();
    this.setContentView = new radiusUnit(removeOnConfigurationChangedListener);
    // Combines setContentView with one accessor from each input. The result is used by both
    // snippet and rotation, each time alongside addMenuProvider.
    this.removeOnTrimMemoryListener = getFirstJCLoad.RemoteActionCompatParcelizer(new setStrokeJointType(setCircleClickListener.RemoteActionCompatParcelizer(removeOnNewIntentListener), this.setContentView, newTextureMapFragmentDelegate.getOnBackPressedDispatcher(reportFullyDrawn)));
    this.startIntentSenderForResult = getFirstJCLoad.RemoteActionCompatParcelizer(new snippet(this.addMenuProvider, this.removeOnTrimMemoryListener));
    this.ComponentActivity4 = getFirstJCLoad.RemoteActionCompatParcelizer(new fromResource(newTextureMapFragmentDelegate.onActivityResult(reportFullyDrawn)));
    this.startActivityForResult = getFirstJCLoad.RemoteActionCompatParcelizer(new ButtCap(this.setContentView));
    // fromFile receives setContentView twice: directly, and inside startActivityForResult, which
    // wraps it in ButtCap.
    this.ComponentActivity5 = getFirstJCLoad.RemoteActionCompatParcelizer(new fromFile(this.setContentView, newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(reportFullyDrawn), this.startActivityForResult, getZoomTo.RemoteActionCompatParcelizer()));
    this.ComponentActivity3 = getFirstJCLoad.RemoteActionCompatParcelizer(new BitmapDescriptor(newTextureMapFragmentDelegate.ensureViewModelStore(reportFullyDrawn), this.ComponentActivity5));
    this.getEnabledChangedCallbackactivity_release = getFirstJCLoad.RemoteActionCompatParcelizer(new fromPath(this.ComponentActivity5, this.ComponentActivity4, setFloor.read()));
    // magmaamaa draws on ComponentActivity4 both directly and through
    // getEnabledChangedCallbackactivity_release, and on ComponentActivity5 through
    // ComponentActivity3 and getEnabledChangedCallbackactivity_release.
    this.ImmLeaksCleaner = getFirstJCLoad.RemoteActionCompatParcelizer(new magmaamaa(this.ComponentActivity4, this.ComponentActivity3, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn), this.getEnabledChangedCallbackactivity_release, newTextureMapFragmentDelegate.addContentView(reportFullyDrawn)));
    this.isEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new fromAsset(this.ImmLeaksCleaner, setLon.RemoteActionCompatParcelizer(), this.startActivityForResult));
    // The two numbers given to getKtradeUserId.AudioAttributesCompatParcelizer match the count of
    // read calls and IconCompatParcelizer calls that follow before RemoteActionCompatParcelizer
    // builds. Here that is 1 read and 3 IconCompatParcelizer. Every builder in this constructor
    // keeps that match, so keep the counts in step when adding or removing entries.
    getLeagueName builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 3);
    builder.IconCompatParcelizer(setCircleClickListener.addOnConfigurationChangedListener(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.getDefaultViewModelCreationExtras(removeOnNewIntentListener));
    builder.read(this.startIntentSenderForResult);
    builder.IconCompatParcelizer(this.isEnabled);
    // The built result only reaches callers through TileProvider, stored as addCancellable.
    this.handleOnBackPressed = builder.RemoteActionCompatParcelizer();
    this.addCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new TileProvider(this.handleOnBackPressed));
    // Takes nothing from the inputs; isHuaweiPhone.write() alone supplies it.
    this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(isHuaweiPhone.write());
    this.removeCancellable = getFirstJCLoad.RemoteActionCompatParcelizer(new getIcon(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    // This provider and the next are assigned directly from removeOnConfigurationChangedListener,
    // without getFirstJCLoad wrapping.
    this.setEnabledChangedCallbackactivity_release = new setResourceId(removeOnConfigurationChangedListener);
    this.remove = new HeatMapOptionsRadiusUnit(removeOnConfigurationChangedListener);
    // setCircleClickListener.addOnPictureInPictureModeChangedListener is asked again for mabmac1
    // just below, so both factories receive whatever that accessor returns.
    this.setEnabled = getFirstJCLoad.RemoteActionCompatParcelizer(new setDataKey(newTextureMapFragmentDelegate.ResultReceiver(reportFullyDrawn), newTextureMapFragmentDelegate.addMenuProvider(reportFullyDrawn), this.setContentView, this.remove, setCircleClickListener.addOnPictureInPictureModeChangedListener(removeOnNewIntentListener)));
    this.NonNull = new zoom(registerForActivityResult);
    this.RemoteActionCompatParcelizer = new CameraUpdateParam(registerForActivityResult);
    this.read = getFirstJCLoad.RemoteActionCompatParcelizer(new mabmac1(newTextureMapFragmentDelegate.ensureViewModelStore(reportFullyDrawn), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn), newTextureMapFragmentDelegate.invalidateMenu(reportFullyDrawn), this.setEnabledChangedCallbackactivity_release, this.setContentView, setCircleClickListener.ParcelableVolumeInfo(removeOnNewIntentListener), this.setEnabled, this.NonNull, this.RemoteActionCompatParcelizer, newTextureMapFragmentDelegate.addOnTrimMemoryListener(reportFullyDrawn), setCircleClickListener.addOnTrimMemoryListener(removeOnNewIntentListener), newTextureMapFragmentDelegate.addOnMultiWindowModeChangedListener(reportFullyDrawn), setCircleClickListener.addOnPictureInPictureModeChangedListener(removeOnNewIntentListener)));
    this.AudioAttributesCompatParcelizer = new setInfoWindowAnchor(this.read, setLon.RemoteActionCompatParcelizer());
    // Three read entries and two IconCompatParcelizer entries, matching (3, 2). Two of the read
    // entries, removeCancellable and AudioAttributesCompatParcelizer, come from this class rather
    // than the input.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(3, 2);
    builder.read(setCircleClickListener.ensureViewModelStore(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.createFullyDrawnExecutor(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.MediaBrowserCompatItemReceiver(removeOnNewIntentListener));
    builder.read(this.removeCancellable);
    builder.read(this.AudioAttributesCompatParcelizer);
    this.IconCompatParcelizer = builder.RemoteActionCompatParcelizer();
    // write wraps this set through getDuration. It is consumed by IndoorBuilding for onCreate and
    // by the final factory.
    this.write = getFirstJCLoad.RemoteActionCompatParcelizer(new getDuration(this.IconCompatParcelizer));
    this.MediaBrowserCompatCustomActionResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new setFromGetToken(newTextureMapFragmentDelegate.ensureViewModelStore(reportFullyDrawn), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(reportFullyDrawn), newTextureMapFragmentDelegate.MediaMetadataCompat(reportFullyDrawn), this.setEnabledChangedCallbackactivity_release, this.setContentView, newTextureMapFragmentDelegate.ResultReceiver(reportFullyDrawn)));
    this.AudioAttributesImplApi26Parcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new RequestNavigationStateRequest(newTextureMapFragmentDelegate.ensureViewModelStore(reportFullyDrawn), newTextureMapFragmentDelegate.MediaSessionCompatResultReceiverWrapper(reportFullyDrawn), this.setEnabledChangedCallbackactivity_release, this.setContentView, newTextureMapFragmentDelegate.ResultReceiver(reportFullyDrawn), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(reportFullyDrawn), setCircleClickListener.MediaSessionCompatResultReceiverWrapper(removeOnNewIntentListener)));
    this.AudioAttributesImplBaseParcelizer = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorU(this.MediaBrowserCompatCustomActionResultReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi26Parcelizer));
    this.MediaBrowserCompatItemReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new showInfoWindow(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    this.AudioAttributesImplApi21Parcelizer = new isFlat(this.read, setLon.RemoteActionCompatParcelizer());
    // Five read entries and two IconCompatParcelizer entries, matching (5, 2). The last three read
    // entries are providers assigned just above.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(5, 2);
    builder.read(setCircleClickListener.addContentView(removeOnNewIntentListener));
    builder.read(setCircleClickListener.read(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.addMenuProvider(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.AudioAttributesImplBaseParcelizer(removeOnNewIntentListener));
    builder.read(this.AudioAttributesImplBaseParcelizer);
    builder.read(this.MediaBrowserCompatItemReceiver);
    builder.read(this.AudioAttributesImplApi21Parcelizer);
    this.MediaBrowserCompatSearchResultReceiver = builder.RemoteActionCompatParcelizer();
    this.MediaBrowserCompatMediaItem = getFirstJCLoad.RemoteActionCompatParcelizer(new startCap(this.MediaBrowserCompatSearchResultReceiver));
    this.MediaDescriptionCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new infoWindowAnchor(this.MediaBrowserCompatCustomActionResultReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi26Parcelizer));
    this.RatingCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new flat(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    this.MediaMetadataCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new icon(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    // Single-entry pair matching (1, 1): one IconCompatParcelizer entry from the input and one
    // read entry from MediaMetadataCompat.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
    builder.IconCompatParcelizer(setCircleClickListener.MediaMetadataCompat(removeOnNewIntentListener));
    builder.read(this.MediaMetadataCompat);
    this.MediaSessionCompatQueueItem = builder.RemoteActionCompatParcelizer();
    // ParcelableVolumeInfo is later shared by getLevels and getDefaultLevelIndex, each paired with
    // a setLon value.
    this.ParcelableVolumeInfo = getFirstJCLoad.RemoteActionCompatParcelizer(new TranslateAnimation1(this.MediaSessionCompatQueueItem, this.setContentView));
    this.MediaSessionCompatToken = new getLevels(this.ParcelableVolumeInfo, setLon.RemoteActionCompatParcelizer());
    this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new setFlat(this.read, setLon.RemoteActionCompatParcelizer());
    this.MediaSessionCompatResultReceiverWrapper = getFirstJCLoad.RemoteActionCompatParcelizer(new fromBitmap(this.ImmLeaksCleaner, setLon.RemoteActionCompatParcelizer(), this.startActivityForResult));
    // Six read and three IconCompatParcelizer entries, matching (6, 3). The result flows through
    // setFadeIn into PlaybackStateCompat.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(6, 3);
    builder.read(setCircleClickListener.addOnMultiWindowModeChangedListener(removeOnNewIntentListener));
    builder.read(setCircleClickListener.IconCompatParcelizer(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.initViewTreeOwners(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.AudioAttributesImplApi21Parcelizer(removeOnNewIntentListener));
    builder.read(this.MediaDescriptionCompat);
    builder.read(this.RatingCompat);
    builder.read(this.MediaSessionCompatToken);
    builder.read(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
    builder.IconCompatParcelizer(this.MediaSessionCompatResultReceiverWrapper);
    this.access001 = builder.RemoteActionCompatParcelizer();
    this.PlaybackStateCompat = getFirstJCLoad.RemoteActionCompatParcelizer(new setFadeIn(this.access001));
    this.ResultReceiver = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConstMessageBody(this.setContentView, newTextureMapFragmentDelegate.addMenuProvider(reportFullyDrawn)));
    // Assigned without getFirstJCLoad, like the other factories taking a setLon value as second
    // argument.
    this.PlaybackStateCompatCustomAction = new isDraggable(this.ResultReceiver, setLon.RemoteActionCompatParcelizer());
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
    builder.IconCompatParcelizer(setCircleClickListener.MediaSessionCompatToken(removeOnNewIntentListener));
    builder.read(this.PlaybackStateCompatCustomAction);
    this.createFullyDrawnExecutor = builder.RemoteActionCompatParcelizer();
    this.initViewTreeOwners = getFirstJCLoad.RemoteActionCompatParcelizer(new ConsentTask(this.createFullyDrawnExecutor));
    this.invalidateMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new ismClusterable(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 1);
    builder.IconCompatParcelizer(setCircleClickListener.MediaBrowserCompatMediaItem(removeOnNewIntentListener));
    builder.read(this.invalidateMenu);
    this.getOnBackPressedDispatcher = builder.RemoteActionCompatParcelizer();
    this.getLifecycle = getFirstJCLoad.RemoteActionCompatParcelizer(new RemoteMessageConst(this.getOnBackPressedDispatcher));
    this.getSavedStateRegistry = getFirstJCLoad.RemoteActionCompatParcelizer(new clusterable(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    this.getViewModelStore = new getDefaultLevelIndex(this.ParcelableVolumeInfo, setLon.RemoteActionCompatParcelizer());
    // One IconCompatParcelizer entry and two read entries, matching (2, 1); getViewModelStore is
    // added to this set only.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
    builder.IconCompatParcelizer(setCircleClickListener.RatingCompat(removeOnNewIntentListener));
    builder.read(this.getSavedStateRegistry);
    builder.read(this.getViewModelStore);
    this.lambdanew1androidxactivityComponentActivity = builder.RemoteActionCompatParcelizer();
    this.lambdanew0androidxactivityComponentActivity = getFirstJCLoad.RemoteActionCompatParcelizer(new AnimationSet1(this.lambdanew1androidxactivityComponentActivity));
    // Combines setContentView, PlaybackStateCompat and
    // lambdanew0androidxactivityComponentActivity. The result is shared by target and
    // getNewLatLngBoundsWidthHeight, both also given registerForActivityResult.
    this.lambdanew2androidxactivityComponentActivity = getFirstJCLoad.RemoteActionCompatParcelizer(new setDimensions(this.setContentView, this.PlaybackStateCompat, this.lambdanew0androidxactivityComponentActivity));
    this.onBackPressed = new target(registerForActivityResult, this.lambdanew2androidxactivityComponentActivity);
    this.onActivityResult = getFirstJCLoad.RemoteActionCompatParcelizer(new rotation(this.addMenuProvider, this.removeOnTrimMemoryListener));
    this.onMultiWindowModeChanged = new setDraggable(this.read, setLon.RemoteActionCompatParcelizer());
    // The largest set: six read entries and four IconCompatParcelizer entries, matching (6, 4). It
    // ends with onBackPressed, onActivityResult and onMultiWindowModeChanged from this class.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(6, 4);
    builder.read(setCircleClickListener.addOnNewIntentListener(removeOnNewIntentListener));
    builder.read(setCircleClickListener.write(removeOnNewIntentListener));
    builder.read(setCircleClickListener.AudioAttributesCompatParcelizer(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.addOnContextAvailableListener(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.AudioAttributesImplApi26Parcelizer(removeOnNewIntentListener));
    builder.IconCompatParcelizer(setCircleClickListener.getActivityResultRegistry(removeOnNewIntentListener));
    builder.read(setCircleClickListener.MediaDescriptionCompat(removeOnNewIntentListener));
    builder.IconCompatParcelizer(this.onBackPressed);
    builder.read(this.onActivityResult);
    builder.read(this.onMultiWindowModeChanged);
    this.onMenuItemSelected = builder.RemoteActionCompatParcelizer();
    // onCreatePanelMenu is what IconCompatParcelizer later reads and casts to getFillMode.
    this.onCreatePanelMenu = getFirstJCLoad.RemoteActionCompatParcelizer(new setFillMode(this.onMenuItemSelected));
    this.onCreate = getFirstJCLoad.RemoteActionCompatParcelizer(new IndoorBuilding(this.write));
    // Shares addMenuProvider with snippet and rotation, and is stored without getFirstJCLoad
    // wrapping.
    this.onConfigurationChanged = new getInfoWindowAnchorU(this.addMenuProvider, this.onCreate);
    this.onPictureInPictureModeChanged = getFirstJCLoad.RemoteActionCompatParcelizer(new getInfoWindowAnchorV(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
    builder.IconCompatParcelizer(setCircleClickListener.getDefaultViewModelProviderFactory(removeOnNewIntentListener));
    builder.read(this.onConfigurationChanged);
    builder.read(this.onPictureInPictureModeChanged);
    this.onPreparePanel = builder.RemoteActionCompatParcelizer();
    this.onNewIntent = getFirstJCLoad.RemoteActionCompatParcelizer(new ScaleAnimation1(this.onPreparePanel));
    // A set with no read entries and one IconCompatParcelizer entry, matching (0, 1).
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
    builder.IconCompatParcelizer(setCircleClickListener.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(removeOnNewIntentListener));
    this.onRequestPermissionsResult = builder.RemoteActionCompatParcelizer();
    this.onPanelClosed = getFirstJCLoad.RemoteActionCompatParcelizer(new getReason(this.onRequestPermissionsResult));
    this.onSaveInstanceState = getFirstJCLoad.RemoteActionCompatParcelizer(new getMarkerAnchorV(this.MediaBrowserCompatCustomActionResultReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi26Parcelizer));
    // A set with one read entry and no IconCompatParcelizer entries, matching (1, 0).
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
    builder.read(this.onSaveInstanceState);
    this.onTrimMemory = builder.RemoteActionCompatParcelizer();
    this.onRetainCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new getLogMsg(this.onTrimMemory));
    this.onRetainNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new anchorMarker(this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn)));
    this.peekAvailableContext = new setAnchor(this.read, setLon.RemoteActionCompatParcelizer());
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(2, 1);
    builder.IconCompatParcelizer(setCircleClickListener.MediaBrowserCompatCustomActionResultReceiver(removeOnNewIntentListener));
    builder.read(this.onRetainNonConfigurationInstance);
    builder.read(this.peekAvailableContext);
    this.removeMenuProvider = builder.RemoteActionCompatParcelizer();
    this.addOnConfigurationChangedListener = new Tile1(this.removeMenuProvider);
    this.addOnContextAvailableListener = getFirstJCLoad.RemoteActionCompatParcelizer(new draggable(this.MediaBrowserCompatCustomActionResultReceiver, setLon.RemoteActionCompatParcelizer(), this.AudioAttributesImplApi26Parcelizer));
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(1, 0);
    builder.read(this.addOnContextAvailableListener);
    this.addContentView = builder.RemoteActionCompatParcelizer();
    // TileOverlay combines the Tile1 provider, the single-entry addContentView set, a setLon value
    // and newTextureMapFragmentDelegate.invalidateMenu(reportFullyDrawn).
    this.addOnMultiWindowModeChangedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new TileOverlay(this.addOnConfigurationChangedListener, this.addContentView, setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(reportFullyDrawn)));
    this.addOnPictureInPictureModeChangedListener = new getNewLatLngBoundsWidthHeight(registerForActivityResult, this.lambdanew2androidxactivityComponentActivity);
    this.addOnNewIntentListener = getFirstJCLoad.RemoteActionCompatParcelizer(new setIBitmapDescriptorDelegate(this.ImmLeaksCleaner, setLon.RemoteActionCompatParcelizer(), this.startActivityForResult));
    // Three IconCompatParcelizer entries and no read entries, matching (0, 3); two of them are
    // built just above.
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 3);
    builder.IconCompatParcelizer(setCircleClickListener.MediaBrowserCompatSearchResultReceiver(removeOnNewIntentListener));
    builder.IconCompatParcelizer(this.addOnPictureInPictureModeChangedListener);
    builder.IconCompatParcelizer(this.addOnNewIntentListener);
    this.addOnTrimMemoryListener = builder.RemoteActionCompatParcelizer();
    this.ensureViewModelStore = getFirstJCLoad.RemoteActionCompatParcelizer(new getVisibility(setCircleClickListener.RemoteActionCompatParcelizer(removeOnNewIntentListener), this.addOnTrimMemoryListener, this.setContentView));
    // endCap must be assigned before setSnippet, which takes getActivityResultRegistry as its
    // third argument; the final factory also takes both.
    this.getActivityResultRegistry = getFirstJCLoad.RemoteActionCompatParcelizer(new endCap(this.removeOnMultiWindowModeChangedListener, setCircleClickListener.RemoteActionCompatParcelizer(removeOnNewIntentListener), newTextureMapFragmentDelegate.lambdanew0androidxactivityComponentActivity(reportFullyDrawn), this.setContentView, newTextureMapFragmentDelegate.getLifecycle(reportFullyDrawn)));
    this.getFullyDrawnReporter = getFirstJCLoad.RemoteActionCompatParcelizer(new setSnippet(this.removeOnContextAvailableListener, setCircleClickListener.RemoteActionCompatParcelizer(removeOnNewIntentListener), this.getActivityResultRegistry));
    builder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
    builder.IconCompatParcelizer(setCircleClickListener.getLastCustomNonConfigurationInstance(removeOnNewIntentListener));
    this.getDefaultViewModelCreationExtras = builder.RemoteActionCompatParcelizer();
    this.getLastCustomNonConfigurationInstance = getFirstJCLoad.RemoteActionCompatParcelizer(new isLowEmuiVersion(this.getDefaultViewModelCreationExtras));
    // Must stay the last assignment because its arguments span providers built throughout the
    // constructor.
    this.getDefaultViewModelProviderFactory = getFirstJCLoad.RemoteActionCompatParcelizer(new setAssistToken(this.MediaBrowserCompatMediaItem, this.write, setCircleClickListener.PlaybackStateCompatCustomAction(removeOnNewIntentListener), this.onNewIntent, setCircleClickListener.ResultReceiver(removeOnNewIntentListener), newTextureMapFragmentDelegate.AudioAttributesImplBaseParcelizer(reportFullyDrawn), this.ensureViewModelStore, this.ImmLeaksCleaner, this.getFullyDrawnReporter, this.getActivityResultRegistry, newTextureMapFragmentDelegate.addOnTrimMemoryListener(reportFullyDrawn), this.getLastCustomNonConfigurationInstance, newTextureMapFragmentDelegate.ResultReceiver(reportFullyDrawn), newTextureMapFragmentDelegate.addMenuProvider(reportFullyDrawn), newTextureMapFragmentDelegate.MediaMetadataCompat(reportFullyDrawn), newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(reportFullyDrawn), this.getLifecycle));
  }
  
  /**
   * Returns the current value of the last-built provider. The cast to setAuthorizationCode throws
   * ClassCastException if that provider yields another type.
   */
  @Override
  public final setAuthorizationCode AudioAttributesImplBaseParcelizer() {
    return (setAuthorizationCode)this.getDefaultViewModelProviderFactory.AudioAttributesCompatParcelizer();
  }
  
  /**
   * Builds the result by hand, not through a stored provider. It gathers eight values into
   * positionFromBounds, reads six values from registerForActivityResult, and builds
   * getNewLatLngBounds, then hands all of them to
   * setZoomByWithFocus.AudioAttributesCompatParcelizer. Each call to this method repeats every
   * step, including all the input queries.
   */
  @Override
  public final setScrollBy IconCompatParcelizer() {
    // Each value fetched from removeOnConfigurationChangedListener is passed to
    // getIdentifier.IconCompatParcelizer right after the fetch and before any use.
    getResponseBytes bytes = this.removeOnConfigurationChangedListener.RemoteActionCompatParcelizer();
    getIdentifier.IconCompatParcelizer(bytes);
    initHttpClient client = this.removeOnConfigurationChangedListener.read();
    getIdentifier.IconCompatParcelizer(client);
    // The two casts rely on addCancellable and onCreatePanelMenu yielding getTile and getFillMode;
    // a mismatch surfaces here as ClassCastException.
    getTile tile = (getTile)this.addCancellable.AudioAttributesCompatParcelizer();
    getFillMode fillMode = (getFillMode)this.onCreatePanelMenu.AudioAttributesCompatParcelizer();
    getMovement movement = setCircleClickListener.MediaSessionCompatQueueItem(this.removeOnNewIntentListener).IconCompatParcelizer();
    // read() is called again rather than reusing client. secondClient goes into setJointType,
    // while client goes into positionFromBounds.
    initHttpClient secondClient = this.removeOnConfigurationChangedListener.read();
    getIdentifier.IconCompatParcelizer(secondClient);
    String str = this.removeOnConfigurationChangedListener.IconCompatParcelizer();
    setFrequency frequency = (setFrequency)setCircleClickListener.PlaybackStateCompat(this.removeOnNewIntentListener).AudioAttributesCompatParcelizer();
    getHeads heads = this.removeOnConfigurationChangedListener.AudioAttributesCompatParcelizer();
    // setJointType combines the second client, the input's string, a frequency taken from
    // setCircleClickListener.PlaybackStateCompat, and heads.
    setJointType jointType = new setJointType(secondClient, str, frequency, heads);
    DynamicUtil util = (DynamicUtil)this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.AudioAttributesCompatParcelizer();
    // Created with 2 and given two additions before it is built. The built collection reaches
    // positionFromBounds through Animation1.write.
    aGpsIon collectionBuilder = getAodo.write(2);
    // Reuses the same MediaSessionCompatQueueItem accessor that produced movement, this time
    // passed through getAnalyticInfoMap.read.
    collectionBuilder.read(getAnalyticInfoMap.read(setCircleClickListener.MediaSessionCompatQueueItem(this.removeOnNewIntentListener)));
    collectionBuilder.RemoteActionCompatParcelizer(setCircleClickListener.access$3300(this.removeOnNewIntentListener));
    getAodo collection = collectionBuilder.RemoteActionCompatParcelizer();
    // Argument order matters here: bytes and client come from the first fetches, and jointType
    // from the second client.
    positionFromBounds bounds = new positionFromBounds(bytes, client, tile, fillMode, movement, jointType, util, Animation1.write(collection));
    // These six values come straight off the CameraPositionBuilder input instead of through
    // providers, and are passed to the final call in this order after bounds.
    CameraPositionBuilder viewModule = this.registerForActivityResult;
    View view = viewModule.AudioAttributesCompatParcelizer();
    onStreetViewPanoramaReadyCallback callback = viewModule.IconCompatParcelizer();
    getContentType contentType = viewModule.write();
    int i = viewModule.read();
    boolean firstFlag = viewModule.RemoteActionCompatParcelizer();
    boolean secondFlag = viewModule.AudioAttributesImplApi21Parcelizer();
    ResolvingResultCallbacks callbacks = (ResolvingResultCallbacks)newTextureMapFragmentDelegate.MediaMetadataCompat(this.reportFullyDrawn).AudioAttributesCompatParcelizer();
    // Bytes are fetched a second time, like the client. secondBytes goes into getNewLatLngBounds
    // while bytes went into positionFromBounds.
    getResponseBytes secondBytes = this.removeOnConfigurationChangedListener.RemoteActionCompatParcelizer();
    getIdentifier.IconCompatParcelizer(secondBytes);
    Provider provider = newTextureMapFragmentDelegate.getDefaultViewModelCreationExtras(this.reportFullyDrawn);
    // The creation-extras provider is read and cast to CurrentCell here. It is the same accessor
    // the final factory in the constructor receives.
    getNewLatLngBounds latLngBounds = new getNewLatLngBounds(callbacks, secondBytes, (CurrentCell)provider.AudioAttributesCompatParcelizer());
    return setZoomByWithFocus.AudioAttributesCompatParcelizer(bounds, view, callback, contentType, i, firstFlag, secondFlag, latLngBounds);
  }
  
  /**
   * Returns the value of PlaybackStateCompat, built from the (6, 3) set through setFadeIn, cast to
   * TileOverlayOptions.
   */
  @Override
  public final TileOverlayOptions read() {
    return (TileOverlayOptions)this.PlaybackStateCompat.AudioAttributesCompatParcelizer();
  }
  
  @Override
  public final pattern RemoteActionCompatParcelizer() {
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
  public final isDefaultVibrate MediaBrowserCompatCustomActionResultReceiver() {
    throw null;
  }
  
  @Override
  public final OdidResult MediaBrowserCompatItemReceiver() {
    throw null;
  }
  
  @Override
  public final PushReceiver AudioAttributesImplApi21Parcelizer() {
    throw null;
  }
}
