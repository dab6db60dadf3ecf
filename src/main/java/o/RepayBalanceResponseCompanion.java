/*
 * Abstract data-binding class that holds 23 views of a form layout, among them a button, seven
 * text views, an edit text, four switches, a recycler view and a nested scroll view. The
 * constructor sets each field once from its same-named parameter and passes the root view to
 * ViewDataBinding with a local field count of 0, so no observable variables are tracked. Eighteen
 * fields are public final for direct access. The other five are private and reachable only from
 * this class.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public abstract class RepayBalanceResponseCompanion extends androidx.databinding.ViewDataBinding {
    /**
     * Public final view fields never change after construction, and callers read them directly
     * without getters.
     */
    public final androidx.appcompat.widget.AppCompatButton IconCompatParcelizer;
    public final android.view.View read;
    public final android.view.View AudioAttributesCompatParcelizer;
    public final android.view.View RemoteActionCompatParcelizer;
    public final android.widget.RelativeLayout write;
    public final androidx.appcompat.widget.AppCompatTextView MediaBrowserCompatItemReceiver;
    /**
     * The only editable text input among the fields.
     */
    public final androidx.appcompat.widget.AppCompatEditText AudioAttributesImplApi26Parcelizer;
    /**
     * Private fields are not final, unlike the public ones. Within this class only the constructor
     * writes them.
     */
    private android.view.View MediaSessionCompatToken;
    private androidx.appcompat.widget.AppCompatImageView ParcelableVolumeInfo;
    public final androidx.core.widget.NestedScrollView formScrollView;
    private androidx.appcompat.widget.AppCompatTextView ResultReceiver;
    public final android.widget.LinearLayout AudioAttributesImplApi21Parcelizer;
    private androidx.appcompat.widget.AppCompatTextView access001;
    /**
     * The four SwitchCompat fields take constructor parameters 14 to 17, counted after obj and
     * view.
     */
    public final androidx.appcompat.widget.SwitchCompat MediaBrowserCompatCustomActionResultReceiver;
    public final androidx.appcompat.widget.SwitchCompat MediaBrowserCompatSearchResultReceiver;
    public final androidx.appcompat.widget.SwitchCompat RatingCompat;
    public final androidx.appcompat.widget.SwitchCompat MediaDescriptionCompat;
    public final androidx.appcompat.widget.AppCompatTextView MediaMetadataCompat;
    public final androidx.appcompat.widget.AppCompatTextView MediaBrowserCompatMediaItem;
    public final androidx.appcompat.widget.AppCompatTextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final androidx.appcompat.widget.AppCompatTextView MediaSessionCompatQueueItem;
    /**
     * Only the reference is held; this class sets no adapter or layout manager.
     */
    public final androidx.recyclerview.widget.RecyclerView MediaSessionCompatResultReceiverWrapper;
    private android.view.View createFullyDrawnExecutor;

    /**
     * Several parameters share a type: seven AppCompatTextView, five View and four SwitchCompat. A
     * swapped argument still compiles but binds the wrong view, so callers must pass views in
     * exactly this order.
     */
    protected RepayBalanceResponseCompanion(Object obj, View view, androidx.appcompat.widget.AppCompatButton IconCompatParcelizer, android.view.View read, android.view.View AudioAttributesCompatParcelizer, android.view.View RemoteActionCompatParcelizer, android.widget.RelativeLayout write, androidx.appcompat.widget.AppCompatTextView MediaBrowserCompatItemReceiver, androidx.appcompat.widget.AppCompatEditText AudioAttributesImplApi26Parcelizer, android.view.View MediaSessionCompatToken, androidx.appcompat.widget.AppCompatImageView ParcelableVolumeInfo, androidx.core.widget.NestedScrollView formScrollView, androidx.appcompat.widget.AppCompatTextView ResultReceiver, android.widget.LinearLayout AudioAttributesImplApi21Parcelizer, androidx.appcompat.widget.AppCompatTextView access001, androidx.appcompat.widget.SwitchCompat MediaBrowserCompatCustomActionResultReceiver, androidx.appcompat.widget.SwitchCompat MediaBrowserCompatSearchResultReceiver, androidx.appcompat.widget.SwitchCompat RatingCompat, androidx.appcompat.widget.SwitchCompat MediaDescriptionCompat, androidx.appcompat.widget.AppCompatTextView MediaMetadataCompat, androidx.appcompat.widget.AppCompatTextView MediaBrowserCompatMediaItem, androidx.appcompat.widget.AppCompatTextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, androidx.appcompat.widget.AppCompatTextView MediaSessionCompatQueueItem, androidx.recyclerview.widget.RecyclerView MediaSessionCompatResultReceiverWrapper, android.view.View createFullyDrawnExecutor) {
        // A local field count of 0 means this binding registers no observable variables, unlike
        // RepayBalanceResponseBalanceResponse, which passes 2.
        super(obj, view, 0);
        // Each parameter shadows its field, so this. is required. Without it, final fields would
        // be left unassigned and fail to compile, and private fields would stay null.
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.read = read;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.write = write;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.AudioAttributesImplApi26Parcelizer = AudioAttributesImplApi26Parcelizer;
        // The private fields are filled the same way, in declaration order, alongside the public
        // ones.
        this.MediaSessionCompatToken = MediaSessionCompatToken;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.formScrollView = formScrollView;
        this.ResultReceiver = ResultReceiver;
        this.AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer;
        this.access001 = access001;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.RatingCompat = RatingCompat;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatQueueItem = MediaSessionCompatQueueItem;
        // The recycler view is assigned before the last private View, matching the parameter
        // order.
        this.MediaSessionCompatResultReceiverWrapper = MediaSessionCompatResultReceiverWrapper;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
    }
}
