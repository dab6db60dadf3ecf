/*
 * Declares the typed view references for a transaction review screen, which the generated subclass
 * fills from an inflated layout. Two of the fields are bindings for included layouts rather than
 * views, and the subclass tracks changes in them.
 */
package app;

import android.view.View;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionReviewBinding extends ViewDataBinding {
    /**
     * Included-layout binding; the subclass registers it as a contained binding and treats its
     * changes as local field 1.
     */
    public final LoadMpifragmentBottomSheetBinding bottomSheetBinding;
    public final AppImageView btnEdit;
    private AppTextView btnTransaction;
    public final AppRootLayout rootLayout;
    public final AppTextView completeUserNameTv;
    private AppTextView fromLabel;
    /**
     * Included-layout binding that the subclass treats as local field 0 when a change is reported.
     */
    public final ItemBillHeaderNoDescriptionBinding headerBinding;
    public final AppTextView payableAmountFeeTv;
    public final AppTextView payableAmountTv;
    private AppImageView paymentMethodImage;
    public final AppTextView paymentMethodNameLabel;
    public final AppTextView paymentMethodNameTv;
    public final NestedScrollView scroller;
    public final View shadowOverlay;
    private Space spaceBottomSheet;
    public final AppTextView termAndConditionsBtn;
    private AppTextView toLabel;
    public final AppTextView totalPayableAmountTv;
    private AppImageView userImage;
    public final AppTextView userNameLabel;
    public final AppTextView userNumberTv;

    /**
     * The 2 passed to super matches the two included bindings watched as local fields 0 and 1. The
     * subclass passes its arguments by position from a bindings array, so the order of these
     * parameters must not change without changing those casts.
     */
    protected TransactionReviewBinding(Object obj, View view, LoadMpifragmentBottomSheetBinding bottomSheetBinding, AppImageView btnEdit, AppTextView btnTransaction, AppRootLayout rootLayout, AppTextView completeUserNameTv, AppTextView fromLabel, ItemBillHeaderNoDescriptionBinding headerBinding, AppTextView payableAmountFeeTv, AppTextView payableAmountTv, AppImageView paymentMethodImage, AppTextView paymentMethodNameLabel, AppTextView paymentMethodNameTv, NestedScrollView nestedScrollView, View view2, Space space, AppTextView termAndConditionsBtn, AppTextView toLabel, AppTextView totalPayableAmountTv, AppImageView userImage, AppTextView userNameLabel, AppTextView userNumberTv) {
        super(obj, view, 2);
        this.bottomSheetBinding = bottomSheetBinding;
        this.btnEdit = btnEdit;
        this.btnTransaction = btnTransaction;
        this.rootLayout = rootLayout;
        this.completeUserNameTv = completeUserNameTv;
        this.fromLabel = fromLabel;
        this.headerBinding = headerBinding;
        this.payableAmountFeeTv = payableAmountFeeTv;
        this.payableAmountTv = payableAmountTv;
        this.paymentMethodImage = paymentMethodImage;
        this.paymentMethodNameLabel = paymentMethodNameLabel;
        this.paymentMethodNameTv = paymentMethodNameTv;
        // nestedScrollView, view2 and space are stored under the names scroller, shadowOverlay and
        // spaceBottomSheet.
        this.scroller = nestedScrollView;
        this.shadowOverlay = view2;
        this.spaceBottomSheet = space;
        this.termAndConditionsBtn = termAndConditionsBtn;
        this.toLabel = toLabel;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.userImage = userImage;
        this.userNameLabel = userNameLabel;
        this.userNumberTv = userNumberTv;
    }
}
