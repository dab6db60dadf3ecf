/*
 * Base binding class that holds references to the views of a goal layout. Its only constructor is
 * protected, so an instance comes from a subclass that passes every view in one fixed argument
 * order. Each argument is stored in its own field. Public final fields are the views meant to be
 * reached from outside; private ones are only held here, and no method in this class reads them.
 * Nothing is observed locally, since the base ViewDataBinding is told there are zero local fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Being abstract, this class is created only through a subclass constructor that calls the
 * protected constructor below.
 */
public abstract class GoalBindingBase extends androidx.databinding.ViewDataBinding {
    public final LabelView titleText;
    private View headerDivider;
    private RelativeLayout goalNameLayout;
    private LabelView goalNameLabel;
    public final LabelView flagLabel;
    public final ConstraintView goalLayout;
    private ConstraintView dateLayout;
    private ConstraintView amountLayout;
    public final View divider;
    public final ConstraintView durationLayout;
    private ConstraintView dateRangeLayout;
    private View dividerMiddle;
    private View dividerEnd;
    private View startDateIcon;
    private View endDateIcon;
    private View buttonDivider;
    private IconView flagImage;
    private ImageView flagImageView;
    public final TextView amountDescText;
    public final ActionLabel goalNameText;
    private ActionLabel amountErrorText;
    private ActionLabel amountText;
    private ActionLabel dateDescText;
    private LinearLayout suggestionsLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    public final LabelView walletBalanceText;
    public final NestedScrollView scrollView;
    public final LabelView startDateText;
    public final LabelView endDateText;
    public final LottieAnimationView loadingAnimation;
    private View toolbarDivider;
    public final LabelView startDateLabel;
    public final LabelView endDateLabel;
    public final LabelView headerText;
    private LabelView walletText;
    private ConstraintView walletLayout;
    private LabelView dateRangeText;
    private LabelView durationText;
    private LabelView durationTitle;
    private LabelView amountDescriptionText;
    private LabelView startLabelText;
    private LabelView endLabelText;
    private LabelView dividerIcon;
    public final LabelView createLabel;
    private LabelView headerLabel;
    private LabelView closeLabel;
    private View hiddenViewTwo;
    private View hiddenViewOne;

    /**
     * Arguments are matched to fields purely by position. Many share a type: twenty LabelView
     * arguments, ten View arguments after the root, and six ConstraintView arguments. Swapping two
     * of the same type still compiles, but the wrong view ends up in a field.
     */
    protected GoalBindingBase(Object obj, View view, LabelView labelView, View view2, RelativeLayout relativeLayout, LabelView labelView2, LabelView labelView3, ConstraintView constraintView, ConstraintView constraintView2, ConstraintView constraintView3, View view3, ConstraintView constraintView4, ConstraintView constraintView5, View view4, View view5, View view6, View view7, View view8, IconView iconView, ImageView imageView, TextView textView, ActionLabel actionLabel, ActionLabel actionLabel2, ActionLabel actionLabel3, ActionLabel actionLabel4, LinearLayout linearLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, LabelView labelView4, NestedScrollView nestedScrollView, LabelView labelView5, LabelView labelView6, LottieAnimationView lottieAnimationView, View view9, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10, ConstraintView constraintView6, LabelView labelView11, LabelView labelView12, LabelView labelView13, LabelView labelView14, LabelView labelView15, LabelView labelView16, LabelView labelView17, LabelView labelView18, LabelView labelView19, LabelView labelView20, View view10, View view11) {
        // The first argument is the binding component and the second is the root view. The third,
        // localFieldCount, is 0, so this binding registers no observable fields of its own.
        super(obj, view, 0);
        // Assignment follows argument order: for example, the first LabelView becomes titleText,
        // and the twentieth becomes closeLabel.
        this.titleText = labelView;
        this.headerDivider = view2;
        this.goalNameLayout = relativeLayout;
        this.goalNameLabel = labelView2;
        this.flagLabel = labelView3;
        this.goalLayout = constraintView;
        this.dateLayout = constraintView2;
        this.amountLayout = constraintView3;
        this.divider = view3;
        this.durationLayout = constraintView4;
        this.dateRangeLayout = constraintView5;
        this.dividerMiddle = view4;
        this.dividerEnd = view5;
        this.startDateIcon = view6;
        this.endDateIcon = view7;
        this.buttonDivider = view8;
        // The flag has two references: an IconView and a plain ImageView, kept in separate fields.
        this.flagImage = iconView;
        this.flagImageView = imageView;
        this.amountDescText = textView;
        this.goalNameText = actionLabel;
        this.amountErrorText = actionLabel2;
        this.amountText = actionLabel3;
        this.dateDescText = actionLabel4;
        this.suggestionsLayout = linearLayout;
        // The coordinator layout is stored separately from the root view given to super, so the
        // two arguments can differ.
        this.rootLayout = coordinatorLayout;
        this.walletBalanceText = labelView4;
        this.scrollView = nestedScrollView;
        this.startDateText = labelView5;
        this.endDateText = labelView6;
        // The Lottie view is kept as a public final field, so outside code can start or stop the
        // animation directly.
        this.loadingAnimation = lottieAnimationView;
        this.toolbarDivider = view9;
        this.startDateLabel = labelView7;
        this.endDateLabel = labelView8;
        this.headerText = labelView9;
        this.walletText = labelView10;
        this.walletLayout = constraintView6;
        this.dateRangeText = labelView11;
        this.durationText = labelView12;
        this.durationTitle = labelView13;
        this.amountDescriptionText = labelView14;
        this.startLabelText = labelView15;
        this.endLabelText = labelView16;
        this.dividerIcon = labelView17;
        // createLabel is one of the few public LabelViews; the header and close labels around it
        // stay private.
        this.createLabel = labelView18;
        this.headerLabel = labelView19;
        this.closeLabel = labelView20;
        this.hiddenViewTwo = view10;
        // The last two View arguments are stored in reverse name order: view10 goes to
        // hiddenViewTwo and view11 to hiddenViewOne.
        this.hiddenViewOne = view11;
    }
}
