/*
 * Holds direct references to the views of one data-bound layout so that a concrete subclass can
 * reach them without lookups. The constructor receives the binding component, the root and every
 * view, divider, icon, text view and nested binding object. It hands the first two to
 * ViewDataBinding and stores each remaining argument in the field of the same name. Only the
 * CoordinatorLayout is exposed as a public final field; the rest are private and set once here.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Abstract, so instances come only from a subclass that supplies the inflated views; the shown
 * code adds no behaviour beyond the stored references.
 */
public abstract class PriceOyeWidgetResponseCreator extends androidx.databinding.ViewDataBinding {
    private TextView labelView;
    /**
     * The one public field, so code outside the class hierarchy can reach the coordinator layout
     * directly; being final, it cannot be replaced after construction.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private TextView resultView;
    private LinearLayout linearLayout;
    private View topDivider;
    private View footerDivider;
    private ImageView iconView1;
    private View bottomDivider;
    private ImageView iconView6;
    private ImageView iconView10;
    private ImageView iconView8;
    private ImageView iconView9;
    private TextView textView2;
    private ImageView iconView7;
    private TextView textView8;
    private View dividerView;
    private TextView captionView;
    private TextView textView1;
    /**
     * Fields typed getScrollingChildHelper, getVerbose, onStop and initAutofill hold objects
     * passed in among the views and are assigned in the same way as the rest.
     */
    private getScrollingChildHelper scrollHelper;
    private getVerbose verbose;
    private TextView textView11;
    private TextView textView5;
    private ImageView iconView3;
    private ImageView iconView2;
    private onStop stopBinding;
    private TextView accessLabel;
    private TextView textView9;
    private ImageView iconView5;
    private ImageView iconView4;
    private TextView titleView;
    private TextView textView3;
    private TextView textView7;
    private TextView subtitleView;
    private TextView textView6;
    private ImageView iconView12;
    private initAutofill autofill;
    private TextView textView10;
    private ImageView iconView11;
    private TextView textView4;

    /**
     * Argument order differs from field order and is fixed by the caller, so any change here must
     * be matched at every call site. Neighbouring arguments of the same type, such as iconView1
     * and iconView2, can be swapped without a compile error.
     */
    protected PriceOyeWidgetResponseCreator(Object dataBindingComponent, View root, TextView titleView, View topDivider, View bottomDivider, TextView subtitleView,
            TextView captionView, getScrollingChildHelper scrollHelper,
            ImageView iconView1, ImageView iconView2, ImageView iconView3, ImageView iconView4,
            ImageView iconView5, ImageView iconView6, ImageView iconView7, ImageView iconView8,
            ImageView iconView9, getVerbose verbose,
            ImageView iconView10, ImageView iconView11, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, TextView labelView, initAutofill autofill,
            TextView accessLabel, TextView resultView, View footerDivider, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, LinearLayout linearLayout,
            ImageView iconView12, TextView textView11, View dividerView, onStop stopBinding) {
        // The third argument is ViewDataBinding's local field count; 0 means this binding
        // registers no observable variables.
        super(dataBindingComponent, root, 0);
        this.titleView = titleView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.scrollHelper = scrollHelper;
        this.iconView1 = iconView1;
        this.iconView2 = iconView2;
        this.iconView3 = iconView3;
        this.iconView4 = iconView4;
        this.iconView5 = iconView5;
        this.iconView6 = iconView6;
        this.iconView7 = iconView7;
        this.iconView8 = iconView8;
        this.iconView9 = iconView9;
        this.verbose = verbose;
        this.iconView10 = iconView10;
        this.iconView11 = iconView11;
        // This assignment sets a final field, so it must happen here and exactly once.
        this.coordinatorLayout = coordinatorLayout;
        this.labelView = labelView;
        this.autofill = autofill;
        this.accessLabel = accessLabel;
        this.resultView = resultView;
        this.footerDivider = footerDivider;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.linearLayout = linearLayout;
        this.iconView12 = iconView12;
        this.textView11 = textView11;
        this.dividerView = dividerView;
        this.stopBinding = stopBinding;
    }
}
