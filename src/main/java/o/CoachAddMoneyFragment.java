/*
 * Abstract data-binding class that holds a reference to every view and nested binding of one
 * screen layout, for a subclass to fill in. The subclass finds the views in the inflated layout,
 * casts each to the type declared here and passes them to the protected constructor in parameter
 * order. The constructor stores each reference once, and no code here assigns a field again.
 * Public final fields are how other code reaches the views, while the private fields can be read
 * only inside this class. Rebinding, dirty tracking and field observation all come from
 * ViewDataBinding, so this class adds state but no behaviour of its own.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance exists only as a subclass that supplies all the constructor arguments
 * at once.
 */
public abstract class CoachAddMoneyFragment extends ViewDataBinding {
    /**
     * Declared as a plain View, so callers get only View methods on it unless they cast it
     * themselves.
     */
    public final android.view.View primaryButton;
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarTitle;
    /**
     * Private and not final, unlike most public fields here, but the constructor is the only place
     * that assigns it.
     */
    private androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nested binding object from package app, unlike the other two nested bindings, which come
     * from package o. It arrives whole rather than as separate views.
     */
    public final app.LoadMpifragmentBottomSheetBinding loadMpiBottomSheetBinding;
    public final androidx.appcompat.widget.AppCompatButton secondaryButton;
    private androidx.constraintlayout.widget.ConstraintLayout contentFrame;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView amountCard;
    public final android.widget.TextView amountText;
    public final android.widget.TextView currencyText;
    private androidx.appcompat.widget.AppCompatTextView balanceCard;
    private androidx.appcompat.widget.AppCompatTextView backCard;
    public final androidx.constraintlayout.widget.ConstraintLayout ratingView;
    private android.view.View dividerView;
    public final android.view.View progressView;
    public final androidx.appcompat.widget.AppCompatImageView phoneEdit;
    private androidx.constraintlayout.widget.ConstraintLayout codeView;
    public final android.view.View bottomView;
    public final androidx.appcompat.widget.AppCompatImageView emailEdit;
    public final android.widget.ImageView logoImage;
    public final android.widget.ImageView iconImage;
    private android.widget.TextView labelOne;
    private androidx.constraintlayout.widget.ConstraintLayout spinner;
    private android.widget.TextView labelTwo;
    /**
     * Second nested binding. Like every field, it is stored exactly as given, so a null argument
     * leaves it null and callers must expect that.
     */
    public final o.BottomSheetEditUserNameBinding editUserNameBottomSheetBinding;
    /**
     * Typed as the androidx NestedScrollView class, so callers can use its scrolling methods
     * directly without casting.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.view.View footerView;
    public final androidx.appcompat.widget.AppCompatTextView checkCard;
    private android.widget.ProgressBar progressBar;
    public final androidx.appcompat.widget.AppCompatTextView infoCard;
    public final android.widget.ImageView arrowImage;
    public final android.view.View accessView;
    public final android.widget.TextView hintText;
    public final android.widget.TextView valueText;
    public final androidx.appcompat.widget.AppCompatImageView nameEdit;
    public final androidx.appcompat.widget.AppCompatTextView nameCard;
    public final android.widget.TextView errorText;
    private android.view.View separatorView;
    private android.view.View separatorTwo;
    public final android.view.View buttonRow;
    public final android.view.View spacerView;
    private android.view.View closeButton;
    public final android.widget.TextView captionText;
    public final android.widget.RelativeLayout topLayout;
    public final android.widget.RelativeLayout bottomLayout;
    public final androidx.appcompat.widget.AppCompatTextView detailCard;
    private android.widget.TextView detailText;
    public final android.widget.TextView detailValueText;
    private android.widget.TextView noteText;
    public final android.widget.TextView noteValueText;
    private androidx.appcompat.widget.AppCompatTextView cardTwo;
    public final android.widget.TextView totalText;
    private android.widget.TextView totalValueText;
    private android.widget.TextView feeText;
    private android.widget.TextView feeValueText;
    public final androidx.appcompat.widget.AppCompatTextView cardThree;
    private android.widget.TextView actionText;
    private android.widget.RelativeLayout actionLayout;
    public final android.widget.TextView actionLabel;
    public final android.widget.TextView actionValue;
    public final android.view.View lineView;
    private android.view.View lineTwo;
    public final android.view.View lineThree;
    /**
     * Last field and last constructor parameter. A subclass must supply it after every view
     * reference, in declaration order.
     */
    public final o.ZeroFeeLayoutBinding zeroFeeLayoutBinding;

    /**
     * Takes the binding component and root view first, then one argument per field in the order
     * the fields are declared. Arguments are neither checked nor copied. Many neighbouring
     * parameters share a type, such as runs of TextView or View, so passing two of them in swapped
     * positions would compile and silently bind the wrong views. The caller alone keeps the order
     * right.
     */
    protected CoachAddMoneyFragment(Object bindingComponent, View view, android.view.View primaryButton, androidx.constraintlayout.widget.ConstraintLayout toolbarTitle, androidx.constraintlayout.widget.ConstraintLayout rootLayout, app.LoadMpifragmentBottomSheetBinding loadMpiBottomSheetBinding, androidx.appcompat.widget.AppCompatButton secondaryButton, androidx.constraintlayout.widget.ConstraintLayout contentFrame, androidx.constraintlayout.widget.ConstraintLayout headerLayout, android.widget.TextView titleText, android.widget.TextView subtitleText, androidx.appcompat.widget.AppCompatTextView amountCard, android.widget.TextView amountText, android.widget.TextView currencyText, androidx.appcompat.widget.AppCompatTextView balanceCard, androidx.appcompat.widget.AppCompatTextView backCard, androidx.constraintlayout.widget.ConstraintLayout ratingView, android.view.View dividerView, android.view.View progressView, androidx.appcompat.widget.AppCompatImageView phoneEdit, androidx.constraintlayout.widget.ConstraintLayout codeView, android.view.View bottomView, androidx.appcompat.widget.AppCompatImageView emailEdit, android.widget.ImageView logoImage, android.widget.ImageView iconImage, android.widget.TextView labelOne, androidx.constraintlayout.widget.ConstraintLayout spinner, android.widget.TextView labelTwo, o.BottomSheetEditUserNameBinding editUserNameBottomSheetBinding, androidx.core.widget.NestedScrollView scrollView, android.view.View footerView, androidx.appcompat.widget.AppCompatTextView checkCard, android.widget.ProgressBar progressBar, androidx.appcompat.widget.AppCompatTextView infoCard, android.widget.ImageView arrowImage, android.view.View accessView, android.widget.TextView hintText, android.widget.TextView valueText, androidx.appcompat.widget.AppCompatImageView nameEdit, androidx.appcompat.widget.AppCompatTextView nameCard, android.widget.TextView errorText, android.view.View separatorView, android.view.View separatorTwo, android.view.View buttonRow, android.view.View spacerView, android.view.View closeButton, android.widget.TextView captionText, android.widget.RelativeLayout topLayout, android.widget.RelativeLayout bottomLayout, androidx.appcompat.widget.AppCompatTextView detailCard, android.widget.TextView detailText, android.widget.TextView detailValueText, android.widget.TextView noteText, android.widget.TextView noteValueText, androidx.appcompat.widget.AppCompatTextView cardTwo, android.widget.TextView totalText, android.widget.TextView totalValueText, android.widget.TextView feeText, android.widget.TextView feeValueText, androidx.appcompat.widget.AppCompatTextView cardThree, android.widget.TextView actionText, android.widget.RelativeLayout actionLayout, android.widget.TextView actionLabel, android.widget.TextView actionValue, android.view.View lineView, android.view.View lineTwo, android.view.View lineThree, o.ZeroFeeLayoutBinding zeroFeeLayoutBinding) {
        // The 3 is the number of observable local fields ViewDataBinding tracks for this binding,
        // so a subclass's onFieldChange may receive local field ids 0, 1 and 2.
        super(bindingComponent, view, 3);
        // Each assignment stores the reference as given. Since the public fields are final, what
        // the subclass passes here stays fixed for the life of the binding.
        this.primaryButton = primaryButton;
        this.toolbarTitle = toolbarTitle;
        this.rootLayout = rootLayout;
        // The nested binding is assigned the same way as a view: one reference, with no further
        // setup done here.
        this.loadMpiBottomSheetBinding = loadMpiBottomSheetBinding;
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
        this.editUserNameBottomSheetBinding = editUserNameBottomSheetBinding;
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
        // The assignments end with the last nested binding, so every field is set before the
        // constructor returns and any subclass code runs.
        this.zeroFeeLayoutBinding = zeroFeeLayoutBinding;
    }
}
