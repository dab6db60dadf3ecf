/*
 * An abstract data-binding class for a layout, holding typed references to its views and nested
 * bindings. A subclass supplies every view to the constructor. The constructor passes the binding
 * component and root to ViewDataBinding with one observable field slot, then stores each view
 * once. Nine of the references are public final so callers can reach them directly; the rest are
 * private and reachable only from this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class getLoyaltyCareemResponse extends ViewDataBinding {
    /**
     * These private references are set once by the constructor and are visible only inside this
     * class, not to subclasses.
     */
    private onCreateSupportNavigateUpTaskStack MediaBrowserCompatMediaItem;
    private onCreateSupportNavigateUpTaskStack MediaBrowserCompatSearchResultReceiver;
    private TextView MediaSessionCompatResultReceiverWrapper;
    private getVerbose MediaSessionCompatToken;
    private ImageView MediaSessionCompatQueueItem;
    private onCreateSupportNavigateUpTaskStack PlaybackStateCompatCustomAction;
    private getVerbose PlaybackStateCompat;
    private onCreateSupportNavigateUpTaskStack RatingCompat;
    private NestedScrollView ResultReceiver;
    private getScrollingChildHelper ParcelableVolumeInfo;
    private getScrollingChildHelper MediaMetadataCompat;
    private supportNavigateUpTo MediaDescriptionCompat;
    private getScrollingChildHelper MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private RelativeLayout createFullyDrawnExecutor;
    private RelativeLayout addOnTrimMemoryListener;
    private View addOnContextAvailableListener;
    private onStop addOnConfigurationChangedListener;
    private onCreateSupportNavigateUpTaskStack access001;
    private onStop initViewTreeOwners;
    private onStop addMenuProvider;
    private onCreateSupportNavigateUpTaskStack addContentView;
    private TextView ensureViewModelStore;
    private TextView addOnNewIntentListener;
    private TextView addOnMultiWindowModeChangedListener;
    /**
     * These public final references are fixed at construction, so a caller always sees the same
     * view for the life of the binding.
     */
    public final updateInviteStatus write;
    public final TextView AudioAttributesCompatParcelizer;
    public final TextView AudioAttributesImplBaseParcelizer;
    public final onStop AudioAttributesImplApi21Parcelizer;
    private onPointerUp AudioAttributesImplApi26Parcelizer;
    public final TextView RemoteActionCompatParcelizer;
    public final onStop read;
    public final TextView IconCompatParcelizer;
    public final TextView MediaBrowserCompatItemReceiver;
    public final TextView MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Arguments bind by position, and their order differs from the field declaration order. For
     * example, the 13th argument, inviteStatus, lands in write, textView2 lands in
     * RemoteActionCompatParcelizer, and the last, textView10, lands in
     * AudioAttributesImplBaseParcelizer. A caller that shifts one argument puts a view into the
     * wrong field, or fails to compile where the types differ.
     */
    protected getLoyaltyCareemResponse(Object bindingComponent, View root, onPointerUp pointerUp, getScrollingChildHelper helper, onCreateSupportNavigateUpTaskStack stack, onCreateSupportNavigateUpTaskStack stack2, onCreateSupportNavigateUpTaskStack stack3, onStop stop, supportNavigateUpTo navigateUpTo, getScrollingChildHelper helper2, getScrollingChildHelper helper3, TextView textView, updateInviteStatus inviteStatus, getVerbose verbose, ImageView imageView, onCreateSupportNavigateUpTaskStack stack4, onCreateSupportNavigateUpTaskStack stack5, getVerbose verbose2, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, View view2, onCreateSupportNavigateUpTaskStack stack6, TextView textView2, onStop stop2, TextView textView3, onStop stop3, TextView textView4, onStop stop4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, onStop stop5, TextView textView9, RelativeLayout relativeLayout2, TextView textView10) {
        // The third argument is the ViewDataBinding local field count; 1 gives this binding one
        // tracked observable slot.
        super(bindingComponent, root, 1);
        // No argument is null-checked, so a null passed in is stored as is.
        this.AudioAttributesImplApi26Parcelizer = pointerUp;
        this.MediaMetadataCompat = helper;
        this.RatingCompat = stack;
        this.MediaBrowserCompatSearchResultReceiver = stack2;
        this.MediaBrowserCompatMediaItem = stack3;
        this.read = stop;
        this.MediaDescriptionCompat = navigateUpTo;
        this.ParcelableVolumeInfo = helper2;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = helper3;
        this.MediaSessionCompatResultReceiverWrapper = textView;
        this.write = inviteStatus;
        this.MediaSessionCompatToken = verbose;
        this.MediaSessionCompatQueueItem = imageView;
        this.access001 = stack4;
        this.PlaybackStateCompatCustomAction = stack5;
        this.PlaybackStateCompat = verbose2;
        this.ResultReceiver = nestedScrollView;
        this.createFullyDrawnExecutor = relativeLayout;
        this.addOnContextAvailableListener = view2;
        this.addContentView = stack6;
        this.RemoteActionCompatParcelizer = textView2;
        this.addOnConfigurationChangedListener = stop2;
        this.IconCompatParcelizer = textView3;
        this.initViewTreeOwners = stop3;
        this.AudioAttributesCompatParcelizer = textView4;
        this.addMenuProvider = stop4;
        this.MediaBrowserCompatCustomActionResultReceiver = textView5;
        this.MediaBrowserCompatItemReceiver = textView6;
        this.ensureViewModelStore = textView7;
        this.addOnNewIntentListener = textView8;
        this.AudioAttributesImplApi21Parcelizer = stop5;
        this.addOnMultiWindowModeChangedListener = textView9;
        this.addOnTrimMemoryListener = relativeLayout2;
        this.AudioAttributesImplBaseParcelizer = textView10;
    }
}
