/*
 * Abstract data-binding base for a layout with a recycler view, relative and linear layouts,
 * placeholder, content and footer views, and nested parts. It passes 1 observed local field to
 * ViewDataBinding. Of the twelve fields, seven are public final for subclasses and five are
 * private and only assigned.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class getBusServiceCities extends androidx.databinding.ViewDataBinding {
    private View placeholderView;
    public final RelativeLayout relativeLayout;
    public final dispatchKeyEvent keyEventHandler;
    public final getScrollingChildHelper secondaryHelper;
    public final getMenuInflater inflater;
    private View contentView;
    public final onStop stop;
    private View footerView;
    private LinearLayout layout;
    private getScrollingChildHelper helper;
    public final OtpBroadcastReceiver otpReceiver;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected getBusServiceCities(Object bindingComponent, View root, LinearLayout layout, onStop stop, View placeholderView, getScrollingChildHelper helper, OtpBroadcastReceiver otpReceiver, getScrollingChildHelper secondaryHelper, RelativeLayout relativeLayout, dispatchKeyEvent keyEventHandler, androidx.recyclerview.widget.RecyclerView recyclerView, getMenuInflater inflater, View contentView, View footerView) {
        super(bindingComponent, root, 1);
        this.layout = layout;
        this.stop = stop;
        this.placeholderView = placeholderView;
        // helper and secondaryHelper share a type, so only argument order decides that the first
        // stays private and the second is public.
        this.helper = helper;
        this.otpReceiver = otpReceiver;
        this.secondaryHelper = secondaryHelper;
        this.relativeLayout = relativeLayout;
        this.keyEventHandler = keyEventHandler;
        this.recyclerView = recyclerView;
        this.inflater = inflater;
        this.contentView = contentView;
        this.footerView = footerView;
    }
}
