/*
 * Declares the shared shape of a data-binding class for one layout: a field for each child view,
 * plus four nested bindings for included layouts. The concrete subclass in the next file fills all
 * of these in a single constructor call. It reads each view from the slot array that data binding
 * fills while walking the inflated tree. Nothing here binds data. The fields are handles that
 * screen code uses to set text, images and click targets.
 */
package app;

import o.BottomSheetEditUserNameBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the subclass supplies slot mapping and the binding lifecycle (invalidate, execute,
 * field change), and this class only holds the view references. Public fields are reachable by
 * callers. The private ones are assigned in the constructor and read nowhere else in this class.
 */
public abstract class LoyaltyFetchRedeemBinding extends ViewDataBinding {
    public final AppImageButton addNick;
    public final AppTextView amount;
    /**
     * This is a nested binding of an included layout rather than a plain view. The subclass
     * registers it with setContainedBinding so that rebinding and lifecycle calls reach it.
     * feeTotalContainer, itemBillHeader and bottomSheetEditUserName are the other three such
     * bindings.
     */
    public final LoadMpifragmentBottomSheetBinding loadMpiBottomSheet;
    public final AppImageButton btnFav;
    private AppTextView btnTransaction;
    private View divider;
    private View divider1;
    private View divider2;
    private View divider3;
    public final AppTextView editNick;
    private View emptySpace;
    public final AppTextView favDetail;
    public final AppTextView favTxt;
    public final AppLayout favoriteView;
    public final FeeTotalContainerBinding feeTotalContainer;
    private AppTextView from;
    public final ItemBillHeaderNoDescriptionBinding itemBillHeader;
    public final AppImageView imageView;
    private AppImageView imageViewTo;
    public final AppImageView ivOperator;
    private AppImageButton ivPurchase;
    private FrameLayout layoutInitials;
    private FrameLayout layoutInitialsTo;
    public final FrameLayout layoutPlaceholder;
    private FrameLayout layoutPlaceholderTo;
    public final BottomSheetEditUserNameBinding bottomSheetEditUserName;
    public final NestedScrollView nestedScrollView;
    public final AppTextView nickName;
    public final View shadowOverlay;
    private AppTextView to;
    public final AppTextView tvAccountId;
    public final AppTextView tvAccountName;
    public final AppTextView tvAllNetSms;
    public final AppTextView tvData;
    private AppTextView tvEditAmount;
    public final AppTextView tvEditPurchase;
    public final AppTextView tvEditUserNumber;
    private AppTextView tvMobileBundle;
    public final AppTextView tvName;
    public final AppTextView tvOffNet;
    public final AppTextView tvOnNet;
    private AppTextView tvPayAmount;
    public final AppTextView tvUserNumber;
    public final AppTextView tvUserTitle;
    public final AppTextView tvValidity;
    public final TextView txtPlaceholder;
    private TextView txtPlaceholderTo;
    public final View view;
    private View viewFav;
    public final View viewNick;

    /**
     * Takes every view and nested binding by position, in the same order as the fields are
     * declared, so callers must keep the argument order exactly aligned. Swapping two AppTextView
     * arguments compiles but wires the wrong view. For example, the subclass passes slot 37 of its
     * view array, the add_nick id, first, and it lands in addNick.
     */
    protected LoyaltyFetchRedeemBinding(Object obj, View view, AppImageButton appImageButton, AppTextView appTextView, LoadMpifragmentBottomSheetBinding loadMpifragmentBottomSheetBinding, AppImageButton appImageButton2, AppTextView appTextView2, View view2, View view3, View view4, View view5, AppTextView appTextView3, View view6, AppTextView appTextView4, AppTextView appTextView5, AppLayout appLayout, FeeTotalContainerBinding feeTotalContainerBinding, AppTextView appTextView6, ItemBillHeaderNoDescriptionBinding itemBillHeaderNoDescriptionBinding, AppImageView appImageView, AppImageView appImageView2, AppImageView appImageView3, AppImageButton appImageButton3, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, BottomSheetEditUserNameBinding bottomSheetEditUserNameBinding, NestedScrollView nestedScrollView, AppTextView appTextView7, View view7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14, AppTextView appTextView15, AppTextView appTextView16, AppTextView appTextView17, AppTextView appTextView18, AppTextView appTextView19, AppTextView appTextView20, AppTextView appTextView21, AppTextView appTextView22, AppTextView appTextView23, TextView textView, TextView textView2, View view8, View view9, View view10) {
        // The 4 is the local field count that ViewDataBinding allocates observers for. The
        // subclass's onFieldChange treats ids 0 to 3 as the four nested bindings.
        super(obj, view, 4);
        this.addNick = appImageButton;
        this.amount = appTextView;
        this.loadMpiBottomSheet = loadMpifragmentBottomSheetBinding;
        this.btnFav = appImageButton2;
        this.btnTransaction = appTextView2;
        this.divider = view2;
        this.divider1 = view3;
        this.divider2 = view4;
        this.divider3 = view5;
        this.editNick = appTextView3;
        this.emptySpace = view6;
        this.favDetail = appTextView4;
        this.favTxt = appTextView5;
        this.favoriteView = appLayout;
        this.feeTotalContainer = feeTotalContainerBinding;
        this.from = appTextView6;
        this.itemBillHeader = itemBillHeaderNoDescriptionBinding;
        this.imageView = appImageView;
        this.imageViewTo = appImageView2;
        this.ivOperator = appImageView3;
        this.ivPurchase = appImageButton3;
        this.layoutInitials = frameLayout;
        this.layoutInitialsTo = frameLayout2;
        this.layoutPlaceholder = frameLayout3;
        this.layoutPlaceholderTo = frameLayout4;
        this.bottomSheetEditUserName = bottomSheetEditUserNameBinding;
        this.nestedScrollView = nestedScrollView;
        this.nickName = appTextView7;
        this.shadowOverlay = view7;
        this.to = appTextView8;
        this.tvAccountId = appTextView9;
        this.tvAccountName = appTextView10;
        this.tvAllNetSms = appTextView11;
        this.tvData = appTextView12;
        this.tvEditAmount = appTextView13;
        this.tvEditPurchase = appTextView14;
        this.tvEditUserNumber = appTextView15;
        this.tvMobileBundle = appTextView16;
        this.tvName = appTextView17;
        this.tvOffNet = appTextView18;
        this.tvOnNet = appTextView19;
        this.tvPayAmount = appTextView20;
        this.tvUserNumber = appTextView21;
        this.tvUserTitle = appTextView22;
        this.tvValidity = appTextView23;
        this.txtPlaceholder = textView;
        this.txtPlaceholderTo = textView2;
        this.view = view8;
        this.viewFav = view9;
        this.viewNick = view10;
    }
}
