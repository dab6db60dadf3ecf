/*
 * Applies one fixed round of a bitsliced boolean circuit to the int fields of a shared state
 * object. Every expression uses only AND, OR, XOR and NOT with no shifts, so each int carries 32
 * independent one-bit lanes and bit k of a result depends only on bit k of its inputs. The one
 * method reads input words into locals, derives intermediate gate values, and writes results back
 * into the same object. Many results are the field's old value XORed with a new function of other
 * words. Fields are both read and overwritten within the method, so statement order decides which
 * reads see old values and which see new ones.
 */
package o;

/**
 * Runs one bitsliced mixing round over the state words held by the wrapped state object.
 * The byte array arguments are not used.
 */
final class withRow implements hasData {

    /**
     * State object that supplies every input word and receives every output; the round mutates it
     * in place without locking, so calling the method twice on one object applies the round twice,
     * and concurrent calls on one object would interleave.
     */
    final AutoLifecycleFragmenta RemoteActionCompatParcelizer;

    /**
     * Binds the round to one state object; every later call reads and writes that object.
     */
    withRow(AutoLifecycleFragmenta fragmenta, iterCursorWindow window) {
        this.RemoteActionCompatParcelizer = fragmenta;
    }

    /**
     * Evaluates the whole circuit in one straight-line pass with no branches or loops, so the same
     * statements run for every state value and each field read sees the value current at that
     * statement.
     */
    @Override
    public final void RemoteActionCompatParcelizer(byte[] input, byte[] output) {
        // tN are intermediate gate outputs of the boolean circuit; every field of the state is one bitsliced word
        AutoLifecycleFragmenta state = RemoteActionCompatParcelizer;
        // These two words are never written by this round, so every later use, including the final
        // api21Parcelizer masks, sees the same input values.
        int access001 = state.access001;
        int api21Parcelizer = state.AudioAttributesImplApi21Parcelizer;
        // For access001 = 0b0101 and api21Parcelizer = 0b0011, t1 = 0b0001 and t3 =
        // api21Parcelizer & ~access001 = 0b0010.
        int t1 = access001 & api21Parcelizer;
        int t2 = ~access001;
        int t3 = api21Parcelizer & t2;
        int onConfigurationChanged = state.onConfigurationChanged;
        int setMenuPrepared = state.setMenuPrepared;
        // setMenuPrepared is captured here before it is overwritten further down, where this local
        // supplies its old value to the XOR.
        int t4 = onConfigurationChanged ^ setMenuPrepared;
        int getViewModelStore = state.getViewModelStore;
        int startActivityForResult = state.startActivityForResult;
        int setTabContainer = state.setTabContainer;
        int t5 = ~setTabContainer;
        // Java binds & tighter than ^, so the XOR of three words is masked by ~setTabContainer
        // first; in lanes where setTabContainer is 1, t6 is just removeMenuProvider XOR the old
        // addOnContextAvailableListener.
        int t6 = (getViewModelStore ^ t4 ^ startActivityForResult) & t5 ^ state.removeMenuProvider
                ^ state.addOnContextAvailableListener;
        state.addOnContextAvailableListener = t6;
        // Purely linear: the new IconCompatParcelizer is the XOR of five words with its old value,
        // and t7 carries that new value into the later gates.
        int t7 = t4 ^ state.getFullyDrawnReporter ^ state.removeCancellable ^ state.ComponentActivity3
                ^ state.IconCompatParcelizer;
        state.IconCompatParcelizer = t7;
        int onCreatePanelMenu = state.onCreatePanelMenu;
        int setMenu = state.setMenu;
        int addContentView = state.addContentView;
        int getLifecycle = state.getLifecycle;
        int backPressedCancellable = state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        int addOnNewIntentListener = state.addOnNewIntentListener;
        int mediaDescriptionCompat = state.MediaDescriptionCompat;
        int onWindowStartingSupportActionMode = state.onWindowStartingSupportActionMode;
        // t10 masks lanes where onCreatePanelMenu is 0; it is reused for the outputs that mix t7,
        // t111 and t159.
        int t10 = ~onCreatePanelMenu;
        int addCancellable = state.addCancellable;
        int componentActivity4 = state.ComponentActivity4;
        int setSupportActionBar = state.setSupportActionBar;
        // Both ComponentActivity4 and ensureViewModelStore are read here before their own later
        // writes, so t12 depends only on their values from before the round.
        int t12 = state.ensureViewModelStore ^ setSupportActionBar & setMenu
                ^ (setMenu & addOnNewIntentListener ^ componentActivity4) & mediaDescriptionCompat;
        int onRetainNonConfigurationInstance = state.onRetainNonConfigurationInstance;
        int intentSenderRequest = state.IntentSenderRequest;
        int t14 = state.remove ^ ~intentSenderRequest & setMenu
                ^ (addOnNewIntentListener ^ ~setMenu & backPressedCancellable) & mediaDescriptionCompat;
        int setEnabled = state.setEnabled;
        int t15 = getLifecycle ^ ~addContentView & setMenu
                ^ ~(state.onStop ^ ~setEnabled & setMenu) & mediaDescriptionCompat;
        // Acts as a per-lane selector: where onRetainNonConfigurationInstance is 1 the t15 term
        // drops out and t16 becomes t14 XOR the old onMenuItemSelected.
        int t16 = ~onRetainNonConfigurationInstance & t15 ^ t14 ^ state.onMenuItemSelected;
        state.onMenuItemSelected = t16;
        int getDefaultViewModelProviderFactory = state.getDefaultViewModelProviderFactory;
        // Masks of t16 against setTabContainer: with t16 = 0b1100 and setTabContainer = 0b1010,
        // t17 = 0b1110, t21 = 0b0010, t24 = 0b1000 and t28 = 0b0100.
        int t17 = t16 | setTabContainer;
        int extraBinderReceiver = state.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        int remoteActionParcelizer = state.RemoteActionCompatParcelizer;
        int removeOnTrimMemoryListener = state.removeOnTrimMemoryListener;
        int t20 = t16 ^ extraBinderReceiver;
        int t21 = ~t16 & setTabContainer;
        int t22 = ~remoteActionParcelizer;
        int onRetainCustomNonConfigurationInstance = state.onRetainCustomNonConfigurationInstance;
        int removeOnNewIntentListener = state.removeOnNewIntentListener;
        int t23 = extraBinderReceiver & t21;
        int onMenuOpened = state.onMenuOpened;
        int t24 = t16 & setTabContainer;
        int t25 = extraBinderReceiver & t24;
        int getEnabledChangedCallbackactivity_release = state.getEnabledChangedCallbackactivity_release;
        int t26 = state.getSupportActionBar ^ t16;
        int t27 = t26 & t22;
        int t28 = t5 & t16;
        // t29 equals t17 lane for lane, because setTabContainer | (~setTabContainer & t16) reduces
        // to setTabContainer | t16; the example above gives 0b1110 for both.
        int t29 = setTabContainer | t28;
        int addMenuProvider = state.addMenuProvider;
        int searchResultReceiver = state.MediaBrowserCompatSearchResultReceiver;
        // New setTransitioning word, built from the t16 masks and XORed with its old value; t31
        // then drives the t32 to t37 masks and several final outputs.
        int t31 = ~(onMenuOpened ^ ~t21 & extraBinderReceiver) & onRetainCustomNonConfigurationInstance
                ^ (~(~t17 & extraBinderReceiver) & remoteActionParcelizer ^ removeOnTrimMemoryListener)
                ^ (t20 ^ extraBinderReceiver & t29 & remoteActionParcelizer
                ^ t21 & t22 & onRetainCustomNonConfigurationInstance) & searchResultReceiver
                ^ state.setTransitioning;
        state.setTransitioning = t31;
        // With t6 = 0b1100 and t31 = 0b1010, t33 = 0b0100, t34 = 0b1110, t35 = 0b0110, and t37
        // reduces to t31 & ~t6 = 0b0010.
        int t32 = ~t31;
        int t33 = t6 & t32;
        int t34 = t31 | t6;
        int t35 = t6 ^ t31;
        int t36 = ~(t6 & t31);
        int t37 = t31 & t36;
        // The chained assignment stores the same value in the field and the local; the old
        // removeMenuProvider was already consumed into t6.
        int t38 = state.removeMenuProvider = t7 & t32;
        // This reads invalidateMenu before it is overwritten further down, so moving that write
        // above this line would change setWindowCallback and every gate fed by t39.
        int t39 = state.setWindowCallback = ~(state.invalidateMenu ^ ((t24 ^ t23) & t22 ^ ~t28 & extraBinderReceiver))
                & searchResultReceiver
                ^ (t20 ^ t29 & t22 ^ ~((t16 ^ t25 | remoteActionParcelizer) ^ getEnabledChangedCallbackactivity_release)
                & onRetainCustomNonConfigurationInstance) ^ state.setWindowCallback;
        int t40 = removeOnTrimMemoryListener ^ (t17 ^ t25 | remoteActionParcelizer)
                ^ (t29 ^ t23 ^ t27) & onRetainCustomNonConfigurationInstance
                ^ ~(t26 ^ (t28 ^ t23) & remoteActionParcelizer ^ onRetainCustomNonConfigurationInstance & t27)
                & searchResultReceiver
                ^ state.setSubtitle;
        state.setSubtitle = t40;
        int baseParcelizer = state.AudioAttributesImplBaseParcelizer;
        int t42 = ~baseParcelizer;
        int t43 = t40 & t42;
        // Chained assignment again: the field is overwritten and t44 keeps the new value for the
        // t225, itemReceiver, onPanelClosed and ResultReceiver outputs.
        int t44 = state.setPresenter = onRetainCustomNonConfigurationInstance
                & ~((t28 ^ extraBinderReceiver & t28) & remoteActionParcelizer)
                ^ (getDefaultViewModelProviderFactory ^ (t16 ^ setTabContainer)) ^ ~(t21 ^ removeOnNewIntentListener
                ^ ~(t29 ^ addMenuProvider) & onRetainCustomNonConfigurationInstance) & searchResultReceiver
                ^ state.setPresenter;
        // Mirrors t16 with the selector inverted: here onRetainNonConfigurationInstance picks
        // ~t15, and the result is XORed into peekAvailableContext.
        int t45 = t14 ^ onRetainNonConfigurationInstance & ~t15 ^ state.peekAvailableContext;
        state.peekAvailableContext = t45;
        int mediaItem = state.MediaBrowserCompatMediaItem;
        int t47 = mediaItem & t45;
        int onPanelClosed = state.onPanelClosed;
        int t48 = ~t45;
        // Masks of t45 against onPanelClosed: with t45 = 0b1100 and onPanelClosed = 0b1010, t49 =
        // 0b0010, t51 = 0b0110, t57 = 0b1110, t77 = 0b1000 and t78 = 0b0100; t62 below equals t49
        // lane for lane.
        int t49 = onPanelClosed & t48;
        int write = state.write;
        int t50 = ~write;
        int setEnabledChangedCallbackactivity_release = state.setEnabledChangedCallbackactivity_release;
        int initViewTreeOwners = state.initViewTreeOwners;
        int onNightModeChanged = state.onNightModeChanged;
        int t51 = onPanelClosed ^ t45;
        int t52 = state.closeOptionsMenu ^ t51;
        int t53 = mediaItem & t51;
        int onBackPressed = state.onBackPressed;
        int addOnConfigurationChangedListener = state.addOnConfigurationChangedListener;
        int t54 = ~t51 & mediaItem ^ onPanelClosed;
        int addOnMultiWindowModeChangedListener = state.addOnMultiWindowModeChangedListener;
        int addOnPictureInPictureModeChangedListener = state.addOnPictureInPictureModeChangedListener;
        int getOnBackPressedDispatcher = state.getOnBackPressedDispatcher;
        int getActivityResultRegistry = state.getActivityResultRegistry;
        // Both chained outputs read initViewTreeOwners through the local captured earlier; that
        // field is overwritten later, after t55 and t56 have used its old value.
        int t55 = state.AudioAttributesImplApi26Parcelizer = onNightModeChanged & t45 ^ initViewTreeOwners
                ^ (~getOnBackPressedDispatcher & t45 ^ getActivityResultRegistry) & addOnConfigurationChangedListener
                ^ state.AudioAttributesImplApi26Parcelizer;
        int t56 = state.read = (getActivityResultRegistry ^ state.getSupportParentActivityIntent & t48)
                & addOnConfigurationChangedListener
                ^ (setEnabledChangedCallbackactivity_release & t48 ^ initViewTreeOwners) ^ state.read;
        int t57 = t45 | onPanelClosed;
        int t58 = state.onCreate ^ t57;
        int getLastCustomNonConfigurationInstance = state.getLastCustomNonConfigurationInstance;
        int t59 = t49 ^ mediaItem & t57;
        int customAction = state.PlaybackStateCompatCustomAction;
        int t61 = ~customAction;
        int t62 = t57 & t48;
        int t63 = ~t62 & mediaItem;
        int t64 = ~onPanelClosed & t45 & mediaItem;
        // The field gets its new value, but the local onRetainNonConfigurationInstance still holds
        // the old one, which is what later statements read, as in t84 and t196.
        int t65 = state.onRetainNonConfigurationInstance = (t62 ^ state.setContentView | write) ^ t52
                ^ (~(t62 ^ t64) & write ^ t54) & addOnConfigurationChangedListener
                ^ (~(~(t57 ^ t53) & write ^ t54) & addOnConfigurationChangedListener ^ (~t52 & write ^ t54)) & t61
                ^ onRetainNonConfigurationInstance;
        // Unlike most outputs, the old handleOnBackPressed enters inside an AND term rather than
        // as a plain XOR; the final XOR uses the old setMenu word held in the local.
        state.handleOnBackPressed = addOnPictureInPictureModeChangedListener
                ^ ~addOnMultiWindowModeChangedListener & t45 ^ ~(~state.handleOnBackPressed & t45
                ^ state.getMenuInflater) & addOnConfigurationChangedListener ^ setMenu;
        int t66 = ~(state.removeOnPictureInPictureModeChangedListener & t45
                ^ state.removeOnContextAvailableListener) & addOnConfigurationChangedListener
                ^ (~state.onContentChanged & t45 ^ state.onCreateSupportNavigateUpTaskStack)
                ^ state.MediaSessionCompatToken;
        state.MediaSessionCompatToken = t66;
        int componentActivity5 = state.ComponentActivity5;
        int immLeaksCleaner = state.ImmLeaksCleaner;
        int t69 = ~t66;
        int t70 = api21Parcelizer & t69;
        int t71 = componentActivity5 & t69;
        int t72 = immLeaksCleaner ^ t66;
        int t73 = access001 & t69;
        int t74 = immLeaksCleaner ^ t71;
        int t75 = t66 | api21Parcelizer;
        int t76 = (t66 | t3) ^ immLeaksCleaner;
        int t77 = onPanelClosed & t45;
        int t78 = ~t77 & t45;
        int onSupportActionModeFinished = state.onSupportActionModeFinished;
        int t79 = t77 ^ mediaItem;
        // The old onSaveInstanceState is XORed in last; t80 carries the new value into the t111
        // and t116 masks.
        int t80 = state.onSaveInstanceState = t79 ^ write
                ^ (t58 ^ mediaItem & t49 & t50) & addOnConfigurationChangedListener ^ (customAction
                | getLastCustomNonConfigurationInstance ^ t58 ^ addOnConfigurationChangedListener & (t53 ^ t77 & write))
                ^ state.onSaveInstanceState;
        int t81 = mediaItem & t77 ^ t57;
        int t82 = state.setLogo = ~(t59 ^ (t49 ^ t63) & t50) & addOnConfigurationChangedListener ^ (t50 & t77 ^ t81)
                ^ (customAction
                | t79 ^ (t77 ^ t47 | write) ^ ~(onBackPressed ^ (t49 ^ t53) & write) & addOnConfigurationChangedListener)
                ^ state.setLogo;
        int t83 = (write & t48 ^ (t45 ^ mediaItem & t48)
                ^ (t47 ^ ~(onSupportActionModeFinished ^ t78) & write) & addOnConfigurationChangedListener) & t61
                ^ (~(t64 ^ t78 ^ ~t63 & write) & addOnConfigurationChangedListener ^ (t81 ^ t59 & write))
                ^ state.setActionBarVisibilityCallback;
        state.setActionBarVisibilityCallback = t83;
        // Uses the locals setEnabled and onWindowStartingSupportActionMode, so it sees their
        // values from before the writes further down.
        int t84 = addCancellable ^ ~onWindowStartingSupportActionMode & setMenu
                ^ mediaDescriptionCompat & ~(setEnabled ^ setMenu & backPressedCancellable);
        // MediaBrowserCompatCustomActionResultReceiver is updated by XOR, and t85 holds the new
        // value for every mask below.
        int t85 = state.MediaBrowserCompatCustomActionResultReceiver
                ^ (t12 & onRetainNonConfigurationInstance ^ t84);
        state.MediaBrowserCompatCustomActionResultReceiver = t85;
        int setHasNonEmbeddedTabs = state.setHasNonEmbeddedTabs;
        // Masks of t85 against setHasNonEmbeddedTabs: with t85 = 0b1100 and setHasNonEmbeddedTabs
        // = 0b1010, t86 = 0b0110, t94 = 0b0010, t99 = 0b1110, t101 = 0b0100, and t156 further down
        // is 0b1000.
        int t86 = t85 ^ setHasNonEmbeddedTabs;
        int onPictureInPictureModeChanged = state.onPictureInPictureModeChanged;
        int t87 = onPictureInPictureModeChanged & t86;
        int onSupportNavigateUp = state.onSupportNavigateUp;
        int t88 = ~t39;
        int t89 = ~onSupportNavigateUp;
        int t90 = t39 | t83;
        int compatParcelizer = state.AudioAttributesCompatParcelizer;
        int t92 = t86 ^ onPictureInPictureModeChanged;
        int t93 = ~t85;
        int t94 = setHasNonEmbeddedTabs & t93;
        int t95 = onPictureInPictureModeChanged & t94;
        int t96 = ~setHasNonEmbeddedTabs;
        int t97 = onPictureInPictureModeChanged & (t85 & t96);
        int t98 = t93 & onPictureInPictureModeChanged;
        int t99 = t85 | setHasNonEmbeddedTabs;
        int t100 = ~t99 & onPictureInPictureModeChanged;
        int t101 = t96 & t99;
        int keep = state.Keep;
        // Reads the old Keep through the local and the old ActivityResultRegistry1 directly; both
        // are overwritten in the block below, so this line must stay ahead of it.
        int t103 = state.ActivityResultRegistry1 ^ keep & t85 ^ state.ActionMenuPresenterSavedState;
        state.ActionMenuPresenterSavedState = t103;
        // This block writes outputs that depend only on t7, t103 and t31. With t7 = 0b1100, t103 =
        // 0b1010 and t31 = 0b0110, t104 = 0b0010, so Keep = 0b0100, addMenuProvider = 0b1110 and
        // invalidateMenu = 0b0010.
        int t104 = ~t7 & t103;
        state.Keep = t104 ^ t31;
        int t105 = t7 & t103;
        state.addCancellable = ~t105 & t103 ^ t38;
        state.addMenuProvider = t105 ^ t31;
        // (t105 & ~t31) ^ t105 reduces to t105 & t31.
        state.IntentSenderRequest = t105 & t32 ^ t105;
        int t106 = t31 | t103;
        state.invalidateMenu = t7 ^ t106;
        state.ActivityResultRegistry1 = t104 & t32 ^ ~t103 & t7;
        // Same reduction as above: this equals t103 & t31.
        state.onPostCreate = t103 & t32 ^ t103;
        int t107 = t7 ^ t103;
        int t108 = t103 | t7;
        state.startActivityForResult = t108 ^ (t31 | t7);
        state.onKeyDown = t103 ^ t108 & t32;
        state.onLocalesChanged = t107 & t32 ^ t108;
        state.onDestroy = t106;
        state.isEnabled = t107 ^ t106;
        int t109 = t85 ^ t98;
        int setMenuCallbacks = state.setMenuCallbacks;
        int t110 = (~((t109 | onSupportNavigateUp) ^ t100) & compatParcelizer
                ^ (~(t101 ^ t98) & onSupportNavigateUp ^ t109))
                & setMenuCallbacks ^ (onPictureInPictureModeChanged & t99
                ^ (setHasNonEmbeddedTabs ^ t95 | onSupportNavigateUp)
                ^ ~(t101 ^ t97 ^ (t94 ^ t87) & t89) & compatParcelizer)
                ^ state.setOnMenuItemClickListener;
        state.setOnMenuItemClickListener = t110;
        // Reads the old onStart and registerForActivityResult before both are overwritten later in
        // the round.
        int t111 = ~state.registerForActivityResult & t85 ^ state.onStart
                ^ state.setHideOnContentScrollEnabled;
        state.setHideOnContentScrollEnabled = t111;
        int t112 = t7 & t111;
        // t112 & ~onCreatePanelMenu ^ t112 reduces to t112 & onCreatePanelMenu.
        state.onStart = t112 & t10 ^ t112;
        int t113 = onCreatePanelMenu | t111;
        int t114 = t80 & t111;
        int t115 = ~t111;
        state.getDrawerToggleDelegate = t7 & t115 ^ t113;
        // New MediaMetadataCompat; t116 and t111 then form the masks used by the t225,
        // itemReceiver, onPanelClosed and ResultReceiver outputs.
        int t116 = ((~t86 & onPictureInPictureModeChanged ^ t86) & t89 ^ ~(t97 ^ t98 & t89) & compatParcelizer)
                & setMenuCallbacks
                ^ (t92 ^ (t100 | onSupportNavigateUp) ^ (t97 ^ t95 & t89) & compatParcelizer)
                ^ state.MediaMetadataCompat;
        state.MediaMetadataCompat = t116;
        int onPreparePanel = state.onPreparePanel;
        int t117 = state.ActivityResult = onPreparePanel ^ t116;
        int onTrimMemory = state.onTrimMemory;
        int t118 = t80 & t116;
        int t119 = ~onTrimMemory;
        // Masks of t111 against t116: with t111 = 0b1100 and t116 = 0b1010, t120 = 0b0010, t121 =
        // 0b0110, t124 = 0b0100 and t130 = 0b1110.
        int t120 = t116 & t115;
        int t121 = t111 ^ t116;
        int t122 = ~t120;
        int t123 = ~t116;
        int t124 = t111 & t123;
        int t125 = ~t124;
        int t126 = t80 & t125;
        int t127 = t80 & (t116 | t124);
        int t128 = t80 & t124;
        int t129 = t128 ^ t122 & t116;
        int t130 = t111 | t116;
        int t131 = state.reportFullyDrawn & t85;
        int t132 = t124 ^ t126;
        // Reads reportFullyDrawn and lambdanew1androidxactivityComponentActivity before their
        // later writes; t133 then combines with baseParcelizer and t56 in the masks below.
        int t133 = state.lambdanew1androidxactivityComponentActivity ^ t131 ^ state.onRequestPermissionsResult;
        state.onRequestPermissionsResult = t133;
        int t134 = t133 & t42;
        int t135 = ~t56;
        int t136 = t134 ^ t134 & t135;
        int t137 = t74 ^ ~(access001 ^ (t66 | access001)) & t133;
        int t138 = ~t133;
        int t139 = ~t40;
        // The final XOR uses the local searchResultReceiver, so it reads the value from before
        // this assignment even though the field has already been read into t31 and t39.
        int t140 = state.MediaBrowserCompatSearchResultReceiver = (access001 ^ (t66 | componentActivity5)
                ^ ~t73 & t133) & t40
                ^ t137 ^ (t110 | t71 ^ t133 & t75 ^ (t40 | (access001 ^ t70) & t133)) ^ searchResultReceiver;
        int t141 = baseParcelizer & t133;
        int t142 = t141 & t135;
        int t143 = t133 ^ baseParcelizer;
        int t144 = (access001 ^ t73) & t133;
        int t145 = ~t110;
        int t146 = baseParcelizer & t138;
        int t147 = baseParcelizer & ~t146;
        int t148 = t56 | t147;
        int t149 = t141 ^ t148;
        int t150 = baseParcelizer ^ t146 & t135;
        int t151 = t143 ^ (t56 | t146);
        int t152 = t147 ^ t142;
        // The earlier reads of addOnConfigurationChangedListener all go through the local, so this
        // overwrite does not disturb t55, t56, t65, t80, t82 or t83.
        int t153 = state.addOnConfigurationChangedListener = t137
                ^ (t76 ^ (~t3 & api21Parcelizer ^ immLeaksCleaner & t69 | t133)) & t139
                ^ (t71 ^ t144 ^ (immLeaksCleaner ^ (t66 | (access001 | api21Parcelizer)) ^ t144 | t40)) & t145
                ^ addOnConfigurationChangedListener;
        int t154 = t133 | baseParcelizer;
        int t155 = state.setMenuPrepared = t76 ^ t133 & t2 ^ t40
                ^ (t70 & t133 ^ (t3 & t69 ^ t133 & t72) & t139 | t110) ^ setMenuPrepared;
        // The new closeOptionsMenu is XORed with the old setMenuCallbacks, not with its own old
        // value, which was consumed only through t52.
        state.closeOptionsMenu = ((t74 ^ (t1 ^ t73) & t138) & t139 ^ (t74 ^ (t66 | immLeaksCleaner | t133))) & t145
                ^ (t72 ^ t75 & t138 ^ (t3 ^ (t1 ^ t70) & t133 | t40)) ^ setMenuCallbacks;
        int t156 = setHasNonEmbeddedTabs & t85;
        int t157 = ~t156;
        int t158 = onPictureInPictureModeChanged & t157;
        // t159 is the new MediaSessionCompatResultReceiverWrapper; the block below writes outputs
        // that depend only on t7, t111, t159 and onCreatePanelMenu.
        int t159 = t92 ^ onSupportNavigateUp & ~t158 ^ compatParcelizer
                & ~(onSupportNavigateUp & ~(t101 ^ onPictureInPictureModeChanged & ~(t157 & setHasNonEmbeddedTabs)))
                ^ ~((~t98 & onSupportNavigateUp ^ t85) & compatParcelizer ^ (onSupportNavigateUp & t109 ^ t109))
                & setMenuCallbacks
                ^ state.MediaSessionCompatResultReceiverWrapper;
        state.MediaSessionCompatResultReceiverWrapper = t159;
        int t160 = t111 & ~t159;
        int t161 = t7 & t160;
        int t162 = ~t160;
        int t163 = t7 & t162;
        state.ComponentActivity3 = t161 ^ t7 & t10;
        int t164 = t111 & t162;
        int t165 = t7 & ~t164;
        state.addContentView = t164 ^ t111 & t10;
        state.ComponentActivity5 = (onCreatePanelMenu | t164) ^ t164;
        int t166 = t160 ^ t112;
        int t167 = t159 ^ t111;
        state.getDefaultViewModelProviderFactory = t167 ^ t165 ^ t164 & t10;
        state.addOnTrimMemoryListener = t7 & t159 ^ t167 ^ onCreatePanelMenu;
        int t168 = t159 & t111;
        int t169 = t7 & t168;
        state.getViewModelStore = (t168 ^ t165) & t10 ^ t161;
        int t170 = t111 | t159;
        state.addOnMultiWindowModeChangedListener = onCreatePanelMenu & ~(t170 ^ t169) ^ t166;
        int t171 = t159 & t115;
        int t172 = t7 & t171;
        state.setMenuCallbacks = t167 ^ t172 ^ t163 & t10;
        int t173 = t111 | t171;
        state.setContentView = t166 & t10 ^ (t7 & ~t167 ^ t173);
        int t174 = t7 & ~t170 ^ t173;
        state.onStop = t161 ^ t170 ^ t174 & t10;
        state.onCreateSupportNavigateUpTaskStack = onCreatePanelMenu & ~(t170 ^ t172) ^ t174;
        state.removeOnPictureInPictureModeChangedListener = t169 ^ (t173 ^ t163) & t10;
        // The inner assignment sets removeOnMultiWindowModeChangedListener first, and that value
        // XOR t113 becomes onWindowStartingSupportActionMode, whose old value was already used in
        // t84.
        state.onWindowStartingSupportActionMode = (state.removeOnMultiWindowModeChangedListener = t7 & ~t171
                ^ t160) ^ t113;
        // t175 is the new ParcelableVolumeInfo; the block below combines it with the t6 and t31
        // masks and with t56 and baseParcelizer.
        int t175 = t99 ^ t158 ^ (t86 | onSupportNavigateUp) ^ ~(t97 ^ onSupportNavigateUp & t97) & compatParcelizer
                ^ ~(t85 ^ (onSupportNavigateUp | t156 ^ t97) ^ (setHasNonEmbeddedTabs ^ t87) & compatParcelizer)
                & setMenuCallbacks
                ^ state.ParcelableVolumeInfo;
        state.ParcelableVolumeInfo = t175;
        int t176 = t175 & t33;
        int t177 = state.setEnabled = ~t34 & t175 & t135;
        int t178 = t175 & t31;
        int t179 = t175 & t36;
        int t180 = t175 & t35;
        // The chained write stores ~t35 & t175 in lambdanew1androidxactivityComponentActivity;
        // that field's old value was already consumed in t133.
        int t181 = state.lambdanew1androidxactivityComponentActivity = ~t35 & t175;
        int t182 = t178 ^ t34;
        int t183 = t37 ^ t175;
        state.getFullyDrawnReporter = t183;
        int t184 = state.getSupportActionBar = t31 ^ t179 ^ (t56 | t183);
        int t185 = t34 & t175;
        int t186 = t185 & t135;
        int t187 = t33 ^ t185;
        state.onMenuOpened = t187;
        // The inner assignment gives ComponentActivity4 the value t183 ^ (t187 & t135), and that
        // value XOR ((t6 ^ t186) & t42) becomes removeOnContextAvailableListener.
        int t188 = state.removeOnContextAvailableListener = (state.ComponentActivity4 = t183 ^ t187 & t135)
                ^ (t6 ^ t186) & t42;
        // t189 is the new setExpandedActionViewsExclusive, and the old
        // onRetainNonConfigurationInstance word enters through t65.
        int t189 = (t37 ^ t176 ^ t180 & t135 | baseParcelizer) ^ ((t176 | t56) ^ t187) ^ (t65 | t181 ^ t186)
                ^ state.setExpandedActionViewsExclusive;
        state.setExpandedActionViewsExclusive = t189;
        int t190 = ~t189;
        int t191 = t140 & t190;
        int t192 = state.addOnNewIntentListener = t31 ^ t175 & t6;
        int t193 = t35 ^ t175;
        state.getSupportParentActivityIntent = t193;
        state.getLastCustomNonConfigurationInstance = t188 ^ (t177 ^ (~t182 & t56 ^ t193) & t42 | t65)
                ^ onPictureInPictureModeChanged;
        // The new setTabContainer ends with an XOR against the local holding its old value, which
        // t5 and the t16 masks above also used.
        int t194 = state.setTabContainer = ((t193 ^ (t6 ^ t178) & t135 | baseParcelizer) ^ t184) & ~t65
                ^ (t56 & t182 ^ t183 ^ (baseParcelizer | t187 ^ ~(t37 ^ t180) & t56)) ^ setTabContainer;
        state.PlaybackStateCompatCustomAction = (t6 ^ (t31 ^ t175 & ~(t34 & t32) | t56)) & t42
                ^ (t192 ^ (t56 | t37)) ^ (t33 ^ t179 ^ (t175 & t32 ^ t35 ^ t183 & t135 | baseParcelizer) | t65)
                ^ customAction;
        // Reads onSupportActionModeStarted before it is overwritten in the t225 block; ~t195 later
        // gates several outputs.
        int t195 = state.createFullyDrawnExecutor = t85 & ~state.onPostResume
                ^ state.onSupportActionModeStarted ^ state.createFullyDrawnExecutor;
        int t196 = t84 ^ (onRetainNonConfigurationInstance | t12) ^ state.PlaybackStateCompat;
        state.PlaybackStateCompat = t196;
        int ratingCompat = state.RatingCompat;
        int t198 = ratingCompat ^ t196;
        int itemReceiver = state.MediaBrowserCompatItemReceiver;
        int t200 = itemReceiver & t198;
        int getDefaultViewModelCreationExtras = state.getDefaultViewModelCreationExtras;
        int t201 = t198 ^ itemReceiver;
        int removeOnConfigurationChangedListener = state.removeOnConfigurationChangedListener;
        int lambdanew0androidxactivityComponentActivity = state.lambdanew0androidxactivityComponentActivity;
        int setOverflowIcon = state.setOverflowIcon;
        int t202 = ~setOverflowIcon;
        int t203 = ~onPictureInPictureModeChanged;
        int t204 = state.onSupportContentChanged ^ t196;
        state.initViewTreeOwners = (onSupportNavigateUp & ~t204 ^ getDefaultViewModelCreationExtras) & t202;
        int t205 = ~t196;
        // Masks of ratingCompat against t196: with ratingCompat = 0b1100 and t196 = 0b1010, t206 =
        // 0b1110, t208 = 0b0010, t212 = 0b0100 and t214 = 0b1110.
        int t206 = ratingCompat | t196;
        int t207 = ~t206 & itemReceiver;
        int t208 = ~ratingCompat & t196;
        int t209 = ~t208;
        // t196 & ~(~ratingCompat & t196) reduces to t196 & ratingCompat, which is 0b1000 in the
        // example above.
        int t210 = state.remove = t196 & t209;
        int t211 = t209 & itemReceiver;
        int getDelegate = state.getDelegate;
        int t212 = ratingCompat & t205;
        state.lambdanew0androidxactivityComponentActivity = t212;
        int t213 = t211 ^ t198;
        int t214 = t196 | t212;
        state.getDelegate = t214;
        int t215 = itemReceiver & t214;
        // getDelegate is read through the local taken before the getDelegate field was overwritten
        // with t214, so this term uses the old value.
        int t216 = ((onSupportNavigateUp & ~(t206 ^ t205 & itemReceiver) ^ (getDelegate ^ t208)) & t202
                ^ (onSupportNavigateUp & t200 ^ getDefaultViewModelCreationExtras)) & t203
                ^ (removeOnConfigurationChangedListener ^ t201 ^ ((t212 ^ t215) & t89 | setOverflowIcon))
                ^ state.setWindowTitle;
        state.setWindowTitle = t216;
        int t217 = ~t216;
        // The new ExtraBinder word mixes the baseParcelizer masks with t216 and t82 and ends with
        // an XOR against its old value, read into a local before t16.
        int t218 = state.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = t143 ^ t56
                ^ t40 & ~(t133 ^ (t56 | t134))
                ^ (t147 ^ (t56 | baseParcelizer) ^ ~(baseParcelizer ^ t148) & t40) & t217 ^ (t82 | t40 & t151)
                ^ extraBinderReceiver;
        state.setOverflowIcon = t151 ^ t40 & t150 ^ (baseParcelizer ^ (t40 | t150) | t216)
                ^ (t82 | ~(t154 ^ t143 & t135) & t40 ^ t149 ^ (t152 ^ t43) & t217) ^ setOverflowIcon;
        int t219 = ~t82;
        state.MediaSessionCompatQueueItem = (t154 ^ (t136 | t40) ^ (t146 ^ (t56 | t133) ^ ~t154 & t40 | t216))
                & t219 ^ (t146 ^ t56 ^ t43 ^ (t216 | t149 ^ t40 & baseParcelizer))
                ^ state.MediaSessionCompatQueueItem;
        int t220 = t154 ^ t142 ^ ~t152 & t40 ^ t217 & (t143 ^ t148 ^ t40 & (t143 ^ t142))
                ^ ((t216 | t136 ^ (t133 | t40)) ^ (t136 ^ t142 & t139)) & t219 ^ mediaItem;
        // mediaItem was captured before this write, so every earlier mask built from it uses the
        // old MediaBrowserCompatMediaItem.
        state.MediaBrowserCompatMediaItem = t220;
        int t221 = t194 & t220;
        // The same word is stored in two fields, and the two ints stay independent after this.
        state.invalidateOptionsMenu = t221;
        state.getLifecycle = t221;
        state.supportShouldUpRecreateTask = t221 ^ t220;
        state.setBackgroundResource = t155 | t220;
        state.ensureViewModelStore = t220 ^ t194 ^ t155;
        int t222 = ratingCompat ^ t215;
        state.onSupportContentChanged = (t198 ^ t207) & t89 ^ t222
                ^ (itemReceiver & t208 ^ t208 ^ onSupportNavigateUp & t204 | setOverflowIcon);
        int t223 = t222 ^ onSupportNavigateUp & t213;
        int t224 = ~(onSupportNavigateUp & ~t213 ^ lambdanew0androidxactivityComponentActivity) & setOverflowIcon ^ t223
                ^ ((onSupportNavigateUp & ~t201 ^ lambdanew0androidxactivityComponentActivity) & t202 ^ t196) & t203
                ^ state.setUiOptions;
        state.setUiOptions = t224;
        // The state object has an int field with the same name as this class's reference field;
        // t225 is the new value of that int, XORed with its old value.
        int t225 = t121 ^ t126 ^ t224 & t129 ^ t44 & ~t128
                ^ t55 & (t127 ^ ~t129 & t224 ^ t44 & (t116 ^ t118)) ^ remoteActionParcelizer;
        state.RemoteActionCompatParcelizer = t225;
        // Outputs from here through onBackPressed depend only on t225, t189, t140 and t218.
        int t226 = t225 | t189;
        int t227 = t140 & ~t226;
        state.onCreate = t189 ^ t227;
        int t228 = ~t225;
        int t229 = t140 & t228;
        state.setHasDecor = t229;
        state.onMultiWindowModeChanged = t229;
        int t230 = ~t218;
        state.getResources = t225 & t230;
        state.setView = t140 & t225;
        state.setupDialog = t225 & t189 ^ t191;
        state.setSupportActionBar = t230 & (state.onSupportActionModeStarted = t229 ^ t225);
        int t231 = t189 & t228;
        int t232 = ~t231;
        state.supportInvalidateOptionsMenu = t226 ^ t140 & t232;
        state.create = t231 ^ t140;
        int t233 = t225 ^ t189;
        state.lambdanew2androidxactivityComponentActivity = t140 & t189 ^ t233;
        state.onContentChanged = t140 & ~(t189 & t232) ^ t233;
        state.onConfigurationChanged = t189 ^ t140 & ~t233;
        int t234 = t225 & t190;
        int t235 = t140 & t234;
        state.setEnabledChangedCallbackactivity_release = t225 ^ t235;
        state.attachBaseContext = (t189 | t234) ^ t227;
        state.getEnabledChangedCallbackactivity_release = t189 ^ t235;
        state.onBackPressed = t225 ^ t191;
        state.MediaBrowserCompatItemReceiver = t44 & (t80 ^ t114 & t224) ^ (t121 ^ t80 ^ ~t114 & t224)
                ^ t55 & ~(~t132 & t224 ^ t44 & ~(t124 ^ t128)) ^ itemReceiver;
        // The inner assignment updates onPanelClosed by XOR with its old local value, and NonNull
        // receives that new word masked by ~t153.
        state.NonNull = (state.onPanelClosed = t55
                & (t44 & ~((t116 | t224) ^ t132) ^ ((t116 ^ t80 & t120 | t224) ^ t132))
                ^ (t121 ^ t128 ^ t224 & t125 ^ t44 & ~(t120 ^ (t120 ^ t118) & t224)) ^ onPanelClosed) & ~t153;
        state.ResultReceiver = t224 & ~(t80 & (t111 & t116)) ^ (~t130 & t80 ^ t116) ^ t44 & (t120 ^ t127)
                ^ t55 & ~(t130 ^ t126 ^ (~t121 & t80 ^ t111) & t224 ^ t44 & (t111 ^ t80 & t122))
                ^ state.ResultReceiver;
        // t236 is the new startIntentSenderForResult and drives the remaining block together with
        // t83, t39, t116, onPreparePanel and onTrimMemory.
        int t236 = t223 ^ (onSupportNavigateUp & ~(ratingCompat ^ t211) ^ (t207 ^ t196)) & t202
                ^ (onPictureInPictureModeChanged
                | t210 ^ onSupportNavigateUp & (t214 ^ t200) ^ (t212 ^ onSupportNavigateUp & t212) & t202)
                ^ state.startIntentSenderForResult;
        state.startIntentSenderForResult = t236;
        int t237 = ~t236;
        // t238 marks lanes where onPreparePanel is 1 and t236 is 0.
        int t238 = onPreparePanel & t237;
        state.getActivityResultRegistry = t238 ^ t116;
        int t239 = t83 ^ t236;
        state.findViewById = t239;
        state.onSupportActionModeFinished = t110 & (t239 ^ t90);
        int t240 = t239 & t88 ^ t239;
        state.getOnBackPressedDispatcher = onTrimMemory & ~((t110 | t90) ^ t240);
        state.initDelegate = t239 ^ t39;
        int t241 = t83 & t236;
        int t242 = t83 & t88 ^ t241;
        state.getContext = t242 & t145 & onTrimMemory;
        state.onNightModeChanged = t110 & ~t242;
        state.startSupportActionMode = ~t241 & t236;
        state.setNegativeButton = t83 ^ t241 & t88;
        int t243 = t116 | t236;
        state.supportNavigateUpTo = onTrimMemory & ~(t238 ^ t243);
        int t244 = t236 | onPreparePanel;
        state.setTitle = t244;
        int t245 = t244 & t123;
        state.dispatchKeyEvent = t238 ^ t245;
        state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = t245;
        int t246 = ~onPreparePanel;
        int t247 = t244 & t246;
        state.removeOnTrimMemoryListener = onTrimMemory | t247;
        int t248 = t236 & t123;
        state.ImmLeaksCleaner = t248;
        state.getMenuInflater = onTrimMemory & ~(t116 | t247) ^ t248;
        // The inner assignment stores ~onPreparePanel & t236 in getSavedStateRegistry before t249
        // narrows it with ~t116.
        int t249 = (state.getSavedStateRegistry = t246 & t236) & t123;
        int t250 = t247 ^ t249;
        state.reportFullyDrawn = onTrimMemory | t250;
        int t251 = ~t195;
        // Masking with ~t195 clears this output in every lane where the new
        // createFullyDrawnExecutor is 1, and the same mask is used on
        // addOnPictureInPictureModeChangedListener.
        state.setPositiveButton = (t250 ^ (onTrimMemory | t116)) & t251;
        state.removeCancellable = t249;
        int t252 = t39 | t236;
        state.removeOnConfigurationChangedListener = t243 & t119 ^ t248 | t195;
        state.removeOnNewIntentListener = (t238 & t123 ^ t244 ^ (onTrimMemory | t243) | t195)
                ^ ((t116 | onPreparePanel) ^ t236 ^ t117 & t119);
        int t253 = ~t83 & t236;
        int t254 = t236 & t88;
        int t255 = (t253 ^ t254) & t110 ^ t241;
        // The outer AND with api21Parcelizer, which this round never writes, forces zeros wherever
        // that input word is 0; performMenuItemShortcut uses the same mask.
        state.onActivityResult = api21Parcelizer & ~(onTrimMemory & (t240 & t110 ^ t241) ^ t255);
        state.addOnPictureInPictureModeChangedListener = ((onTrimMemory | t247 ^ t248)
                ^ ((t116 | t244) ^ onPreparePanel)) & t251;
        state.registerForActivityResult = t252;
        int t256 = t239 ^ t252;
        state.performMenuItemShortcut = api21Parcelizer
                & ~((t110 & ~((t39 | t239) ^ t253) ^ t256) & t119 ^ t255);
        // The new setMenu is built from t110, t241, t39 and t256 and XORed with onTrimMemory; the
        // old setMenu had already fed several terms earlier in the round.
        state.setMenu = (t110 | t241 ^ t39) ^ t256 ^ onTrimMemory;
        state.supportRequestWindowFeature = t254;
        int t257 = t236 | t83;
        state.onPostResume = t257;
        state.getDefaultViewModelCreationExtras = onTrimMemory & ~((t257 ^ t252) & t145 ^ t241);
        // Last write of the round: lanes where the t236 | t83 union is 1 but t236 is 0, which
        // reduces to t83 & ~t236.
        state.onPrepareSupportNavigateUpTaskStack = t257 & t237;
    }
}
