/*
 * Advances a block of int state words held by an AutoLifecycleFragmenta through one round of
 * bitwise mixing. The class keeps only a reference to that object. Its one operation copies dozens
 * of the object's fields into locals, combines them with AND, OR, XOR and NOT, and writes new
 * values back into many of the same fields. Several new words are XORed with their own previous
 * contents, so each call builds on what the prior call left. Results therefore depend on the order
 * of calls made on the shared object and on any other code that writes those fields.
 */
package o;

/**
 * Implements hasData by acting on the referenced fragment's fields. Beyond that reference the
 * instance carries no state of its own, so two instances built over one fragment act on the same
 * words.
 */
final class DataHolderCreator implements hasData {
    /**
     * Shared state object whose int fields are both the inputs and the outputs of the mixing
     * round. It is set once in the constructor and never reassigned, but its contents change on
     * every call.
     */
    final AutoLifecycleFragmenta AudioAttributesCompatParcelizer;

    /**
     * Stores the fragment reference. A null fragment would make the mixing method throw
     * NullPointerException on its first field access.
     */
    DataHolderCreator(AutoLifecycleFragmenta autoLifecycleFragmenta, freeze freeze) {
        this.AudioAttributesCompatParcelizer = autoLifecycleFragmenta;
    }

    // Bitwise mixing round over the state words held by the fragment; both arrays are left untouched.
    @Override
    public final void RemoteActionCompatParcelizer(byte[] input, byte[] output) {
        // Fields are read either into locals here or directly inside later expressions, ahead of
        // the statements that replace them, so each formula sees the value from the start of the
        // call. For example, isEnabled is captured a few lines below, the field is replaced near
        // the end, and the later closeOptionsMenu formula still uses the captured word.
        AutoLifecycleFragmenta fragmenta = this.AudioAttributesCompatParcelizer;
        int registerForActivityResult = fragmenta.registerForActivityResult;
        int t0 = fragmenta.MediaBrowserCompatCustomActionResultReceiver;
        int remove = fragmenta.remove;
        int closeOptionsMenu = fragmenta.closeOptionsMenu;
        // Java binds & tighter than ^ and ^ tighter than |, so this parses as
        // ((registerForActivityResult & ~t0) ^ remove) | closeOptionsMenu, which is then XORed
        // with three more fields. With single bits registerForActivityResult = 1, t0 = 0, remove =
        // 1 and closeOptionsMenu = 0, the bracket gives (1 ^ 1) | 0 = 0, and t1 reduces to the XOR
        // of the last three fields. The same precedence governs every expression below, so added
        // parentheses change results wherever they alter this grouping.
        int t1 = (registerForActivityResult & ~t0 ^ remove | closeOptionsMenu)
                ^ fragmenta.removeOnPictureInPictureModeChangedListener ^ fragmenta.removeOnConfigurationChangedListener
                ^ fragmenta.MediaSessionCompatResultReceiverWrapper;
        int onSupportNavigateUp = fragmenta.onSupportNavigateUp;
        int onCreateSupportNavigateUpTaskStack = fragmenta.onCreateSupportNavigateUpTaskStack;
        int invalidateMenu = fragmenta.invalidateMenu;
        int setView = fragmenta.setView;
        int lambdanew1androidxactivityComponentActivity = fragmenta.lambdanew1androidxactivityComponentActivity;
        int setHasNonEmbeddedTabs = fragmenta.setHasNonEmbeddedTabs;
        // The chained assignment stores the new ParcelableVolumeInfo, which folds in its own old
        // value, and keeps it in t2. t2 later gates the new setTabContainer, removeCancellable and
        // ComponentActivity5. It reads lambdanew1androidxactivityComponentActivity before that
        // field is rewritten further down, so moving this line below that write would feed it the
        // new value instead.
        int t2 = fragmenta.ParcelableVolumeInfo = (((onCreateSupportNavigateUpTaskStack | onSupportNavigateUp)
                ^ invalidateMenu | t0) ^ setView ^ lambdanew1androidxactivityComponentActivity) & setHasNonEmbeddedTabs
                ^ fragmenta.ActivityResult ^ fragmenta.ParcelableVolumeInfo;
        int t3 = fragmenta.onContentChanged ^ fragmenta.addContentView ^ fragmenta.write;
        int addOnConfigurationChangedListener = fragmenta.addOnConfigurationChangedListener;
        int t4 = t3 & addOnConfigurationChangedListener;
        int peekAvailableContext = fragmenta.peekAvailableContext;
        int t5 = ~t4;
        int t6 = peekAvailableContext & t4;
        int onPanelClosed = fragmenta.onPanelClosed;
        // Since t4 = t3 & addOnConfigurationChangedListener, the inner term keeps only listener
        // bits not in t3, and t7 is peekAvailableContext with those bits cleared. Example with
        // 4-bit words: t3 = 1100, listener = 1010 and peek = 1111 give t4 = 1000, t5 = 0111,
        // listener & t5 = 0010, and t7 = 1101.
        int t7 = ~(addOnConfigurationChangedListener & t5) & peekAvailableContext;
        int supportRequestWindowFeature = fragmenta.supportRequestWindowFeature;
        int t8 = fragmenta.AppCompatDialogFragment;
        int t9 = fragmenta.MediaBrowserCompatMediaItem;
        int getSupportActionBar = fragmenta.getSupportActionBar;
        int t10 = ~t3;
        int t11 = getSupportActionBar & t10;
        int setTabContainer = fragmenta.setTabContainer;
        int onRetainNonConfigurationInstance = fragmenta.onRetainNonConfigurationInstance;
        int t12 = t3 | addOnConfigurationChangedListener;
        int t13 = t3 ^ peekAvailableContext & t12;
        int t14 = t5 & peekAvailableContext ^ t12;
        int t15 = ~addOnConfigurationChangedListener & t3;
        int t16 = ~onPanelClosed;
        int t17 = ~setTabContainer;
        int attachBaseContext = fragmenta.attachBaseContext;
        int t18 = peekAvailableContext & t15;
        int t19 = ~t9;
        int t20 = t3 ^ addOnConfigurationChangedListener;
        int t21 = t20 ^ t18;
        int onRetainCustomNonConfigurationInstance = fragmenta.onRetainCustomNonConfigurationInstance;
        int t22 = onRetainCustomNonConfigurationInstance & t10;
        int setMenuPrepared = fragmenta.setMenuPrepared;
        int t23 = addOnConfigurationChangedListener & t10;
        int t24 = peekAvailableContext & t23;
        int t25 = fragmenta.PlaybackStateCompatCustomAction;
        // t25 acts as a per-bit mask that decides whether the first bracket contributes, while the
        // second bracket always contributes. The old onPostResume is XORed in last, so the stored
        // word is the previous one flipped wherever the combined bits are 1. The same
        // update-by-XOR shape recurs for many fields below.
        int t26 = ((t16 & t15 ^ t14 | t9) ^ (t21 ^ onPanelClosed & (t23 ^ t24))) & t25
                ^ (t15 ^ peekAvailableContext ^ onPanelClosed & t13 ^ (t3 ^ t7 ^ ~t24 & onPanelClosed | t9))
                ^ fragmenta.onPostResume;
        fragmenta.onPostResume = t26;
        int setBackgroundResource = fragmenta.setBackgroundResource;
        int t27 = ~t26;
        int t28 = fragmenta.ComponentActivity5;
        int supportNavigateUpTo = fragmenta.supportNavigateUpTo;
        int t29 = (t15 ^ t6 ^ ~(t4 ^ t18) & onPanelClosed) & t19 ^ (t14 ^ onPanelClosed) ^ ~(~t20 & peekAvailableContext
                ^ t4 ^ t24 & onPanelClosed ^ (attachBaseContext ^ onPanelClosed & t23) & t19) & t25
                ^ fragmenta.setActionBarVisibilityCallback;
        fragmenta.setActionBarVisibilityCallback = t29;
        int getEnabledChangedCallbackactivity_release = fragmenta.getEnabledChangedCallbackactivity_release;
        int t30 = t29 & getEnabledChangedCallbackactivity_release;
        int onLocalesChanged = fragmenta.onLocalesChanged;
        int t31 = ~onLocalesChanged;
        int t32 = t30 & t31;
        int setEnabledChangedCallbackactivity_release = fragmenta.setEnabledChangedCallbackactivity_release;
        int t33 = ~getEnabledChangedCallbackactivity_release;
        int t34 = t29 & t33;
        int t35 = t34 ^ onLocalesChanged;
        int getActivityResultRegistry = fragmenta.getActivityResultRegistry;
        int t36 = getEnabledChangedCallbackactivity_release ^ t29;
        int t37 = ~getActivityResultRegistry;
        // performMenuItemShortcut is read here with the value left by the previous call. This call
        // replaces it only at its final statement, so t38 uses the word from before the call.
        int t38 = t36 ^ fragmenta.performMenuItemShortcut;
        int t39 = getEnabledChangedCallbackactivity_release | t29;
        int t40 = ~t29;
        int t41 = t39 & t40;
        int t42 = (t41 ^ fragmenta.onCreateDialog) & getActivityResultRegistry;
        int getLastCustomNonConfigurationInstance = fragmenta.getLastCustomNonConfigurationInstance;
        int t43 = t40 & getEnabledChangedCallbackactivity_release;
        int t44 = t43 & t31;
        int t45 = t39 ^ t44;
        int supportInvalidateOptionsMenu = fragmenta.supportInvalidateOptionsMenu;
        int onSupportActionModeFinished = fragmenta.onSupportActionModeFinished;
        int removeMenuProvider = fragmenta.removeMenuProvider;
        int t46 = fragmenta.AudioAttributesImplApi21Parcelizer;
        // The new lambdanew1androidxactivityComponentActivity word is built from t3, t9,
        // setTabContainer and the old AudioAttributesImplApi21Parcelizer held in t46. It is stored
        // right away. Its complement t48 and its mixes with MediaSessionCompatToken (t50 to t61)
        // drive the later setMenuPrepared, addOnConfigurationChangedListener, closeOptionsMenu and
        // MediaBrowserCompatSearchResultReceiver results.
        int t47 = t8 ^ (t3 | supportRequestWindowFeature) ^ t9 ^ (t8 ^ t11 & t9) & t17
                ^ setMenuPrepared & (t22 ^ (setTabContainer | t8 ^ t22 & t9)) ^ t46;
        fragmenta.lambdanew1androidxactivityComponentActivity = t47;
        int t48 = ~t47;
        int t49 = fragmenta.MediaSessionCompatToken;
        int t50 = ~t49 & t47;
        int onRequestPermissionsResult = fragmenta.onRequestPermissionsResult;
        int setMenu = fragmenta.setMenu;
        int t51 = t49 | t47;
        int t52 = ~t51 & onRequestPermissionsResult;
        int setSubtitle = fragmenta.setSubtitle;
        int onWindowStartingSupportActionMode = fragmenta.onWindowStartingSupportActionMode;
        int t53 = t51 ^ onRequestPermissionsResult;
        int isEnabled = fragmenta.isEnabled;
        int t54 = t47 & t49;
        int t55 = ~t54 & t47;
        int removeOnNewIntentListener = fragmenta.removeOnNewIntentListener;
        int t56 = fragmenta.initDelegate ^ t55;
        int t57 = t49 ^ t47;
        int t58 = onRequestPermissionsResult & t57;
        int t59 = fragmenta.addMenuProvider ^ t47;
        int t60 = ~setSubtitle;
        int onStop = fragmenta.onStop;
        int t61 = onRequestPermissionsResult & t48 ^ t47;
        int t62 = t35 ^ (getActivityResultRegistry | t41) ^ ((t39 ^ getLastCustomNonConfigurationInstance) & t37 | t47);
        int t63 = fragmenta.startActivityForResult & t10;
        int t64 = onRetainNonConfigurationInstance ^ t63;
        int setContentView = fragmenta.setContentView;
        int t65 = supportRequestWindowFeature ^ t11;
        int t66 = t3 ^ peekAvailableContext;
        // The chained assignment stores the new setLogo and keeps it in t67, whose complement
        // later masks the new supportRequestWindowFeature near the end of the method.
        int t67 = fragmenta.setLogo = t4 ^ peekAvailableContext & t20 ^ onPanelClosed & (t23 ^ t7)
                ^ (t21 ^ (t4 ^ t7 | onPanelClosed)) & t19
                ^ t25 & ~(t66 ^ ~(~t12 & peekAvailableContext ^ t12) & onPanelClosed ^ (t9 | t13 ^ onPanelClosed & t4))
                ^ fragmenta.setLogo;
        int t68 = t3 | onRetainCustomNonConfigurationInstance;
        int t69 = fragmenta.getLifecycle ^ t68;
        int setPopupTheme = fragmenta.setPopupTheme;
        int t70 = fragmenta.IconCompatParcelizer ^ (t65 ^ t9 & (t3 | getSupportActionBar)
                ^ (setTabContainer | onSupportActionModeFinished ^ (onSupportActionModeFinished ^ t3) & t19)
                ^ ~((t3 ^ (onRetainCustomNonConfigurationInstance ^ t22) & t9) & t17 ^ t3) & setMenuPrepared);
        fragmenta.IconCompatParcelizer = t70;
        int t71 = t1 ^ t70;
        // getOnBackPressedDispatcher and reportFullyDrawn are read here before the round rewrites
        // them, so they carry the previous call's values. t72 then splits into two outputs. The
        // new MediaBrowserCompatCustomActionResultReceiver takes t72 where the new onPostResume
        // bits are 0, and the new setHasDecor takes the complement of t72 where those bits are 1.
        int t72 = (fragmenta.getOnBackPressedDispatcher | t70) ^ fragmenta.reportFullyDrawn;
        int onDestroy = fragmenta.onDestroy;
        int t73 = ~t70;
        int t74 = fragmenta.getSupportParentActivityIntent ^ onDestroy & t73;
        int t75 = fragmenta.MediaBrowserCompatCustomActionResultReceiver = t72 & t27 ^ t74 ^ t0;
        int t76 = fragmenta.setHasDecor = t26 & ~t72 ^ t74 ^ fragmenta.setHasDecor;
        int setPositiveButton = fragmenta.setPositiveButton;
        int t77 = fragmenta.addOnPictureInPictureModeChangedListener ^ setPositiveButton & t73;
        int t78 = t1 & t73;
        int t79 = fragmenta.MediaDescriptionCompat;
        int t80 = ~t79;
        int t81 = t78 & t80;
        int t82 = t1 & t70;
        int t83 = ~t82;
        int getDrawerToggleDelegate = fragmenta.getDrawerToggleDelegate;
        int t84 = t70 & t83;
        int t85 = (getDrawerToggleDelegate | t70) ^ fragmenta.onPrepareSupportNavigateUpTaskStack;
        // peekAvailableContext is updated from its local copy rather than the field, using the
        // same split as above. t77 counts where the new onPostResume bits are 0, and the
        // complement of t77 feeds onMenuItemSelected where they are 1.
        fragmenta.peekAvailableContext = peekAvailableContext ^ (t77 & t27 ^ t85);
        int t86 = fragmenta.onMenuItemSelected = t26 & ~t77 ^ t85 ^ fragmenta.onMenuItemSelected;
        int t87 = ~t1;
        // onNightModeChanged and removeOnMultiWindowModeChangedListener are read here while they
        // still hold the previous call's words. Both fields are overwritten further down, so this
        // read must stay ahead of those writes.
        int t88 = (t20 ^ t24 ^ ~t6 & onPanelClosed | t9) ^ (t66 ^ (t12 | onPanelClosed)) ^ t25 & (attachBaseContext
                ^ (t15 ^ t7) & t16
                ^ (fragmenta.onNightModeChanged ^ t3 ^ fragmenta.removeOnMultiWindowModeChangedListener) & t19)
                ^ fragmenta.onSaveInstanceState;
        fragmenta.onSaveInstanceState = t88;
        int t89 = fragmenta.AudioAttributesImplApi26Parcelizer;
        int setUiOptions = fragmenta.setUiOptions;
        int t90 = ~t88;
        int t91 = setUiOptions & t90;
        int t92 = t70 & t87;
        int t93 = setUiOptions & t88;
        int addCancellable = fragmenta.addCancellable;
        int setPresenter = fragmenta.setPresenter;
        int t94 = ~setPresenter & t88;
        int t95 = ~t94;
        int t96 = t88 & t95;
        int t97 = t88 & setPresenter;
        int t98 = t97 ^ setUiOptions;
        int t99 = fragmenta.IntentSenderRequest;
        int setHideOnContentScrollEnabled = fragmenta.setHideOnContentScrollEnabled;
        int t100 = t94 ^ t91;
        int t101 = t97 ^ t93;
        int t102 = fragmenta.MediaMetadataCompat;
        int t103 = setPresenter ^ t88;
        int t104 = ~t89;
        int setEnabled = fragmenta.setEnabled;
        int t105 = t90 & setPresenter;
        int t106 = ~(t105 ^ t91) & t89;
        int t107 = ~t102;
        // The compound ^= folds the mixed value into the existing ResultReceiver word. t108 holds
        // the result, which later combines with t158 and t187 to fill a long run of derived
        // fields.
        int t108 = fragmenta.ResultReceiver ^= t98 ^ (t89 | t88)
                ^ setHideOnContentScrollEnabled & (t103 ^ t91 ^ t101 & t89)
                ^ (t96 ^ t106 ^ (t100 ^ ~t105 & t89) & setHideOnContentScrollEnabled) & t107;
        int t109 = t105 | t88;
        int t110 = fragmenta.RemoteActionCompatParcelizer;
        int t111 = fragmenta.onNightModeChanged = (~t96 & t89
                ^ (t109 ^ t93 ^ ~t93 & t89) & setHideOnContentScrollEnabled | t102) ^ (setEnabled ^ (t98 & t89 ^ t103))
                ^ t110;
        int t112 = fragmenta.onPanelClosed = (t109 ^ setUiOptions & t94 ^ ~t103 & setUiOptions & t89
                ^ (t88 ^ addCancellable ^ (t97 ^ t91) & t89) & setHideOnContentScrollEnabled) & t107
                ^ (t95 & setUiOptions ^ t94 ^ t106 ^ ~(t99 ^ t91 & t89) & setHideOnContentScrollEnabled) ^ onPanelClosed;
        int t113 = fragmenta.MediaBrowserCompatItemReceiver = t100 ^ (t103 ^ t93) & t104
                ^ ~(t105 ^ setUiOptions & t105) & setHideOnContentScrollEnabled
                ^ ((t101 ^ t101 & t104) & setHideOnContentScrollEnabled | t102)
                ^ fragmenta.MediaBrowserCompatItemReceiver;
        int t114 = t64 ^ setContentView ^ (setTabContainer | (onRetainCustomNonConfigurationInstance ^ t11) & t9)
                ^ setMenuPrepared & ~(t69 ^ (onRetainNonConfigurationInstance ^ supportRequestWindowFeature & t10) & t9
                ^ (setTabContainer | (setPopupTheme ^ t68) & t19)) ^ fragmenta.onPreparePanel;
        fragmenta.onPreparePanel = t114;
        int t115 = ~t114;
        int t116 = fragmenta.PlaybackStateCompat;
        int getSavedStateRegistry = fragmenta.getSavedStateRegistry;
        int t117 = (getSupportActionBar ^ t63) & t9 ^ t69 ^ (setTabContainer | t65 ^ t64 & t9)
                ^ setMenuPrepared & (t9 & ~t68 ^ (setTabContainer | t22 ^ removeMenuProvider))
                ^ fragmenta.addOnContextAvailableListener;
        fragmenta.addOnContextAvailableListener = t117;
        int t118 = fragmenta.ActivityResultRegistry1;
        int setTransitioning = fragmenta.setTransitioning;
        int read = fragmenta.read;
        // t119 through t130 are masks built from the new addOnContextAvailableListener (t117),
        // setTransitioning and read. The next assignments pick among them with t26: (t26 | x)
        // forces ones wherever the new onPostResume bit is set and passes x elsewhere.
        int t119 = read | (setTransitioning | t117);
        int t120 = ~setTransitioning & t117;
        int t121 = ~read;
        int t122 = t120 & t121;
        int t123 = setTransitioning ^ t117;
        int t124 = t123 & t121;
        int t125 = ~t120 & t117;
        // The old addOnPictureInPictureModeChangedListener was already consumed into t77 above, so
        // replacing it here does not change peekAvailableContext or onMenuItemSelected in this
        // call.
        fragmenta.addOnPictureInPictureModeChangedListener = t120 ^ t124;
        int t126 = ~t117 & setTransitioning;
        int t127 = read | t126;
        int t128 = setTransitioning ^ t127;
        fragmenta.setContentView = t120 & t27 ^ t128;
        int t129 = t126 | t117;
        int t130 = t129 & t121;
        int t131 = fragmenta.onRetainNonConfigurationInstance = t130 ^ (t26 | t119);
        fragmenta.setEnabled = t129 ^ t122 ^ (t26 | t123 ^ t130);
        fragmenta.remove = t118 ^ t117 ^ (t26 | t123 ^ t126 & t121);
        int setWindowCallback = fragmenta.setWindowCallback;
        int startIntentSenderForResult = fragmenta.startIntentSenderForResult;
        int setOnMenuItemClickListener = fragmenta.setOnMenuItemClickListener;
        int initViewTreeOwners = fragmenta.initViewTreeOwners;
        int onTrimMemory = fragmenta.onTrimMemory;
        // onCreate and setShowingForActionMode enter t132 with the values from before this call.
        // Both are rewritten later in the round, and setShowingForActionMode comes from an
        // expression that itself ends by XORing t132.
        int t132 = (t46 & ~(~setOnMenuItemClickListener & (setWindowCallback & ~startIntentSenderForResult))
                ^ initViewTreeOwners | onTrimMemory) ^ fragmenta.onCreate ^ fragmenta.setShowingForActionMode;
        int onConfigurationChanged = fragmenta.onConfigurationChanged;
        int t133 = fragmenta.MediaBrowserCompatSearchResultReceiver;
        int t134 = ~t133;
        int setTitleOptional = fragmenta.setTitleOptional;
        int t135 = t132 & setTitleOptional;
        int setExpandedActionViewsExclusive = fragmenta.setExpandedActionViewsExclusive;
        int getResources = fragmenta.getResources;
        int removeOnTrimMemoryListener = fragmenta.removeOnTrimMemoryListener;
        int create = fragmenta.create;
        int t136 = ~create & t132;
        int t137 = getResources ^ t136 | t133;
        int onBackPressed = fragmenta.onBackPressed;
        int t138 = (removeOnTrimMemoryListener ^ t135 ^ t137 | t110)
                ^ ((fragmenta.getDelegate & t132 | t133) ^ (~setTitleOptional & t132 ^ create));
        int setSupportActionBar = fragmenta.setSupportActionBar;
        int t139 = (t136 & t134 ^ (setExpandedActionViewsExclusive ^ t135)) & ~t110 ^ (setTitleOptional ^ t132 ^ t137);
        int t140 = t132 & create ^ getResources;
        // create is overwritten here, but t136 and t138 keep using the local copy taken earlier.
        // t140 itself feeds t141 and t214 below.
        fragmenta.create = t140;
        int t141 = ~setExpandedActionViewsExclusive & t132 ^ onBackPressed
                ^ (getResources ^ ~getResources & t132 | t133) ^ (fragmenta.ComponentActivity4 ^ t140 | t110);
        int onNewIntent = fragmenta.onNewIntent;
        int t142 = onTrimMemory ^ (~t141 & onNewIntent ^ t138);
        fragmenta.onTrimMemory = t142;
        int t143 = ~t142;
        int t144 = t89 & t143;
        int t145 = ~t144;
        int t146 = t102 & t145;
        int t147 = t145 & t89;
        int t148 = t102 & ~t147;
        int t149 = t147 ^ t148;
        int t150 = t142 ^ t89;
        int t151 = t102 & t150;
        int t152 = t150 ^ t146;
        int createFullyDrawnExecutor = fragmenta.createFullyDrawnExecutor;
        int t153 = t102 & t143;
        int t154 = fragmenta.setShowingForActionMode = ~(t34 ^ t34 & t31 ^ t34 & getActivityResultRegistry
                ^ (t47 | t29 ^ t42)) & t142 ^ (t36 ^ (t29 ^ onLocalesChanged | getActivityResultRegistry)
                ^ (~t38 & getActivityResultRegistry ^ t29) & t48) ^ t132;
        int t155 = t62 ^ t143 & (t45 ^ t36 & t37 ^ (t39 ^ t32 ^ t42) & t48) ^ t3;
        fragmenta.write = t155;
        int t156 = t142 | t89;
        int t157 = fragmenta.onPostCreate ^ t156;
        int t158 = t62 ^ ~(t38 ^ (getEnabledChangedCallbackactivity_release ^ t29 & t31) & t37
                ^ (t38 & getActivityResultRegistry ^ t45) & t48) & t142 ^ fragmenta.AudioAttributesCompatParcelizer;
        // This is the fragment's int field that shares its name with this class's reference field;
        // the reference itself is final and unchanged. t158 becomes a main input for the block of
        // derived fields that follows.
        fragmenta.AudioAttributesCompatParcelizer = t158;
        int t159 = fragmenta.getLastCustomNonConfigurationInstance = t75 ^ t158;
        int t160 = ~t158;
        int t161 = t75 & t160;
        int t162 = ~t75;
        int t163 = t153 ^ t142;
        fragmenta.RatingCompat = t30 ^ setEnabledChangedCallbackactivity_release ^ getActivityResultRegistry & t35
                ^ (t43 ^ t32 ^ ~t35 & getActivityResultRegistry) & t48
                ^ t142 & (t44 ^ t29 ^ supportInvalidateOptionsMenu | t47) ^ fragmenta.RatingCompat;
        int t164 = fragmenta.onSupportActionModeStarted ^ t142;
        int t165 = t142 & t104;
        int t166 = t158 & t162;
        int t167 = fragmenta.setActionBarHideOffset = (getActivityResultRegistry | (t144 ^ t151
                ^ (fragmenta.onStart ^ t165) & t115) & createFullyDrawnExecutor ^ (t102 & t144 & t115 ^ t144))
                ^ (t152 ^ (t114 | t148) ^ ~(t165 ^ t102 & t142) & createFullyDrawnExecutor)
                ^ fragmenta.setActionBarHideOffset;
        fragmenta.onSupportContentChanged = ~(t102 & ~t150 ^ t144 ^ t116 & t115) & createFullyDrawnExecutor
                ^ ((t144 ^ t102) & t115 ^ (t165 ^ t151))
                ^ ((t102 & t165 ^ t165) & t115 ^ t156 ^ ~(t114 & ~t157 ^ t149) & createFullyDrawnExecutor) & t37
                ^ onNewIntent;
        int t168 = t89 | t165;
        int t169 = (getActivityResultRegistry
                | t153 ^ (t114 | t89 ^ t102 & (t142 & t89)) ^ ~((t168 ^ t102) & t115 ^ t163) & createFullyDrawnExecutor)
                ^ (((t150 ^ t102) & t115 ^ t164) & createFullyDrawnExecutor ^ (t164 ^ ~getSavedStateRegistry & t114))
                ^ onRetainCustomNonConfigurationInstance;
        fragmenta.onRetainCustomNonConfigurationInstance = t169;
        int t170 = t155 | t169;
        // Because t170 = t155 | t169, t169 ^ t170 leaves only bits set in t155 and clear in t169.
        // Example: t169 = 1100 and t155 = 1010 give t170 = 1110 and onContentChanged = 0010. The
        // next lines then give registerForActivityResult = t169 & ~t155 = 0100 and
        // startIntentSenderForResult = 1110.
        fragmenta.onContentChanged = t169 ^ t170;
        int t171 = ~t155;
        int t172 = t169 & t171;
        fragmenta.registerForActivityResult = t172;
        fragmenta.onBackPressed = ~t111 & t169;
        fragmenta.startIntentSenderForResult = t170;
        int t173 = t102 & t168 ^ t156;
        int t174 = (((t114 | t157) ^ t173) & createFullyDrawnExecutor ^ ((t114 | t173) ^ t149)) & t37
                ^ (t165 ^ t146 ^ t163 & t115 ^ (t152 ^ t114 & ~t156) & createFullyDrawnExecutor) ^ setHasNonEmbeddedTabs;
        fragmenta.setHasNonEmbeddedTabs = t174;
        int t175 = ~onNewIntent;
        int t176 = t138 ^ t141 & t175 ^ fragmenta.onCreatePanelMenu;
        fragmenta.onCreatePanelMenu = t176;
        int t177 = t176 & t82;
        int t178 = t176 & t73;
        int t179 = t176 & t87;
        int t180 = t70 ^ t178;
        int t181 = (t84 ^ t179 ^ (t71 ^ t176 & t92) & t80 ^ t88 & (t179 ^ t81) | setHideOnContentScrollEnabled)
                ^ (t71 ^ t180 & t80 ^ t88 & ((t79 | t180) ^ t176)) ^ onSupportNavigateUp;
        fragmenta.onSupportNavigateUp = t181;
        int t182 = ~t76 & t181;
        // onDestroy and getDelegate both receive t182, which is the new onSupportNavigateUp bits
        // that are clear in the new setHasDecor.
        fragmenta.onDestroy = t182;
        fragmenta.getDelegate = t182;
        int t183 = ~t181;
        int t184 = t71 ^ t177;
        int t185 = t176 & t1;
        int t186 = ~t174;
        int t187 = (setHideOnContentScrollEnabled | t177 & t80 ^ t88 & (t185 ^ t178 & t79))
                ^ (t184 ^ t79 & ~((t70 | t1) & t73 ^ t176 & t83) ^ t88 & t83) ^ setTitleOptional;
        fragmenta.setTitleOptional = t187;
        fragmenta.getSavedStateRegistry = t154 & t187;
        int t188 = t187 & t158;
        fragmenta.invalidateOptionsMenu = t188 ^ t108 & t158;
        // From here the new AudioAttributesCompatParcelizer (t158), setTitleOptional (t187) and
        // ResultReceiver (t108) fill a run of fields with AND, XOR and OR combinations of one
        // another. isEnabled and onWindowStartingSupportActionMode are overwritten in this run,
        // but their old values were captured in locals earlier, and the later formulas use those.
        int t189 = t187 & t160;
        int t190 = ~t166;
        int t191 = ~t189;
        int t192 = t187 & t191;
        int t193 = t108 & t191;
        int t194 = t108 & t189;
        fragmenta.setWindowCallback = t194;
        fragmenta.onSupportActionModeStarted = t158 ^ t194;
        fragmenta.getOnBackPressedDispatcher = t108 & t188 ^ t189;
        fragmenta.NonNull = t158 ^ t193;
        int t195 = ~t187;
        int t196 = t108 & t195;
        fragmenta.setMenuCallbacks = t187 ^ t196;
        int t197 = t158 ^ t187;
        fragmenta.IntentSenderRequest = t197;
        fragmenta.removeOnTrimMemoryListener = t193 ^ t197;
        fragmenta.onPrepareSupportNavigateUpTaskStack = t108 & ~t197 ^ t188;
        fragmenta.getFullyDrawnReporter = t108 & t197 ^ t192;
        int t198 = t158 | t187;
        fragmenta.supportInvalidateOptionsMenu = t198 ^ t194;
        fragmenta.removeOnConfigurationChangedListener = t108 & ~t192 ^ t198;
        fragmenta.ActivityResult = t197 ^ t196;
        fragmenta.addMenuProvider = t196 ^ t198;
        int t199 = t158 & t195;
        fragmenta.setOnMenuItemClickListener = t199;
        fragmenta.setNegativeButton = t108 & t199;
        fragmenta.ActivityResultRegistry1 = t199 ^ t194;
        int t200 = t108 & (fragmenta.setEnabledChangedCallbackactivity_release = t199 | t187);
        fragmenta.onWindowStartingSupportActionMode = t197 ^ t200;
        fragmenta.isEnabled = t200 ^ t158;
        int t201 = ~t84 & t176;
        int t202 = ~setHideOnContentScrollEnabled;
        int t203 = (t88 & ~((t79 | t84) ^ (t70 ^ t176 & t78)) ^ (t184 ^ (t79 | t71 ^ t201))) & t202
                ^ (t71 ^ t176 & t71 ^ (t79 | t185) ^ t88 & (t82 ^ t178 ^ t81)) ^ fragmenta.setOverlayMode;
        fragmenta.setOverlayMode = t203;
        int t204 = ~t113 & t203;
        fragmenta.removeOnPictureInPictureModeChangedListener = t113 ^ t204;
        fragmenta.onCreate = t203 & t113;
        int t205 = t82 ^ t201 ^ (t70 ^ t176) & t80;
        int t206 = t88 & ~t205 ^ (t78 ^ t176 ^ t79) ^ t202 & (t88 & t205 ^ (t92 ^ t176 ^ (t1 ^ t176) & t80))
                ^ setPopupTheme;
        fragmenta.setPopupTheme = t206;
        int t207 = t169 | t206;
        fragmenta.PlaybackStateCompat = t207 ^ t172;
        int t208 = ~t169;
        fragmenta.invalidateMenu = t207 & t208 | t155;
        int t209 = t206 & t169;
        fragmenta.onPostCreate = t209;
        int t210 = t155 | t209;
        fragmenta.setPositiveButton = t207 ^ t210;
        // In this nested assignment, addContentView receives ~t209 & t169, and ImmLeaksCleaner
        // receives that word XORed with t155. With t169 = 1100 and t206 = 1010, t209 = 1000, so
        // addContentView = 0100.
        fragmenta.ImmLeaksCleaner = (fragmenta.addContentView = ~t209 & t169) ^ t155;
        fragmenta.removeOnMultiWindowModeChangedListener = t172 ^ t206;
        int t211 = t206 ^ t169;
        fragmenta.addOnTrimMemoryListener = t211;
        fragmenta.addOnNewIntentListener = t209 ^ (t155 | t211);
        fragmenta.onMultiWindowModeChanged = t207 ^ t211 & t171;
        int t212 = t206 & t208;
        fragmenta.getSupportParentActivityIntent = t212 ^ t210;
        int t213 = t212 & t171;
        fragmenta.onPictureInPictureModeChanged = t169 ^ t213;
        fragmenta.onMenuOpened = t213;
        fragmenta.ComponentActivity4 = t213 ^ t211;
        int t214 = onConfigurationChanged ^ ~setSupportActionBar & t132 ^ ~onConfigurationChanged & t132 & t134
                ^ (t110 | t140 ^ fragmenta.getDefaultViewModelProviderFactory);
        int t215 = t139 ^ ~t214 & onNewIntent ^ fragmenta.access001;
        fragmenta.access001 = t215;
        int t216 = ~t215;
        int t217 = t54 ^ onRequestPermissionsResult ^ setSubtitle ^ t53 & t216
                ^ (getEnabledChangedCallbackactivity_release
                | t52 ^ (~t57 & onRequestPermissionsResult ^ t51 | setSubtitle) ^ (setSubtitle | t53 | t215))
                ^ setMenuPrepared;
        fragmenta.setMenuPrepared = t217;
        fragmenta.ComponentActivity3 = t217 | t155;
        fragmenta.Keep = t170 & ~t217;
        int t218 = (onRequestPermissionsResult & t51 ^ t57 | setSubtitle) ^ t59 ^ ((t54 ^ t58) & t60 ^ t56 | t215)
                ^ (getEnabledChangedCallbackactivity_release | (setSubtitle | t54) ^ (~t56 & setSubtitle | t215))
                ^ addOnConfigurationChangedListener;
        fragmenta.addOnConfigurationChangedListener = t218;
        int t219 = ~t218;
        fragmenta.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = t167 & ~(t113 & t219);
        int t220 = t112 & t219;
        // Four fields get the same word t220 in this block: dispatchKeyEvent,
        // AppCompatDialogFragment, removeOnContextAvailableListener and onActivityResult. onStop
        // gets t220 masked by t155.
        fragmenta.dispatchKeyEvent = t220;
        fragmenta.AppCompatDialogFragment = t220;
        fragmenta.lambdanew2androidxactivityComponentActivity = ~(fragmenta.findViewById = t112 & t218) & t155;
        fragmenta.removeOnContextAvailableListener = t220;
        fragmenta.reportFullyDrawn = t218 & t204;
        fragmenta.setTitle = (t203 ^ t113) & t219;
        fragmenta.onStop = t220 & t155;
        fragmenta.onActivityResult = t220;
        // This uses the onStop and onWindowStartingSupportActionMode values captured at the start,
        // not the words just stored. It folds in the old MediaBrowserCompatSearchResultReceiver
        // through t133.
        fragmenta.MediaBrowserCompatSearchResultReceiver = onStop ^ t59
                ^ ((removeOnNewIntentListener ^ t55 | setSubtitle) ^ onRequestPermissionsResult | t215)
                ^ (getEnabledChangedCallbackactivity_release | onWindowStartingSupportActionMode ^ ~t52 & setSubtitle
                ^ (t50 ^ onRequestPermissionsResult ^ setMenu) & t216) ^ t133;
        int t221 = (t50 & onRequestPermissionsResult ^ t55 ^ setSubtitle & t48
                ^ (t215 | ~(t51 & t48 ^ t58) & setSubtitle ^ t61)) & t33
                ^ (isEnabled ^ t51 ^ (t47 ^ t52) & setSubtitle ^ t216 & (t61 | setSubtitle)) ^ closeOptionsMenu;
        fragmenta.closeOptionsMenu = t221;
        // t221 is the new closeOptionsMenu. Combined with t75, t158 and t159 = t75 ^ t158, it
        // yields the masks t222 to t233. The MediaMetadataCompat,
        // MediaSessionCompatResultReceiverWrapper, getEnabledChangedCallbackactivity_release and
        // AudioAttributesImplApi21Parcelizer updates near the end draw on these masks.
        int t222 = t221 & t166;
        int t223 = t221 & t75;
        int t224 = t75 & t158 ^ t223;
        int t225 = (t158 | t161) & t221;
        int t226 = ~(t158 | t75) & t221;
        int t227 = t159 ^ t226;
        fragmenta.removeOnNewIntentListener = t227;
        int t228 = t221 & t162;
        int t229 = t75 ^ ~t159 & t221;
        int t230 = fragmenta.initViewTreeOwners = (t181 | t228) ^ t229;
        int t231 = t221 & t160 ^ t159;
        fragmenta.onSupportActionModeFinished = t231;
        int t232 = t231 ^ (t181 | t75 ^ t223);
        int t233 = fragmenta.getLifecycle = (t75 ^ t221 & t190) & t183;
        int t234 = t139 ^ t214 & t175 ^ fragmenta.AudioAttributesImplBaseParcelizer;
        fragmenta.AudioAttributesImplBaseParcelizer = t234;
        int t235 = ~t234;
        // removeMenuProvider's old value was consumed into t117 earlier. The new value t236 is
        // reused a few lines down inside the removeCancellable update.
        int t236 = fragmenta.removeMenuProvider = t126 ^ t122 ^ t26 ^ ((t125 ^ t119) & t27 ^ t117) & t235;
        fragmenta.startActivityForResult = t120 ^ read ^ t26 ^ (t234 | t126);
        int setWindowTitle = fragmenta.setWindowTitle;
        int t237 = setWindowTitle & t235;
        fragmenta.lambdanew0androidxactivityComponentActivity = t237;
        int t238 = ~t237 & setWindowTitle;
        fragmenta.addCancellable = setSubtitle | t238;
        int t239 = read | t238;
        int t240 = fragmenta.setSupportActionBar = onRequestPermissionsResult & (t237 & t121 ^ t237);
        int t241 = t117 ^ t130 ^ (t26 | t128) ^ (t123 ^ t127 ^ (t26 | t123 ^ t117 & t121)) & t235 ^ (supportNavigateUpTo
                ^ (t125 ^ read) & t27 ^ (t234 | t117 & setTransitioning ^ t124 ^ (setBackgroundResource | t26))) & t2
                ^ setTabContainer;
        fragmenta.setTabContainer = t241;
        int t242 = t241 | t111;
        // The chained assignment gives setBackgroundResource and supportNavigateUpTo the same
        // word. Their old values were taken into locals before and are used in t241 and t244, so
        // those results are unaffected.
        fragmenta.setBackgroundResource = fragmenta.supportNavigateUpTo = (t111 ^ t242) & t169;
        fragmenta.setView = t86 & ~(~t241 & t169);
        fragmenta.attachBaseContext = t242 & t208;
        fragmenta.getDefaultViewModelProviderFactory = t169 | t242;
        int t243 = t234 & t121;
        fragmenta.supportRequestWindowFeature = ((setSubtitle
                | onRequestPermissionsResult & ~(setWindowTitle ^ t243) ^ setWindowTitle) ^ t240) & ~t67;
        // t2, the ParcelableVolumeInfo computed at the start, masks the first term, and the old
        // removeCancellable is XORed in. t245 = ~t244 then decides where the next two updates'
        // first brackets take effect. It also clears t181 and t182 ^ t181 wherever t244 is 1,
        // giving onConfigurationChanged and onStart.
        int t244 = t2 & ~(t131 ^ (t130 ^ (t26 | supportNavigateUpTo) | t234)) ^ t236 ^ fragmenta.removeCancellable;
        fragmenta.removeCancellable = t244;
        int t245 = ~t244;
        fragmenta.MediaMetadataCompat = t174 & (t181 | t221) ^ t232
                ^ ((t221 & t161 ^ (t181 | t166 ^ t221) | t174) ^ t233) & t245 ^ t102;
        fragmenta.MediaSessionCompatResultReceiverWrapper = ((t181 | t158 ^ t222) ^ t227 ^ t181 & t190 & t186) & t245
                ^ (t166 ^ t225 ^ (t181 | t229) ^ (t174 | t161 & t181)) ^ t1;
        fragmenta.onConfigurationChanged = t181 & t245;
        fragmenta.getEnabledChangedCallbackactivity_release = t159 ^ t228 ^ (t181 | t225)
                ^ ((t166 ^ t223) & t183 ^ t224) & t186 ^ (t222 & t183 ^ (t159 & t183 ^ t227) & t186 | t244)
                ^ getEnabledChangedCallbackactivity_release;
        fragmenta.AudioAttributesImplApi21Parcelizer = t230 ^ (t174 | t232)
                ^ (t166 ^ t226 ^ (t231 ^ t224 & t183 | t174) | t244) ^ t2;
        fragmenta.onStart = (t182 ^ t181) & t245;
        fragmenta.ComponentActivity5 = (t117 ^ (t26 | t125) ^ ((read | t120) ^ t28 & t27 | t234)) & t2;
        // The assignment inside the parentheses stores the new getDrawerToggleDelegate as t234 ^
        // setWindowTitle. That word, XORed with the old supportShouldUpRecreateTask, gives t246,
        // which drives the next two stores.
        int t246 = (fragmenta.getDrawerToggleDelegate = t234 ^ setWindowTitle) ^ fragmenta.supportShouldUpRecreateTask;
        fragmenta.initDelegate = t246 ^ onRequestPermissionsResult;
        fragmenta.supportShouldUpRecreateTask = onRequestPermissionsResult | t246;
        int t247 = ~setWindowTitle & t234;
        fragmenta.getResources = t247;
        fragmenta.setupDialog = t247 ^ read ^ onRequestPermissionsResult;
        // The compound ^= folds t247 into getViewModelStore, and t248 keeps the updated word. That
        // word is combined with onRequestPermissionsResult and masked by t60, the complement of
        // setSubtitle, to form getSupportActionBar.
        int t248 = fragmenta.getViewModelStore ^= t247;
        int t249 = fragmenta.onCreateDialog = t247 & t121;
        int t250 = t247 ^ t239;
        fragmenta.getSupportActionBar = (t248 ^ onRequestPermissionsResult & t239) & t60
                ^ (t237 ^ t249 ^ onRequestPermissionsResult & ~t250);
        fragmenta.onNewIntent = onRequestPermissionsResult & t250;
        fragmenta.onCreateSupportNavigateUpTaskStack = (t237 ^ t243 ^ onRequestPermissionsResult & (t234 ^ read)) & t60;
        fragmenta.setMenu = onRequestPermissionsResult & ~t243;
        // The innermost assignment stores the new performMenuItemShortcut, and handleOnBackPressed
        // receives it ORed with onRequestPermissionsResult. Since t38 read the old
        // performMenuItemShortcut near the top, this final write only affects the next call.
        fragmenta.handleOnBackPressed = (fragmenta.performMenuItemShortcut = t237 ^ (read | t234))
                | onRequestPermissionsResult;
    }
}
