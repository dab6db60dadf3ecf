/*
 * Abstract data-binding holder for a claim-status screen that keeps direct references to its
 * views, resolved and passed in by a subclass constructor. Some are public for callers and others
 * stay private. The value 1 passed to the ViewDataBinding constructor is the number of observable
 * locals, which matches the single included header binding that the subclass watches as local
 * field 0.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public abstract class ClaimStatusBinding extends androidx.databinding.ViewDataBinding {

    public final AppButton btnCallHelpline;
    private View divider;
    private AppTextView claimStatusTitle;
    private AppTextView tvAttachments;
    private ScrollView scrollView;
    private View divider1;

    /**
     * Binding of the included bill header layout. The subclass registers it as a contained binding
     * and forwards invalidation, lifecycle and pending-binding checks to it, so changes here must
     * keep those in step.
     */
    public final ItemBillHeaderNoDescriptionBinding header;

    public final AppImageView ivDropDown;

    public final AppImageView ivDropDownUp;
    public final androidx.recyclerview.widget.RecyclerView rvClaimAttachment;

    public final androidx.recyclerview.widget.RecyclerView rvClaimStatus;

    public final AppTextView tvDate;
    private AppTextView tvSubmitted;

    protected ClaimStatusBinding(Object obj, View view, AppButton btnCallHelpline, AppTextView claimStatusTitle, View divider, View divider1, ItemBillHeaderNoDescriptionBinding header, AppImageView ivDropDown, AppImageView ivDropDownUp, androidx.recyclerview.widget.RecyclerView rvClaimAttachment, androidx.recyclerview.widget.RecyclerView rvClaimStatus, ScrollView scrollView, AppTextView tvAttachments, AppTextView tvDate, AppTextView tvSubmitted) {
        // The third argument reserves one observed local slot, used by the subclass for the
        // header.
        super(obj, view, 1);
        this.btnCallHelpline = btnCallHelpline;
        this.claimStatusTitle = claimStatusTitle;
        this.divider = divider;
        this.divider1 = divider1;
        this.header = header;
        this.ivDropDown = ivDropDown;
        this.ivDropDownUp = ivDropDownUp;
        this.rvClaimAttachment = rvClaimAttachment;
        this.rvClaimStatus = rvClaimStatus;
        this.scrollView = scrollView;
        this.tvAttachments = tvAttachments;
        this.tvDate = tvDate;
        this.tvSubmitted = tvSubmitted;
    }
}
