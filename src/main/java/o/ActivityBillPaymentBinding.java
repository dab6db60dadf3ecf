/*
 * Holds direct references to the views of one screen layout (a list, a scroll view, text views, a
 * check box, image views, group views, dividers and a spacer) plus four nested bindings for
 * included layouts. The protected constructor receives every view and child binding already
 * resolved and stores each in a field, so callers reach views through fields instead of repeated
 * lookups. Public final fields are exposed to callers, while the private ones stay inside this
 * class. ActivityBillPaymentBindingImpl locates the views and calls this constructor.
 */
package o;

import app.LoadMpifragmentBottomSheetBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract with a protected constructor, so an instance exists only through a subclass that has
 * already located every view.
 */
public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
    public final RecyclerView billRv;

    /**
     * Binding of an included layout, not a view; its own views are reached through this object's
     * fields, and the subclass observes it as local field 1.
     */
    public final LoadMpifragmentBottomSheetBinding loadMpiBottomSheet;

    public final AppTextView btnTransactionOld;

    public final AppCheckBox chSave;

    public final ContainerLayout contentLayout;

    public final AppTextView companyName;

    public final LinearLayout billContainer;

    public final GroupView coperateGroup;

    /**
     * Private and non-final, unlike the public fields: only this class can read or reassign it,
     * and the constructor sets it once.
     */
    private View divider4;

    private View dividerAmount;

    private View dividerFee;

    /**
     * Nested binding for an included layout, observed by the subclass as local field 2.
     */
    public final FeeTotalContainerBinding feeTotalContainer;

    private AppTextView from;

    /**
     * Nested binding observed by the subclass as local field 0.
     */
    public final ItemBillHeaderBinding itemBillHeader;

    public final AvatarImageView imageView;

    public final LogoImageView ivProvider;

    /**
     * Nested binding observed by the subclass as local field 3.
     */
    public final LayoutFavoriteBinding layoutFavorite;

    private FrameLayout layoutInitials;

    private FrameLayout layoutPlaceholder;

    public final ContainerLayout headerLayout;

    public final GroupView saveGroup;

    public final NestedScrollView scroller;

    public final View shadowOverlay;

    private Space space;

    private AppTextView to;

    public final AppTextView tvAccountId;

    private AppTextView tvAccountName;

    public final AppTextView tvAmount;

    public final AppTextView tvBillName;

    public final AppTextView tvCompanyName;

    public final AppTextView tvEditAmount;

    public final AppTextView tvEditCompany;

    private AppTextView tvFeeNote;

    private AppTextView tvFrom;

    public final AppTextView tvSaveShortcut;

    public final AppTextView tvTxtAmount;

    private AppTextView tvUserAccount;

    private AppTextView tvUserAccountNo;

    /**
     * A platform TextView rather than an AppTextView, so the subclass casts its slot to TextView.
     */
    public final TextView txtPlaceholder;

    private View view5;

    private View view6;

    /**
     * Parameters are positional. The subclass passes array slots in exactly this order, and
     * because many share the type AppTextView, swapping two of them still compiles but binds the
     * wrong view to a field.
     */
    protected ActivityBillPaymentBinding(
            Object _bindingComponent,
            View _root,
            RecyclerView billRv,
            LoadMpifragmentBottomSheetBinding loadMpiBottomSheet,
            AppTextView btnTransactionOld,
            AppCheckBox chSave,
            ContainerLayout contentLayout,
            AppTextView companyName,
            LinearLayout billContainer,
            GroupView coperateGroup,
            View divider4,
            View dividerAmount,
            View dividerFee,
            FeeTotalContainerBinding feeTotalContainer,
            AppTextView from,
            ItemBillHeaderBinding itemBillHeader,
            AvatarImageView imageView,
            LogoImageView ivProvider,
            LayoutFavoriteBinding layoutFavorite,
            FrameLayout layoutInitials,
            FrameLayout layoutPlaceholder,
            ContainerLayout headerLayout,
            GroupView saveGroup,
            NestedScrollView scroller,
            View shadowOverlay,
            Space space,
            AppTextView to,
            AppTextView tvAccountId,
            AppTextView tvAccountName,
            AppTextView tvAmount,
            AppTextView tvBillName,
            AppTextView tvCompanyName,
            AppTextView tvEditAmount,
            AppTextView tvEditCompany,
            AppTextView tvFeeNote,
            AppTextView tvFrom,
            AppTextView tvSaveShortcut,
            AppTextView tvTxtAmount,
            AppTextView tvUserAccount,
            AppTextView tvUserAccountNo,
            TextView txtPlaceholder,
            View view5,
            View view6
    ) {
        // The 4 is the number of local fields the data binding base class observes. It matches the
        // four child bindings that the subclass's onFieldChange handles at positions 0 to 3.
        super(_bindingComponent, _root, 4);
        // Each argument is stored as given, with no null check, so a missing view shows up only
        // when its field is used.
        this.billRv = billRv;
        this.loadMpiBottomSheet = loadMpiBottomSheet;
        this.btnTransactionOld = btnTransactionOld;
        this.chSave = chSave;
        this.contentLayout = contentLayout;
        this.companyName = companyName;
        this.billContainer = billContainer;
        this.coperateGroup = coperateGroup;
        this.divider4 = divider4;
        this.dividerAmount = dividerAmount;
        this.dividerFee = dividerFee;
        this.feeTotalContainer = feeTotalContainer;
        this.from = from;
        this.itemBillHeader = itemBillHeader;
        this.imageView = imageView;
        this.ivProvider = ivProvider;
        this.layoutFavorite = layoutFavorite;
        this.layoutInitials = layoutInitials;
        this.layoutPlaceholder = layoutPlaceholder;
        this.headerLayout = headerLayout;
        this.saveGroup = saveGroup;
        this.scroller = scroller;
        this.shadowOverlay = shadowOverlay;
        this.space = space;
        this.to = to;
        this.tvAccountId = tvAccountId;
        this.tvAccountName = tvAccountName;
        this.tvAmount = tvAmount;
        this.tvBillName = tvBillName;
        this.tvCompanyName = tvCompanyName;
        this.tvEditAmount = tvEditAmount;
        this.tvEditCompany = tvEditCompany;
        this.tvFeeNote = tvFeeNote;
        this.tvFrom = tvFrom;
        this.tvSaveShortcut = tvSaveShortcut;
        this.tvTxtAmount = tvTxtAmount;
        this.tvUserAccount = tvUserAccount;
        this.tvUserAccountNo = tvUserAccountNo;
        this.txtPlaceholder = txtPlaceholder;
        this.view5 = view5;
        this.view6 = view6;
    }
}
