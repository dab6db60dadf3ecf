/*
 * Runs one in-place mixing step over a shared state object of many int fields, as this class's
 * implementation of the hasData interface. The method copies the fields it needs into locals,
 * combines them with AND, OR, XOR and NOT into intermediate words, and writes results back. Many
 * results are XORed with the field's previous value, while others replace it outright. Only
 * bitwise operators appear, with no shifts or arithmetic, so each of the 32 bit positions is
 * transformed on its own. Statement order carries meaning, because later expressions read fields
 * that earlier statements have already overwritten.
 */
package o;

/**
 * Keeps no state of its own: every call reads and writes the fields of the single fragment
 * instance passed to the constructor, so two Freezable objects built on the same fragment share
 * one state.
 */
final class Freezable implements hasData {
  /**
   * Shared state object, both input and output of each mixing call; its fields are overwritten in
   * place rather than copied.
   */
  final AutoLifecycleFragmenta fragment;

  /**
   * Keeps only the fragment reference, so later calls mutate that same object.
   */
  Freezable(AutoLifecycleFragmenta fragmenta, FreezableUtils utils) {
    fragment = fragmenta;
  }

  // Mixes the state words held by the fragment in place; the byte arrays are not read.
  @Override
  public final void RemoteActionCompatParcelizer(byte[] firstBytes, byte[] secondBytes) {
    // Reading the field into a local of the same name lets the long expressions below refer to it
    // briefly; the reference itself never changes during the call.
    AutoLifecycleFragmenta fragment = this.fragment;
    // These four fields are captured before anything is written, because each is overwritten near
    // the end (at 502, 465, 213 and 487) and the early expressions need their values from before
    // the call.
    int performMenuItemShortcut = fragment.performMenuItemShortcut;
    int onNewIntent = fragment.onNewIntent;
    int onCreateSupportNavigateUpTaskStack = fragment.onCreateSupportNavigateUpTaskStack;
    int setLogo = fragment.setLogo;
    // `i` keeps the value AudioAttributesImplBaseParcelizer had on entry; that field is replaced
    // at 324, but 279 and 284 still use this old value.
    int i = fragment.AudioAttributesImplBaseParcelizer;
    // Java precedence is & above ^ above |, so unbracketed chains such as `a & b ^ c | d` mean
    // `((a & b) ^ c) | d`; every expression below depends on this. `remove` is read here and
    // replaced at 355.
    int i1 = (fragment.remove | i) ^ fragment.setContentView ^ fragment.ComponentActivity5
        ^ fragment.PlaybackStateCompatCustomAction;
    int addOnConfigurationChangedListener = fragment.addOnConfigurationChangedListener;
    int i2 = addOnConfigurationChangedListener & i1;
    int onPanelClosed = fragment.onPanelClosed;
    int i3 = i1 ^ addOnConfigurationChangedListener;
    int i4 = i3 ^ onPanelClosed;
    int writeValue = fragment.write;
    int removeOnContextAvailableListener = fragment.removeOnContextAvailableListener;
    int onStop = fragment.onStop;
    int i5 = fragment.onActivityResult ^ i1;
    // Worked bit example for this AND-NOT pattern: with i1 = 1100 and the listener word = 1010,
    // ~i1 = 0011, so i6 = 0011 & 1010 = 0010, the bits set in the listener word but clear in i1.
    int i6 = ~i1 & addOnConfigurationChangedListener;
    int i7 = fragment.dispatchKeyEvent ^ i6;
    int i8 = ~i6;
    int i9 = ~writeValue;
    int i10 = addOnConfigurationChangedListener & i8;
    int findViewById = fragment.findViewById;
    int lambdanew2androidxactivityComponentActivity = fragment.lambdanew2androidxactivityComponentActivity;
    int i11 = i8 & onPanelClosed;
    int i12 = ~addOnConfigurationChangedListener;
    int i13 = i1 & i12;
    int i14 = onPanelClosed & i13;
    int i15 = i1 ^ i14;
    int i16 = fragment.AppCompatDialogFragment ^ i13;
    int setWindowTitle = fragment.setWindowTitle;
    int i17 = setWindowTitle & i;
    int onCreateDialog = fragment.onCreateDialog;
    int onRequestPermissionsResult = fragment.onRequestPermissionsResult;
    int getViewModelStore = fragment.getViewModelStore;
    int addCancellable = fragment.addCancellable;
    int read = fragment.read;
    int i18 = ~read & i17;
    int getDrawerToggleDelegate = fragment.getDrawerToggleDelegate;
    int getResources = fragment.getResources;
    int setSubtitle = fragment.setSubtitle;
    // Parsed as initDelegate ^ (((~(g ^ i18) & r) ^ res) | setSubtitle) ^ the two fields; the
    // trailing XOR with the old MediaBrowserCompatMediaItem makes the new value depend on the
    // previous one.
    int i19 = fragment.initDelegate
        ^ (~(getDrawerToggleDelegate ^ i18) & onRequestPermissionsResult ^ getResources | setSubtitle)
        ^ fragment.supportRequestWindowFeature ^ fragment.MediaBrowserCompatMediaItem;
    fragment.MediaBrowserCompatMediaItem = i19;
    int peekAvailableContext = fragment.peekAvailableContext;
    int startIntentSenderForResult = fragment.startIntentSenderForResult;
    int onPostCreate = fragment.onPostCreate;
    int setMenuPrepared = fragment.setMenuPrepared;
    int onRetainCustomNonConfigurationInstance = fragment.onRetainCustomNonConfigurationInstance;
    int setPositiveButton = fragment.setPositiveButton;
    // i19 is the freshly stored MediaBrowserCompatMediaItem; it and its complement i20 act as
    // selection masks for most of the expressions that follow.
    int i20 = ~i19;
    int i21 = fragment.ComponentActivity4;
    int setTabContainer = fragment.setTabContainer;
    int i22 = ~setTabContainer;
    int onMultiWindowModeChanged = fragment.onMultiWindowModeChanged;
    int i23 = fragment.PlaybackStateCompat;
    int invalidateMenu = fragment.invalidateMenu;
    int i24 = fragment.ComponentActivity3;
    int onContentChanged = fragment.onContentChanged;
    int registerForActivityResult = fragment.registerForActivityResult;
    // The right side is evaluated in full before the store, so the final `^
    // fragment.onSaveInstanceState` reads the value from before this statement; the new value is
    // also kept in i25.
    int i25 = fragment.onSaveInstanceState = ~(onPanelClosed & i1 ^ i10 ^ i14 & writeValue
        ^ ~(onStop ^ ((i1 | addOnConfigurationChangedListener) ^ removeOnContextAvailableListener)) & i19)
        & peekAvailableContext
        ^ (~(onPanelClosed & i6 ^ ~i5 & writeValue) & i19 ^ (~(i3 & onPanelClosed) & writeValue ^ i15))
        ^ fragment.onSaveInstanceState;
    int addOnNewIntentListener = fragment.addOnNewIntentListener;
    int i26 = fragment.Keep;
    int i27 = ~i15 & writeValue ^ i4 ^ ~((~i13 & onPanelClosed ^ i13) & writeValue ^ i1) & i19 ^ (i15
        ^ (i6 ^ i14 | writeValue)
        ^ ~(lambdanew2androidxactivityComponentActivity ^ (findViewById ^ i10)) & i19) & peekAvailableContext
        ^ fragment.setActionBarVisibilityCallback;
    fragment.setActionBarVisibilityCallback = i27;
    int i28 = ((onPostCreate ^ (startIntentSenderForResult | i19) | setMenuPrepared)
        ^ (fragment.onMenuOpened & i20 ^ onPostCreate)) & i22 ^ (addOnNewIntentListener ^ i19 ^ i26)
        ^ fragment.lambdanew1androidxactivityComponentActivity;
    fragment.lambdanew1androidxactivityComponentActivity = i28;
    int getEnabledChangedCallbackactivity_release = fragment.getEnabledChangedCallbackactivity_release;
    // Plain overwrite with no XOR of its own old value: the result depends only on the current
    // getEnabledChangedCallbackactivity_release word and i28.
    fragment.removeMenuProvider = getEnabledChangedCallbackactivity_release | i28;
    int removeOnMultiWindowModeChangedListener = fragment.removeOnMultiWindowModeChangedListener;
    int i29 = fragment.onPostResume = ((i3 ^ (i13 | addOnConfigurationChangedListener) & onPanelClosed) & writeValue
        ^ (i2 ^ onPanelClosed) ^ ~(i9 & i16 ^ i5) & i19) & peekAvailableContext
        ^ ((~i10 & onPanelClosed ^ i2 ^ ~(i11 ^ i1) & writeValue) & i19 ^ ((i16 | writeValue) ^ i7))
        ^ fragment.onPostResume;
    // Unlike the XOR-accumulating updates above, this one folds in the entry value of setLogo
    // (captured at 18) instead of setSupportActionBar's own previous value.
    fragment.setSupportActionBar = ~((i6 ^ i11) & writeValue ^ i4 ^ (i4 ^ i7 & writeValue) & i19)
        & peekAvailableContext
        ^ (i3 & i9 ^ i4 ^ ~(i7 ^ (addOnConfigurationChangedListener ^ i14 | writeValue)) & i19) ^ setLogo;
    // Reads ImmLeaksCleaner here; that field is replaced at 457, so moving this line after 457
    // would change the result.
    int i30 = i21 ^ invalidateMenu & i20 ^ i24 ^ (fragment.ImmLeaksCleaner & i20 ^ writeValue
        ^ (writeValue ^ onContentChanged & i20) & ~setMenuPrepared | setTabContainer) ^ fragment.IconCompatParcelizer;
    fragment.IconCompatParcelizer = i30;
    int i31 = i25 | i30;
    int i32 = ~i25;
    int i33 = i30 & i32;
    int i34 = fragment.onPreparePanel = setPositiveButton ^ (fragment.addContentView | i19)
        ^ ((onMultiWindowModeChanged | i19) ^ i23 | setMenuPrepared) ^ ((fragment.onPictureInPictureModeChanged
        | i19) ^ (removeOnMultiWindowModeChangedListener & i19 | setMenuPrepared) | setTabContainer)
        ^ fragment.onPreparePanel;
    int i35 = fragment.MediaMetadataCompat;
    int i36 = ~i35;
    int i37 = ((startIntentSenderForResult ^ i19 & onRetainCustomNonConfigurationInstance | setMenuPrepared)
        ^ (i21 ^ setPositiveButton & i20)) & i22 ^ (i23 ^ (fragment.getSupportParentActivityIntent | i19)
        ^ (registerForActivityResult & i20 | setMenuPrepared)) ^ fragment.addOnContextAvailableListener;
    fragment.addOnContextAvailableListener = i37;
    // Reads lambdanew0androidxactivityComponentActivity before 166 overwrites it; i38 then becomes
    // the word that the next block, down to 185, mixes with onSupportNavigateUp, setHasDecor,
    // removeCancellable and others.
    int i38 = (setSubtitle
        | fragment.lambdanew0androidxactivityComponentActivity ^ i18 ^ onRequestPermissionsResult & i18)
        ^ fragment.setupDialog
        ^ (performMenuItemShortcut ^ onNewIntent ^ onCreateSupportNavigateUpTaskStack | setLogo)
        ^ fragment.setOverflowIcon;
    fragment.setOverflowIcon = i38;
    int removeCancellable = fragment.removeCancellable;
    int i39 = ~i37;
    int onSupportNavigateUp = fragment.onSupportNavigateUp;
    int i40 = onSupportNavigateUp | i38;
    int setHasDecor = fragment.setHasDecor;
    int i41 = ~setHasDecor;
    int i42 = i40 & i41;
    int i43 = ~onSupportNavigateUp;
    int i44 = i40 & i43;
    int i45 = i38 ^ onSupportNavigateUp;
    int i46 = setHasDecor | i45;
    int i47 = ~removeCancellable;
    int onDestroy = fragment.onDestroy;
    int i48 = fragment.MediaBrowserCompatItemReceiver;
    int i49 = fragment.RatingCompat;
    int setOverlayMode = fragment.setOverlayMode;
    int i50 = i38 ^ i48;
    int i51 = fragment.getLastCustomNonConfigurationInstance = i50 ^ setOverlayMode;
    int i52 = ~(i48 | i38) & setOverlayMode;
    int setTitle = fragment.setTitle;
    int setActionBarHideOffset = fragment.setActionBarHideOffset;
    int i53 = i43 & i38;
    int i54 = i53 & i41;
    int onConfigurationChanged = fragment.onConfigurationChanged;
    int i55 = ~i48;
    int i56 = i38 & onSupportNavigateUp;
    int i57 = ~i56 & onSupportNavigateUp;
    int i58 = setHasDecor | i57;
    int i59 = i57 ^ (setHasDecor | i40);
    int i60 = i41 & i56;
    // The closing `^ setWindowTitle` uses the local captured at 44, which is also part of i17 at
    // 45, so the old value reaches both the earlier and the new word.
    int i61 = fragment.setWindowTitle = (i38 ^ i59 & i47 ^ (i59 ^ i45 & i47) & i55 | i49)
        ^ (i56 ^ i42 ^ removeCancellable ^ (i38 ^ i60 ^ (i60 ^ i56) & i47) & i55) ^ setWindowTitle;
    int i62 = ~i38;
    int i63 = onSupportNavigateUp & i62;
    int i64 = i63 ^ fragment.getDelegate;
    int i65 = i40 ^ (i56 | setHasDecor) ^ (i53 ^ i42) & i47 ^ (fragment.onStart ^ i64 | i48)
        ^ ((i45 ^ i54 ^ onConfigurationChanged) & i55 ^ (i38 ^ i54 ^ (removeCancellable | i44 ^ i54)) | i49)
        ^ fragment.getActivityResultRegistry;
    fragment.getActivityResultRegistry = i65;
    int i66 = i65 | i28;
    int i67 = ~i65;
    int i68 = i28 & i67;
    int i69 = ~i27;
    // Overwrites the field read at 118; any statement moved above 118 that needed the new value,
    // or below this line that needed the old one, would change the output.
    fragment.lambdanew0androidxactivityComponentActivity = i66 & i69;
    int i70 = (i44 ^ i58) & i47 ^ i64 ^ i48
        ^ ~i49 & (i38 ^ i46 ^ (i45 ^ onDestroy) & i47 ^ (i48 | i45 ^ i46 ^ (removeCancellable | i40)))
        ^ fragment.MediaDescriptionCompat;
    fragment.MediaDescriptionCompat = i70;
    int i71 = i70 ^ i30;
    int i72 = i71 ^ i25;
    int i73 = ~i70;
    int i74 = i30 & i73;
    int i75 = i30 & ~i74;
    int i76 = i74 & i32;
    int i77 = i74 ^ i25;
    int i78 = ~i30;
    int i79 = i70 & i78;
    int i80 = i25 | i79;
    int i81 = (i30 | i79) & i32;
    int i82 = i30 | i70;
    // removeOnContextAvailableListener was read into a local at 28 and used at 76; from here on
    // the field holds i82 ^ i81, built from i30, i70 and i25.
    int i83 = fragment.removeOnContextAvailableListener = i82 ^ i81;
    int i84 = i63 & i47;
    int i85 = fragment.setUiOptions = (i84 ^ (i58 ^ (removeCancellable | i38)) & i55 | i49)
        ^ (i45 ^ setHasDecor ^ (removeCancellable | i58) ^ (i84 | i48)) ^ fragment.setUiOptions;
    int i86 = i38 & i48;
    int i87 = i62 & i48;
    int i88 = ~i87 & i48;
    int i89 = setOverlayMode & i87;
    int onCreate = fragment.onCreate;
    int i90 = i55 & i38;
    int i91 = i87 ^ setOverlayMode & i90 | addOnConfigurationChangedListener;
    int removeOnPictureInPictureModeChangedListener = fragment.removeOnPictureInPictureModeChangedListener;
    int i92 = i90 ^ i52;
    int i93 = i51 ^ (addOnConfigurationChangedListener | i92)
        ^ setActionBarHideOffset & ~(i38 ^ (addOnConfigurationChangedListener | i88));
    // Uses the local onCreate captured at 191 from the field's entry value, because 211 replaces
    // the field with i99 in the very next block.
    fragment.MediaSessionCompatToken = (onCreate ^ i87 | addOnConfigurationChangedListener)
        ^ (setOverlayMode & ~i88 ^ i38) ^ setActionBarHideOffset & ~(i88 & i12 ^ i92)
        ^ (fragment.reportFullyDrawn ^ setActionBarHideOffset & i92 | peekAvailableContext)
        ^ fragment.MediaSessionCompatToken;
    int i94 = i48 | i90;
    int i95 = ~(removeOnPictureInPictureModeChangedListener ^ i91
        ^ setActionBarHideOffset & ~(i90 ^ i89 ^ i94 & i12)) & peekAvailableContext ^ i93
        ^ fragment.AudioAttributesImplApi26Parcelizer;
    fragment.AudioAttributesImplApi26Parcelizer = i95;
    int i96 = i95 ^ i35;
    int i97 = ~i95;
    int i98 = i34 & i97;
    int i99 = i95 & i32;
    fragment.onCreate = i99;
    // Algebraically ~(i95 & ~i25) & i95 is i95 & i25, the same word stored at 213. Bit example:
    // i95 = 1100, i25 = 1010 gives i99 = 0100 and a result of 1000.
    fragment.onCreateDialog = ~i99 & i95;
    int i100 = fragment.onCreateSupportNavigateUpTaskStack = i25 & i95;
    int i101 = i95 & i36;
    fragment.removeOnPictureInPictureModeChangedListener = i101;
    int i102 = i34 & i101;
    int i103 = i34 & (i101 | i35);
    int i104 = i35 & i95;
    int i105 = i104 ^ i102;
    fragment.initDelegate = i105;
    int i106 = fragment.getLifecycle = i96 ^ i98;
    // Nested assignment: removeOnNewIntentListener gets i25 & ~i95, then
    // RemoteActionCompatParcelizer gets that OR i95, which simplifies to i25 | i95. Example: i25 =
    // 1010, i95 = 1100 gives 0010 for the first and 1110 for the second.
    int i107 = fragment.RemoteActionCompatParcelizer = (fragment.removeOnNewIntentListener = i25 & i97) | i95;
    int i108 = i35 & i97;
    int i109 = i34 & i108;
    int i110 = i35 & ~i108;
    int i111 = i110 ^ i34 & i36;
    int i112 = ~i110;
    int i113 = i35 ^ i34 & i112;
    fragment.getMenuInflater = i25 ^ i95;
    int i114 = i95 ^ i98;
    int i115 = i95 | i35;
    int i116 = i115 ^ i98;
    int i117 = i34 & ~i115 ^ i96;
    int i118 = fragment.getResources = i115 ^ i102;
    int i119 = setOverlayMode & i94;
    // Two fields are set here: addContentView takes the inner value, and
    // addOnMultiWindowModeChangedListener takes the whole expression. The
    // OnBackPressedDispatcherLifecycleOnBackPressedCancellable word read here is still the entry
    // value, since it is written only at 335.
    int i120 = fragment.addOnMultiWindowModeChangedListener = (fragment.addContentView = i51
        ^ addOnConfigurationChangedListener & i119)
        ^ fragment.OnBackPressedDispatcherLifecycleOnBackPressedCancellable ^ ~peekAvailableContext & (i87
        ^ setOverlayMode & i86 ^ i91
        ^ setActionBarHideOffset & ~(i86 ^ setOverlayMode & i38 ^ (i87 | addOnConfigurationChangedListener)))
        ^ fragment.addOnMultiWindowModeChangedListener;
    int i121 = fragment.setTitle = i93 ^ (i89 ^ (i50 ^ i119 | addOnConfigurationChangedListener)
        ^ ~(setTitle ^ i52) & setActionBarHideOffset | peekAvailableContext) ^ read;
    // i122 reads five fields that are each replaced later (326, 331, 471, 280, 446), so it must
    // stay ahead of all of those writes.
    int i122 = ~(~i & fragment.addOnPictureInPictureModeChangedListener ^ fragment.setEnabled)
        & fragment.ParcelableVolumeInfo ^ fragment.startActivityForResult ^ fragment.setExpandedActionViewsExclusive;
    int setTitleOptional = fragment.setTitleOptional;
    int i123 = i122 & setTitleOptional;
    int i124 = ~i123;
    int i125 = fragment.MediaBrowserCompatSearchResultReceiver;
    int i126 = i125 & i123;
    int i127 = i125 & i124;
    int setShowingForActionMode = fragment.setShowingForActionMode;
    int i128 = i122 ^ setTitleOptional;
    fragment.startIntentSenderForResult = i128;
    int i129 = ~i128 & setShowingForActionMode;
    int onNightModeChanged = fragment.onNightModeChanged;
    int i130 = i125 & i128;
    int i131 = i122 ^ i130;
    int i132 = ~i131 & setShowingForActionMode;
    int i133 = ~onNightModeChanged;
    int i134 = i128 ^ i126 ^ setShowingForActionMode & (i123 ^ i127) ^ (i127 ^ i132 | onNightModeChanged);
    int i135 = i122 | setTitleOptional;
    int i136 = i131 ^ (setShowingForActionMode | setTitleOptional ^ i125 & i135)
        ^ (i123 ^ i126 ^ i129 | onNightModeChanged);
    int onSupportContentChanged = fragment.onSupportContentChanged;
    int i137 = (i128 ^ ~i135 & i125 ^ i129) & i133
        ^ (setTitleOptional ^ i130 ^ setShowingForActionMode & ~(i124 & setTitleOptional ^ i127));
    int i138 = ~onSupportContentChanged & i137 ^ i134 ^ fragment.onTrimMemory;
    fragment.onTrimMemory = i138;
    // These six stores combine i138, the new onTrimMemory word, with the words built from i34, i35
    // and i95 between 207 and 234, one masked result per field.
    int i139 = fragment.getDefaultViewModelCreationExtras = i103 ^ i138 & i112;
    int i140 = fragment.getViewModelStore = i113 ^ (i101 ^ i103 | i138);
    int i141 = ~i138;
    int i142 = fragment.AppCompatDialogFragment = i35 & i141 ^ i105;
    int i143 = fragment.ComponentActivity4 = i114 ^ ~i116 & i138;
    int i144 = fragment.ComponentActivity5 = ~(i34 & i95 ^ i96) & i138 ^ i101;
    int i145 = fragment.onCreatePanelMenu = ~i137 & onSupportContentChanged ^ i134 ^ fragment.onCreatePanelMenu;
    int i146 = i135 ^ i127 ^ fragment.getSavedStateRegistry ^ (i122 ^ i132) & i133;
    // Compound XOR: access001 keeps its previous bits, flipped wherever the right side has a 1.
    fragment.access001 ^= (i136 | onSupportContentChanged) ^ i146;
    int i147 = onSupportContentChanged & i136 ^ i146 ^ i;
    fragment.startActivityForResult = i147;
    int i148 = i61 & i147;
    fragment.getSupportParentActivityIntent = i147 ^ i148;
    int i149 = ~i147;
    // Simplifies to read & ~i, the bits of read not set in the entry
    // AudioAttributesImplBaseParcelizer. Example: read = 0110, i = 0011 gives (0111) ^ 0011 =
    // 0100.
    int i150 = i ^ (read | i);
    int handleOnBackPressed = fragment.handleOnBackPressed;
    int i151 = ~setSubtitle;
    int i152 = getViewModelStore ^ (onCreateDialog ^ i17) & onRequestPermissionsResult ^ addCancellable
        ^ ((handleOnBackPressed ^ i150) & i151 ^ fragment.supportShouldUpRecreateTask) & ~setLogo
        ^ fragment.MediaSessionCompatQueueItem;
    fragment.MediaSessionCompatQueueItem = i152;
    int i153 = ~i152;
    int setWindowCallback = fragment.setWindowCallback;
    int onSupportActionModeStarted = fragment.onSupportActionModeStarted;
    int addMenuProvider = fragment.addMenuProvider;
    int setEnabledChangedCallbackactivity_release = fragment.setEnabledChangedCallbackactivity_release;
    int invalidateOptionsMenu = fragment.invalidateOptionsMenu;
    int setOnMenuItemClickListener = fragment.setOnMenuItemClickListener;
    int removeOnConfigurationChangedListener = fragment.removeOnConfigurationChangedListener;
    int i154 = fragment.ResultReceiver;
    int onWindowStartingSupportActionMode = fragment.onWindowStartingSupportActionMode;
    int i155 = ~fragment.getOnBackPressedDispatcher & i152;
    // getOnBackPressedDispatcher is read on the line above and replaced here, so those two
    // statements cannot swap.
    int i156 = fragment.getOnBackPressedDispatcher = fragment.ActivityResultRegistry1 ^ i155;
    int i157 = fragment.ActivityResult;
    int setNegativeButton = fragment.setNegativeButton;
    int i158 = fragment.MediaBrowserCompatCustomActionResultReceiver;
    int i159 = ~i158;
    int i160 = (~(removeOnConfigurationChangedListener ^ ~setOnMenuItemClickListener & i152)
        & onSupportContentChanged ^ ((onSupportActionModeStarted | i152) ^ i154)) & i159 ^ (addMenuProvider
        ^ i152 & onSupportActionModeStarted ^ ~(setWindowCallback & i153) & onSupportContentChanged)
        ^ onRequestPermissionsResult;
    fragment.onRequestPermissionsResult = i160;
    // From here to 338, most stores are simple boolean combinations of just three words, i61, i147
    // and i160; 335 also brings in i121.
    int i161 = fragment.handleOnBackPressed = i61 & i160;
    int i162 = i160 & i149;
    fragment.onSupportActionModeStarted = i162 ^ i61;
    fragment.setWindowCallback = i61 & i162;
    int i163 = ~i160 & i147;
    fragment.setNegativeButton = i163;
    fragment.getSavedStateRegistry = i61 & i149 ^ i163;
    // (i61 & i163) ^ i163 equals i163 & ~i61, clearing the bits of i163 that i61 also sets.
    fragment.ActivityResultRegistry1 = i61 & i163 ^ i163;
    fragment.setPositiveButton = i148 ^ i160;
    int i164 = i160 | i147;
    fragment.addMenuProvider = i164;
    fragment.supportShouldUpRecreateTask = i61 & ~(fragment.addCancellable = i149 & i164);
    // The two XOR operands never share a set bit, so this equals i61 | i164. Example: i61 = 0101,
    // i164 = 0011 gives 0100 ^ 0011 = 0111.
    fragment.AudioAttributesImplBaseParcelizer = i61 & ~i164 ^ i164;
    int i165 = i160 & i147;
    fragment.addOnPictureInPictureModeChangedListener = i165;
    int i166 = ~i165;
    int i167 = i61 & i165;
    fragment.supportRequestWindowFeature = i165 ^ i167;
    int i168 = i147 & i166;
    fragment.setEnabled = i61 & i166 ^ i168;
    int i169 = i61 & ~i168;
    fragment.onRetainNonConfigurationInstance = i163 ^ i169;
    fragment.addOnTrimMemoryListener = i164 ^ i169;
    fragment.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = i121 & ~i169;
    fragment.removeOnMultiWindowModeChangedListener = i164 ^ i167;
    fragment.startSupportActionMode = i160 ^ i147;
    fragment.AppLocalesMetadataHolderService = i163 ^ i161;
    int i170 = fragment.NonNull;
    int i171 = fragment.setOnMenuItemClickListener = (setOnMenuItemClickListener | i152) ^ i170;
    int removeOnTrimMemoryListener = fragment.removeOnTrimMemoryListener;
    // The nested store updates getFullyDrawnReporter first, ORing in i152 and XORing
    // onWindowStartingSupportActionMode; its new value then feeds the i159-masked part of i172.
    int i172 = i171 ^ ~(setNegativeButton ^ ~i157 & i152) & onSupportContentChanged ^ i159
        & ((fragment.getFullyDrawnReporter = (fragment.getFullyDrawnReporter | i152)
        ^ onWindowStartingSupportActionMode)
        ^ (setEnabledChangedCallbackactivity_release & i152 ^ invalidateOptionsMenu) & onSupportContentChanged)
        ^ fragment.setHideOnContentScrollEnabled;
    fragment.setHideOnContentScrollEnabled = i172;
    int i173 = ~i172;
    int i174 = ~i85;
    // The four fields written here, plus remove and Keep just below, mask the i172 and i85 words
    // against earlier results such as i100, i107 and i99.
    fragment.setEnabledChangedCallbackactivity_release = (i100 ^ i25 & i173) & i174;
    fragment.ActivityResult = i107 & i173 | i85;
    fragment.addOnNewIntentListener = i107 ^ ~i107 & i172 | i85;
    int i175 = fragment.MediaSessionCompatResultReceiverWrapper;
    int i176 = i77 & i173;
    fragment.remove = i85 | i172 & i97;
    int i177 = fragment.ComponentActivity3 = i145 & ~(i83 ^ i176) ^ (i75 ^ i81 ^ (i172 | i75));
    fragment.Keep = i99 & i173 & i174;
    // Three nested stores: invalidateMenu is set innermost,
    // lambdanew2androidxactivityComponentActivity next, and onSupportNavigateUp last, with the
    // latter XORed against its entry value captured at 125.
    int i178 = fragment.onSupportNavigateUp = (fragment.lambdanew2androidxactivityComponentActivity = i177
        ^ ~((fragment.invalidateMenu = (i71 ^ (i25 | i82)) & i173) ^ i176 & i145) & i175) ^ onSupportNavigateUp;
    fragment.setOverlayMode = i71 ^ (i79 ^ i80 | i172) ^ i145 & (i30 ^ i31 ^ (i82 | i172))
        ^ (i80 ^ (i70 ^ i76) & i173 ^ i145 & ~(i70 ^ (i70 & i30 ^ i31 | i172))) & i175 ^ setOverlayMode;
    fragment.setPopupTheme = i72 ^ (i30 ^ i76) & i172 ^ i145 & ~(i70 ^ (i70 ^ i71 & i32) & i172)
        ^ (i70 ^ ~(i71 ^ i33) & i172 ^ i172 & i33 & i145) & i175 ^ fragment.setPopupTheme;
    int i179 = i72 ^ i172 ^ (i70 ^ i173 & (i79 & i32)) & i145 ^ ~(i79 ^ i33 ^ i145 & ~(i74 ^ (i172 | i77))) & i175
        ^ setTitleOptional;
    fragment.setTitleOptional = i179;
    int setMenuCallbacks = fragment.setMenuCallbacks;
    int i180 = fragment.IntentSenderRequest;
    int isEnabled = fragment.isEnabled;
    int i181 = onWindowStartingSupportActionMode ^ ~i154 & i152
        ^ (i154 ^ setMenuCallbacks & i152) & onSupportContentChanged ^ (i170
        ^ ~fragment.supportInvalidateOptionsMenu & i152 ^ (~i180 & i152 ^ isEnabled) & onSupportContentChanged
        | i158) ^ fragment.createFullyDrawnExecutor;
    fragment.createFullyDrawnExecutor = i181;
    // The result is XORed with the local onRetainCustomNonConfigurationInstance captured at 63,
    // not with the field's own old value.
    int i182 = fragment.onPictureInPictureModeChanged = i111 ^ i138 & i118 ^ (i106 ^ ~i118 & i138) & i67
        ^ ((i65 | i34 & ~i96 ^ i95 ^ ~i106 & i138) ^ i144) & i181 ^ onRetainCustomNonConfigurationInstance;
    fragment.setActionBarHideOffset = i139 ^ (i65 | i105 ^ i138 & i105)
        ^ ~(i117 ^ i138 & i114 ^ (i65 | i117 ^ i138 & (i35 ^ i98))) & i181 ^ setActionBarHideOffset;
    fragment.onSupportContentChanged = i140 ^ (i95 ^ ~(i115 ^ i109) & i138) & i67
        ^ (i143 ^ (i113 ^ i138 & (i104 ^ i98)) & i67) & i181 ^ onSupportContentChanged;
    int i183 = fragment.setHasNonEmbeddedTabs = i181 & ~(i142 ^ (i118 ^ (i116 | i138)) & i67)
        ^ (i96 ^ i109 ^ ~(i110 ^ i34 & i104) & i138 ^ (i65 | i111 ^ (i35 ^ i109) & i141))
        ^ fragment.setHasNonEmbeddedTabs;
    int i184 = (invalidateOptionsMenu ^ i152 & fragment.onPrepareSupportNavigateUpTaskStack | i158)
        ^ (i156 ^ ~(removeOnTrimMemoryListener & i153) & onSupportContentChanged)
        ^ fragment.ActionMenuPresenterSavedState;
    fragment.ActionMenuPresenterSavedState = i184;
    int i185 = ~i184;
    int i186 = i150 ^ fragment.setMenu;
    int i187 = (setLogo | i186 ^ i186 & i151) ^ fragment.getSupportActionBar
        ^ fragment.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    fragment.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = i187;
    int i188 = onNightModeChanged | i187;
    int i189 = onNightModeChanged ^ i187;
    int i190 = setTabContainer | i189;
    int onMenuItemSelected = fragment.onMenuItemSelected;
    int i191 = i187 & i133;
    int i192 = i191 & i22;
    int i193 = onNightModeChanged & ~i187;
    int i194 = i193 ^ setTabContainer;
    int i195 = setTabContainer | i193;
    int supportNavigateUpTo = fragment.supportNavigateUpTo;
    // The local i187 is the MediaControllerCompat field just updated; it is paired with
    // onNightModeChanged and setTabContainer into i188 to i198, the masks for onBackPressed, read
    // and setTransitioning.
    fragment.ensureViewModelStore = i191 ^ i195;
    int i196 = i187 | i193;
    int i197 = i196 ^ i190;
    // Evaluates to i125 | ((old onBackPressed ^ mask) & onMenuItemSelected ^ extra), so bits set
    // in i125 are always set in the new onBackPressed.
    fragment.onBackPressed = i125 | (fragment.onBackPressed ^ (i193 ^ i193 & i22)) & onMenuItemSelected
        ^ (i191 ^ i192) & onRetainCustomNonConfigurationInstance;
    fragment.read = (setTabContainer ^ (onRetainCustomNonConfigurationInstance | i195)) & onMenuItemSelected;
    int i198 = i188 ^ i195;
    int i199 = (~(supportNavigateUpTo ^ (onNightModeChanged ^ i195)) & onMenuItemSelected
        ^ (fragment.setBackgroundResource ^ i198)) & ~i125 ^ (~((i190 ^ i189)
        & ~onRetainCustomNonConfigurationInstance) & onMenuItemSelected
        ^ (i194 ^ (onRetainCustomNonConfigurationInstance | i197))) ^ fragment.setTransitioning;
    fragment.setTransitioning = i199;
    int i200 = i199 ^ i184;
    int i201 = i120 & ~i200;
    int i202 = ~i199;
    int i203 = i37 ^ i199;
    int i204 = ~i121;
    int i205 = i37 & i199;
    int i206 = i29 & i205;
    int i207 = ~i205;
    int i208 = i199 & i207;
    int i209 = fragment.onPostCreate = i203 ^ i29 & ~i208;
    int i210 = i208 ^ i29;
    int i211 = i29 & i202;
    int i212 = i199 & i184;
    int i213 = i120 & ~i212 ^ i212;
    int i214 = i212 ^ i120 & i200;
    int i215 = fragment.onSupportActionModeFinished = (i30 & ~i214 ^ i213) & i73
        ^ (i200 ^ i120 & i199 ^ (i212 ^ i120 & i202) & i78);
    int i216 = i199 & i39;
    int i217 = i29 & i199;
    int i218 = i199 | i184;
    int i219 = i120 & i218;
    int i220 = i37 | i199;
    int i221 = i218 ^ i120 & (i185 & i199) ^ (i30 | i201) ^ (i219 ^ i212 & i78) & i73;
    int i222 = i220 & i202;
    int i223 = ~i222;
    int i224 = i29 & i220;
    int i225 = i199 ^ i224;
    fragment.onKeyDown = i225;
    int i226 = fragment.AudioAttributesImplApi21Parcelizer;
    int i227 = i210 ^ i121 ^ i147 & i223
        ^ ~((i203 & i204 ^ i216) & i147 ^ ((i29 & i207 ^ i216) & i121 ^ i225)) & i226 ^ i122;
    fragment.setExpandedActionViewsExclusive = i227;
    // ~(i179 & i227) & i227 reduces to i227 & ~i179, the same word written to onDestroy at 452;
    // likewise onMenuOpened at 450 equals onStop at 453.
    fragment.IntentSenderRequest = ~(i179 & i227) & i227;
    int i228 = fragment.dispatchKeyEvent = i179 | i227;
    int i229 = ~i227;
    fragment.onMenuOpened = i228 & i229;
    // setMenuCallbacks was read at 367 for i181; the new value depends only on i179 and i227.
    fragment.setMenuCallbacks = i179 ^ i227;
    fragment.onDestroy = ~i179 & i227;
    fragment.onStop = i229 & i179;
    int i230 = ~((i199 ^ i29 | i121) ^ i225 ^ ~(i205 ^ i217 ^ (i203 ^ i211) & i121) & i147) & i226
        ^ (i222 ^ i224 ^ ~(i223 & i29 ^ i205) & i121 ^ ~(~(i222 ^ i29 & i39) & i121 ^ (i208 ^ i217)) & i147)
        ^ setTabContainer;
    fragment.ImmLeaksCleaner = i230;
    fragment.onActivityResult = ~i182 & i230;
    fragment.getDrawerToggleDelegate = i230 & i182;
    int i231 = i37 ^ i224;
    int i232 = i184 & i202;
    int i233 = (i213 ^ (i30 | i218)) & i73 ^ (i120 & i185 ^ i232 ^ (i30 | i212 ^ i201));
    // Nested store: getSupportActionBar is written first, and the complement of that new value
    // masks i182. getSupportActionBar was read at 390 before this point.
    fragment.onPrepareSupportNavigateUpTaskStack = i182
        & ~(fragment.getSupportActionBar = i215 ^ (i233 | i29) ^ onMenuItemSelected);
    // The stored peekAvailableContext XORs the new onNewIntent word with the entry value captured
    // at 59, which every earlier expression used.
    fragment.peekAvailableContext = (fragment.onNewIntent = i215 ^ i233 & i29) ^ peekAvailableContext;
    int i234 = i120 & ~(i218 & i185) ^ i232 ^ (i30 | i184 ^ i120 & i184) ^ (i219 ^ i30 & i214 | i70);
    fragment.setBackgroundResource = i234;
    int i235 = ~i221 & i29 ^ i234 ^ i158;
    fragment.MediaBrowserCompatCustomActionResultReceiver = i235;
    // i236 keeps the i183 bits that are clear in the new i235; supportInvalidateOptionsMenu and
    // setContentView both receive exactly this word.
    int i236 = i183 & ~i235;
    fragment.ParcelableVolumeInfo = i236 & i178;
    fragment.removeOnTrimMemoryListener = i183 & i235;
    fragment.supportInvalidateOptionsMenu = i236;
    fragment.setContentView = i236;
    // setHasDecor and removeCancellable are updated inside the expression, each XORed with its
    // local entry value, and setMenu receives the OR of their new values.
    fragment.setMenu = (fragment.setHasDecor = i234 ^ i221 & ~i29 ^ setHasDecor) | (fragment.removeCancellable = ((i205
        ^ i206 | i121) ^ ~(i205 ^ i29 ^ ~(i205 ^ i211) & i121) & i147) & i226
        ^ (i203 ^ i29 ^ i216 & i121 ^ ~(i206 & i204 ^ i231) & i147) ^ removeCancellable);
    // Ends by XORing in i1, the word built at 20 from entry values, rather than this field's own
    // previous value.
    fragment.PlaybackStateCompatCustomAction = (i209 ^ (i37 & i202 & i29 ^ i199) & i121) & i147
        ^ (i220 ^ i216 & i29 ^ i121 & i223) ^ ~(i147 & ~(i208 ^ i211 ^ ~i210 & i121) ^ i231) & i226 ^ i1;
    // reportFullyDrawn, read at 200, is replaced inside this expression with i189 ^ i195; the
    // onLocalesChanged result then drives the final block.
    int i237 = (i197 ^ onRetainCustomNonConfigurationInstance & (fragment.reportFullyDrawn = i189 ^ i195)
        ^ onMenuItemSelected & i198 | i125) ^ (~(onRetainCustomNonConfigurationInstance & ~(i188 ^ i192)
        ^ i187 & i22) & onMenuItemSelected
        ^ (i194 ^ onRetainCustomNonConfigurationInstance & ~(i187 ^ i196 & i22))) ^ fragment.onLocalesChanged;
    fragment.onLocalesChanged = i237;
    int i238 = ~i28 & i237;
    fragment.create = i65 | i238;
    // setLogo gets i237 & ~i238, which equals i237 & i28 because i238 is ~i28 & i237; i239 ORs
    // that with i65.
    int i239 = i65 | (fragment.setLogo = ~i238 & i237);
    int i240 = i238 ^ i239;
    fragment.getDelegate = i240;
    int i241 = i238 ^ i66;
    fragment.onConfigurationChanged = i241;
    fragment.getContext = i241 & getEnabledChangedCallbackactivity_release;
    fragment.supportNavigateUpTo = i237 & i67 ^ i28;
    int i242 = i28 ^ i237;
    int i243 = i242 ^ i66;
    fragment.initViewTreeOwners = i243;
    int i244 = ~getEnabledChangedCallbackactivity_release;
    fragment.onContentChanged = (fragment.onMultiWindowModeChanged = i65 | i242)
        ^ ~i240 & getEnabledChangedCallbackactivity_release;
    // The stores from here to the end build the remaining fields from i28, i65, i237, i27 and the
    // entry value of getEnabledChangedCallbackactivity_release captured at 91.
    int i245 = fragment.onStart = i237 | i28;
    int i246 = ~i237 & i28;
    fragment.performMenuItemShortcut = (i246 & getEnabledChangedCallbackactivity_release ^ i28) & i69;
    fragment.PlaybackStateCompat = (fragment.NonNull = ~(i246 & i67) & getEnabledChangedCallbackactivity_release
        ^ i243)
        ^ (i27 | i68 ^ getEnabledChangedCallbackactivity_release & i66);
    fragment.findViewById = (i28 ^ i66 ^ ~(i246 ^ i66) & getEnabledChangedCallbackactivity_release) & i69;
    int i247 = fragment.invalidateOptionsMenu = i246 ^ i239;
    int i248 = i65 | i246;
    fragment.removeOnConfigurationChangedListener = (i240
        ^ (i245 ^ i248) & getEnabledChangedCallbackactivity_release
        ^ (i68 ^ i243 & i244) & i69) & i141;
    int i249 = fragment.registerForActivityResult = i247 ^ ~i248 & getEnabledChangedCallbackactivity_release;
    // Innermost, isEnabled receives i237 | i246. The whole expression is then ANDed with i138, so
    // setupDialog is zero wherever the new onTrimMemory word is zero.
    fragment.setupDialog = i138 & ((((fragment.isEnabled = i237 | i246) ^ i68) & i244 ^ i241) & i69 ^ i249);
  }
}
