/*
 * Holds references to the dashboard layout's views, which a subclass passes in through the
 * constructor and which are stored once. Only imageFourth and relativeLayout are public. Every
 * other field is private and has no accessor in this class, so subclasses cannot read it.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class DashboardBinding extends androidx.databinding.ViewDataBinding {

    private GarajDashboardFragment dashboardFragment;

    private android.view.View viewDivider;

    private TextView textView;

    public final android.widget.ImageView imageFourth;

    private CustomLayout helperFirst;

    private ProgressBar progressBar;

    private View viewLast;

    private android.widget.FrameLayout frameLayout;

    private ImageView imageSecond;

    private CustomLayout readButton;

    private android.view.View viewSpacer;

    private ImageView imageFifth;

    private ImageView imageFirst;

    private CustomTextView stopView;

    public final RelativeLayout relativeLayout;

    private ImageView imageThird;

    private CustomViewGroup taskStack;

    private CustomView writeButton;

    private CustomLayout helperSecond;

    /**
     * The parameter order differs from the field declaration order, so callers must pass views in
     * exactly this sequence. Swapping two arguments of the same type, such as two ImageViews,
     * still compiles and binds the wrong view.
     */
    protected DashboardBinding(Object _bindingComponent, View _root
        , View viewDivider, CustomLayout readButton, CustomView writeButton, android.widget.FrameLayout frameLayout, ImageView imageFirst, ImageView imageSecond, android.view.View viewSpacer, ImageView imageThird, ImageView imageFourth, ProgressBar progressBar, CustomTextView stopView, CustomViewGroup taskStack, RelativeLayout relativeLayout, GarajDashboardFragment dashboardFragment, CustomLayout helperFirst, ImageView imageFifth, TextView textView, CustomLayout helperSecond, View viewLast) {
        // The 0 tells the base binding that this layout tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        // Each argument is stored as given, with no null check, so a view missing from the layout
        // leaves its field null.
        this.viewDivider = viewDivider;
        this.readButton = readButton;
        this.writeButton = writeButton;
        this.frameLayout = frameLayout;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.viewSpacer = viewSpacer;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.progressBar = progressBar;
        this.stopView = stopView;
        this.taskStack = taskStack;
        this.relativeLayout = relativeLayout;
        this.dashboardFragment = dashboardFragment;
        this.helperFirst = helperFirst;
        this.imageFifth = imageFifth;
        this.textView = textView;
        this.helperSecond = helperSecond;
        this.viewLast = viewLast;
    }

}
