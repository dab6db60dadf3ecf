/*
 * Abstract binding base that holds references to the child views of one layout. A subclass passes
 * the binding component, the root view and one argument per field. The constructor stores each of
 * them once. Only read and IconCompatParcelizer are public; the other fields are private and have
 * no accessors here, so only this class's own code can reach them. The class defines no binding
 * logic of its own and leaves that to subclasses.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class City extends ViewDataBinding {
    /**
     * Private view references set once in the constructor. They are not final, but no code here
     * reassigns them.
     */
    private getScrollingChildHelper write;
    private getScrollingChildHelper AudioAttributesCompatParcelizer;
    /**
     * Public final child view, so callers can reach it directly from a binding instance.
     */
    public final animateAdd read;
    private getScrollingChildHelper RemoteActionCompatParcelizer;
    private getScrollingChildHelper AudioAttributesImplBaseParcelizer;
    private onStop AudioAttributesImplApi26Parcelizer;
    /**
     * Two RecyclerViews, a NestedScrollView, a LinearLayout, a ProgressBar and a TextView are held
     * as platform types; the other fields use app view types.
     */
    private RecyclerView MediaBrowserCompatItemReceiver;
    private onPointerUp MediaBrowserCompatCustomActionResultReceiver;
    private onCreateSupportNavigateUpTaskStack AudioAttributesImplApi21Parcelizer;
    private onCreateSupportNavigateUpTaskStack RatingCompat;
    private onCreateSupportNavigateUpTaskStack MediaBrowserCompatSearchResultReceiver;
    private onCreateSupportNavigateUpTaskStack MediaBrowserCompatMediaItem;
    private getVerbose MediaMetadataCompat;
    private getVerbose MediaDescriptionCompat;
    private getVerbose MediaSessionCompatQueueItem;
    private onCreateSupportNavigateUpTaskStack MediaSessionCompatResultReceiverWrapper;
    private onCreateSupportNavigateUpTaskStack ParcelableVolumeInfo;
    private getScrollingChildHelper MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Second public final child view, exposed the same way as read.
     */
    public final cancelInit IconCompatParcelizer;
    private BaseObservableFieldDependencyCallback MediaSessionCompatToken;
    private getScrollingChildHelper createFullyDrawnExecutor;
    private LinearLayout ResultReceiver;
    private onCreateSupportNavigateUpTaskStack PlaybackStateCompatCustomAction;
    private NestedScrollView PlaybackStateCompat;
    private onStop access001;
    private ProgressBar addOnConfigurationChangedListener;
    private RecyclerView addMenuProvider;
    private onStop initViewTreeOwners;
    private onStop addOnContextAvailableListener;
    private onStop addContentView;
    private onStop addOnNewIntentListener;
    private onStop ensureViewModelStore;
    private onStop addOnPictureInPictureModeChangedListener;
    private onStop addOnMultiWindowModeChangedListener;
    private TextView addOnTrimMemoryListener;
    private onStop getDefaultViewModelProviderFactory;
    private onStop getDefaultViewModelCreationExtras;
    private onStop getFullyDrawnReporter;

    /**
     * Parameters follow field declaration order. Many of them share a type, such as onStop,
     * getScrollingChildHelper or onCreateSupportNavigateUpTaskStack, so a subclass that swaps two
     * of them still compiles but binds the wrong view.
     */
    protected City(Object bindingComponent, View view, getScrollingChildHelper write, getScrollingChildHelper AudioAttributesCompatParcelizer, animateAdd read, getScrollingChildHelper RemoteActionCompatParcelizer, getScrollingChildHelper AudioAttributesImplBaseParcelizer, onStop AudioAttributesImplApi26Parcelizer, RecyclerView MediaBrowserCompatItemReceiver, onPointerUp MediaBrowserCompatCustomActionResultReceiver, onCreateSupportNavigateUpTaskStack AudioAttributesImplApi21Parcelizer, onCreateSupportNavigateUpTaskStack RatingCompat, onCreateSupportNavigateUpTaskStack MediaBrowserCompatSearchResultReceiver, onCreateSupportNavigateUpTaskStack MediaBrowserCompatMediaItem, getVerbose MediaMetadataCompat, getVerbose MediaDescriptionCompat, getVerbose MediaSessionCompatQueueItem, onCreateSupportNavigateUpTaskStack MediaSessionCompatResultReceiverWrapper, onCreateSupportNavigateUpTaskStack ParcelableVolumeInfo, getScrollingChildHelper MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, cancelInit IconCompatParcelizer, BaseObservableFieldDependencyCallback MediaSessionCompatToken, getScrollingChildHelper createFullyDrawnExecutor, LinearLayout ResultReceiver, onCreateSupportNavigateUpTaskStack PlaybackStateCompatCustomAction, NestedScrollView PlaybackStateCompat, onStop access001, ProgressBar addOnConfigurationChangedListener, RecyclerView addMenuProvider, onStop initViewTreeOwners, onStop addOnContextAvailableListener, onStop addContentView, onStop addOnNewIntentListener, onStop ensureViewModelStore, onStop addOnPictureInPictureModeChangedListener, onStop addOnMultiWindowModeChangedListener, TextView addOnTrimMemoryListener, onStop getDefaultViewModelProviderFactory, onStop getDefaultViewModelCreationExtras, onStop getFullyDrawnReporter) {
        // The 1 is the localFieldCount argument of ViewDataBinding, which reserves one slot for
        // observed fields.
        super(bindingComponent, view, 1);
        // Each argument is stored unchanged with no null check, so a null argument leaves its
        // field null.
        this.write = write;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.read = read;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
        this.AudioAttributesImplApi26Parcelizer = AudioAttributesImplApi26Parcelizer;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer;
        this.RatingCompat = RatingCompat;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaSessionCompatQueueItem = MediaSessionCompatQueueItem;
        this.MediaSessionCompatResultReceiverWrapper = MediaSessionCompatResultReceiverWrapper;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.MediaSessionCompatToken = MediaSessionCompatToken;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        this.ResultReceiver = ResultReceiver;
        this.PlaybackStateCompatCustomAction = PlaybackStateCompatCustomAction;
        this.PlaybackStateCompat = PlaybackStateCompat;
        this.access001 = access001;
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addMenuProvider = addMenuProvider;
        this.initViewTreeOwners = initViewTreeOwners;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
        this.addContentView = addContentView;
        this.addOnNewIntentListener = addOnNewIntentListener;
        this.ensureViewModelStore = ensureViewModelStore;
        this.addOnPictureInPictureModeChangedListener = addOnPictureInPictureModeChangedListener;
        this.addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener;
        this.addOnTrimMemoryListener = addOnTrimMemoryListener;
        this.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        this.getDefaultViewModelCreationExtras = getDefaultViewModelCreationExtras;
        this.getFullyDrawnReporter = getFullyDrawnReporter;
    }
}
