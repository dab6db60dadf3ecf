/*
 * Base data binding for a receipt-details screen that holds direct references to its views and to
 * three nested layout bindings: header, summary and actions. A subclass made for the layout passes
 * every view to the constructor, which stores each one in a field of its own. Only the coordinator
 * layout is exposed publicly.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ReceiptDetailsBinding extends ViewDataBinding {
    /**
     * Fields follow the order of the constructor parameters. The text views are numbered by
     * position in that order, not by what they show.
     */
    private View secondaryView;
    private HeaderLayoutBinding header;
    private ImageView imageLeft;
    private ImageView imageRight;
    private ImageView imageTop;
    private ImageView imageBottom;
    private ImageView imageCenter;
    private TextView textFirst;
    private ImageView imageFirst;
    private ImageView imageSecond;
    private ImageView imageThird;
    private TextView textSecond;
    private TextView textThird;
    private TextView textFourth;
    /**
     * The coordinator layout is the only public field, so it is the single view that code outside
     * this class can reach through the binding.
     */
    public final CoordinatorLayout coordinatorLayout;
    private TextView textFifth;
    private SummaryLayoutBinding summary;
    private TextView textSixth;
    private TextView textSeventh;
    private ActionLayoutBinding actions;
    private TextView textEighth;
    private TextView textNinth;
    private TextView textTenth;
    private TextView textEleventh;
    private TextView textTwelfth;
    private TextView textThirteenth;
    private TextView textFourteenth;
    private TextView textFifteenth;
    private TextView textSixteenth;
    private TextView textSeventeenth;
    private TextView textEighteenth;
    private TextView textNineteenth;
    private TextView textTwentieth;
    private LinearLayout linearLayout;
    private TextView textLast;
    private View bottomView;

    /**
     * Arguments are positional, with image and text views of the same type next to each other, so
     * any change in the layout's view order must also change the order in the subclass call, or
     * views are silently assigned to the wrong fields.
     */
    protected ReceiptDetailsBinding(Object obj, View view, View view2, HeaderLayoutBinding headerLayoutBinding, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView, ImageView imageView6, ImageView imageView7, ImageView imageView8, TextView textView2, TextView textView3, TextView textView4, CoordinatorLayout coordinatorLayout, TextView textView5, SummaryLayoutBinding summaryLayoutBinding, TextView textView6, TextView textView7, ActionLayoutBinding actionLayoutBinding, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, LinearLayout linearLayout, TextView textView21, View view3) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to track.
        // The first argument is the binding component, and view is the root view.
        super(obj, view, 0);
        this.secondaryView = view2;
        this.header = headerLayoutBinding;
        this.imageLeft = imageView;
        this.imageRight = imageView2;
        this.imageTop = imageView3;
        this.imageBottom = imageView4;
        this.imageCenter = imageView5;
        this.textFirst = textView;
        this.imageFirst = imageView6;
        this.imageSecond = imageView7;
        this.imageThird = imageView8;
        this.textSecond = textView2;
        this.textThird = textView3;
        this.textFourth = textView4;
        this.coordinatorLayout = coordinatorLayout;
        this.textFifth = textView5;
        this.summary = summaryLayoutBinding;
        this.textSixth = textView6;
        this.textSeventh = textView7;
        this.actions = actionLayoutBinding;
        this.textEighth = textView8;
        this.textNinth = textView9;
        this.textTenth = textView10;
        this.textEleventh = textView11;
        this.textTwelfth = textView12;
        this.textThirteenth = textView13;
        this.textFourteenth = textView14;
        this.textFifteenth = textView15;
        this.textSixteenth = textView16;
        this.textSeventeenth = textView17;
        this.textEighteenth = textView18;
        this.textNineteenth = textView19;
        this.textTwentieth = textView20;
        this.linearLayout = linearLayout;
        this.textLast = textView21;
        this.bottomView = view3;
    }
}
