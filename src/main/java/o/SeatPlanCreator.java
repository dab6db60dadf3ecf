/*
 * Holds a nested table of public static int values and int arrays that other code reads; nothing
 * here computes with them except a static initializer that sets one private slot when the nested
 * class loads. Because every field is public, static and non-final, any caller can reassign a
 * value and every later reader sees the change. The arrays are shared references, so writing into
 * an element changes it for all users.
 */
package o;

public final class SeatPlanCreator {
    /**
     * Loading this class runs the static block below, so the first access to any of its fields
     * triggers that block.
     */
    public static final class Attrs {
        public static int attrLifecycle = 2;
        public static int attrViewModelStore = 3;
        /**
         * Fields with no initializer, such as this one, hold the Java default 0. Several others
         * repeat the same number: attrMediaItemReceiver and attrResultReceiver are both 5, for
         * example, so the values are not unique keys.
         */
        public static int attrSavedStateRegistry;
        public static int attrDefaultViewModelProviderFactory = 18;
        public static int attrVolumeInfo = 14;
        public static int attrMediaMetadata = 13;
        public static int attrMediaSearchResult = 12;
        public static int attrMediaItem = 11;
        public static int attrMediaControllerExtra = 1;
        public static int attrRating = 10;
        public static int attrMediaDescription = 9;
        public static int attrAudioBase = 8;
        public static int attrAudioApi26 = 6;
        public static int attrAudioApi21 = 7;
        public static int attrMediaItemReceiver = 5;
        public static int attrResultReceiver = 5;
        public static int attrMediaCustomResult = 4;
        public static int attrIconCompat = 3;
        public static int attrAccess001 = 2;
        public static int attrPlaybackState = 3;
        public static int attrAudioCompat = 1;
        public static int attrToken = 15;
        public static int attrInitViewTreeOwners;
        public static int attrInvalidateMenu = 4;
        public static int attrAddPipListener = 13;
        public static int attrAddContentView = 1;
        public static int attrAddMenuProvider = 7;
        public static int attrAddMultiWindowListener = 2;
        public static int attrAddNewIntentListener = 1;
        public static int attrAddTrimMemoryListener;
        public static int attrOnMenuItemSelected = 8;
        public static int attrOnMultiWindowModeChanged = 7;
        public static int attrOnConfigurationChanged = 6;
        public static int attrOnBackPressed = 4;
        public static int attrOnActivityResult = 2;
        public static int attrOnCreate = 9;
        public static int attrLambda2Activity = 3;
        public static int attrLambda1Activity = 1;
        public static int attrLambda0Activity = 5;
        public static int attrLastCustomNonConfigurationInstance = 1;
        public static int attrDefaultViewModelCreationExtras;
        public static int attrActivityResultRegistry = 16;
        public static int attrEnsureViewModelStore = 10;
        public static int attrRead;
        public static int attrWrite = 2;
        public static int attrQueueItem;
        public static int attrFullyDrawnExecutor = 4;
        /**
         * Each id array is stored in ascending numeric order, and its length fixes the valid
         * positions; this one has 16 entries, so indices run from 0 to 15.
         */
        public static int[] remoteActionIds = {2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912};
        private static int attrOnPreparePanel = 1;
        public static int attrPlaybackCustomAction = 6;
        private static int panelMenuSlot;
        public static int[] mediaSessionIds = {2130968728, 2130968736, 2130969167, 2130969171, 2130969172, 2130969821, 2130969829, 2130969832};
        public static int[] contextAvailableIds = {2130968659, 2130968660};
        public static int[] configChangedIds = {2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969011, 2130969012, 2130969093, 2130969094, 2130969356, 2130969528, 2130969612, 2130969613, 2130969614, 2130969888};
        public static int[] fullyDrawnIds = {2130969485, 2130969486, 2130969487, 2130969488, 2130969489};
        public static int[] backPressedIds = {2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944};

        static {
            // Trace: sum is 34, so panelMenuSlot becomes 34 % 128 = 34. Since 34 % 2 is 0, the
            // throw below is skipped and class initialization completes.
            int sum = 1 + 33;
            panelMenuSlot = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
        }
    }
}
