/*
 * Data-binding base class that keeps references to a screen's views: several text views, icons,
 * two helper views, a footer, an included layout, a RecyclerView and the root RelativeLayout. The
 * generated subclass passes every view to the constructor, which stores each one in a field. Only
 * rootLayout is public and final; the others are private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ConsumerReferenceBinding extends androidx.databinding.ViewDataBinding {
    private IncludedLayout stackView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    public final RelativeLayout rootLayout;
    private TextView titleView;

    protected ConsumerReferenceBinding(Object dataBindingComponent, View root, TextView titleView, IncludedLayout stackView, ImageView iconView, LinearLayout container, ImageView arrowView, RelativeLayout rootLayout, HelperView primaryHelper, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView actionIcon, HelperView secondaryHelper, TextView subtitleView, FooterView footer, TextView detailView, TextView captionView) {
        // A local field count of 0 tells ViewDataBinding that no observable fields are tracked.
        super(dataBindingComponent, root, 0);
        this.titleView = titleView;
        this.stackView = stackView;
        this.iconView = iconView;
        this.container = container;
        this.arrowView = arrowView;
        this.rootLayout = rootLayout;
        this.primaryHelper = primaryHelper;
        this.recyclerView = recyclerView;
        this.actionIcon = actionIcon;
        this.secondaryHelper = secondaryHelper;
        this.subtitleView = subtitleView;
        this.footer = footer;
        this.detailView = detailView;
        this.captionView = captionView;
    }

    /**
     * These fields are declared after the constructor but are still assigned by it; Java allows
     * field declarations anywhere in the class body.
     */
    private ImageView iconView;
    private HelperView primaryHelper;
    private ImageView actionIcon;
    private TextView detailView;
    private ImageView arrowView;
    private TextView subtitleView;
    private LinearLayout container;
    private FooterView footer;

    private TextView captionView;
    private HelperView secondaryHelper;
}
