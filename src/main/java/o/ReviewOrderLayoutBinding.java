/*
 * Data-binding class for the review-order layout. It holds references to the layout's views, all
 * supplied through one constructor, and offers static entry points that bind an existing root
 * view. inflate fetches DataBindingUtil's default binding component and passes it, with the view,
 * to bindInternal. bindInternal calls ViewDataBinding.bind with the layout resource id and casts
 * the result. Both static methods advance the shared counters modulo 128 as they run.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Abstract: the instance bind returns is cast to this type, so the concrete binding for the layout
 * must extend it.
 */
public abstract class ReviewOrderLayoutBinding extends ViewDataBinding {
    /**
     * Private view references are used only inside the binding. Callers outside it can read only
     * the public final ones, such as backButton, scrollView and closeImage.
     */
    private StackSection mActionStack;
    private DividerLinearLayout mFooterLayout;
    private LinearLayout mAmountLayout;
    private StackSection mItemStack;
    private StackSection mContentStack;
    private StackSection mToolbarStack;
    private ContentHolderView mHelperView;
    /**
     * Public and final, so callers read it directly and it cannot change after construction.
     */
    public final AdaFdaView mAdaFdaUi;
    private ContentHolderView mRootView;
    public final ContentHolderView mHeaderView;
    private View mTopDivider;
    private StackSection mCardStack;
    private View mSpacerView;
    private HolderView mBodyHolder;
    private HolderView mItemHolder;
    private TextView mTotalText;
    // Opaque control-flow counters
    private static int sequenceState = 1;
    private static int sequenceBase = 0;
    public final ActionButton backButton;
    private ImageView mIconImage;
    private TextView mNameText;
    private TextView mDetailText;
    private TextView mLabelText;
    private TextView mStatusText;
    private TextView mValueText;
    private TextView mSubtitleText;
    private TextView mCodeText;
    private TextView mTitleText;
    private RelativeLayout mContainerLayout;
    private TextView mFooterText;
    public final View bottomDivider;
    private TextView mCancelText;
    private RelativeLayout mButtonLayout;
    public final ActionButton cancelButton;
    private View mDividerView;
    private RelativeLayout mSummaryLayout;
    private ActionButton closeButton;
    public final ImageView closeImage;
    private RelativeLayout mTotalLayout;
    private ActionButton confirmButton;
    private ActionButton mPrimaryButton;
    private TextView mChangeText;
    private TextView mDescriptionText;
    private TextView mDateText;
    public final ActionButton editButton;
    private TextView mPriceText;
    private TextView mAmountText;
    public final ActionButton retryButton;
    public final ActionButton submitButton;
    public final ScrollView scrollView;

    /**
     * Takes every view of the layout and stores each in the field for the same role. The parameter
     * order differs from the field declaration order, so callers must follow this signature
     * exactly.
     */
    protected ReviewOrderLayoutBinding(Object obj, View view, StackSection toolbarStack, StackSection cardStack, AdaFdaView adaFdaUi, StackSection contentStack, DividerLinearLayout footerLayout, LinearLayout amountLayout, ContentHolderView headerView, ContentHolderView helperView, RelativeLayout summaryLayout, RelativeLayout totalLayout, TextView labelText, TextView valueText, TextView priceText, ImageView iconImage, TextView nameText, TextView dateText, TextView statusText, TextView codeText, TextView amountText, TextView detailText, View dividerView, ContentHolderView rootView, StackSection itemStack, ImageView closeImage, HolderView itemHolder, StackSection actionStack, ActionButton primaryButton, TextView subtitleText, TextView descriptionText, ScrollView scrollView, View spacerView, TextView titleText, TextView footerText, HolderView bodyHolder, TextView totalText, View bottomDivider, View topDivider, TextView cancelText, RelativeLayout buttonLayout, ActionButton cancelButton, ActionButton confirmButton, TextView changeText, ActionButton editButton, ActionButton closeButton, ActionButton retryButton, ActionButton submitButton, ActionButton backButton, RelativeLayout containerLayout) {
        // The third argument is ViewDataBinding's local field count, so this binding tracks one
        // observable field.
        super(obj, view, 1);
        this.mToolbarStack = toolbarStack;
        this.mCardStack = cardStack;
        this.mAdaFdaUi = adaFdaUi;
        this.mContentStack = contentStack;
        this.mFooterLayout = footerLayout;
        this.mAmountLayout = amountLayout;
        this.mHeaderView = headerView;
        this.mHelperView = helperView;
        this.mSummaryLayout = summaryLayout;
        this.mTotalLayout = totalLayout;
        this.mLabelText = labelText;
        this.mValueText = valueText;
        this.mPriceText = priceText;
        this.mIconImage = iconImage;
        this.mNameText = nameText;
        this.mDateText = dateText;
        this.mStatusText = statusText;
        this.mCodeText = codeText;
        this.mAmountText = amountText;
        this.mDetailText = detailText;
        this.mDividerView = dividerView;
        this.mRootView = rootView;
        this.mItemStack = itemStack;
        this.closeImage = closeImage;
        this.mItemHolder = itemHolder;
        this.mActionStack = actionStack;
        this.mPrimaryButton = primaryButton;
        this.mSubtitleText = subtitleText;
        this.mDescriptionText = descriptionText;
        this.scrollView = scrollView;
        this.mSpacerView = spacerView;
        this.mTitleText = titleText;
        this.mFooterText = footerText;
        this.mBodyHolder = bodyHolder;
        this.mTotalText = totalText;
        this.bottomDivider = bottomDivider;
        this.mTopDivider = topDivider;
        this.mCancelText = cancelText;
        this.mButtonLayout = buttonLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.mChangeText = changeText;
        this.editButton = editButton;
        this.closeButton = closeButton;
        this.retryButton = retryButton;
        this.submitButton = submitButton;
        this.backButton = backButton;
        this.mContainerLayout = containerLayout;
    }

    /**
     * Inflates nothing despite its name; it binds the view it is given, which must already be
     * inflated from the review-order layout.
     */
    public static ReviewOrderLayoutBinding inflate(View view) {
        int ignored = 2 % 2;
        // Taking steps modulo 128 keeps both counters between 0 and 127.
        int step = sequenceBase + 47;
        sequenceState = step % 128;
        ReviewOrderLayoutBinding binding;
        if (step % 2 == 0) {
            // The default component is the one set through DataBindingUtil.setDefaultComponent, or
            // null if none was set.
            binding = bindInternal(view, DataBindingUtil.getDefaultComponent());
            int crash = 36 / 0;
        } else {
            binding = bindInternal(view, DataBindingUtil.getDefaultComponent());
        }
        int next = sequenceBase + 65;
        sequenceState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ReviewOrderLayoutBinding bindInternal(View view, Object obj) {
        int ignored = 2 % 2;
        int step = sequenceBase + 77;
        sequenceState = step % 128;
        int parity = step % 2;
        // bind looks up the binding for layout_review_order_layout on the view, and the cast
        // requires that binding to be of this type.
        ReviewOrderLayoutBinding binding = (ReviewOrderLayoutBinding) bind(obj, view, R.layout.layout_review_order_layout);
        int next = sequenceState + 65;
        sequenceBase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
