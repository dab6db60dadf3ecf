/*
 * Holds a long set of package-private int fields and a fixed array of hasData objects. Each object
 * in the array is given a reference to this instance when it is built.
 */
package o;

/**
 * There is no declared constructor, so the implicit one only runs the array initializer. Every int
 * field keeps its default of zero until code in package o assigns it.
 */
public final class AutoLifecycleFragmenta {
    /**
     * None of these int fields has an initializer or an accessor. Code in the same package reads
     * and writes them directly, and each starts at 0.
     */
    int ActionMenuPresenterSavedState;
    int ActivityResult;
    int ActivityResultRegistry1;
    int AppCompatDialogFragment;
    int AppLocalesMetadataHolderService;
    int AudioAttributesCompatParcelizer;
    int AudioAttributesImplApi21Parcelizer;
    int AudioAttributesImplApi26Parcelizer;
    int AudioAttributesImplBaseParcelizer;
    int ComponentActivity3;
    int ComponentActivity4;
    int ComponentActivity5;
    int IconCompatParcelizer;
    int ImmLeaksCleaner;
    int IntentSenderRequest;
    int Keep;
    int MediaBrowserCompatCustomActionResultReceiver;
    int MediaBrowserCompatItemReceiver;
    int MediaBrowserCompatMediaItem;
    int MediaBrowserCompatSearchResultReceiver;
    int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    int MediaDescriptionCompat;
    int MediaMetadataCompat;
    int MediaSessionCompatQueueItem;
    int MediaSessionCompatResultReceiverWrapper;
    int MediaSessionCompatToken;
    int NonNull;
    int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    int ParcelableVolumeInfo;
    int PlaybackStateCompat;
    int PlaybackStateCompatCustomAction;
    int RatingCompat;
    int RemoteActionCompatParcelizer;
    int ResultReceiver;
    int access001;
    int addCancellable;
    int addContentView;
    int addMenuProvider;
    int addOnConfigurationChangedListener;
    int addOnContextAvailableListener;
    int addOnMultiWindowModeChangedListener;
    int addOnNewIntentListener;
    int addOnPictureInPictureModeChangedListener;
    int addOnTrimMemoryListener;
    int attachBaseContext;
    int closeOptionsMenu;
    int create;
    int createFullyDrawnExecutor;
    int dispatchKeyEvent;
    int ensureViewModelStore;
    int findViewById;
    int getActivityResultRegistry;
    int getContext;
    int getDefaultViewModelCreationExtras;
    int getDefaultViewModelProviderFactory;
    int getDelegate;
    int getDrawerToggleDelegate;
    int getEnabledChangedCallbackactivity_release;
    int getFullyDrawnReporter;
    int getLastCustomNonConfigurationInstance;
    int getLifecycle;
    int getMenuInflater;
    int getOnBackPressedDispatcher;
    int getResources;
    int getSavedStateRegistry;
    int getSupportActionBar;
    int getSupportParentActivityIntent;
    int getViewModelStore;
    int handleOnBackPressed;
    int initDelegate;
    int initViewTreeOwners;
    int invalidateMenu;
    int invalidateOptionsMenu;
    int isEnabled;
    int lambdanew0androidxactivityComponentActivity;
    int lambdanew1androidxactivityComponentActivity;
    int lambdanew2androidxactivityComponentActivity;
    int onActivityResult;
    int onBackPressed;
    int onConfigurationChanged;
    int onContentChanged;
    int onCreate;
    int onCreateDialog;
    int onCreatePanelMenu;
    int onCreateSupportNavigateUpTaskStack;
    int onDestroy;
    int onKeyDown;
    int onLocalesChanged;
    int onMenuItemSelected;
    int onMenuOpened;
    int onMultiWindowModeChanged;
    int onNewIntent;
    int onNightModeChanged;
    int onPanelClosed;
    int onPictureInPictureModeChanged;
    int onPostCreate;
    int onPostResume;
    int onPreparePanel;
    int onPrepareSupportNavigateUpTaskStack;
    int onRequestPermissionsResult;
    int onRetainCustomNonConfigurationInstance;
    int onRetainNonConfigurationInstance;
    int onSaveInstanceState;
    int onStart;
    int onStop;
    int onSupportActionModeFinished;
    int onSupportActionModeStarted;
    int onSupportContentChanged;
    int onSupportNavigateUp;
    int onTitleChanged;
    int onTrimMemory;
    int onWindowStartingSupportActionMode;
    int openOptionsMenu;
    int peekAvailableContext;
    int performMenuItemShortcut;
    /**
     * read and write here are plain int fields like the rest, not methods.
     */
    int read;
    int registerForActivityResult;
    int remove;
    int removeCancellable;
    int removeMenuProvider;
    int removeOnConfigurationChangedListener;
    int removeOnContextAvailableListener;
    int removeOnMultiWindowModeChangedListener;
    int removeOnNewIntentListener;
    int removeOnPictureInPictureModeChangedListener;
    int removeOnTrimMemoryListener;
    int reportFullyDrawn;
    int setActionBarHideOffset;
    int setActionBarVisibilityCallback;
    int setBackgroundResource;
    int setCheckable;
    int setChecked;
    int setContentHeight;
    int setContentView;
    int setCustomView;
    int setEnabled;
    int setEnabledChangedCallbackactivity_release;
    int setExpandedActionViewsExclusive;
    int setExpandedFormat;
    int setForceShowIcon;
    int setGroupDividerEnabled;
    int setHasDecor;
    int setHasNonEmbeddedTabs;
    int setHideOnContentScrollEnabled;
    int setIcon;
    int setItemInvoker;
    int setLogo;
    int setMenu;
    int setMenuCallbacks;
    int setMenuPrepared;
    int setNegativeButton;
    int setOnMenuItemClickListener;
    int setOverflowIcon;
    int setOverlayMode;
    int setPadding;
    int setPopupCallback;
    int setPopupTheme;
    int setPositiveButton;
    int setPresenter;
    int setPrimaryBackground;
    int setShortcut;
    int setShowingForActionMode;
    int setSplitBackground;
    int setStackedBackground;
    int setSubtitle;
    int setSupportActionBar;
    int setSupportProgress;
    int setSupportProgressBarIndeterminateVisibility;
    int setSupportProgressBarVisibility;
    int setTabContainer;
    int setTheme;
    int setTitle;
    int setTitleOptional;
    int setTransitioning;
    int setUiOptions;
    int setView;
    int setVisibility;
    int setWindowCallback;
    int setWindowTitle;
    int setupDialog;
    int startActivityForResult;
    int startIntentSenderForResult;
    int startSupportActionMode;
    int supportInvalidateOptionsMenu;
    int supportNavigateUpTo;
    int supportRequestWindowFeature;
    int supportShouldUpRecreateTask;
    int write;
    /**
     * The array reference is final, but its slots are not, so elements can still be replaced. Each
     * of the twelve elements is built with this and null while the object is still being
     * constructed. Because no int field has an initializer, every field reads 0 at that moment.
     * Declaration order fixes each index: checkAvailable is at 0, withRow at 1, and so on through
     * putValue at 11.
     */
    final hasData[] setSupportProgressBarIndeterminate = {new checkAvailable(this, null), new withRow(this, null),
            new DataHolderDataHolderException(this, null), new DataHolderBuilderCreator(this, null),
            new DataHolderCreator(this, null), new Freezable(this, null), new AbstractClientBuilder(this, null),
            new AnyClient(this, null), new startAutoMange(this, null), new stopAutoManage(this, null),
            new iterCursorWrapper(this, null), new putValue(this, null)};
}
