/*
 * Updates the integer fields of an AutoLifecycleFragmenta in place through one fixed Boolean
 * network. The method loads many fields into locals and combines them using only AND, OR, XOR and
 * NOT. It stores dozens of results back into the same object, and reads none of them back within
 * the call. There are no shifts, no arithmetic and no branches, so each of the 32 bit positions is
 * computed separately, like 32 copies of one circuit running side by side. Many fields it reads
 * are also fields it rewrites, so each call starts from the state the previous call left, and the
 * number of calls changes the outcome.
 */
package o;

/**
 * The builder keeps no working state of its own: every intermediate value is a local that lasts
 * for a single call, and the lasting state is the fields of the referenced fragment object.
 */
final class AbstractClientBuilder implements hasData {
    /**
     * The constructor stores the reference itself, not a copy, so other code holding the same
     * object sees every value this class writes into it.
     */
    final AutoLifecycleFragmenta fragment;

    /**
     * Construction does not check the argument; if it is null, the first field load at the top of
     * the method throws NullPointerException.
     */
    AbstractClientBuilder(AutoLifecycleFragmenta autoLifecycleFragmenta, freezeIterable iterable) {
        this.fragment = autoLifecycleFragmenta;
    }

    /**
     * Returns nothing. The only result is the set of fields rewritten on the shared object, and
     * the next call takes those values as its input.
     */
    @Override // o.hasData
    public final void RemoteActionCompatParcelizer(byte[] bytes, byte[] otherBytes) {
        // Boolean mixing step: reads the shared state words of the fragment and writes the updated ones back.
        AutoLifecycleFragmenta fragment = this.fragment;
        // Fields are copied into locals before any store. Many of them, such as this one, are
        // overwritten later in the method, and the later formulas must see the value from the
        // start of the call.
        int playbackStateCompat = fragment.PlaybackStateCompat;
        // Lane by lane this is a three-way XOR, for example 1010 ^ 0110 ^ 0011 = 1111. The result
        // replaces write and is also reused as t1.
        int t1 = fragment.setupDialog ^ playbackStateCompat ^ fragment.write;
        fragment.write = t1;
        int t2 = fragment.PlaybackStateCompatCustomAction;
        // t3 and t5 split t1 by the mask t2. Bits of t1 where t2 is set go to t3 and the rest go
        // to t5, so t3 ^ t5 always equals t1; with t1 = 1101 and t2 = 0110, t3 = 0100 and t5 =
        // 1001.
        int t3 = t1 & t2;
        int t4 = ~t2;
        int t5 = t1 & t4;
        int lambdanew1androidxactivityComponentActivity = fragment.lambdanew1androidxactivityComponentActivity;
        int onLocalesChanged = fragment.onLocalesChanged;
        int t6 = lambdanew1androidxactivityComponentActivity & onLocalesChanged;
        int getEnabledChangedCallbackactivity_release = fragment.getEnabledChangedCallbackactivity_release;
        int onMultiWindowModeChanged = fragment.onMultiWindowModeChanged;
        int setActionBarVisibilityCallback = fragment.setActionBarVisibilityCallback;
        int onContentChanged = fragment.onContentChanged;
        int onTrimMemory = fragment.onTrimMemory;
        // Java binds & tighter than ^, and ^ tighter than |, so the inner part reads
        // onMultiWindowModeChanged ^ (t6 & get...). With bits a = 1, b = 1, c = 0, a ^ b & c is 1,
        // whereas (a ^ b) & c would be 0. Every long expression below depends on this precedence.
        int t7 = playbackStateCompat ^ ((onMultiWindowModeChanged ^ t6 & getEnabledChangedCallbackactivity_release)
                & ~setActionBarVisibilityCallback ^ onContentChanged | onTrimMemory)
                ^ fragment.AudioAttributesCompatParcelizer;
        // The pattern new = f(...) ^ old recurs for many fields: a lane where f is 0 keeps its
        // previous bit, and a lane where f is 1 flips it.
        fragment.AudioAttributesCompatParcelizer = t7;
        int setTitleOptional = fragment.setTitleOptional;
        int t8 = t7 & setTitleOptional;
        int t9 = t7 ^ setTitleOptional;
        int t10 = fragment.MediaBrowserCompatCustomActionResultReceiver;
        int t11 = setTitleOptional | t7;
        int t12 = ~setTitleOptional & t7;
        // Lane by lane t13 = setTitleOptional | t7, which equals t11. Likewise t15 further down
        // reduces to setTitleOptional & t7, which equals t8.
        int t13 = setTitleOptional | t12;
        int t14 = ~t7 & setTitleOptional;
        int t15 = ~t14 & setTitleOptional;
        int create = fragment.create;
        int getContext = fragment.getContext;
        int findViewById = fragment.findViewById;
        int getActivityResultRegistry = fragment.getActivityResultRegistry;
        // Uses setLogo as it stood on entry; the same field is replaced near the end of the
        // method.
        int t16 = ~getActivityResultRegistry & t6 ^ fragment.setLogo;
        int t17 = fragment.setShowingForActionMode = fragment.supportNavigateUpTo
                ^ ~t16 & getEnabledChangedCallbackactivity_release ^ fragment.lambdanew0androidxactivityComponentActivity
                ^ fragment.removeOnConfigurationChangedListener ^ fragment.setShowingForActionMode;
        // Combines the old performMenuItemShortcut, read here, with old RatingCompat, and the
        // result is stored straight back into RatingCompat.
        int t18 = findViewById ^ (getContext ^ (create ^ t6)) ^ (fragment.performMenuItemShortcut ^ t16 | onTrimMemory)
                ^ fragment.RatingCompat;
        fragment.RatingCompat = t18;
        int removeCancellable = fragment.removeCancellable;
        int t19 = removeCancellable & t18;
        int t20 = ~t18;
        int reportFullyDrawn = fragment.reportFullyDrawn;
        int attachBaseContext = fragment.attachBaseContext;
        int read = fragment.read;
        int setTabContainer = fragment.setTabContainer;
        int t21 = removeCancellable & t20;
        int t22 = fragment.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        // (x | y) ^ y keeps the bits of x where y is 0, so t23 = setTabContainer & ~t22; for
        // example (1100 | 1010) ^ 1010 = 0100.
        int t23 = (setTabContainer | t22) ^ t22;
        int getDefaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory;
        int setView = fragment.setView;
        int t24 = fragment.MediaBrowserCompatSearchResultReceiver;
        // t25 is a central intermediate: the next several dozen masks are derived from it and the
        // onCreate, onSaveInstanceState and setHideOnContentScrollEnabled words.
        int t25 = (setView ^ (getDefaultViewModelProviderFactory ^ t23)) & ~t24
                ^ (read ^ (reportFullyDrawn ^ attachBaseContext)) ^ fragment.setPresenter;
        int onCreateSupportNavigateUpTaskStack = fragment.onCreateSupportNavigateUpTaskStack;
        int t26 = fragment.AudioAttributesImplApi26Parcelizer;
        int onSaveInstanceState = fragment.onSaveInstanceState;
        int t27 = t25 & onSaveInstanceState;
        int setHideOnContentScrollEnabled = fragment.setHideOnContentScrollEnabled;
        int t28 = ~setHideOnContentScrollEnabled;
        int onCreate = fragment.onCreate;
        int setUiOptions = fragment.setUiOptions;
        int t29 = t25 & onCreate;
        int onCreateDialog = fragment.onCreateDialog;
        int getMenuInflater = fragment.getMenuInflater;
        int t30 = ~onCreate & t25;
        int removeOnNewIntentListener = fragment.removeOnNewIntentListener;
        int remove = fragment.remove;
        int t31 = ~onSaveInstanceState & t25 ^ onCreateDialog;
        int t32 = fragment.RemoteActionCompatParcelizer;
        int setEnabledChangedCallbackactivity_release = fragment.setEnabledChangedCallbackactivity_release;
        int t33 = fragment.MediaMetadataCompat;
        int t34 = ~t33;
        // The new onNightModeChanged (t35) is the old field XORed with a function of t25, t27, t29
        // and t30. t34 gates only the bracket it is ANDed with.
        int t35 = remove ^ (removeOnNewIntentListener ^ t30 ^ setHideOnContentScrollEnabled)
                ^ ((removeOnNewIntentListener ^ t27) & t28 ^ (onCreateDialog ^ t29) ^ fragment.addOnNewIntentListener) & t34
                ^ fragment.onNightModeChanged;
        fragment.onNightModeChanged = t35;
        int onPictureInPictureModeChanged = fragment.onPictureInPictureModeChanged;
        int t36 = ~t35;
        int getSupportActionBar = fragment.getSupportActionBar;
        int t37 = getSupportActionBar & t36;
        int t38 = onPictureInPictureModeChanged & t37;
        int setMenuCallbacks = fragment.setMenuCallbacks;
        int t39 = ~getSupportActionBar;
        int t40 = t35 & t39;
        // A Java assignment is itself a value, so one statement both updates the field and keeps
        // the new value in t41 for later use.
        int t41 = fragment.onPrepareSupportNavigateUpTaskStack = t40 ^ fragment.onPrepareSupportNavigateUpTaskStack;
        int setExpandedActionViewsExclusive = fragment.setExpandedActionViewsExclusive;
        int t42 = t35 ^ getSupportActionBar;
        int t43 = t42 ^ onPictureInPictureModeChanged;
        int t44 = onPictureInPictureModeChanged & t42;
        int t45 = onPictureInPictureModeChanged & t35;
        int t46 = t42 ^ t45;
        int t47 = getSupportActionBar | t35;
        int t48 = t47 ^ t38;
        // Inside the NOT, t47 & t39 simplifies to t35 & ~getSupportActionBar, which is t40.
        // ComponentActivity3 therefore equals (~t40 & onPictureInPictureModeChanged) ^ t42.
        int t49 = fragment.ComponentActivity3 = ~(t47 & t39) & onPictureInPictureModeChanged ^ t42;
        int t50 = t35 & getSupportActionBar;
        int t51 = ~t50;
        // t52 = getSupportActionBar & ~(t35 & getSupportActionBar) reduces to getSupportActionBar
        // & ~t35, the same bits as t37.
        int t52 = getSupportActionBar & t51;
        int t53 = t52 ^ onPictureInPictureModeChanged & t36;
        int t54 = t50 & onPictureInPictureModeChanged;
        int t55 = fragment.setOnMenuItemClickListener = t35 ^ t54;
        int t56 = onCreateDialog ^ t25;
        int t57 = t56 | setHideOnContentScrollEnabled;
        // The new onPanelClosed (t58) is later used as a selector: where its bit is 1 the
        // getMenuInflater, dispatchKeyEvent and isEnabled formulas take one branch, and where it
        // is 0 they take the other.
        int t58 = fragment.onPanelClosed = ((~getMenuInflater & t25 ^ onCreate ^ t57 | setUiOptions)
                ^ (~t26 & t25 ^ onCreate ^ (getMenuInflater ^ t30) & t28)) & t34
                ^ ((t56 & t28 ^ t31 | setUiOptions) ^ (t25 & onCreateSupportNavigateUpTaskStack ^ t26 ^ t57))
                ^ fragment.onPanelClosed;
        // Reads the old ActivityResult here. That field is overwritten outright further down, so
        // this read must stay ahead of that store.
        int t59 = fragment.ActivityResult ^ (t31 ^ t30 & t28) ^ ((t32 ^ ~removeOnNewIntentListener & t25)
                & setHideOnContentScrollEnabled ^ onCreateSupportNavigateUpTaskStack
                ^ setEnabledChangedCallbackactivity_release | t33) ^ fragment.ResultReceiver;
        fragment.ResultReceiver = t59;
        // t60 through t72 are fixed combinations of t7, setTitleOptional and the new
        // ResultReceiver (t59), and feed the four large formulas for t158, t162, t163 and t164.
        int t60 = t13 ^ (t59 | t7);
        int t61 = ~t10;
        int t62 = ~t59;
        int t63 = t12 & t62;
        int t64 = t59 | t11;
        int t65 = setTitleOptional & t62;
        int t66 = t9 ^ t65;
        int t67 = t59 | t15;
        int t68 = t59 | t12;
        int t69 = t9 ^ t68;
        int t70 = t7 ^ t67;
        int t71 = t7 ^ t68;
        int t72 = t12 ^ t64;
        int t73 = (onCreate ^ (onSaveInstanceState ^ t27) & t28 | setUiOptions)
                ^ (getMenuInflater ^ t25 & getMenuInflater ^ setHideOnContentScrollEnabled)
                ^ (t33 | t29 & t28 ^ fragment.Keep) ^ fragment.MediaBrowserCompatItemReceiver;
        fragment.MediaBrowserCompatItemReceiver = t73;
        int setOverlayMode = fragment.setOverlayMode;
        // t74 through t92 are masks built from the new MediaBrowserCompatItemReceiver (t73), the
        // new RatingCompat (t18), removeCancellable and setHasDecor, and are used again when t204,
        // t205 and the setWindowTitle and MediaDescriptionCompat values are built.
        int t74 = t73 & t20;
        int t75 = removeCancellable & t74;
        int t76 = setOverlayMode & t73;
        int t77 = t74 ^ t19;
        int setHasDecor = fragment.setHasDecor;
        int t78 = setHasDecor & t77;
        int t79 = ~t73;
        int t80 = setOverlayMode & t79;
        int setActionBarHideOffset = fragment.setActionBarHideOffset;
        int t81 = t73 | t18;
        int t82 = t81 ^ t21;
        int t83 = ~setHasDecor;
        int t84 = t81 & t20;
        int t85 = ~t81;
        int t86 = t84 ^ removeCancellable;
        int t87 = t84 ^ t75;
        int setMenu = fragment.setMenu;
        int t88 = t73 ^ t18;
        int t89 = removeCancellable & ~t88;
        int t90 = t18 & t79;
        int t91 = t90 ^ t75;
        int t92 = t88 ^ t89 ^ ~t86 & setHasDecor;
        // This captures onRetainCustomNonConfigurationInstance before it is replaced by t100
        // below. Moving that store above this load would change t93 and every value derived from
        // it.
        int onRetainCustomNonConfigurationInstance = fragment.onRetainCustomNonConfigurationInstance;
        int t93 = fragment.onMenuItemSelected & ~(~t23 & onRetainCustomNonConfigurationInstance)
                ^ (onRetainCustomNonConfigurationInstance & t23 ^ fragment.ensureViewModelStore) ^ fragment.onBackPressed
                ^ fragment.setSubtitle;
        fragment.setSubtitle = t93;
        int setNegativeButton = fragment.setNegativeButton;
        int t94 = ~t93;
        int t95 = fragment.AudioAttributesImplBaseParcelizer;
        int setTitle = fragment.setTitle;
        int t96 = fragment.ActivityResultRegistry1;
        int setWindowTitle = fragment.setWindowTitle;
        int access001 = fragment.access001;
        int t97 = access001 & t93;
        int t98 = ~lambdanew1androidxactivityComponentActivity;
        int t99 = access001 & (getEnabledChangedCallbackactivity_release & t93);
        // Chained assignment: the field receives t99 & ~lambdanew1..., and the same bits stay in
        // t100 for the closeOptionsMenu formula.
        int t100 = fragment.onRetainCustomNonConfigurationInstance = t99 & t98;
        int setEnabled = fragment.setEnabled;
        int onSupportActionModeStarted = fragment.onSupportActionModeStarted;
        int setWindowCallback = fragment.setWindowCallback;
        int addCancellable = fragment.addCancellable;
        int addOnTrimMemoryListener = fragment.addOnTrimMemoryListener;
        int removeOnMultiWindowModeChangedListener = fragment.removeOnMultiWindowModeChangedListener;
        int t101 = getEnabledChangedCallbackactivity_release & t94;
        int t102 = access001 & t101;
        int t103 = (t101 | t93) & access001;
        int t104 = ~getEnabledChangedCallbackactivity_release & t93;
        int t105 = fragment.MediaSessionCompatToken;
        int t106 = ~t104;
        int t107 = access001 & t106;
        int t108 = t106 & t93;
        int removeMenuProvider = fragment.removeMenuProvider;
        int onRequestPermissionsResult = fragment.onRequestPermissionsResult;
        int t109 = getEnabledChangedCallbackactivity_release | t93;
        int t110 = t104 ^ t107;
        int t111 = ~t109 & access001 ^ getEnabledChangedCallbackactivity_release;
        // setTabContainer was read at the top to build t23; from here on the field holds the new
        // mask t111 for the next call.
        fragment.setTabContainer = t111;
        int t112 = t108 ^ t97;
        int onRetainNonConfigurationInstance = fragment.onRetainNonConfigurationInstance;
        int setPositiveButton = fragment.setPositiveButton;
        int t113 = getEnabledChangedCallbackactivity_release ^ t93;
        // The inner ~(...) & t105 term is XORed last. Where t105 is 0, setPopupCallback reduces to
        // t112 ^ lambdanew1androidxactivityComponentActivity.
        int t114 = fragment.setPopupCallback = t112 ^ lambdanew1androidxactivityComponentActivity
                ^ ~(~t113 & access001 & lambdanew1androidxactivityComponentActivity ^ t93) & t105;
        // Nested assignments run innermost first: setChecked receives the bracketed value, and
        // setExpandedFormat receives that value XORed with (t112 | lambdanew1...), so the two
        // fields generally differ.
        int t115 = fragment.setExpandedFormat = (fragment.setChecked = ~t108 & access001 ^ t113)
                ^ (t112 | lambdanew1androidxactivityComponentActivity);
        // Three stores happen in one expression. ensureViewModelStore gets t113 ^ t107, setEnabled
        // gets the larger combination, and t116, the value before the final XOR with t24, goes to
        // MediaBrowserCompatSearchResultReceiver.
        int t116 = (fragment.setEnabled = (~((t109 | lambdanew1androidxactivityComponentActivity)
                ^ (getEnabledChangedCallbackactivity_release ^ t97)) & t105 ^ (fragment.ensureViewModelStore = t113 ^ t107))
                & onRequestPermissionsResult ^ t114) ^ t24;
        fragment.MediaBrowserCompatSearchResultReceiver = t116;
        int t117 = fragment.ImmLeaksCleaner;
        int t118 = fragment.getOnBackPressedDispatcher = t42 ^ t38 ^ (t116 | t54);
        int t119 = ~t116;
        int onStop = fragment.onStop;
        int t120 = t116 | setMenuCallbacks;
        int t121 = fragment.onDestroy & t119;
        // Reads onMenuOpened just before the next statement replaces it with t122.
        int t122 = setExpandedActionViewsExclusive ^ (fragment.onMenuOpened | t116);
        fragment.onMenuOpened = t122;
        int t123 = fragment.IntentSenderRequest;
        int t124 = fragment.dispatchKeyEvent ^ (t116 | t123);
        int t125 = setTitleOptional ^ t120;
        fragment.lambdanew0androidxactivityComponentActivity = t125;
        // t126, t127, t129 and t132 share the t17 & ~(...) shape, so the bits of t17 decide in
        // which lanes the correction term is applied.
        int t126 = (setMenuCallbacks ^ onStop & t119 | t35) ^ t125 ^ t17 & ~(t124 ^ setMenuCallbacks & t36);
        int onSupportContentChanged = fragment.onSupportContentChanged;
        int t127 = setMenuCallbacks ^ t121 ^ (t121 ^ t123 | t35) ^ t17 & ~(t35 & setMenuCallbacks ^ t122);
        int t128 = setMenuCallbacks ^ t120;
        int t129 = (fragment.setMenuCallbacks = t122 ^ (t128 | t35)) ^ t17 & (setTitleOptional ^ t125 & t36);
        // onStop is assigned first, inside the parentheses, and onCreatePanelMenu then becomes
        // that new onStop value XORed with its own previous value.
        int t130 = fragment.onCreatePanelMenu = (fragment.onStop = t126 & onSupportContentChanged ^ t129)
                ^ fragment.onCreatePanelMenu;
        // The trailing onTrimMemory is the local copied on entry, not the t131 being stored, so
        // the update is new = f ^ old as elsewhere.
        int t131 = fragment.onTrimMemory = t129 ^ (t126 | onSupportContentChanged) ^ onTrimMemory;
        int t132 = t124 ^ t35 & setExpandedActionViewsExclusive
                ^ t17 & ~(t128 ^ (setExpandedActionViewsExclusive ^ t120) & t35);
        fragment.startActivityForResult = (onSupportContentChanged | t127) ^ t132 ^ fragment.startActivityForResult;
        int t133 = fragment.setLogo = t132 ^ t127 & onSupportContentChanged ^ access001;
        int t134 = t113 ^ t103 ^ (t101 ^ t99) & t98 ^ ~(t111 & t98 ^ getEnabledChangedCallbackactivity_release) & t105
                ^ ~((t113 & t98 ^ t111) & t105 ^ t100) & onRequestPermissionsResult ^ fragment.closeOptionsMenu;
        fragment.closeOptionsMenu = t134;
        int setContentView = fragment.setContentView;
        int onSupportNavigateUp = fragment.onSupportNavigateUp;
        int t135 = ~onSupportNavigateUp;
        int setHasNonEmbeddedTabs = fragment.setHasNonEmbeddedTabs;
        int t136 = ~t134;
        // t137 to t145 are masks built from the new closeOptionsMenu (t134), the
        // MediaBrowserCompatCustomActionResultReceiver word (t10) and setHasNonEmbeddedTabs, and
        // they feed the create, MediaMetadataCompat, getEnabledChangedCallbackactivity_release and
        // AudioAttributesImplApi21Parcelizer updates.
        int t137 = setHasNonEmbeddedTabs & t136;
        int t138 = t10 ^ t134;
        int t139 = t10 | t134;
        int t140 = setHasNonEmbeddedTabs & t139;
        int t141 = t139 & t136;
        int t142 = t141 ^ t137;
        int t143 = fragment.ParcelableVolumeInfo;
        int t144 = t134 & t10;
        int supportInvalidateOptionsMenu = fragment.supportInvalidateOptionsMenu;
        int t145 = t144 ^ t140;
        // onDestroy was read a few statements earlier to form t121, so this store must stay after
        // that read.
        fragment.onDestroy = t145;
        int t146 = t144 ^ fragment.removeOnTrimMemoryListener;
        int t147 = t146 & t135;
        // Three fields are set in nesting order: create, then getFullyDrawnReporter, which
        // includes create, then MediaMetadataCompat. The last one closes with ^ t33, its own value
        // on entry.
        int t148 = fragment.MediaMetadataCompat = t7 & t136 ^ (fragment.getFullyDrawnReporter = (fragment.create = t144
                ^ setHasNonEmbeddedTabs & t134) ^ (onSupportNavigateUp | t142)) ^ removeCancellable
                & ~(~(~t138 & setHasNonEmbeddedTabs ^ t139) & onSupportNavigateUp ^ t7 & (t145 ^ t147)) ^ t33;
        int t149 = t144 ^ setHasNonEmbeddedTabs;
        // The result is XORed with the local holding the entry value of the same field, so this is
        // also an in-place update of getEnabledChangedCallbackactivity_release.
        int t150 = fragment.getEnabledChangedCallbackactivity_release = removeCancellable
                & ~(t144 ^ t147 ^ t7 & (t144 ^ setHasNonEmbeddedTabs & t144 ^ t149 & t135))
                ^ (t139 ^ setHasNonEmbeddedTabs ^ (onSupportNavigateUp | t134 ^ t140) ^ t7 & ~(t149 ^ t147))
                ^ getEnabledChangedCallbackactivity_release;
        fragment.MediaSessionCompatResultReceiverWrapper = t7 & ((setContentView ^ t134) & t135 ^ t139)
                ^ (t139 & t135 ^ t149) ^ removeCancellable
                & ~(t141 ^ (t144 ^ supportInvalidateOptionsMenu) & t135 ^ t7 & ~(t146 | onSupportNavigateUp))
                ^ fragment.MediaSessionCompatResultReceiverWrapper;
        int t151 = t134 & t61 & setHasNonEmbeddedTabs;
        int t152 = fragment.AudioAttributesImplApi21Parcelizer = t138 ^ t151 ^ (t145 | onSupportNavigateUp)
                ^ t7 & (t134 ^ t137)
                ^ removeCancellable & (t7 & (t142 ^ t143) ^ (~t139 & setHasNonEmbeddedTabs & t135 ^ (t10 ^ t151)))
                ^ fragment.AudioAttributesImplApi21Parcelizer;
        // The new setMenuPrepared (t153) and its complement t154 are used further on as selectors
        // inside the IconCompatParcelizer, getResources, onPreparePanel and
        // addOnContextAvailableListener formulas.
        int t153 = t113 ^ access001 ^ lambdanew1androidxactivityComponentActivity
                ^ (~t110 & lambdanew1androidxactivityComponentActivity ^ t110) & t105
                ^ ~(t110 ^ t104 & t98 ^ ~(removeMenuProvider ^ t104) & t105) & onRequestPermissionsResult
                ^ fragment.setMenuPrepared;
        fragment.setMenuPrepared = t153;
        int t154 = ~t153;
        int getDrawerToggleDelegate = fragment.getDrawerToggleDelegate;
        int addMenuProvider = fragment.addMenuProvider;
        int handleOnBackPressed = fragment.handleOnBackPressed;
        int setSupportActionBar = fragment.setSupportActionBar;
        int supportRequestWindowFeature = fragment.supportRequestWindowFeature;
        int startSupportActionMode = fragment.startSupportActionMode;
        int t155 = fragment.AppLocalesMetadataHolderService;
        int getSupportParentActivityIntent = fragment.getSupportParentActivityIntent;
        int getSavedStateRegistry = fragment.getSavedStateRegistry;
        int t156 = ~setSupportActionBar & (addCancellable ^ (setWindowCallback | t93)
                ^ setTitle & ~(handleOnBackPressed ^ (t93 | addMenuProvider))) ^ ((t93 | getSupportParentActivityIntent)
                ^ getSavedStateRegistry ^ fragment.OnBackPressedDispatcherLifecycleOnBackPressedCancellable)
                ^ fragment.MediaSessionCompatQueueItem;
        fragment.MediaSessionCompatQueueItem = t156;
        int t157 = ~t156;
        // t158 becomes the new setHideOnContentScrollEnabled and, together with t148, produces the
        // four quadrant masks stored just below.
        int t158 = t66 ^ t10 & (t15 ^ t64) ^ (t156 | t14 ^ (t13 ^ t9 & t62) & t61)
                ^ (onSupportContentChanged | t14 & t62 ^ t60 & t61 ^ (t66 ^ (t10 | t15)) & t157)
                ^ setHideOnContentScrollEnabled;
        fragment.setHideOnContentScrollEnabled = t158;
        // (t158 | t148) & ~t148 reduces to t158 & ~t148, so PlaybackStateCompat and
        // reportFullyDrawn get equal values. With t158 = 1100 and t148 = 1010, both are 0100.
        int t159 = fragment.onSupportActionModeFinished = t158 | t148;
        int t160 = ~t148;
        fragment.PlaybackStateCompat = t159 & t160;
        fragment.reportFullyDrawn = t158 & t160;
        // For the same inputs, ActivityResult = t158 & t148 = 1000, and ~1000 & 1010 = 0010 goes
        // to setEnabledChangedCallbackactivity_release. The next line gives removeMenuProvider the
        // same 0010, and the XOR stored after it is 0110.
        fragment.setEnabledChangedCallbackactivity_release = ~(fragment.ActivityResult = t158 & t148) & t148;
        fragment.removeMenuProvider = ~t158 & t148;
        int t161 = fragment.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = t158 ^ t148;
        int t162 = fragment.ActionMenuPresenterSavedState = t70 ^ ~t60 & t10 ^ (t72 ^ (t11 ^ (t59 | t9)) & t61) & t157
                ^ (onSupportContentChanged | t69 ^ (t156 | t69)) ^ fragment.ActionMenuPresenterSavedState;
        int t163 = fragment.setBackgroundResource = ~onSupportContentChanged
                & (t63 ^ (t8 ^ t13 & t62) & t61 ^ (t156 | t63 ^ (t10 | t14)))
                ^ (t72 ^ t10 & t71 ^ (t156 | (t7 ^ t63) & t10)) ^ onRequestPermissionsResult;
        int t164 = t9 ^ t67 ^ (t10 | t71) ^ (t59 ^ (t8 ^ t63) & t61) & t157
                ^ (t59 ^ t70 & t61 ^ (setTitleOptional ^ t65 ^ (t10 | t9)) & t157 | onSupportContentChanged)
                ^ fragment.createFullyDrawnExecutor;
        fragment.createFullyDrawnExecutor = t164;
        // (t164 & ~t148) ^ t148 equals t164 | t148. For example, with t164 = 0110 and t148 = 0011,
        // onContentChanged becomes 0100 and removeOnPictureInPictureModeChangedListener becomes
        // 0111.
        fragment.removeOnPictureInPictureModeChangedListener = (fragment.onContentChanged = t164 & t160) ^ t148;
        fragment.getDelegate = t148 & t164;
        // t165, the new MediaBrowserCompatMediaItem, drives the masks t166 through t200, where it
        // is paired with t1, t2, t117 and onPictureInPictureModeChanged.
        int t165 = (t93 | fragment.supportShouldUpRecreateTask) ^ startSupportActionMode
                ^ (setWindowTitle ^ t96 & t94) & setTitle
                ^ (t155 & t94 ^ ~(setNegativeButton & t94 ^ t95) & setTitle | setSupportActionBar)
                ^ fragment.MediaBrowserCompatMediaItem;
        fragment.MediaBrowserCompatMediaItem = t165;
        int t166 = ~t165;
        int t167 = t1 & t166;
        int t168 = t1 & t165;
        int t169 = onPictureInPictureModeChanged ^ t165;
        int t170 = t117 & t166;
        int t171 = t165 ^ t170;
        int t172 = t2 | t165;
        int t173 = t1 & ~t172;
        int t174 = onPictureInPictureModeChanged & t166;
        int t175 = t117 & t174;
        int t176 = t174 | t165;
        int t177 = t2 ^ t165;
        int t178 = t165 ^ t1 & t177;
        int t179 = ~t58;
        int t180 = t1 & ~t177 & t179;
        // The final term t180 contains the factor ~t58, so it only contributes in lanes where
        // onPanelClosed is 0.
        fragment.getMenuInflater = t165 ^ t1 & (t2 & t165) ^ t180;
        int t181 = t2 & t166;
        int t182 = t165 | t181;
        int t183 = t182 ^ t5;
        int t184 = t1 & ~t181;
        int t185 = t181 ^ t3;
        fragment.onMenuItemSelected = t177 ^ t184 ^ t185 & t179;
        int t186 = (t181 ^ t173) & t179;
        int t187 = t165 & t4;
        int t188 = ~t187 & t165;
        int t189 = t188 ^ t3;
        int t190 = t188 ^ t168;
        fragment.dispatchKeyEvent = ~t178 & t58 ^ t190;
        fragment.AudioAttributesImplBaseParcelizer = t190 | t58;
        int t191 = t187 ^ t184;
        fragment.isEnabled = t191 ^ t58 & (t165 ^ t5);
        fragment.setWindowCallback = t183 ^ ~(t165 ^ t167) & t58;
        int t192 = onPictureInPictureModeChanged & t165;
        int t193 = ~t1;
        int onActivityResult = fragment.onActivityResult;
        int t194 = t165 | onPictureInPictureModeChanged;
        int setPopupTheme = fragment.setPopupTheme;
        int t195 = ~onPictureInPictureModeChanged & t165;
        int t196 = t117 & ~t195;
        int t197 = t194 ^ t196;
        // The new IconCompatParcelizer is XORed with its old value. Only the term ANDed with
        // ~setPopupTheme depends on that word.
        int t198 = t169 ^ t117 ^ t196 & t154 ^ (t171 ^ ~t196 & t153) & t193
                ^ ~setPopupTheme & (t117 & t192 ^ (t194 | t1)) ^ fragment.IconCompatParcelizer;
        fragment.IconCompatParcelizer = t198;
        int t199 = t117 & t195;
        int t200 = onPictureInPictureModeChanged ^ t199;
        int t201 = (getDrawerToggleDelegate & t154 ^ onPictureInPictureModeChanged ^ (t199 | t1) | setPopupTheme)
                ^ (t165 ^ t117 ^ t153 ^ (~t200 & t153 ^ onPictureInPictureModeChanged | t1))
                ^ lambdanew1androidxactivityComponentActivity;
        fragment.getResources = t201;
        // Because & binds tighter than |, this stores t131 | (t164 & ~onPreparePanel), where
        // onPreparePanel is updated inside the same expression before its complement is taken.
        fragment.getSupportParentActivityIntent = t131 | t164 & ~(fragment.onPreparePanel = ((t165 & t153 ^ t200) & t193
                ^ (t171 ^ (t194 ^ t170 | t153)) | setPopupTheme)
                ^ (t197 ^ (t176 ^ t117) & t153 ^ ((t174 ^ t175) & t153 | t1)) ^ fragment.onPreparePanel);
        // The addOnContextAvailableListener update ends with the field's own previous value. Its
        // result t202 is one of the three inputs from which most of the later selector fields are
        // built.
        int t202 = fragment.addOnContextAvailableListener = (t176 ^ t117 & ~t169 ^ t154 & (onActivityResult ^ t192)) & t193
                ^ ((t153 | t175) ^ (onPictureInPictureModeChanged ^ t170))
                ^ (t197 ^ (t117 & ~t174 ^ t192) & t193 | setPopupTheme) ^ fragment.addOnContextAvailableListener;
        int t203 = setPositiveButton ^ onRetainNonConfigurationInstance & t94
                ^ setTitle & ~(supportRequestWindowFeature & t94) ^ (setSupportActionBar
                | t93 & ~getSavedStateRegistry ^ setTitle & ~(t96 ^ t93 & ~startSupportActionMode))
                ^ fragment.setOverflowIcon;
        fragment.setOverflowIcon = t203;
        // Closes with the local getActivityResultRegistry from the top of the method. The assigned
        // value t204 later masks the remove field.
        int t204 = fragment.getActivityResultRegistry = t88 ^ t21 ^ setHasDecor ^ (~t77 & setHasDecor ^ t77) & t203
                ^ (onSupportNavigateUp
                | removeCancellable & (t18 & t73) ^ ~(removeCancellable & t79) & setHasDecor ^ ~(t88 ^ t19 ^ t78) & t203)
                ^ getActivityResultRegistry;
        int t205 = t86 & setHasDecor ^ t91 ^ ~t87 & t203 ^ (t92 ^ ~t92 & t203) & t135 ^ setUiOptions;
        fragment.setUiOptions = t205;
        // invalidateOptionsMenu keeps the bits of the new setUiOptions where t148 is 0; for
        // example, 1011 & ~0010 = 1001.
        fragment.invalidateOptionsMenu = t205 & t160;
        fragment.onCreate = t161 ^ t205;
        fragment.setWindowTitle = t77 ^ ~t82 & setHasDecor ^ ~(t91 ^ setHasDecor & t82) & t203
                ^ (onSupportNavigateUp | t82 & t83 ^ t87 ^ (t90 ^ t89 ^ (t89 ^ t81) & setHasDecor) & t203)
                ^ setWindowTitle;
        int t206 = t91 ^ (t81 ^ removeCancellable) & t83 ^ ~(removeCancellable & t81 ^ setHasDecor & t85) & t203
                ^ (t18 ^ removeCancellable & t85 ^ t78 ^ (setMenu ^ t87) & t203) & t135 ^ fragment.MediaDescriptionCompat;
        fragment.MediaDescriptionCompat = t206;
        // The stores from here to t208 are all built from t198 and t206, and several coincide.
        // performMenuItemShortcut, getDefaultViewModelCreationExtras and onStart all hold t162 |
        // t206. NonNull reduces to t198 & t206, the same as findViewById, and
        // startIntentSenderForResult reduces to t198 | t206, the same as read.
        fragment.setMenu = t198 ^ t206;
        int t207 = t162 | t206;
        fragment.performMenuItemShortcut = t207;
        fragment.initDelegate = ~t162 & t206;
        fragment.getViewModelStore = t130 & (fragment.findViewById = t198 & t206);
        fragment.getDefaultViewModelCreationExtras = t207;
        fragment.NonNull = ~(fragment.addContentView = ~t198 & t206) & t206;
        fragment.initViewTreeOwners = t130 & t206;
        fragment.onStart = t207;
        fragment.read = t198 | t206;
        fragment.startIntentSenderForResult = t206 | (fragment.removeOnConfigurationChangedListener = ~t206 & t198);
        // t208, the new
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, closes
        // with the entry value of that field held in t22.
        int t208 = (setEnabled | t93) ^ onSupportActionModeStarted
                ^ ~(removeOnMultiWindowModeChangedListener ^ addOnTrimMemoryListener & t94) & setTitle
                ^ (setSupportActionBar
                | t93 & ~addMenuProvider ^ t93 & ~fragment.addOnPictureInPictureModeChangedListener & setTitle) ^ t22;
        fragment.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = t208;
        int t209 = ~(t45 & t116) & t117 ^ t118
                ^ ~(~(t47 ^ ~t42 & onPictureInPictureModeChanged ^ (t37 ^ t45) & t119) & t117) & t208 ^ t93;
        fragment.onKeyDown = t209;
        // t210 to t225 are masks of the new onKeyDown (t209), setLogo (t133) and
        // setBackgroundResource (t163). In the eight stores that follow, t150 and t201 select
        // between them.
        int t210 = t209 | t133;
        int t211 = t163 & ~t210;
        int t212 = ~t150;
        int t213 = ~t133;
        int t214 = t210 & t213;
        int t215 = t163 & ~t214;
        int t216 = t163 & t209;
        int t217 = ~t209;
        int t218 = t163 & t217;
        int t219 = t209 & t133;
        int t220 = ~t219 & t133;
        fragment.ComponentActivity5 = t163 ^ (t150 | t220 ^ t211) ^ ~(t210 ^ t216 ^ ~t220 & t150) & t201;
        int t221 = t219 ^ t163;
        fragment.addMenuProvider = ~(t218 ^ (t210 ^ t163) & t150) & t201 ^ (t163 ^ ~(t163 & t210) & t150);
        int t222 = t216 & t150;
        fragment.supportShouldUpRecreateTask = (t221 & t150 ^ t133) & t201 ^ t222;
        int t223 = t209 & t213;
        fragment.access001 = ~(t133 ^ t163) & t150 ^ (t219 ^ t215) ^ (~(t133 ^ t218) & t150 ^ t223) & t201;
        int t224 = t163 & t223 ^ t219;
        fragment.AppCompatDialogFragment = t221 ^ t210 & t212 ^ ~(t150 | t224) & t201;
        int t225 = t209 ^ t133;
        fragment.onRetainNonConfigurationInstance = ~t222 & t201 ^ (t163 & t133 ^ t225 ^ ~(t163 & t219) & t150);
        fragment.getSavedStateRegistry = (t215 ^ t209) & t150 ^ (t163 & t225 ^ t219) ^ t201;
        fragment.ActivityResultRegistry1 = t163 & ~t225 ^ t133 & t217 ^ ~(t214 ^ t211) & t150 ^ ~(t209 & t150 ^ t224) & t201;
        // t226 (the new setTransitioning), t202 and t152 are the sole inputs to the twenty or so
        // fields stored next.
        int t226 = t46 ^ t116 & t51 ^ (t41 ^ (t116 | getSupportActionBar ^ onPictureInPictureModeChanged & t40)) & t117
                ^ (t53 ^ (t116 | t52) ^ ~(t41 ^ (t116 | t47)) & t117) & t208 ^ fragment.setTransitioning;
        fragment.setTransitioning = t226;
        int t227 = ~t152;
        int t228 = t226 & t227;
        fragment.onCreateSupportNavigateUpTaskStack = t152 | t226;
        int t229 = t226 ^ t202;
        int t230 = t152 | t229;
        // t229 ^ (t152 | t229) reduces to t152 & ~t229; with t152 = 1100 and t229 = 1010,
        // invalidateMenu becomes 0100.
        fragment.invalidateMenu = t229 ^ t230;
        fragment.getDrawerToggleDelegate = t229 ^ t152;
        fragment.lambdanew2androidxactivityComponentActivity = t229 ^ t228;
        int t231 = t202 & ~t226;
        // (x & y) ^ x equals x & ~y, and t227 is ~t152, so attachBaseContext = t231 & t152.
        fragment.attachBaseContext = t231 & t227 ^ t231;
        int t232 = ~t202;
        int t233 = t226 & t232;
        fragment.addOnTrimMemoryListener = t233 & t227;
        int t234 = t226 & t202;
        fragment.supportRequestWindowFeature = t234;
        int t235 = ~t234 & t202;
        int t236 = t152 | t235;
        fragment.setPositiveButton = t234 ^ t236;
        // t235 ^ (t152 | t235) gives t152 & ~t235, and the handleOnBackPressed line below has the
        // same shape with t237.
        fragment.startSupportActionMode = t235 ^ t236;
        fragment.onNewIntent = t236 ^ t226;
        fragment.onConfigurationChanged = t234 ^ t152;
        fragment.setCheckable = t234 & t227;
        int t237 = t226 | t202;
        int t238 = t227 & t237;
        fragment.RemoteActionCompatParcelizer = t235 ^ t238;
        fragment.handleOnBackPressed = (t152 | t237) ^ t237;
        fragment.removeOnNewIntentListener = t238 ^ t234;
        fragment.setIcon = (t152 | t202) ^ t237;
        int t239 = t152 | t237 & t232;
        fragment.onSupportActionModeStarted = t202 ^ t239;
        fragment.supportInvalidateOptionsMenu = t239 ^ t233;
        fragment.onActivityResult = t237 ^ t230;
        fragment.ComponentActivity4 = t237 ^ t228;
        fragment.setupDialog = t231 ^ t228;
        // Unlike most fields, setPresenter does not XOR in its own previous value; it closes with
        // t25, which already contains the entry value of setPresenter.
        fragment.setPresenter = t43 ^ (t116 | t42 ^ t44) ^ ~((t35 ^ t44) & t119) & t117
                ^ t208 & (t48 ^ ~(t48 ^ t116) & t117) ^ t25;
        int t240 = t49 ^ t46 & t119 ^ ~(t55 ^ (t116 | t43)) & t117 ^ t208 & ~(onPictureInPictureModeChanged
                ^ (t116 | t46) ^ t117 & (t50 ^ onPictureInPictureModeChanged & t51 ^ (t116 | t53))) ^ onLocalesChanged;
        fragment.onLocalesChanged = t240;
        // Both stores here reduce to simple quadrants. ~(t240 & ~t150) & t240 is t240 & t150, the
        // same as supportNavigateUpTo, and addOnPictureInPictureModeChangedListener becomes t240 |
        // t150, the same as removeOnTrimMemoryListener.
        fragment.getDefaultViewModelProviderFactory = ~(fragment.addOnNewIntentListener = t240 & t212) & t240;
        fragment.supportNavigateUpTo = t240 & t150;
        fragment.addOnPictureInPictureModeChangedListener = (fragment.getContext = ~t240 & t150) | t240;
        fragment.removeOnTrimMemoryListener = t150 | t240;
        fragment.remove = t204 & t240;
        int t241 = t115 ^ t105 & (t93 ^ lambdanew1androidxactivityComponentActivity & (t104 ^ t102))
                ^ onRequestPermissionsResult & (t93 ^ t103 ^ t97 & t98 ^ t105 & ~(t102 ^ t93 & t98))
                ^ fragment.addOnConfigurationChangedListener;
        fragment.addOnConfigurationChangedListener = t241;
        fragment.setContentView = t185 ^ t58 ^ (t172 ^ t168 ^ t186 | t241);
        fragment.removeOnContextAvailableListener = t189 ^ (t58 | t167) ^ (t173 ^ t179 & (t1 & t187) | t241);
        int t242 = ~t241;
        int peekAvailableContext = fragment.peekAvailableContext;
        // Only the first bracket is masked by peekAvailableContext; the second bracket and the old
        // onPostResume are XORed in for every lane.
        fragment.onPostResume = (t189 ^ (t58 | t1) ^ (t1 & t182 ^ t187 ^ t180) & t242) & peekAvailableContext
                ^ (t191 ^ t186 ^ (t183 ^ (t172 ^ t184 | t58) | t241)) ^ fragment.onPostResume;
        int t243 = t241 & t79;
        int t244 = setOverlayMode & (t73 | t243) ^ t241;
        fragment.ParcelableVolumeInfo = t244;
        fragment.onMultiWindowModeChanged = t203 & (t80 & setActionBarHideOffset ^ t244);
        // AppLocalesMetadataHolderService gets setOverlayMode & t243, and XORing that with t243
        // leaves t243 & ~setOverlayMode for setNegativeButton.
        fragment.setNegativeButton = (fragment.AppLocalesMetadataHolderService = setOverlayMode & t243) ^ t243;
        fragment.onPostCreate = ~(t58 & t4 ^ ((t58 | t178) ^ t188) & t242) & peekAvailableContext;
        int t245 = t241 | t73;
        int t246 = setOverlayMode & ~t245;
        fragment.onWindowStartingSupportActionMode = t246;
        fragment.getLifecycle = peekAvailableContext
                & ~(setActionBarHideOffset & t79 ^ t246 ^ t203 & (~(t73 ^ t80) & setActionBarHideOffset));
        fragment.Keep = setActionBarHideOffset & ~(t245 ^ t76);
        fragment.onCreateDialog = setActionBarHideOffset & ~(t245 ^ setOverlayMode);
        int t247 = t73 & t242;
        // t73 & ~(t73 & ~t241) equals t73 & t241, so registerForActivityResult holds the lanes
        // where both words are 1; for example, 1100 & 1010 = 1000.
        fragment.getLastCustomNonConfigurationInstance = (fragment.registerForActivityResult = t73 & ~t247) ^ t76;
        fragment.lambdanew1androidxactivityComponentActivity = setOverlayMode & t247;
        int t248 = t247 ^ setOverlayMode;
        int t249 = ~setActionBarHideOffset & t248;
        fragment.removeOnMultiWindowModeChangedListener = t203 & ~t249;
        fragment.setView = t248 ^ ~t243 & setActionBarHideOffset;
        fragment.setItemInvoker = t203 & (t246 ^ t249);
        // (setOverlayMode & t241) ^ t241 keeps the bits of t241 where setOverlayMode is 0.
        fragment.onRequestPermissionsResult = setOverlayMode & t241 ^ t241;
        // onBackPressed is set to t241 ^ t73 first; addCancellable then takes that value XORed
        // with setOverlayMode, masked by setActionBarHideOffset, and XORed with t244.
        fragment.addCancellable = ((fragment.onBackPressed = t241 ^ t73) ^ setOverlayMode) & setActionBarHideOffset ^ t244;
    }
}
