/*
 * Abstract data binding base that holds the views of one layout, given by a subclass in a fixed
 * parameter order, and stores each one in its own field. The public final fields are for code
 * outside the class: a RecyclerView, two dispatchKeyEvent views, two onStop views and a plain
 * View. The image view, linear layout, two getScrollingChildHelper views and the other two onStop
 * views are kept in private fields that are only set here. The subclass supplies the binding
 * logic.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getPurposeValue extends ViewDataBinding {
    public final RecyclerView AudioAttributesCompatParcelizer;
    public final onStop AudioAttributesImplApi21Parcelizer;
    private getScrollingChildHelper AudioAttributesImplApi26Parcelizer;
    private getScrollingChildHelper AudioAttributesImplBaseParcelizer;
    public final View IconCompatParcelizer;
    private ImageView MediaBrowserCompatCustomActionResultReceiver;
    private LinearLayout MediaBrowserCompatItemReceiver;
    private onStop MediaBrowserCompatMediaItem;
    private onStop MediaBrowserCompatSearchResultReceiver;
    public final onStop RemoteActionCompatParcelizer;
    public final dispatchKeyEvent read;
    public final dispatchKeyEvent write;

    protected getPurposeValue(Object bindingComponent, View view, dispatchKeyEvent write, getScrollingChildHelper helper, getScrollingChildHelper helper2, View view2, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView, dispatchKeyEvent read, onStop stop, onStop stop2, onStop stop3, onStop stop4) {
        // The 0 passed as the local field count means the base tracks no observable fields for
        // this class itself.
        super(bindingComponent, view, 0);
        this.write = write;
        this.AudioAttributesImplApi26Parcelizer = helper;
        this.AudioAttributesImplBaseParcelizer = helper2;
        this.IconCompatParcelizer = view2;
        this.MediaBrowserCompatCustomActionResultReceiver = imageView;
        this.MediaBrowserCompatItemReceiver = linearLayout;
        this.AudioAttributesCompatParcelizer = recyclerView;
        this.read = read;
        this.MediaBrowserCompatSearchResultReceiver = stop;
        this.RemoteActionCompatParcelizer = stop2;
        this.AudioAttributesImplApi21Parcelizer = stop3;
        this.MediaBrowserCompatMediaItem = stop4;
    }
}
