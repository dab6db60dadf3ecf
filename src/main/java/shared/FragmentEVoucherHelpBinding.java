/*
 * Gives typed access to three child views of the fragment_e_voucher_help layout: the included
 * header's own binding, a divider and a RecyclerView. An instance comes either from inflate, which
 * builds new views, or from bind, which wraps a view already inflated from this layout. Both paths
 * pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

import common.ItemBillHeaderBinding;

/**
 * Binding for fragment_e_voucher_help (EVoucherHelpFragment): the included header (item_bill_header), a divider
 * (view1) and the list of the voucher steps (recyclerViewEvoucher). o.EvoucherBinding lays out the same slots.
 */
public abstract class FragmentEVoucherHelpBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View, so the header's child views are reached through this
     * object.
     */
    public final ItemBillHeaderBinding header;
    public final RecyclerView recyclerViewEvoucher;
    public final View view1;

    protected FragmentEVoucherHelpBinding(Object bindingComponent, View root, int localFieldCount, ItemBillHeaderBinding header, RecyclerView recyclerViewEvoucher, View view1) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.recyclerViewEvoucher = recyclerViewEvoucher;
        this.view1 = view1;
    }

    public static FragmentEVoucherHelpBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the returned root stays
        // detached; when it is true, the new view is added to root.
        return ViewDataBinding.<FragmentEVoucherHelpBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEVoucherHelpBinding bind(View view) {
        // The cast only holds when the view is the root of this same layout.
        return (FragmentEVoucherHelpBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_e_voucher_help);
    }
}
