package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with many views; a concrete subclass finds the views and passes them
 * in. Public final fields are the views other code reaches; the private ones are not read anywhere
 * in this class.
 */
public abstract class CoachAddMoneyFragment extends ViewDataBinding {
    public final ButtonView primaryButton;
    public final TextInputView toolbarTitle;
    private LayoutView rootLayout;
    public final ImageButtonView imageButton;
    public final ButtonView secondaryButton;
    private FrameLayoutView contentFrame;
    public final LayoutView headerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CardView amountCard;
    public final TextView amountText;
    public final TextView currencyText;
    private CardView balanceCard;
    private CardView backCard;
    public final TextInputView ratingView;
    private View dividerView;
    public final View progressView;
    public final EditTextView phoneEdit;
    private TextInputView codeView;
    public final View bottomView;
    public final EditTextView emailEdit;
    public final ImageView logoImage;
    public final ImageView iconImage;
    private TextView labelOne;
    private SpinnerView spinner;
    private TextView labelTwo;
    public final ViewPagerView pager;
    public final NestedScrollView scrollView;
    public final View footerView;
    public final CardView checkCard;
    private ProgressBar progressBar;
    public final CardView infoCard;
    public final ImageView arrowImage;
    public final View accessView;
    public final TextView hintText;
    public final TextView valueText;
    public final EditTextView nameEdit;
    public final CardView nameCard;
    public final TextView errorText;
    private View separatorView;
    private View separatorTwo;
    public final View buttonRow;
    public final View spacerView;
    private ButtonView closeButton;
    public final TextView captionText;
    public final RelativeLayout topLayout;
    public final RelativeLayout bottomLayout;
    public final CardView detailCard;
    private TextView detailText;
    public final TextView detailValueText;
    private TextView noteText;
    public final TextView noteValueText;
    private CardView cardTwo;
    public final TextView totalText;
    private TextView totalValueText;
    private TextView feeText;
    private TextView feeValueText;
    public final CardView cardThree;
    private TextView actionText;
    private RelativeLayout actionLayout;
    public final TextView actionLabel;
    public final TextView actionValue;
    public final View lineView;
    private View lineTwo;
    public final View lineThree;
    public final SwitchView switchView;

    /**
     * Parameter order must match the subclass call exactly. Most parameters share a type
     * (TextView, CardView, View), so swapping two of them still compiles but stores the wrong
     * view. Each argument is stored as given, with no null check.
     */
    protected CoachAddMoneyFragment(Object bindingComponent, View view, ButtonView primaryButton,
                                    TextInputView toolbarTitle, LayoutView rootLayout, ImageButtonView imageButton, ButtonView secondaryButton,
                                    FrameLayoutView contentFrame, LayoutView headerLayout, TextView titleText, TextView subtitleText,
                                    CardView amountCard, TextView amountText, TextView currencyText, CardView balanceCard, CardView backCard,
                                    TextInputView ratingView, View dividerView, View progressView, EditTextView phoneEdit,
                                    TextInputView codeView, View bottomView, EditTextView emailEdit, ImageView logoImage, ImageView iconImage,
                                    TextView labelOne, SpinnerView spinner, TextView labelTwo, ViewPagerView pager, NestedScrollView scrollView,
                                    View footerView, CardView checkCard, ProgressBar progressBar, CardView infoCard, ImageView arrowImage,
                                    View accessView, TextView hintText, TextView valueText, EditTextView nameEdit, CardView nameCard,
                                    TextView errorText, View separatorView, View separatorTwo, View buttonRow, View spacerView,
                                    ButtonView closeButton, TextView captionText, RelativeLayout topLayout, RelativeLayout bottomLayout,
                                    CardView detailCard, TextView detailText, TextView detailValueText, TextView noteText, TextView noteValueText,
                                    CardView cardTwo, TextView totalText, TextView totalValueText, TextView feeText, TextView feeValueText,
                                    CardView cardThree, TextView actionText, RelativeLayout actionLayout, TextView actionLabel,
                                    TextView actionValue, View lineView, View lineTwo, View lineThree, SwitchView switchView) {
        // The 3 is the count of local observable fields given to ViewDataBinding. Subclass
        // onFieldChange calls get a localFieldId below 3, so raising or lowering the count must
        // match the fields the subclass actually observes.
        super(bindingComponent, view, 3);
        // Every public field is final, so each must be assigned here and nowhere else; the order
        // of the assignments has no effect.
        this.primaryButton = primaryButton;
        this.toolbarTitle = toolbarTitle;
        this.rootLayout = rootLayout;
        this.imageButton = imageButton;
        this.secondaryButton = secondaryButton;
        this.contentFrame = contentFrame;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountCard = amountCard;
        this.amountText = amountText;
        this.currencyText = currencyText;
        this.balanceCard = balanceCard;
        this.backCard = backCard;
        this.ratingView = ratingView;
        this.dividerView = dividerView;
        this.progressView = progressView;
        this.phoneEdit = phoneEdit;
        this.codeView = codeView;
        this.bottomView = bottomView;
        this.emailEdit = emailEdit;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.labelOne = labelOne;
        this.spinner = spinner;
        this.labelTwo = labelTwo;
        this.pager = pager;
        this.scrollView = scrollView;
        this.footerView = footerView;
        this.checkCard = checkCard;
        this.progressBar = progressBar;
        this.infoCard = infoCard;
        this.arrowImage = arrowImage;
        this.accessView = accessView;
        this.hintText = hintText;
        this.valueText = valueText;
        this.nameEdit = nameEdit;
        this.nameCard = nameCard;
        this.errorText = errorText;
        this.separatorView = separatorView;
        this.separatorTwo = separatorTwo;
        this.buttonRow = buttonRow;
        this.spacerView = spacerView;
        this.closeButton = closeButton;
        this.captionText = captionText;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.detailCard = detailCard;
        this.detailText = detailText;
        this.detailValueText = detailValueText;
        this.noteText = noteText;
        this.noteValueText = noteValueText;
        this.cardTwo = cardTwo;
        this.totalText = totalText;
        this.totalValueText = totalValueText;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
        this.cardThree = cardThree;
        this.actionText = actionText;
        this.actionLayout = actionLayout;
        this.actionLabel = actionLabel;
        this.actionValue = actionValue;
        this.lineView = lineView;
        this.lineTwo = lineTwo;
        this.lineThree = lineThree;
        this.switchView = switchView;
    }
}
