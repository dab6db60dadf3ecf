/*
 * Holds references to the views of one inflated layout: text views, dividers, a profile image, a
 * placeholder frame and three nested bindings for included layouts. The constructor only stores
 * each argument, and it passes 3 to ViewDataBinding as the number of observable local fields. The
 * subclass in this document supplies every view from its mapped bindings array and watches those
 * three local fields.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MastercardDetailsBinding extends ViewDataBinding {
    public final CustomTextView amount;
    public final CustomTextView btnTransaction;
    /**
     * The dividers, from, labelNote, tvAccountName and tvEditAmount are private, so unlike the
     * public fields they cannot be reached through a binding instance from outside this class.
     */
    private View divider;
    private View divider2;
    private View divider3;
    private View dividerFeeContainer;
    /**
     * Nested binding for an included layout; the subclass registers it as contained and forwards
     * invalidation, pending checks, the lifecycle owner and execution to it.
     */
    public final InsurancePlanBinding insurancePlan;
    private CustomTextView from;
    public final HeaderBinding header;
    public final ProfileImageView ivProfile;
    public final CustomTextView labelInsuranceCharges;
    private CustomTextView labelNote;
    public final FeeTotalBinding feeTotal;
    public final FrameLayout layoutPlaceholder;
    public final CustomTextView tvAccountId;
    private CustomTextView tvAccountName;
    private CustomTextView tvEditAmount;
    public final CustomTextView tvSubscriptionNote;
    public final TextView userInititals;

    protected MastercardDetailsBinding(Object dataBindingComponent, View view, CustomTextView amount, CustomTextView btnTransaction, View divider, View divider2, View divider3, View dividerFeeContainer, InsurancePlanBinding insurancePlan, CustomTextView from, HeaderBinding header, ProfileImageView ivProfile, CustomTextView labelInsuranceCharges, CustomTextView labelNote, FeeTotalBinding feeTotal, FrameLayout layoutPlaceholder, CustomTextView tvAccountId, CustomTextView tvAccountName, CustomTextView tvEditAmount, CustomTextView tvSubscriptionNote, TextView userInititals) {
        // The 3 matches the local field ids 0, 1 and 2 that the subclass's onFieldChange handles,
        // one per nested binding.
        super(dataBindingComponent, view, 3);
        this.amount = amount;
        this.btnTransaction = btnTransaction;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.dividerFeeContainer = dividerFeeContainer;
        this.insurancePlan = insurancePlan;
        this.from = from;
        this.header = header;
        this.ivProfile = ivProfile;
        this.labelInsuranceCharges = labelInsuranceCharges;
        this.labelNote = labelNote;
        this.feeTotal = feeTotal;
        this.layoutPlaceholder = layoutPlaceholder;
        this.tvAccountId = tvAccountId;
        this.tvAccountName = tvAccountName;
        this.tvEditAmount = tvEditAmount;
        this.tvSubscriptionNote = tvSubscriptionNote;
        this.userInititals = userInititals;
    }
}
