/*
 * Wraps the view tree of the fragment_wallet_edit_payment_purpose_sheet layout, exposing a
 * TextView, two LinearLayouts and a RecyclerView as final fields. Instances come from the inflate
 * overloads or bind. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and delegate to those that hand this layout id to
 * ViewDataBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_wallet_edit_payment_purpose_sheet, as the data binding compiler writes it; databinding.FragmentWalletEditPaymentPurposeSheetBindingImpl is its Impl. */
public abstract class FragmentWalletEditPaymentPurposeSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutHeader;

    /**
     * Exposed as a LinearLayout, so its children are reached through getChildAt or findViewById
     * rather than as fields of this binding.
     */
    @NonNull
    public final android.widget.LinearLayout layoutSearch;

    /**
     * A LinearLayout like layoutSearch; nothing in this class ties its visibility to rvPurposes,
     * so callers manage both.
     */
    @NonNull
    public final android.widget.LinearLayout noResultView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPurposes;

    /**
     * Views are stored in the alphabetical order of their field names, exactly as the subclass
     * passes them.
     */
    protected FragmentWalletEditPaymentPurposeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layoutHeader, android.widget.LinearLayout layoutSearch, android.widget.LinearLayout noResultView, androidx.recyclerview.widget.RecyclerView rvPurposes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutSearch = layoutSearch;
        this.noResultView = noResultView;
        this.rvPurposes = rvPurposes;
    }

    @NonNull
    public static FragmentWalletEditPaymentPurposeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletEditPaymentPurposeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false with a non-null root uses root
        // only for layout parameters.
        return ViewDataBinding.<FragmentWalletEditPaymentPurposeSheetBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_payment_purpose_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletEditPaymentPurposeSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletEditPaymentPurposeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletEditPaymentPurposeSheetBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_payment_purpose_sheet, null, false, component);
    }

    public static FragmentWalletEditPaymentPurposeSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletEditPaymentPurposeSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view from this layout without inflating.
        return (FragmentWalletEditPaymentPurposeSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_edit_payment_purpose_sheet);
    }
}
