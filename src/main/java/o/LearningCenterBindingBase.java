/*
 * Holds the view and child-binding references of one layout and passes them to the data binding
 * base. A subclass builds each argument from the slot array filled by mapBindings and calls the
 * constructor once, after which every field is fixed. Public final fields are how callers reach
 * the views, while the private ones are only set inside this class.
 */
package o;

import android.view.View;

/**
 * Abstract, so an instance exists only through a subclass that supplies every view and child
 * binding.
 */
public abstract class LearningCenterBindingBase extends androidx.databinding.ViewDataBinding {
    public final BindingContainer addAttachmentBlock;
    public final BindingContainer addMoreDetailBlock;
    public final BindingView amount;
    /**
     * Root of the layout and slot 0 in the subclass; both included layouts hang off it.
     */
    public final BindingContainer rootContainer;
    private android.view.View divider2;
    private android.view.View divider4;
    private android.view.View divider5;
    private android.view.View divider6;
    /**
     * Observed by the subclass as local field 1, and a change here sets its 0x2 dirty bit.
     */
    public final FeeTotalContainerBinding feeTotalContainer;
    private BindingView from;
    /**
     * Observed by the subclass as local field 0, and a change here sets its 0x1 dirty bit.
     */
    public final ItemBillHeaderBinding itemBillHeader;
    public final BindingImageView ivAttachment;
    public final BindingButton ivDelete;
    public final android.widget.EditText keyboard;
    private android.view.View removeShortcutViewBack;
    private android.widget.ScrollView scroller;
    public final BindingView sendRequest;
    private BindingView to;
    public final android.widget.TextView toTxtPlaceholder;
    public final BindingImageView toUserAvatar;
    public final BindingView tvAccountId;
    public final BindingView tvAccountName;
    public final BindingView tvAddMoreDetails;
    public final BindingView tvAttachmentName;
    private BindingView tvAttachments;
    public final BindingView tvDetail;
    private BindingView tvDetailHeader;
    public final BindingView tvEditAmount;
    public final BindingView tvEditDetails;
    public final BindingView tvEditFrom;
    private BindingView tvPayAmount;
    public final BindingView tvToAccountId;
    private BindingView tvToAccountName;
    public final android.widget.TextView txtPlaceholder;
    private BindingImageView userAvatar;

    /**
     * The parameter order differs from slot order, so the subclass's argument list must follow
     * this order when parameters are added or moved.
     */
    protected LearningCenterBindingBase(Object bindingComponent, View root,  BindingContainer addAttachmentBlock
,  BindingContainer addMoreDetailBlock
,  BindingView amount
,  BindingContainer rootContainer
, android.view.View divider2 , android.view.View divider4 , android.view.View divider5 , android.view.View divider6 ,  FeeTotalContainerBinding feeTotalContainer
,  BindingView from
,  ItemBillHeaderBinding itemBillHeader
,  BindingImageView ivAttachment
,  BindingButton ivDelete
,  android.widget.EditText keyboard
, android.view.View removeShortcutViewBack ,  android.widget.ScrollView scroller
,  BindingView sendRequest
,  BindingView to
,  android.widget.TextView toTxtPlaceholder
,  BindingImageView toUserAvatar
,  BindingView tvAccountId
,  BindingView tvAccountName
,  BindingView tvAddMoreDetails
,  BindingView tvAttachmentName
,  BindingView tvAttachments
,  BindingView tvDetail
,  BindingView tvDetailHeader
,  BindingView tvEditAmount
,  BindingView tvEditDetails
,  BindingView tvEditFrom
,  BindingView tvPayAmount
,  BindingView tvToAccountId
,  BindingView tvToAccountName
,  android.widget.TextView txtPlaceholder
,  BindingImageView userAvatar
) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 handled by the
        // subclass.
        super(bindingComponent, root, 2);
        // Each parameter is stored exactly as given, with no check.
        this.addAttachmentBlock = addAttachmentBlock;
        this.addMoreDetailBlock = addMoreDetailBlock;
        this.amount = amount;
        this.rootContainer = rootContainer;
        this.divider2 = divider2;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.feeTotalContainer = feeTotalContainer;
        this.from = from;
        this.itemBillHeader = itemBillHeader;
        this.ivAttachment = ivAttachment;
        this.ivDelete = ivDelete;
        this.keyboard = keyboard;
        this.removeShortcutViewBack = removeShortcutViewBack;
        this.scroller = scroller;
        this.sendRequest = sendRequest;
        this.to = to;
        this.toTxtPlaceholder = toTxtPlaceholder;
        this.toUserAvatar = toUserAvatar;
        this.tvAccountId = tvAccountId;
        this.tvAccountName = tvAccountName;
        this.tvAddMoreDetails = tvAddMoreDetails;
        this.tvAttachmentName = tvAttachmentName;
        this.tvAttachments = tvAttachments;
        this.tvDetail = tvDetail;
        this.tvDetailHeader = tvDetailHeader;
        this.tvEditAmount = tvEditAmount;
        this.tvEditDetails = tvEditDetails;
        this.tvEditFrom = tvEditFrom;
        this.tvPayAmount = tvPayAmount;
        this.tvToAccountId = tvToAccountId;
        this.tvToAccountName = tvToAccountName;
        this.txtPlaceholder = txtPlaceholder;
        this.userAvatar = userAvatar;
    }
}
