/*
 * Holds the views of an item card layout for data binding. The constructor passes the root view to
 * ViewDataBinding with a local field count of zero and stores each child view, including one
 * nested binding, in its own field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
    private View firstView;
    private View secondView;
    private ImageView imageView;
    private ImageView iconView;
    /**
     * This field holds the binding of an included layout rather than a plain view, so that
     * layout's children are reached through it.
     */
    private IncludedLayoutBinding stop;
    private TextView titleView;
    private TextView subtitleView;
    private TextView amountView;
    private TextView dateView;
    private LinearLayout container;
    private TextView footerView;

    protected ItemCardBinding(Object obj, View view, View firstView, View secondView, ImageView imageView, ImageView iconView, IncludedLayoutBinding stop, TextView titleView, TextView subtitleView, TextView amountView, TextView dateView, LinearLayout container, TextView footerView) {
        super(obj, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.imageView = imageView;
        this.iconView = iconView;
        this.stop = stop;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.container = container;
        this.footerView = footerView;
    }
}
