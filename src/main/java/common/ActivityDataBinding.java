/*
 * Abstract data-binding base for one activity layout: the constructor passes the root view to
 * ViewDataBinding with zero local observable fields and keeps the included layout's binding plus
 * one image view and two text views.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDataBinding extends ViewDataBinding {
    /**
     * Public so callers can reach views inside the included layout directly; the other three views
     * are private and have no accessor here.
     */
    public final IncludedLayout includedLayout;

    private ImageView imageView;
    private TextView titleView;
    private TextView subtitleView;

    protected ActivityDataBinding(Object component, View root,
                                  IncludedLayout includedLayout,
                                  ImageView imageView, TextView titleView, TextView subtitleView) {
        super(component, root, 0);
        this.includedLayout = includedLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
