/*
 * Declares the typed view fields of a data binding for a send-money confirmation layout and fills
 * them from a single constructor. A subclass gathers the views and the three included bindings,
 * then passes them here in parameter order along with the root view. Public final fields are
 * exposed for reading, while the private ones are only assigned in this constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class SendMoneyConfirmationBindingBase extends androidx.databinding.ViewDataBinding {
    public final AppImageView addNick;
    public final AppTextView amount;
    /**
     * Included layout binding; the subclass registers it as contained and forwards invalidation,
     * lifecycle and execution to it, together with billHeader and editUserNameSheet.
     */
    public final LoadMpiBottomSheetBinding mpiBottomSheet;
    public final AppImageView btnFav;
    /**
     * Like the other private fields, this has no accessor here and is set only by the constructor.
     */
    private View divider1;
    public final AppTextView editNick;
    private AppTextView favDetail;
    private AppTextView favText;
    public final GroupView favGroup;
    public final AppTextView feeAmount;
    private AppTextView feeLabel;
    private AppTextView from;
    public final AppTextView grandTotal;
    public final BillHeaderBinding billHeader;
    public final AvatarImageView imageView;
    private AppImageView ivLocationLogo;
    private AppImageView ivNoOfTicketsLogo;
    private FrameLayout layoutInitials;
    public final FrameLayout layoutPlaceholder;
    public final EditUserNameBottomSheetBinding editUserNameSheet;
    public final View nickBg;
    public final AppTextView nickName;
    public final AppTextView recipientPhoneNumber;
    public final AppTextView recipientWalletNumber;
    public final View shadowOverlay;
    public final View shadowOverlayNick;
    private AppTextView to;
    private AppTextView totalLbl;
    public final AppTextView tvAccountId;
    private AppTextView tvAccountName;
    private AppTextView tvAmount;
    public final AppTextView tvEditAmount;
    public final AppTextView tvEditPurpose;
    public final AppTextView tvEditRecipientPhoneNumber;
    public final AppTextView tvEditWalletOwner;
    public final AppTextView tvName;
    public final AppTextView tvPurpose;
    public final TextView txtPlaceholder;
    private FrameLayout userToLayoutInitials;
    public final TextView userToTxtPlaceholder;
    private FrameLayout userToLayoutPlaceholder;
    private AvatarImageView userToImageView;
    /**
     * A plain View from slot 24 in the subclass, not the root view passed to the constructor.
     */
    public final View view;
    private View viewFav;
    public final View viewNick;
    public final AppTextView walletType;

    /**
     * Parameters are positional and unchecked, so a subclass must pass each view in exactly this
     * order. Many share a type, such as the AppTextView arguments, so a swap would compile but
     * bind the wrong view.
     */
    protected SendMoneyConfirmationBindingBase(Object dataBindingComponent, View root, AppImageView addNick, AppTextView amount, LoadMpiBottomSheetBinding mpiBottomSheet, AppImageView btnFav, View divider1, AppTextView editNick, AppTextView favDetail, AppTextView favText, GroupView favGroup, AppTextView feeAmount, AppTextView feeLabel, AppTextView from, AppTextView grandTotal, BillHeaderBinding billHeader, AvatarImageView imageView, AppImageView ivLocationLogo, AppImageView ivNoOfTicketsLogo, FrameLayout layoutInitials, FrameLayout layoutPlaceholder, EditUserNameBottomSheetBinding editUserNameSheet, View nickBg, AppTextView nickName, AppTextView recipientPhoneNumber, AppTextView recipientWalletNumber, View shadowOverlay, View shadowOverlayNick, AppTextView to, AppTextView totalLbl, AppTextView tvAccountId, AppTextView tvAccountName, AppTextView tvAmount, AppTextView tvEditAmount, AppTextView tvEditPurpose, AppTextView tvEditRecipientPhoneNumber, AppTextView tvEditWalletOwner, AppTextView tvName, AppTextView tvPurpose, TextView txtPlaceholder, FrameLayout userToLayoutInitials, TextView userToTxtPlaceholder, FrameLayout userToLayoutPlaceholder, AvatarImageView userToImageView, View view, View viewFav, View viewNick, AppTextView walletType) {
        // The third argument is the number of local observable fields, 3. The subclass uses these
        // as IDs 0 to 2 in onFieldChange, one per included binding.
        super(dataBindingComponent, root, 3);
        this.addNick = addNick;
        this.amount = amount;
        this.mpiBottomSheet = mpiBottomSheet;
        this.btnFav = btnFav;
        this.divider1 = divider1;
        this.editNick = editNick;
        this.favDetail = favDetail;
        this.favText = favText;
        this.favGroup = favGroup;
        this.feeAmount = feeAmount;
        this.feeLabel = feeLabel;
        this.from = from;
        this.grandTotal = grandTotal;
        this.billHeader = billHeader;
        this.imageView = imageView;
        this.ivLocationLogo = ivLocationLogo;
        this.ivNoOfTicketsLogo = ivNoOfTicketsLogo;
        this.layoutInitials = layoutInitials;
        this.layoutPlaceholder = layoutPlaceholder;
        this.editUserNameSheet = editUserNameSheet;
        this.nickBg = nickBg;
        this.nickName = nickName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientWalletNumber = recipientWalletNumber;
        this.shadowOverlay = shadowOverlay;
        this.shadowOverlayNick = shadowOverlayNick;
        this.to = to;
        this.totalLbl = totalLbl;
        this.tvAccountId = tvAccountId;
        this.tvAccountName = tvAccountName;
        this.tvAmount = tvAmount;
        this.tvEditAmount = tvEditAmount;
        this.tvEditPurpose = tvEditPurpose;
        this.tvEditRecipientPhoneNumber = tvEditRecipientPhoneNumber;
        this.tvEditWalletOwner = tvEditWalletOwner;
        this.tvName = tvName;
        this.tvPurpose = tvPurpose;
        this.txtPlaceholder = txtPlaceholder;
        this.userToLayoutInitials = userToLayoutInitials;
        this.userToTxtPlaceholder = userToTxtPlaceholder;
        this.userToLayoutPlaceholder = userToLayoutPlaceholder;
        this.userToImageView = userToImageView;
        this.view = view;
        this.viewFav = viewFav;
        this.viewNick = viewNick;
        this.walletType = walletType;
    }
}
