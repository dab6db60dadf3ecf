/*
 * Abstract data binding for layout fragment_deposit_via_bank_review_details that holds sixteen
 * views from it: two ImageViews, one LinearLayout and thirteen TextViews. The protected
 * constructor stores them in final fields. The static inflate and bind methods route to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_deposit_via_bank_review_details, as the data binding compiler writes it; databinding.FragmentDepositViaBankReviewDetailsBindingImpl is its Impl. */
public abstract class FragmentDepositViaBankReviewDetailsBinding extends ViewDataBinding {
    /**
     * ivFavourite and ivNickname are the two ImageViews; they share a type, so their constructor
     * arguments can be swapped without a compile error.
     */
    @NonNull
    public final android.widget.ImageView ivFavourite;

    @NonNull
    public final android.widget.ImageView ivNickname;

    /**
     * The only LinearLayout field, so it is the one view here that is typed as a container.
     */
    @NonNull
    public final android.widget.LinearLayout nicknameLayout;

    /**
     * The thirteen TextView fields from here to tvUserNumber share a type and are filled purely by
     * constructor argument position.
     */
    @NonNull
    public final android.widget.TextView tvAccountNumber;

    @NonNull
    public final android.widget.TextView tvAccountTitle;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvBankName;

    @NonNull
    public final android.widget.TextView tvCnic;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final android.widget.TextView tvFormattedAccountTitle;

    @NonNull
    public final android.widget.TextView tvFormattedUserName;

    @NonNull
    public final android.widget.TextView tvMobileNumber;

    @NonNull
    public final android.widget.TextView tvNickname;

    @NonNull
    public final android.widget.TextView tvTotalAmount;

    @NonNull
    public final android.widget.TextView tvUserNumber;

    /**
     * Sixteen positional arguments, thirteen of them TextViews. If the subclass passed, say,
     * tvAmount and tvTotalAmount in each other's slot, the code would still compile and each field
     * would then hold the other view. The order of parameters must match the order the subclass
     * uses.
     */
    protected FragmentDepositViaBankReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFavourite, android.widget.ImageView ivNickname, android.widget.LinearLayout nicknameLayout, android.widget.TextView tvAccountNumber, android.widget.TextView tvAccountTitle, android.widget.TextView tvAmount, android.widget.TextView tvBankName, android.widget.TextView tvCnic, android.widget.TextView tvEmail, android.widget.TextView tvFee, android.widget.TextView tvFormattedAccountTitle, android.widget.TextView tvFormattedUserName, android.widget.TextView tvMobileNumber, android.widget.TextView tvNickname, android.widget.TextView tvTotalAmount, android.widget.TextView tvUserNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavourite = ivFavourite;
        this.ivNickname = ivNickname;
        this.nicknameLayout = nicknameLayout;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAmount = tvAmount;
        this.tvBankName = tvBankName;
        this.tvCnic = tvCnic;
        this.tvEmail = tvEmail;
        this.tvFee = tvFee;
        this.tvFormattedAccountTitle = tvFormattedAccountTitle;
        this.tvFormattedUserName = tvFormattedUserName;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNickname = tvNickname;
        this.tvTotalAmount = tvTotalAmount;
        this.tvUserNumber = tvUserNumber;
    }

    @NonNull
    public static FragmentDepositViaBankReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false a null
        // root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositViaBankReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_review_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositViaBankReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed to a null parent and attachToRoot false, so the returned root view has no parent
        // yet.
        return ViewDataBinding.<FragmentDepositViaBankReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_review_details, null, false, component);
    }

    public static FragmentDepositViaBankReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaBankReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this abstract type holds whichever subclass ViewDataBinding.bind builds for
        // this layout id.
        return (FragmentDepositViaBankReviewDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_bank_review_details);
    }
}
