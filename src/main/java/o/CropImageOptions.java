/*
 * Holds one nested class of public static tables: a forty-entry int array plus named int fields.
 * Every named field holds a value from 0 to 39, so each can index that array. The fields are not
 * final, so any code can reassign them at run time.
 */
package o;

public final class CropImageOptions {
    /**
     * Thirty-nine named positions share one array, and the value 16 is never assigned to any of
     * them. A name's position in the source therefore says nothing about its index, so look a
     * field up by its assigned value.
     */
    public static final class read {
        public static int AudioAttributesCompatParcelizer = 3;
        public static int AudioAttributesImplApi21Parcelizer = 6;
        public static int AudioAttributesImplApi26Parcelizer = 7;
        public static int AudioAttributesImplBaseParcelizer = 8;
        public static int IconCompatParcelizer = 0;
        public static int MediaBrowserCompatCustomActionResultReceiver = 5;
        public static int MediaBrowserCompatItemReceiver = 4;
        public static int MediaBrowserCompatMediaItem = 11;
        public static int MediaBrowserCompatSearchResultReceiver = 13;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 18;
        public static int MediaDescriptionCompat = 10;
        public static int MediaMetadataCompat = 9;
        public static int MediaSessionCompatQueueItem = 15;
        public static int MediaSessionCompatResultReceiverWrapper = 19;
        public static int MediaSessionCompatToken = 17;
        public static int ParcelableVolumeInfo = 14;
        public static int PlaybackStateCompat = 20;
        public static int PlaybackStateCompatCustomAction = 24;
        public static int RatingCompat = 12;
        public static int ResultReceiver = 23;
        public static int access001 = 21;
        public static int addContentView = 29;
        public static int addMenuProvider = 25;
        public static int addOnConfigurationChangedListener = 26;
        public static int addOnContextAvailableListener = 27;
        public static int addOnMultiWindowModeChangedListener = 32;
        public static int addOnNewIntentListener = 34;
        public static int addOnPictureInPictureModeChangedListener = 30;
        public static int addOnTrimMemoryListener = 31;
        public static int createFullyDrawnExecutor = 22;
        public static int ensureViewModelStore = 33;
        public static int getActivityResultRegistry = 35;
        public static int getDefaultViewModelCreationExtras = 39;
        public static int getDefaultViewModelProviderFactory = 38;
        public static int getFullyDrawnReporter = 36;
        public static int getLastCustomNonConfigurationInstance = 37;
        public static int initViewTreeOwners = 28;
        public static int read = 1;
        /**
         * The order of the entries matters, because the int fields above reach into this array
         * only by position. Reordering, inserting or removing an entry shifts which value each
         * field selects.
         */
        public static int[] RemoteActionCompatParcelizer = new int[]{2130968884, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951};
        public static int write = 2;
    }
}
