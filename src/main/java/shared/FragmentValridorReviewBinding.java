package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_valridor_review, as the data binding compiler writes it; databinding.FragmentPayoneerReviewBindingImpl is its Impl. */
public abstract class FragmentValridorReviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.Button btnEditAmount;

    @NonNull
    public final android.view.View flInitials;

    @NonNull
    public final android.widget.ImageView ivProfile;

    @NonNull
    public final android.view.View layoutTotalAmount;

    @NonNull
    public final o.ItemCropInsurancePerksBinding toolbar;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvCurrency;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvFees;

    @NonNull
    public final android.widget.TextView tvInitials;

    @NonNull
    public final android.widget.TextView tvMobileNumber;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvRate;

    protected FragmentValridorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.Button btnEditAmount, android.view.View flInitials, android.widget.ImageView ivProfile, android.view.View layoutTotalAmount, o.ItemCropInsurancePerksBinding toolbar, android.widget.TextView tvAmount, android.widget.TextView tvCurrency, android.widget.TextView tvEmail, android.widget.TextView tvFees, android.widget.TextView tvInitials, android.widget.TextView tvMobileNumber, android.widget.TextView tvName, android.widget.TextView tvRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnEditAmount = btnEditAmount;
        this.flInitials = flInitials;
        this.ivProfile = ivProfile;
        this.layoutTotalAmount = layoutTotalAmount;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvCurrency = tvCurrency;
        this.tvEmail = tvEmail;
        this.tvFees = tvFees;
        this.tvInitials = tvInitials;
        this.tvMobileNumber = tvMobileNumber;
        this.tvName = tvName;
        this.tvRate = tvRate;
    }

    @NonNull
    public static FragmentValridorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorReviewBinding>inflateInternal(inflater, R.layout.fragment_valridor_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorReviewBinding>inflateInternal(inflater, R.layout.fragment_valridor_review, null, false, component);
    }

    public static FragmentValridorReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_review);
    }
}
