/*
 * Updates a shared AutoLifecycleFragmenta object of int words through one long straight-line
 * boolean circuit made only of AND, OR, XOR and NOT, with no loops, branches or arithmetic.
 * BlockPermuter keeps a reference to that object from its constructor. Each call of its hasData
 * override reads a batch of fields into locals, derives intermediate words from them, and writes
 * results back into many fields, often XORing a derived word into a field's previous value. Fields
 * are rewritten partway through while older local copies of them are still in use, so the
 * statement order fixes the result. Each call carries the state forward from whatever the previous
 * call left.
 */
package o;

/**
 * Holds one state object and transforms it through the single override below; with no other
 * fields, every effect of a call lands in that shared object.
 */
final class BlockPermuter implements hasData {
    /**
     * Word store that the permutation reads from and writes back into; assigned once by the
     * constructor and never replaced, so successive calls chain on the same object.
     */
    final AutoLifecycleFragmenta state;

    // Mixes the state words in place through a fixed network of bitwise operations.
    @Override
    public final void RemoteActionCompatParcelizer(byte[] input, byte[] seed) {
        // Many of the locals read here are snapshots taken before their fields are overwritten
        // later in the method, so later expressions see the incoming values, not the new ones.
        AutoLifecycleFragmenta state = this.state;
        int t0 = state.AudioAttributesCompatParcelizer;
        int removeOnContextAvailableListener = state.removeOnContextAvailableListener;
        int remove = state.remove;
        int t1 = state.MediaSessionCompatQueueItem;
        int onSupportContentChanged = state.onSupportContentChanged;
        // Complements are computed once and reused as masks: x & ~y keeps the bits of x where y is
        // 0, the pattern behind most expressions below.
        int t2 = ~onSupportContentChanged;
        int setTitleOptional = state.setTitleOptional;
        int t3 = ~setTitleOptional;
        int t4 = t0 & t3;
        int t5 = state.ResultReceiver;
        int t6 = state.Keep;
        int setCustomView = state.setCustomView;
        int setSupportProgressBarVisibility = state.setSupportProgressBarVisibility;
        int t7 = state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        int setPadding = state.setPadding;
        int lambdanew2androidxactivityComponentActivity = state.lambdanew2androidxactivityComponentActivity;
        int getContext = state.getContext;
        int t8 = state.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        int removeOnConfigurationChangedListener = state.removeOnConfigurationChangedListener;
        // t9 feeds both the setHideOnContentScrollEnabled and ActionMenuPresenterSavedState
        // updates, so it has to come from the values read before either field changes.
        int t9 = remove & t0 ^ state.setPrimaryBackground;
        int setChecked = state.setChecked;
        int setContentView = state.setContentView;
        int setSupportProgressBarIndeterminateVisibility = state.setSupportProgressBarIndeterminateVisibility;
        int onStop = state.onStop;
        // t10 is the bitwise parity of five fields: a bit is 1 when an odd number of them have it
        // set, e.g. bits 1,1,0,0,0 give 0 and 1,0,0,0,0 give 1. All five fields are overwritten
        // later, so this must run first.
        int t10 = state.onNightModeChanged ^ state.onWindowStartingSupportActionMode ^ state.onConfigurationChanged
                ^ state.addOnTrimMemoryListener ^ state.setTransitioning;
        // t11 and t13 keep the old ActionMenuPresenterSavedState and MediaDescriptionCompat words;
        // both fields are rewritten later with these old values XORed back in.
        int t11 = state.ActionMenuPresenterSavedState;
        int t12 = t11 | t10;
        int t13 = state.MediaDescriptionCompat;
        int t14 = ~t13;
        int t15 = t10 & t11;
        int t16 = t13 | t15;
        int t17 = ~t11 & t12 ^ t16;
        int t18 = state.AppLocalesMetadataHolderService;
        int t19 = t15 & t14;
        int t20 = state.IconCompatParcelizer;
        int setTitle = state.setTitle;
        int t21 = ~t10;
        // t22 keeps the setTitle bits where t10 is 0; with setTitle 1010 and t10 1100 it is 0010.
        int t22 = setTitle & t21;
        int access001 = state.access001;
        int onPostResume = state.onPostResume;
        int t23 = state.AudioAttributesImplApi21Parcelizer;
        int t24 = ~t22 & t23;
        int t25 = t10 | t22;
        int t26 = ~onPostResume;
        // First write-back: XORs t25 into the field's previous contents, so the field accumulates
        // across calls instead of being replaced.
        state.RemoteActionCompatParcelizer = t25 ^ state.RemoteActionCompatParcelizer;
        int addOnContextAvailableListener = state.addOnContextAvailableListener;
        int t27 = t23 & t25 ^ t22;
        int t28 = t10 ^ t11;
        int t29 = t14 & t28;
        int t30 = ~t28 & t20;
        int t31 = t21 & t23;
        int addOnMultiWindowModeChangedListener = state.addOnMultiWindowModeChangedListener;
        int t32 = ~(t11 ^ t29) & t20;
        int t33 = t18 ^ t17 ^ addOnMultiWindowModeChangedListener & (t10 ^ t32);
        int t34 = (t17 ^ t30) & addOnMultiWindowModeChangedListener ^ (~(t28 ^ (t13 | t12)) & t20 ^ (t29 ^ t10));
        int t35 = t28 ^ t19;
        int t36 = ~(t30 ^ (t12 & t14 ^ t10)) & addOnMultiWindowModeChangedListener ^ (~(t15 ^ t19) & t20 ^ t35);
        // The chained assignment stores the new word in the field and in t37 at once; later
        // expressions use t37 rather than re-reading the field.
        int t37 = state.getSupportActionBar = (onPostResume | t36) ^ t33 ^ state.getSupportActionBar;
        int getViewModelStore = state.getViewModelStore;
        int t38 = t36 & onPostResume ^ t33 ^ state.onCreateDialog;
        state.onCreateDialog = t38;
        // Reads onMenuOpened and isEnabled while they still hold their incoming values; both are
        // replaced just after, so this statement must stay ahead of those writes.
        int t39 = state.MediaSessionCompatToken = state.onMenuOpened & t38 ^ state.isEnabled
                ^ state.MediaSessionCompatToken;
        int t40 = state.MediaBrowserCompatMediaItem;
        state.onMenuOpened = t38 ^ t40;
        int t41 = state.isEnabled = t40 & t38;
        int setTabContainer = state.setTabContainer;
        int t42 = state.addOnMultiWindowModeChangedListener = state.setGroupDividerEnabled ^ ~setTabContainer & t38
                ^ addOnMultiWindowModeChangedListener;
        int t43 = ~t38;
        // Both fields receive t40 & ~t38; the incoming setTabContainer value survives only in the
        // snapshot already used for the addOnMultiWindowModeChangedListener update above.
        state.setGroupDividerEnabled = state.setTabContainer = t40 & t43;
        int onNewIntent = state.onNewIntent;
        int setShortcut = state.setShortcut;
        // The incoming onNewIntent value is consumed here through its snapshot before the field is
        // set to t41.
        int t44 = ~onNewIntent & t38 ^ setShortcut ^ state.AudioAttributesImplApi26Parcelizer;
        state.AudioAttributesImplApi26Parcelizer = t44;
        state.onNewIntent = t41;
        // XOR-accumulating update: the old value masked by ~t38, the setShortcut snapshot and
        // setTitle combine into the new word, also kept in t45.
        int t45 = state.ensureViewModelStore = state.ensureViewModelStore & t43 ^ setShortcut ^ setTitle;
        int t46 = addOnMultiWindowModeChangedListener & ~(t32 ^ (t15 ^ t16)) ^ (t20 & t16 ^ t35);
        int t47 = (onPostResume | t34) ^ t46 ^ state.MediaBrowserCompatCustomActionResultReceiver;
        state.MediaBrowserCompatCustomActionResultReceiver = t47;
        // The added term is masked by t47, so t47 must already hold the updated
        // MediaBrowserCompatCustomActionResultReceiver word.
        int t48 = state.setBackgroundResource = state.removeOnMultiWindowModeChangedListener
                ^ (removeOnContextAvailableListener ^ t4 ^ lambdanew2androidxactivityComponentActivity ^ getContext)
                & t47 ^ state.setBackgroundResource;
        int t49 = state.setHideOnContentScrollEnabled = t9 ^ setChecked
                ^ (t1 & ~(setSupportProgressBarIndeterminateVisibility ^ t0) ^ onStop | onSupportContentChanged)
                ^ (~setCustomView & t0 ^ setSupportProgressBarVisibility ^ t7 ^ setPadding) & t47
                ^ state.setHideOnContentScrollEnabled;
        int t50 = ~(~t5 & t0 ^ t8 ^ removeOnConfigurationChangedListener) & t47 ^ state.ComponentActivity3
                ^ state.createFullyDrawnExecutor;
        state.createFullyDrawnExecutor = t50;
        int t51 = t50 & t44;
        // The new word ends with ^ t11, the field's own old value, so the update toggles bits of
        // the old word rather than discarding it.
        int t52 = state.ActionMenuPresenterSavedState = (t0 & removeOnContextAvailableListener ^ remove | t1) & t2
                ^ (t4 ^ t5 ^ t6) ^ ~(setContentView ^ t1 & t9) & t47 ^ t11;
        int t53 = t34 & onPostResume ^ t46 ^ state.setHasDecor;
        state.setHasDecor = t53;
        int onCreateSupportNavigateUpTaskStack = state.onCreateSupportNavigateUpTaskStack;
        int setPopupCallback = state.setPopupCallback;
        int onRetainCustomNonConfigurationInstance = state.onRetainCustomNonConfigurationInstance;
        int lambdanew0androidxactivityComponentActivity = state.lambdanew0androidxactivityComponentActivity;
        int onSupportNavigateUp = state.onSupportNavigateUp;
        int addOnNewIntentListener = state.addOnNewIntentListener;
        int setForceShowIcon = state.setForceShowIcon;
        int t54 = state.ActivityResultRegistry1;
        int setWindowTitle = state.setWindowTitle;
        int t55 = ~onSupportNavigateUp;
        int invalidateMenu = state.invalidateMenu;
        int onPictureInPictureModeChanged = state.onPictureInPictureModeChanged;
        int t56 = state.RatingCompat;
        int t57 = (setPopupCallback | t53) ^ addOnNewIntentListener;
        int onMultiWindowModeChanged = state.onMultiWindowModeChanged;
        int setCheckable = state.setCheckable;
        int getOnBackPressedDispatcher = state.getOnBackPressedDispatcher;
        int setOverflowIcon = state.setOverflowIcon;
        int removeOnNewIntentListener = state.removeOnNewIntentListener;
        int setEnabled = state.setEnabled;
        int supportInvalidateOptionsMenu = state.supportInvalidateOptionsMenu;
        int openOptionsMenu = state.openOptionsMenu;
        int setTheme = state.setTheme;
        // With t10 1100 and setTitle 1010: t58 = 1110, t60 = 1100 & 0101 = 0100, and t62 = t10 &
        // ~t60 = 1000, which equals t10 & setTitle.
        int t58 = setTitle | t10;
        int t59 = t23 & ~t58;
        int t60 = t10 & ~setTitle;
        // getOnBackPressedDispatcher is overwritten here, yet later expressions read its earlier
        // snapshot and so see the incoming value.
        state.getOnBackPressedDispatcher = t60;
        int t61 = ~t60;
        int t62 = t10 & t61;
        // getSavedStateRegistry is only set at the very end of the method, so this reads the value
        // left by the previous call.
        state.setContentHeight = state.getSavedStateRegistry ^ t62
                ^ (addOnContextAvailableListener | t25 ^ t23 ^ (onPostResume | t31));
        int t63 = t23 & t60 ^ t60;
        // The removeOnContextAvailableListener snapshot has already fed the earlier updates, so
        // replacing the field here does not change them.
        state.removeOnContextAvailableListener = addOnContextAvailableListener | t63 ^ t25 & t26;
        int t64 = ~addOnContextAvailableListener;
        int t65 = setTitle ^ t10;
        int onSupportActionModeStarted = state.onSupportActionModeStarted;
        // t66 becomes the new removeCancellable and is the mask that gates the next group of
        // updates through t69, t70 and t71.
        int t66 = t27 ^ (onPostResume | t63) ^ (addOnContextAvailableListener | t62 ^ t63 & onPostResume)
                ^ ~(t58 ^ t59 ^ (t65 ^ t24) & t26 ^ ((t62 | onPostResume) ^ t63) & t64) & onSupportActionModeStarted
                ^ state.removeCancellable;
        state.removeCancellable = t66;
        int t67 = t0 & t66;
        int t68 = ~t47;
        int closeOptionsMenu = state.closeOptionsMenu;
        int setHasNonEmbeddedTabs = state.setHasNonEmbeddedTabs;
        // With setHasNonEmbeddedTabs 1100 and t66 1010: t69 = 0110, t70 = 0101, t71 = 0100; t72
        // then keeps the t71 bits also set in t0.
        int t69 = setHasNonEmbeddedTabs ^ t66;
        int t70 = ~t66;
        int t71 = setHasNonEmbeddedTabs & t70;
        int t72 = t0 & t71;
        int t73 = setHasNonEmbeddedTabs ^ t72;
        int t74 = ~t72 & t47;
        int t75 = ~closeOptionsMenu;
        int t76 = t0 & t70;
        int t77 = (t66 ^ t76) & t68;
        int t78 = ~((~t54 & t53 ^ setWindowTitle | onSupportNavigateUp) ^ (onMultiWindowModeChanged ^ t53)) & t66
                ^ ((~invalidateMenu & t53 ^ t54) & onSupportNavigateUp ^ t57) ^ t13;
        state.MediaDescriptionCompat = t78;
        // Pairwise views of t49 and t78 reused below; e.g. t49 1100 and t78 1010 give XOR 0110,
        // AND 1000, t82 = 0010, OR 1110, t85 = 0100.
        int t79 = t49 ^ t78;
        int t80 = t49 & t78;
        int t81 = ~t49;
        int t82 = state.onConfigurationChanged = t78 & t81;
        int t83 = state.setContentView = t49 | t78;
        int t84 = ~t78;
        int t85 = t84 & t49;
        int t86 = state.getActivityResultRegistry = (~addOnNewIntentListener & t53 ^ setForceShowIcon
                | onSupportNavigateUp) ^ t57 ^ ~(t56 ^ onPictureInPictureModeChanged & t53
                ^ (setCheckable & t53 ^ lambdanew0androidxactivityComponentActivity | onSupportNavigateUp)) & t66
                ^ state.getActivityResultRegistry;
        int t87 = setHasNonEmbeddedTabs | t66;
        int t88 = state.registerForActivityResult = ~(onCreateSupportNavigateUpTaskStack & t53 ^ setPopupCallback
                ^ (onRetainCustomNonConfigurationInstance & t53 ^ lambdanew0androidxactivityComponentActivity) & t55)
                & t66 ^ ((~setEnabled & t53 ^ supportInvalidateOptionsMenu | onSupportNavigateUp)
                ^ (openOptionsMenu & t53 ^ setTheme)) ^ state.registerForActivityResult;
        // This update is gated by the onSupportNavigateUp snapshot and by t75, the complement of
        // closeOptionsMenu, whose field is replaced only much later.
        int t89 = state.getEnabledChangedCallbackactivity_release = ~(t73 ^ (t0 & t69 ^ t87 | t47)
                ^ ((t69 ^ t67 | t47) ^ setHasNonEmbeddedTabs) & t75) & onSupportNavigateUp ^ ((t0
                & (t66 & setHasNonEmbeddedTabs) ^ t71) & t47 ^ (t87 ^ t0)
                ^ ((t73 | t47) ^ setHasNonEmbeddedTabs | closeOptionsMenu))
                ^ state.getEnabledChangedCallbackactivity_release;
        int t90 = ~(setWindowTitle ^ t53 ^ t55 & (t53 & ~setOverflowIcon ^ removeOnNewIntentListener)) & t66 ^ ((~t53
                & setWindowTitle | onSupportNavigateUp)
                ^ (getOnBackPressedDispatcher ^ ~lambdanew0androidxactivityComponentActivity & t53))
                ^ state.setUiOptions;
        state.setUiOptions = t90;
        int t91 = ~setHasNonEmbeddedTabs & t66;
        int t92 = ~t91;
        int t93 = (t0 ^ t72 & t47) & t75 ^ (t69 ^ t74)
                ^ ((t0 & ~t87 ^ t71) & t68 ^ (closeOptionsMenu | t91 ^ t77)) & onSupportNavigateUp
                ^ state.MediaMetadataCompat;
        state.MediaMetadataCompat = t93;
        int t94 = t93 & t44;
        int t95 = t50 & t94;
        int t96 = ~t93;
        int t97 = t50 & t96;
        // The inner assignment sets setEnabled to t93 & t49, and the outer field gets t49 & ~t93:
        // with t49 1100 and t93 1010, setEnabled = 1000 and addOnNewIntentListener = 0100.
        state.addOnNewIntentListener = ~(state.setEnabled = t93 & t49) & t49;
        int t98 = t93 ^ t51;
        state.setPopupCallback = t93 & t81;
        int t99 = t44 ^ t93;
        int t100 = t50 & ~t99;
        int t101 = ~t86;
        int t102 = t50 & t99;
        state.setStackedBackground = t93 & t90;
        int t103 = t44 | t93;
        int t104 = t103 ^ t97;
        int t105 = t50 & ~t103 ^ t94;
        state.startIntentSenderForResult = t49 & t96;
        int t106 = t44 & t96;
        int t107 = t106 | t93;
        int t108 = t50 & t107;
        int t109 = (t106 ^ t51) & t101;
        // Nested assignments run innermost first: setSupportProgressBarIndeterminateVisibility =
        // t93 | t49, lambdanew2androidxactivityComponentActivity = that & ~t49 (the t93 bits
        // outside t49), then onDestroy = t90 | that.
        state.onDestroy = t90
                | (state.lambdanew2androidxactivityComponentActivity = (state.setSupportProgressBarIndeterminateVisibility = t93
                | t49) & t81);
        int t110 = ~t44 & t93;
        int t111 = t110 ^ t95;
        int t112 = (t110 ^ t51) & t101;
        state.dispatchKeyEvent = t93 ^ t49;
        // onPictureInPictureModeChanged is replaced with t113 only after its snapshot fed
        // getActivityResultRegistry; t113 is reused later as a mask in many outputs.
        int t113 = state.onPictureInPictureModeChanged = t69 ^ t0 ^ t47 & t92 ^ (t0 & t91 ^ ~t76 & t47) & t75
                ^ onSupportNavigateUp & ~(setHasNonEmbeddedTabs ^ t74 ^ (~(t66 & t92) & t47 | closeOptionsMenu)) ^ t23;
        int t114 = t87 ^ t0 & t92;
        int t115 = onSupportNavigateUp & ~(t66 ^ t0 & ~t71 ^ ~t114 & t47 ^ (t0 ^ t77 | closeOptionsMenu))
                ^ (t73 ^ t114 & t47 ^ (t67 & t68 | closeOptionsMenu)) ^ state.MediaSessionCompatResultReceiverWrapper;
        state.MediaSessionCompatResultReceiverWrapper = t115;
        int t116 = t23 & ~t65;
        int t117 = t65 ^ t31 ^ (t22 ^ t24) & t26
                ^ (addOnContextAvailableListener | t31 ^ ~(t60 ^ t23 & t61) & onPostResume)
                ^ onSupportActionModeStarted & ~(t22 ^ t59 ^ (setTitle ^ t116) & t64)
                ^ state.setExpandedActionViewsExclusive;
        state.setExpandedActionViewsExclusive = t117;
        // (setTitleOptional | t117) & ~setTitleOptional reduces to t117 & ~setTitleOptional: with
        // t117 1100 and setTitleOptional 1010 it gives 0100.
        int t118 = (setTitleOptional | t117) & t3;
        int t119 = state.MediaBrowserCompatSearchResultReceiver;
        int t120 = t119 | t118;
        int t121 = ~t119;
        int t122 = t49 & t115;
        int t123 = state.IntentSenderRequest;
        int t124 = t117 & setTitleOptional;
        int t125 = setTitleOptional & ~t124;
        int t126 = t117 & t3;
        int t127 = t126 & t121;
        int t128 = t125 ^ t127;
        int t129 = t117 ^ setTitleOptional;
        int t130 = t123 & t129;
        int setShowingForActionMode = state.setShowingForActionMode;
        int t131 = t119 | t129;
        int t132 = t117 ^ t131 ^ ~(t118 ^ setTitleOptional & ~t117 & t121) & t123
                ^ (setTitleOptional ^ t120 ^ t130) & setShowingForActionMode;
        int t133 = ~(setTitleOptional ^ t131) & t123;
        int t134 = ~(t126 ^ t120) & t123 ^ t128 ^ (t120 ^ t133) & setShowingForActionMode;
        // onTrimMemory and onCreatePanelMenu share t134 and t132; they differ only in whether
        // onSupportContentChanged or its complement t2 masks t132.
        int t135 = state.onTrimMemory = onSupportContentChanged & ~t132 ^ t134 ^ state.onTrimMemory;
        int t136 = state.onCreatePanelMenu = t134 ^ t132 & t2 ^ state.onCreatePanelMenu;
        int t137 = t129 ^ t120 ^ t117 & t123 ^ ~(setTitleOptional ^ t133) & setShowingForActionMode;
        int t138 = (t124 ^ (t119 | t125) ^ t130) & setShowingForActionMode ^ (~t127 & t123 ^ t128);
        int t139 = onSupportContentChanged & ~t138 ^ t137 ^ state.setLogo;
        state.setLogo = t139;
        // t141 to t145 split the new setLogo word against the new token word and t89; later
        // updates combine them.
        int t140 = ~t39;
        int t141 = t139 & t140;
        int t142 = t39 ^ t141;
        int t143 = t139 & t39;
        int t144 = ~t89;
        int t145 = (t39 ^ t143) & t144;
        int t146 = t137 ^ t138 & t2 ^ onSupportActionModeStarted;
        // lambdanew0androidxactivityComponentActivity receives t146 here; its snapshot was already
        // consumed above, so those results depend on the incoming value.
        state.lambdanew0androidxactivityComponentActivity = t146;
        // These split t146 against t45: t148 = t146 & ~t45, t153 = t45 & ~t146, t151 = their XOR;
        // e.g. t146 1100 and t45 1010 give 0100, 0010 and 0110.
        int t147 = ~t45;
        int t148 = t146 & t147;
        int t149 = t146 | t45;
        int t150 = t88 | t149;
        int t151 = t146 ^ t45;
        int t152 = ~t146;
        int t153 = t45 & t152;
        state.AppLocalesMetadataHolderService = t153 ^ t150;
        int t154 = ~t153;
        // t155 becomes ImmLeaksCleaner and is the central mask of the following block; it reads
        // state.onStart, which is overwritten only further down.
        int t155 = t10 ^ t24 ^ (access001 ^ t22 | onPostResume)
                ^ (addOnContextAvailableListener | (t22 ^ t31) & t26 ^ t60) ^ onSupportActionModeStarted
                & (t65 ^ t59 ^ t27 & t26 ^ (setTitle & t10 ^ t23 & t65 ^ state.onStart) & t64) ^ state.ImmLeaksCleaner;
        state.ImmLeaksCleaner = t155;
        int addOnConfigurationChangedListener = state.addOnConfigurationChangedListener;
        int t156 = state.PlaybackStateCompat;
        int t157 = state.ActivityResult;
        int write = state.write;
        int getDelegate = state.getDelegate;
        int t158 = ~t155;
        int setSupportProgress = state.setSupportProgress;
        int startSupportActionMode = state.startSupportActionMode;
        int setSubtitle = state.setSubtitle;
        int setMenuPrepared = state.setMenuPrepared;
        int setMenuCallbacks = state.setMenuCallbacks;
        // t155 & getDelegate ^ getDelegate equals getDelegate & ~t155, the bits of getDelegate
        // where t155 is 0.
        int t159 = t155 & getDelegate ^ getDelegate;
        int t160 = ~write;
        int t161 = ~getViewModelStore & t155;
        int t162 = ~setSupportProgress;
        // setupDialog, setEnabledChangedCallbackactivity_release and setWindowCallback are read
        // straight from fields before each is rewritten later, so moving this below those writes
        // would change getResources.
        int t163 = ~state.setupDialog & t155 ^ state.setEnabledChangedCallbackactivity_release ^ state.setWindowCallback
                ^ (t159 ^ t159 & t160 | t40) ^ state.getResources;
        state.getResources = t163;
        int t164 = t39 ^ t163;
        int t165 = t140 & t163;
        int t166 = ~t164 & t139;
        int t167 = ~t165;
        int t168 = t165 ^ t139;
        int t169 = t164 ^ t139 & t167;
        int t170 = ~t163 & t39;
        int t171 = t163 | t170;
        int t172 = t139 & t171;
        int t173 = t139 & t163;
        int t174 = t39 & t163;
        int t175 = t170 ^ t172 ^ (t171 ^ ~(t39 | t163) & t139) & t144;
        int lambdanew1androidxactivityComponentActivity = state.lambdanew1androidxactivityComponentActivity;
        int onBackPressed = state.onBackPressed;
        // t178 = getViewModelStore & t155; it and its complement split t37 into t181 (inside) and
        // t180 (outside), which feed onKeyDown.
        int t176 = getViewModelStore ^ t155;
        int t177 = t37 & t155;
        int t178 = getViewModelStore & t155;
        int t179 = ~t178;
        int t180 = t37 & t179;
        int t181 = t37 & t178;
        // The new onKeyDown word t182 selects bits in the run of writes that follows, together
        // with the t146/t45 split and t88.
        int t182 = state.onKeyDown ^ (t176 ^ (t119 | t181) ^ (t178 ^ t180) & t162
                ^ (t123 | t155 ^ t180 ^ (t161 ^ t180) & t121 ^ (t161 ^ t37) & t119 & t162));
        state.onKeyDown = t182;
        int t183 = t182 & t154;
        int t184 = t153 ^ t183;
        state.initDelegate = t183;
        int t185 = t182 & t153;
        int t186 = t182 & t146;
        int t187 = t151 ^ t186;
        int t188 = t88 | t187;
        state.onWindowStartingSupportActionMode = t182 & t151 ^ t150;
        state.removeMenuProvider = t182 & t148;
        int t189 = ~t88;
        state.NonNull = t45 ^ t185 ^ t186 & t189;
        state.access001 = t184 ^ (t148 ^ t182 | t88);
        // setSubtitle is replaced here, but the onPreparePanel update below uses the earlier
        // snapshot, i.e. the incoming value.
        state.setSubtitle = t189 & (t153 ^ t185);
        state.onRetainCustomNonConfigurationInstance = ~t182 & t88;
        int t190 = t182 & t152;
        int t191 = t45 ^ t190;
        state.getDefaultViewModelCreationExtras = t187 ^ t191 & t88;
        state.onSupportActionModeFinished = t191 ^ t188;
        state.create = t149 ^ t45 & t146 & t182 ^ t188;
        state.setChecked = (t146 ^ t185 | t88) ^ (t146 ^ t182 & t147);
        // The final XOR uses the setMenuPrepared snapshot; the IconCompatParcelizer update later
        // also reads that snapshot, not this new value.
        state.setMenuPrepared = t48 & (t144 & t165 ^ t139 ^ ~(t164 ^ t139 | t89) & t182)
                ^ (t169 ^ t89 ^ ~(t139 & t165 & t144) & t182) ^ setMenuPrepared;
        state.setWindowCallback = (t45 & t154 ^ ~t151 & t182 | t88) ^ (t149 ^ t190);
        state.setActionBarHideOffset = (t88 | t184) ^ (t146 ^ t186);
        // closeOptionsMenu is XORed with its own snapshot; t75, its complement, was already used
        // above, so those updates saw the incoming value.
        state.closeOptionsMenu = (t173 ^ (~(t167 & t163) & t139 ^ t165 | t89)) & t182 ^ (t174 ^ t139 ^ (t169 | t89))
                ^ (t142 ^ t89 & (t165 ^ t141) ^ ~(t174 ^ t173 ^ (t164 ^ t166 | t89)) & t182) & t48 ^ closeOptionsMenu;
        // The inner assignment stores the word in the ExtraBinder field and
        // supportRequestWindowFeature receives its complement, so the two differ in every bit.
        state.supportRequestWindowFeature = ~(state.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ~(t139
                & t170 ^ t165 ^ (t163 ^ t172 | t89)) & t182 ^ t175 ^ t48 & ~(t143 ^ t145 ^ (t170 ^ t166 ^ t145) & t182)
                ^ state.ComponentActivity5);
        // setCheckable becomes the complement of the new onNightModeChanged; the old setCheckable
        // snapshot already fed getActivityResultRegistry.
        state.setCheckable = ~(state.onNightModeChanged = (t165 ^ t172 ^ t89 | t182) ^ t175
                ^ t48 & ~(t168 ^ t89 & t171 ^ ~(t142 ^ (t168 | t89)) & t182) ^ t119);
        state.onMenuItemSelected = t151 ^ t182 ^ (t153 ^ (t148 | t45) & t182 | t88);
        int setNegativeButton = state.setNegativeButton;
        int t192 = t37 & t158;
        int read = state.read;
        // t193 ends with the incoming addOnContextAvailableListener, so the field written next
        // toggles against its previous content.
        int t193 = (t40 | setNegativeButton & t155 ^ setSupportProgress ^ (t156 ^ ~t157 & t155 | write))
                ^ (~addOnConfigurationChangedListener & t155 ^ read ^ (write | setSupportProgress ^ getDelegate & t158))
                ^ addOnContextAvailableListener;
        state.addOnContextAvailableListener = t193;
        int t194 = ~t113;
        int t195 = t193 & t194;
        int reportFullyDrawn = state.reportFullyDrawn;
        // Gated by ~t40; it reads handleOnBackPressed and onRequestPermissionsResult straight from
        // the fields, both of which are replaced near the end.
        int t196 = (t157 ^ ~t156 & t155 | write) ^ (~startSupportActionMode & t155 ^ setSubtitle)
                ^ (~state.handleOnBackPressed & t155 ^ state.onRequestPermissionsResult
                ^ (~lambdanew1androidxactivityComponentActivity & t155 ^ onBackPressed) & t160) & ~t40
                ^ state.onPreparePanel;
        state.onPreparePanel = t196;
        // setPadding becomes the complement of the new onSupportContentChanged; both depend on
        // t196, so onPreparePanel must be updated first.
        state.setPadding = ~(state.onSupportContentChanged = t106 ^ t102 ^ (t44 ^ t97 | t86)
                ^ ~(t105 & t86 ^ t111) & t135 ^ ~(~(t44 ^ t109) & t135 ^ (t99 ^ t50 & t110 ^ t108 & t101)) & t196
                ^ onSupportContentChanged);
        // Same form: addOnTrimMemoryListener becomes the complement of the new
        // removeOnConfigurationChangedListener, which folds in the setSupportProgress snapshot.
        state.addOnTrimMemoryListener = ~(state.removeOnConfigurationChangedListener = (t99 ^ t51) & t101 ^ t105
                ^ ~((t94 ^ t100) & t101) & t135 ^ (t93 ^ t86 & (t44 ^ t100) ^ t135 & (t50 ^ t112)) & t196
                ^ setSupportProgress);
        state.setSplitBackground = ~(state.getLastCustomNonConfigurationInstance = t102 ^ (t100 ^ t107) & t86
                ^ t135 & (t102 ^ (t104 | t86)) ^ ~((t110 ^ t112) & t135 ^ (t111 & t101 ^ t93)) & t196
                ^ state.getLastCustomNonConfigurationInstance);
        // Accumulates into setHasNonEmbeddedTabs through its snapshot; the t69 to t73 masks
        // derived from that snapshot earlier stay as they were.
        state.setHasNonEmbeddedTabs = t196 & ((t107 ^ t108) & t101 ^ t98 ^ ~(t98 ^ t109) & t135)
                ^ (t135 & (t104 ^ ~(t93 ^ t95) & t86) ^ (t50 & ~t106 ^ t110 ^ (t106 | t86))) ^ setHasNonEmbeddedTabs;
        int t197 = state.addOnPictureInPictureModeChangedListener = t155 ^ t37 ^ (t178 ^ t177 | t119);
        int t198 = getViewModelStore | t155;
        int t199 = t37 & ~t198;
        int t200 = t178 ^ t199 ^ (t119 | t198 ^ t37 & t198) ^ (t198 ^ t37 & t161) & t162 ^ (getViewModelStore
                ^ (t161 ^ t199) & t119 ^ (setSupportProgress | getViewModelStore ^ (t155 ^ t177) & t121) | t123) ^ t10;
        // setTransitioning gets t200, which contains t10; t200 then serves as a main mask for the
        // writes that follow, together with t193 and t113.
        state.setTransitioning = t200;
        int t201 = ~t42;
        // With t200 1100, t113 1010 and t193 0110: t203 = t200 & ~t113 = 0100 and t209 = t193 &
        // t200 = 0100.
        int t202 = t200 & t201;
        int t203 = t194 & t200;
        state.setMenuCallbacks = t203;
        state.setItemInvoker = t203 ^ t195;
        state.PlaybackStateCompat = t203 ^ t193;
        int t204 = t193 & t203;
        int t205 = ~t52;
        int t206 = t200 ^ t52;
        int t207 = t42 | t206;
        int t208 = t206 & t201;
        int t209 = t193 & t200;
        state.addOnConfigurationChangedListener = t209;
        int t210 = ~t200;
        int t211 = t193 & t210;
        int t212 = state.setTitle = t206 ^ (t42 | t200);
        int t213 = t52 | t200;
        int t214 = t213 & t205;
        int t215 = state.removeOnNewIntentListener = t42 | t214;
        int t216 = t113 | t200;
        state.AppCompatDialogFragment = t216 ^ t193;
        int t217 = ~t216 & t193;
        state.setCustomView = t113 ^ t217;
        state.openOptionsMenu = t217;
        state.ActivityResult = t146 & ~(t216 ^ t195);
        state.setWindowTitle = t203 ^ t211;
        int t218 = t200 & t52;
        int t219 = ~t218 & t52;
        // remove is replaced here; its snapshot was consumed in t9 and the
        // ActionMenuPresenterSavedState update.
        int t220 = state.remove = t218 ^ (t42 | t52);
        int t221 = t113 & t210;
        state.onCreateSupportNavigateUpTaskStack = t221;
        int t222 = ~t221 & t193;
        int t223 = (t42 | t219) ^ t219;
        state.setupDialog = ~(~t203 & t200) & t193 ^ t221;
        state.lambdanew1androidxactivityComponentActivity = t221 ^ t209;
        state.ActivityResultRegistry1 = t221 ^ t204;
        int t224 = t221 | t200;
        state.setPrimaryBackground = t204 ^ t224;
        state.Keep = t146 & (t224 ^ t222);
        state.onStart = t221 ^ t222;
        state.removeOnTrimMemoryListener = t193 & t221 ^ t203;
        state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = t221 ^ t211;
        state.supportNavigateUpTo = t221 ^ t193;
        state.getDefaultViewModelProviderFactory = t113 ^ t209;
        int t225 = t113 ^ t200;
        state.ParcelableVolumeInfo = t193 & t225 ^ t113;
        state.getLifecycle = t193 ^ t225;
        state.setVisibility = t225 ^ t211;
        int t226 = t52 & t210;
        int t227 = t198 & t158;
        state.onActivityResult = t227;
        int t228 = ~t123;
        // The last large term is gated by t228, the complement of the IntentSenderRequest
        // snapshot, and the result is XORed into onLocalesChanged.
        int t229 = getViewModelStore ^ t37 ^ (getViewModelStore ^ t199) & t121
                ^ (t176 ^ t161 & t119 | setSupportProgress)
                ^ (t155 ^ t192 ^ (t161 ^ t181) & t121 ^ (t37 & ~(t179 & t155) ^ (t119 | t227)) & t162) & t228
                ^ state.onLocalesChanged;
        state.onLocalesChanged = t229;
        int t230 = t86 & ~t229;
        // The same t230 word goes into three fields; t119 still holds the incoming
        // MediaBrowserCompatSearchResultReceiver for the reads that follow.
        state.MediaBrowserCompatSearchResultReceiver = t230;
        state.supportInvalidateOptionsMenu = t86 ^ t229;
        int t231 = state.attachBaseContext = t229 | t86;
        state.addCancellable = t230;
        state.onPostCreate = t231;
        state.getMenuInflater = t230;
        state.AudioAttributesImplBaseParcelizer = t89 & ~((t86 ^ t230) & t163);
        // Uses snapshots of addOnConfigurationChangedListener, setMenuCallbacks and
        // setMenuPrepared taken before those fields changed, reads addContentView before its own
        // rewrite below, and ends with t20, the incoming IconCompatParcelizer.
        int t232 = addOnConfigurationChangedListener ^ t155 ^ (setMenuCallbacks ^ t155 & setMenuPrepared | write)
                ^ (read ^ t155 & ~state.addContentView ^ (getDelegate ^ ~reportFullyDrawn & t155) & t160 | t40) ^ t20;
        state.IconCompatParcelizer = t232;
        int t233 = ~t232;
        int t234 = t83 & t233;
        int t235 = t85 & t233;
        int t236 = t85 ^ t235;
        state.startSupportActionMode = t236;
        int t237 = ~t115;
        // t238 = t82 & ~t232 is shared by setEnabledChangedCallbackactivity_release and the
        // setMenu assignment below.
        int t238 = state.setEnabledChangedCallbackactivity_release = t82 & t233;
        int t239 = t78 ^ (t232 | t78);
        state.getContext = t239 ^ t236 & t237 ^ t136 & ~(t239 ^ t122);
        int t240 = ~(t232 | t49) & t115;
        // The inner assignment fixes setMenu first; getSupportParentActivityIntent adds a term
        // masked by t136, the new onCreatePanelMenu word.
        state.getSupportParentActivityIntent = (state.setMenu = t238 ^ t240) ^ t136 & (t82 ^ t240);
        state.addContentView = (state.removeOnMultiWindowModeChangedListener = t83 ^ (~t80 & t78 | t232))
                ^ ~(t83 & t84) & t115 ^ t136 & ~(t78 ^ t240);
        int t241 = t79 ^ t232;
        state.onStop = t241;
        int t242 = t80 & t233;
        int t243 = t85 ^ t242;
        state.onBackPressed = t243;
        // reportFullyDrawn is overwritten here; its snapshot already fed the IconCompatParcelizer
        // update, so the two must stay in this order.
        int t244 = state.reportFullyDrawn = (t78 ^ t234 | t115) ^ t243;
        int t245 = state.invalidateOptionsMenu = t200 ^ t42 ^ (t52 ^ t202) & t232;
        state.onMultiWindowModeChanged = (state.removeOnPictureInPictureModeChangedListener = t115 | t232)
                ^ t136 & (t243 ^ t122);
        state.onRequestPermissionsResult = t78 & ((t232 | t207) ^ t226) ^ t245;
        state.getFullyDrawnReporter = t78 & ~(t215 ^ t226 & t232) ^ (t214 ^ (t42 | t213) ^ ~t208 & t232);
        state.setSupportProgressBarVisibility = (state.setNegativeButton = t212 ^ (t226 ^ t202) & t232)
                ^ t78 & ~(t223 ^ (t219 ^ t207) & t233);
        state.onTitleChanged = t220 ^ ~(t219 ^ t208) & t232 ^ t78 & (t223 ^ t200 & t205 & t232);
        // getDelegate and read are overwritten only now, after their snapshots fed t159, t193 and
        // the IconCompatParcelizer update.
        state.handleOnBackPressed = (state.getDelegate = (t82 ^ t234) & t237 ^ t241)
                ^ t136 & ~((t79 ^ t235) & t237 ^ t236);
        state.read = t136 & ~((state.setForceShowIcon = t83 ^ (t232 | t79)) ^ ~(t49 ^ (t232 | t83)) & t115)
                ^ (t239 & t237 ^ t241);
        state.performMenuItemShortcut = t136 & ((t49 ^ t49 & t233) & t237 ^ t232) ^ t244;
        state.setShortcut = ~t242 & t115 ^ t241 ^ t136 & ~(t235 & t115);
        // t246 = t37 & getViewModelStore & ~t155, stored in invalidateMenu and reused in the
        // setTheme and ComponentActivity3 terms.
        int t246 = t37 & (getViewModelStore & t158);
        state.invalidateMenu = t246;
        // Innermost writes run first: setTheme and ComponentActivity3 are set, then their XOR is
        // folded into setPresenter's old value; ComponentActivity3 was read in its old form for
        // createFullyDrawnExecutor near the top.
        state.setPresenter = (state.setTheme = (t227 ^ (setSupportProgress | t246 ^ (t119 | t155))) & t228
                ^ (state.ComponentActivity3 = t197 ^ (setSupportProgress | t192 & t121 ^ t246))) ^ state.setPresenter;
        // Last write: the setContentHeight update near the top therefore sees the value left here
        // by the previous call.
        state.getSavedStateRegistry = t116;
    }

    /**
     * Stores the given state object by reference, so changes made by the permutation show up in
     * that same object for every holder of it.
     */
    BlockPermuter(AutoLifecycleFragmenta state, AutoLifecycleFragment owner) {
        this.state = state;
    }
}
