/*
 * Holds the views of the fragment_e_voucher_specific layout: a logo ImageView, a RecyclerView, and
 * a toolbar field of type IncludeToolbarBillsBinding from another package. The static inflate
 * overloads reach ViewDataBinding.inflateInternal, and the bind overloads reach
 * ViewDataBinding.bind, all with this layout resource. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_e_voucher_specific, as the data binding compiler writes it; bindings.FragmentEVoucherSpecificBindingImpl is its Impl. */
public abstract class FragmentEVoucherSpecificBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView logo;

    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar;

    /**
     * This is a RecyclerView and nothing in this class sets its adapter, so it shows no items
     * until a caller provides one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The parameters run logo, toolbar, recyclerView, matching the field assignments below. The
     * first three arguments go to ViewDataBinding unchanged.
     */
    protected FragmentEVoucherSpecificBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logo, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentEVoucherSpecificBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the new view to root, and false lets root
     * supply only layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEVoucherSpecificBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherSpecificBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_specific, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVoucherSpecificBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherSpecificBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherSpecificBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_specific, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_e_voucher_specific, using the default component.
     */
    public static FragmentEVoucherSpecificBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEVoucherSpecificBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEVoucherSpecificBinding) ViewDataBinding.bind(component, view, R.layout.fragment_e_voucher_specific);
    }
}
