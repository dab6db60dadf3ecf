/*
 * Declares parameterless getters, all returning long except three that return String. The
 * interface holds no state and takes no arguments, so its getters carry no required call order and
 * can be called in any sequence.
 */
package o;

public interface getServiceProvider {
    long access001();

    long addContentView();

    long read();

    long write();

    long IconCompatParcelizer();

    long RemoteActionCompatParcelizer();

    String MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    long addMenuProvider();

    long addOnConfigurationChangedListener();

    long MediaBrowserCompatMediaItem();

    long addOnPictureInPictureModeChangedListener();

    long AudioAttributesCompatParcelizer();

    long addOnContextAvailableListener();

    long createFullyDrawnExecutor();

    long initViewTreeOwners();

    long ensureViewModelStore();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaBrowserCompatItemReceiver();

    long addOnMultiWindowModeChangedListener();

    long addOnTrimMemoryListener();

    long addOnNewIntentListener();

    long PlaybackStateCompatCustomAction();

    long ResultReceiver();

    long MediaDescriptionCompat();

    long AudioAttributesImplBaseParcelizer();

    long MediaBrowserCompatCustomActionResultReceiver();

    long MediaSessionCompatResultReceiverWrapper();

    long ParcelableVolumeInfo();

    long AudioAttributesImplApi26Parcelizer();

    long MediaSessionCompatToken();

    long PlaybackStateCompat();

    long RatingCompat();

    /**
     * Together with MediaMetadataCompat, these last two are the only getters that return text
     * rather than a number.
     */
    String MediaBrowserCompatSearchResultReceiver();

    String AudioAttributesImplApi21Parcelizer();
}
