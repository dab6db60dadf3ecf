package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public abstract class RepayBalanceResponseCompanion extends androidx.databinding.ViewDataBinding {
    public final dispatchKeyEvent IconCompatParcelizer;
    public final View read;
    public final View AudioAttributesCompatParcelizer;
    public final View RemoteActionCompatParcelizer;
    public final RelativeLayout write;
    public final onStop MediaBrowserCompatItemReceiver;
    public final getMenuInflater AudioAttributesImplApi26Parcelizer;
    private View MediaSessionCompatToken;
    private onCreateSupportNavigateUpTaskStack ParcelableVolumeInfo;
    public final NestedScrollView AudioAttributesImplBaseParcelizer;
    private onStop ResultReceiver;
    public final getScrollingChildHelper AudioAttributesImplApi21Parcelizer;
    private onStop access001;
    public final onSupportNavigateUp MediaBrowserCompatCustomActionResultReceiver;
    public final onSupportNavigateUp MediaBrowserCompatSearchResultReceiver;
    public final onSupportNavigateUp RatingCompat;
    public final onSupportNavigateUp MediaDescriptionCompat;
    public final onStop MediaMetadataCompat;
    public final onStop MediaBrowserCompatMediaItem;
    public final onStop MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final onStop MediaSessionCompatQueueItem;
    public final androidx.recyclerview.widget.RecyclerView MediaSessionCompatResultReceiverWrapper;
    private View createFullyDrawnExecutor;

    protected RepayBalanceResponseCompanion(Object obj, View view, dispatchKeyEvent IconCompatParcelizer, View read, View AudioAttributesCompatParcelizer, View RemoteActionCompatParcelizer, RelativeLayout write, onStop MediaBrowserCompatItemReceiver, getMenuInflater AudioAttributesImplApi26Parcelizer, View MediaSessionCompatToken, onCreateSupportNavigateUpTaskStack ParcelableVolumeInfo, NestedScrollView AudioAttributesImplBaseParcelizer, onStop ResultReceiver, getScrollingChildHelper AudioAttributesImplApi21Parcelizer, onStop access001, onSupportNavigateUp MediaBrowserCompatCustomActionResultReceiver, onSupportNavigateUp MediaBrowserCompatSearchResultReceiver, onSupportNavigateUp RatingCompat, onSupportNavigateUp MediaDescriptionCompat, onStop MediaMetadataCompat, onStop MediaBrowserCompatMediaItem, onStop MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, onStop MediaSessionCompatQueueItem, androidx.recyclerview.widget.RecyclerView MediaSessionCompatResultReceiverWrapper, View createFullyDrawnExecutor) {
        super(obj, view, 0);
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.read = read;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.write = write;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.AudioAttributesImplApi26Parcelizer = AudioAttributesImplApi26Parcelizer;
        this.MediaSessionCompatToken = MediaSessionCompatToken;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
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
        this.MediaSessionCompatResultReceiverWrapper = MediaSessionCompatResultReceiverWrapper;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
    }
}
