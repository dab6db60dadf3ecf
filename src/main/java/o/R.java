package o;

public final class R {
    public static final class attr {
        public static int unset;

        public static int[] ids = {
                2130968790,
                2130968791,
                2130968792,
                2130968793
        };
        public static int ONE = 1;
        public static int TWO = 2;
        public static int THREE = 3;
    }

    // Joined from R.2.java
    /**
    * Class used for maintaining IDs of various elements.
    */
	public static final class id {
		private id() {
		}

		public static int AudioAttributesCompatParcelizer = 0x7f0a1292;
	}

	public static final class styleable {

		public static int IntentSenderRequest = 1;
		public static int SearchViewSavedState = 2;
		public static int RatingCompat = 3;
		public static int MediaMetadataCompat = 4;
		public static int AudioAttributesImplApi21Parcelizer = 5;
		public static int MediaSessionCompatQueueItem = 6;
		public static int AudioAttributesCompatParcelizer = 7;
		public static int MediaBrowserCompatItemReceiver = 1;
		public static int access901 = 10;
		public static int access801 = 9;
		public static int AudioAttributesImplBaseParcelizer = 9;
		public static int MediaBrowserCompatCustomActionResultReceiver = 10;
		public static int MediaBrowserCompatMediaItem = 11;
		public static int RemoteActionCompatParcelizer = 13;
		public static int MediaDescriptionCompat = 12;
		public static int ResultReceiver = 23;
		public static int PlaybackStateCompatCustomAction = 22;
		public static int access001 = 21;
		public static int PlaybackStateCompat = 20;
		public static int access1001 = 19;
		public static int MediaSessionCompatToken = 18;
		public static int AppCompatSpinnerSavedState = 17;
		public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
		public static int ParcelableVolumeInfo = 15;
		public static int MediaSessionCompatResultReceiverWrapper = 14;
		public static int ComponentActivity4 = 75;
		public static int ComponentActivity5 = 76;
		public static int ComponentActivity3 = 77;
		public static int ImmLeaksCleaner = 83;
		public static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 87;
		public static int Keep = 89;
		public static int ActionMenuPresenterSavedState = 96;
		public static int access101 = 2;
		public static int access1101 = 3;
		public static int access201 = 1;
		public static int access301 = 5;
		public static int access401 = 4;
		public static int access501 = 8;
		public static int access601 = 7;
		public static int access701 = 6;
		public static int AppCompatDialogFragment = 62;
		public static int AppLocalesMetadataHolderService = 61;
		public static int SearchView = 61;

		public static int setInitialActivityCount[] = {};
		public static int IconCompatParcelizer[] = {};
		public static int getAutoSizeMaxTextSize[] = {};
		public static int setDropDownBackgroundResource[] = {};
		public static int NonNull[] = {0x7f04011a, 0x7f040398};
		public static int setImageBitmap[] = {};
		public static int ActivityResultRegistry1;
		public static int setPrompt[] = {};
		public static int read[] = {};
		public static int drawVerticalDivider = 0xb;
		public static int drawableStateChanged = 0xa;
		public static int drawHorizontalDivider = 9;
		public static int getAutoSizeStepGranularity = 9;
		public static int forceUniformWidth = 5;
		public static int forceUniformHeight = 3;
		public static int drawDividersVertical;
		public static int drawDividersHorizontal = 4;
		public static int dispatchKeyEvent = 1;
		public static int generateDefaultLayoutParams = 1;
		public static int setLastBaselineToBottomHeight[] = {};
		public static int setAttachListener[] = {};
		public static int setFilters = 2;
		public static int setCompoundDrawablesRelative = 2;
		public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2;
		public static int setMaxWidth = 2;
		public static int setImageURI = 3;
		public static int setTextMetricsParamsCompat = 3;
		public static int setSplitTrack = 3;
		public static int createIntent[] = {0x7f04003f, 0x7f0401b8, 0x7f040355,
				0x7f040357, 0x7f040385, 0x7f0404ff};

		public static int setTabSelected[] = {0x7f04036c, 0x7f04036f};
		public static int setImageResource = 4;
		public static int setCompoundDrawables = 4;
		public static int setSupportAllCaps = 4;
		public static int setLineHeight = 4;
		public static int setSwitchMinWidth = 4;

		public static int setBackgroundDrawable = 5;
		public static int setSupportImageTintMode = 5;
		public static int setTextFuture = 5;
		public static int setSupportCompoundDrawablesTintList = 5;
		public static int setEmojiCompatEnabled = 6;
		public static int setPrecomputedText = 6;
		public static int setSupportImageTintList = 6;
		public static int setDecorPadding = 6;
		public static int setTypeface = 7;
		public static int setSupportBackgroundTintMode = 7;
		public static int setImageLevel = 7;
		public static int setOnQueryTextFocusChangeListener = 7;
		public static int setCustomSelectionActionModeCallback = 7;
		public static int setSupportBackgroundTintList = 8;
		public static int setView = 18;
		public static int setChildFrame = 8;
		public static int setSelector = 8;
		public static int setIconifiedByDefault = 9;
		public static int setOnFitSystemWindowsListener = 9;
		public static int setTextClassifier = 9;
		public static int setSuggestionsAdapter = 9;
		public static int setSupportCompoundDrawablesTintMode = 9;
		public static int setSupportButtonTintMode = 10;
		public static int setSearchableInfo = 10;

		public static int setQuery = 1;
		public static int setupDialog = 64;
		public static int setBackgroundResource = 63;
		public static int setSelected = 62;
		public static int peekAvailableContext = 61;
		public static int onCreateDialog = 60;

		public static int setTextAppearance = 11;
		public static int setSupportCheckMarkTintMode = 17;
		public static int setSupportCheckMarkTintList = 16;
		public static int setTitle = 16;
		public static int setDropDownWidth = 16;
		public static int setDropDownHorizontalOffset = 15;
		public static int setNegativeButton = 15;
		public static int setTextSize = 15;

		public static int setDropDownVerticalOffset = 14;
		public static int setButtonDrawable = 14;
		public static int setSupportButtonTintList = 13;
		public static int setProvider = 1;
		public static int setExpandActivityOverflowButtonContentDescription = 107;
		public static int setActivityChooserModel = 106;
		public static int setPopupBackgroundResource;
		public static int createIntentFromSuggestion = 60;
		public static int setPopupBackgroundDrawable = 18;
		public static int onSuggestionsKey = 8;
		public static int getSuggestionRowLayout = 8;
		public static int getAutoSizeTextType = 7;
		public static int isQueryRefinementEnabled = 3;



		public static int getTextClassifier = 10;


		public static int isIconfiedByDefault = 10;
		public static int onSearchClicked = 7;


		public static int getText = 2;
		public static int isLandscapeMode = 2;
		public static int getWeightSum = 26;
		public static int hasDividerBeforeChildAt = 27;
		public static int getVirtualChildCount = 25;
		public static int getShowDividers = 24;
		public static int getMaxWidth = 5;
		public static int getContext = 24;
		public static int getLocationOffset = 20;
		public static int getNextLocationOffset = 19;
		public static int createFullyDrawnExecutor = 19;
		public static int getBaselineAlignedChildIndex = 16;
		public static int getChildrenSkipCount = 18;
		public static int getBaseline = 17;
		public static int isEmojiCompatEnabled = 17;
		public static int attachBaseContext = 17;
		public static int onSupportActionModeFinished = 17;
		public static int getEmojiTextViewHelper = 11;
		public static int getDividerDrawable = 12;
		public static int getDividerPadding = 13;
		public static int hasOverlappingRendering = 13;
		public static int onCreateInputConnection = 13;

		public static int onTextChanged = 1;
		public static int adjustDropDownSizeAndPosition = 1;
		public static int getChildBoundsWithinSearchView = 1;
		public static int setIconified = 1;
		public static int onQueryRefine = 1;
		public static int setAppSearchData = 2;
		public static int setWeightSum = 57;
		public static int onPostResume = 14;
		public static int onMeasure = 14;
		public static int createVoiceWebSearchIntent[] = {0x7f040043, 0x7f04017a, 0x7f040297,
				0x7f040347, 0x7f040356, 0x7f040435};
		public static int postUpdateFocusedState = 2;
		public static int onStart = 16;
		public static int onLayout = 15;
		public static int getInputType = 3;
		public static int getDecoratedHint = 1;
		public static int onKeyDown = 3;
		public static int onWindowFocusChanged = 3;
		public static int getQuery = 4;
		public static int onActionViewExpanded = 4;
		public static int getVirtualChildAt = 28;
		public static int getTextMetricsParamsCompat = 18;
		public static int getOrientation = 21;
		public static int setGravity = 50;
		public static int getFirstBaselineToTopHeight = 4;
		public static int onSupportContentChanged = 25;
		public static int onPostCreate = 18;
		public static int performMenuItemShortcut = 21;
		public static int initDelegate = 20;
		public static int getDefaultViewModelProviderFactory = 38;
		public static int getMenuInflater = 24;
		public static int setTheme = 33;
		public static int onCreateSupportNavigateUpTaskStack;
		public static int onDetachedFromWindow;
		public static int requestFocus;
		public static int getResources = 5;
		public static int handleOnBackPressed = 79;
		public static int isEnabled = 81;
		public static int addCancellable = 82;
		public static int getSuperCaller = 8;
		public static int remove = 85;
		public static int setEnabled = 84;
		public static int setPrimaryBackground = 78;
		public static int ensureViewModelStore = 30;
		public static int setLogo = 85;
		public static int onTitleChanged = 29;
		public static int setHasNonEmbeddedTabs = 86;
		public static int getSupportParentActivityIntent = 8;
		public static int getSupportActionBar = 7;
		public static int onSupportNavigateUp = 31;


		public static int launchIntent = 1;

		public static int startIntentSenderForResult = 74;

		public static int reportFullyDrawn = 73;

		public static int write = 8;
		public static int getPreferredWidth = 4;
		public static int getPreferredHeight = 5;
		public static int onWindowStartingSupportActionMode = 28;
		public static int setHasDecor = 28;
		public static int onInitializeAccessibilityEvent = 39;
		public static int invalidateMenu = 39;
		public static int onDraw = 40;
		public static int onCreate = 52;


		public static int layoutHorizontal = 34;
		public static int getActivityResultRegistry = 34;
		public static int measureChildBeforeLayout = 33;
		public static int setBaselineAligned = 42;
		public static int isBaselineAligned = 36;
		public static int measureNullChild = 41;
		public static int layoutVertical = 35;
		public static int measureVertical = 37;
		public static int measureHorizontal = 38;


		public static int onCreatePanelMenu = 49;


		public static int getLastCustomNonConfigurationInstance = 35;
		public static int getFullyDrawnReporter = 37;


		public static int getDefaultViewModelCreationExtras = 36;
		public static int getDelegate = 13;
		public static int getSupportImageTintList = 1;
		public static int setCheckMarkDrawable = 12;
		public static int setAdapter = 12;
		public static int getSupportBackgroundTintList = 11;
		public static int setPadding = 70;
		public static int setContentView = 69;
		public static int setWindowCallback = 95;

		public static int getSupportCompoundDrawablesTintList = 12;
		public static int getSupportBackgroundTintMode = 2;
		public static int getSupportCompoundDrawablesTintMode = 11;
		public static int setPositiveButton = 22;
		public static int setCustomView = 83;
		public static int onDestroy = 20;
		public static int closeOptionsMenu = 19;
		public static int openOptionsMenu = 27;
		public static int onMenuOpened = 19;
		public static int getGravity = 22;
		public static int addOnConfigurationChangedListener = 24;
		public static int onPrepareSupportNavigateUpTaskStack = 22;
		public static int onNightModeChanged = 21;
		public static int onLocalesChanged = 6;
		public static int create = 23;
		public static int consumeTextFutureAndSetBlocking = 5;
		public static int isSubmitButtonEnabled = 1;
		public static int updateSubmitArea = 3;
		public static int updateSubmitButton[] = {0x7f0400db, 0x7f0404a2};
		public static int updateViewsVisibility = 2;
		public static int updateVoiceButton[] = {};
		public static int updateQueryHint = 5;
		public static int updateCloseButton = 4;
		public static int onCloseClicked[] = {0x7f04018f};
		public static int onVoiceClicked = 5;
		public static int getSavedStateRegistry = 40;
		public static int lambdanew1androidxactivityComponentActivity = 44;
		public static int lambdanew2androidxactivityComponentActivity = 45;
		public static int lambdanew0androidxactivityComponentActivity = 46;

		public static int onActivityResult = 47;
		public static int onBackPressed = 48;
		public static int onConfigurationChanged = 50;

		public static int onRequestPermissionsResult = 58;

		public static int getOnBackPressedDispatcher = 42;
		public static int createVoiceAppSearchIntent;
		public static int getEnabledChangedCallbackactivity_release = 80;
		public static int removeOnConfigurationChangedListener = 64;

		public static int removeOnMultiWindowModeChangedListener = 65;
		public static int addOnNewIntentListener = 32;
		public static int setWindowTitle = 99;
		public static int setOverflowIcon = 100;
		public static int addOnMultiWindowModeChangedListener = 33;
		public static int setPopupTheme = 101;
		public static int setPresenter = 102;
		public static int setOnMenuItemClickListener = 103;
		public static int setOverflowReserved = 104;
		public static int setOverlayMode = 93;
		public static int setShowingForActionMode = 92;
		public static int getViewModelStore = 43;
		public static int removeMenuProvider = 66;
		public static int getLifecycle = 41;

		public static int onTrimMemory = 59;
		public static int onMultiWindowModeChanged = 51;
		public static int onStop = 2;
		public static int onItemClicked;
		public static int onMenuItemSelected = 53;
		public static int onSaveInstanceState = 60;
		public static int onPanelClosed = 54;
		public static int onPictureInPictureModeChanged = 55;


		public static int onPreparePanel = 56;
		public static int startActivityForResult = 78;

		public static int onNewIntent = 57;
		public static int supportInvalidateOptionsMenu = 58;
		public static int shouldDelayChildPressedState = 59;
		public static int startSupportActionMode = 59;
		public static int onRetainCustomNonConfigurationInstance = 62;
		public static int onRetainNonConfigurationInstance = 63;
		public static int getCustomSelectionActionModeCallback = 1;
		public static int supportNavigateUpTo = 56;
		public static int removeOnTrimMemoryListener = 71;
		public static int addOnPictureInPictureModeChangedListener = 29;
		public static int removeOnPictureInPictureModeChangedListener = 70;
		public static int registerForActivityResult = 67;
		public static int setBaselineAlignedChildIndex = 46;
		public static int addOnContextAvailableListener = 28;
		public static int removeOnContextAvailableListener = 68;


		public static int removeOnNewIntentListener = 72;
		public static int addMenuProvider = 25;
		public static int addOnTrimMemoryListener = 31;
		public static int supportRequestWindowFeature = 55;
		public static int supportShouldUpRecreateTask = 57;
		public static int setAllowCollapse = 55;
		public static int setMeasureWithLargestChildEnabled = 54;
		public static int setGroupDividerEnabled = 71;
		public static int setUiOptions = 90;
		public static int setHoverListener = 58;
		public static int setHideOnContentScrollEnabled = 88;
		public static int setActionBarVisibilityCallback = 87;
		public static int setActionBarHideOffset = 89;

		public static int setTabContainer = 82;

		public static int setOnDismissListener = 3;

		public static int AudioAttributesImplApi26Parcelizer;
		public static int MediaBrowserCompatSearchResultReceiver = 2;
		public static int addContentView = 27;
		public static int checkLayoutParams = 7;
		public static int clearFocus = 1;
		public static int dismissSuggestions;
		public static int findViewById = 26;
		public static int forceSuggestionQuery;
		public static int generateLayoutParams = 10;
		public static int getAutoSizeMinTextSize;
		public static int getAutoSizeTextAvailableSizes = 3;
		public static int getDividerWidth = 23;
		public static int getDrawerToggleDelegate = 27;
		public static int getImeOptions = 7;
		public static int getLastBaselineToBottomHeight = 6;
		public static int getQueryHint = 6;
		public static int getSuggestionCommitIconResId = 9;
		public static int getSupportImageTintMode = 8;
		public static int hasVoiceSearch = 3;
		public static int initViewTreeOwners = 26;
		public static int invalidateOptionsMenu = 4;
		public static int isIconified = 11;
		public static int isMeasureWithLargestChildEnabled = 29;
		public static int launchQuerySearch;
		public static int launchSuggestion;
		public static int onContentChanged = 23;
		public static int onInitializeAccessibilityNodeInfo = 43;
		public static int onRestoreInstanceState = 10;
		public static int onSubmitQuery = 4;
		public static int onSupportActionModeStarted = 15;
		public static int onTextFocusChanged = 6;
		public static int removeCancellable = 88;
		public static int rewriteQueryFromSuggestion;
		public static int setAllCaps = 8;
		public static int setAllowStacking = 2;
		public static int setAutoSizeTextTypeUniformWithConfiguration = 1;
		public static int setAutoSizeTextTypeUniformWithPresetSizes = 6;
		public static int setAutoSizeTextTypeWithDefaults = 3;
		public static int setCheckable = 65;
		public static int setChecked = 66;
		public static int setCompoundDrawablesWithIntrinsicBounds = 19;
		public static int setContentHeight = 75;
		public static int setDefaultActionButtonContentDescription;
		public static int setDividerDrawable = 44;
		public static int setDividerPadding = 45;
		public static int setEnabledChangedCallbackactivity_release = 86;
		public static int setExpandActivityOverflowButtonDrawable = 108;
		public static int setExpandedActionViewsExclusive = 97;
		public static int setExpandedFormat = 68;
		public static int setFirstBaselineToTopHeight;
		public static int setForceShowIcon = 74;
		public static int setHorizontalGravity = 48;
		public static int setIcon = 67;
		public static int setImageDrawable;
		public static int setInputType = 1;
		public static int setItemInvoker = 69;
		public static int setKeyListener;
		public static int setMenu = 94;
		public static int setMenuCallbacks = 98;
		public static int setMenuPrepared = 91;
		public static int setOnCloseListener;
		public static int setOnQueryTextListener = 3;
		public static int setOnSearchClickListener = 4;
		public static int setOnSuggestionListener = 5;
		public static int setOrientation = 49;
		public static int setPopupCallback = 73;
		public static int setQueryHint = 6;
		public static int setQueryRefinementEnabled = 8;
		public static int setShortcut = 72;
		public static int setShowDividers = 47;
		public static int setSplitBackground = 77;
		public static int setStackedBackground = 76;
		public static int setSubtitle = 84;
		public static int setSupportActionBar = 30;
		public static int setSupportProgress = 52;
		public static int setSupportProgressBarIndeterminate = 54;
		public static int setSupportProgressBarIndeterminateVisibility = 32;
		public static int setSupportProgressBarVisibility = 53;
		public static int setThreshold = 1;
		public static int setTitleOptional = 81;
		public static int setTransitioning = 80;
		public static int setVerticalGravity = 56;
		public static int setVisibility = 79;
		public static int updateFocusedState;
		public static int updateSearchAutoComplete;

		public static int ActivityResult[] = {};
		public static int isSubmitAreaEnabled[] = {0x7f04018c, 0x7f040298};
		public static int getSuggestionsAdapter[] = {0x010100dc, 0x0101031f, 0x7f0402bf,
				0x7f040356, 0x7f04052d};
		public static int onActionViewCollapsed[] = {0x010100d0, 0x7f040119};
		public static int onItemSelected[] = {0x01010320, 0x01010321, 0x01010322,
				0x01010323, 0x01010324, 0x01010325, 0x01010326,
				0x01010327, 0x01010328, 0x010103fa, 0x01010440};
		public static int setImeOptions[] = {};
		public static int setSubmitButtonEnabled[] = {0x7f040119, 0x7f0403dc, 0x7f0403dd,
				0x7f0403de, 0x7f0403df};
	}
}
