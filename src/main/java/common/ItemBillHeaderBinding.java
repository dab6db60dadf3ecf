/*
 * Holds the header layout's two text views and creates or attaches the binding. It always uses
 * DataBindingUtil.getDefaultComponent() as the component, because no overload takes one.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for item_bill_header: a sheet's or screen's header, its title and description below it.
 */
public abstract class ItemBillHeaderBinding extends ViewDataBinding {
    public final TextView description;
    public final TextView title;

    /**
     * description comes before title, and both are TextViews, so swapping the arguments compiles
     * but silently swaps the fields.
     */
    protected ItemBillHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView description, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.title = title;
    }

    public static ItemBillHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated header to root. False only borrows root's layout
        // parameters, and root may then be null.
        return ViewDataBinding.<ItemBillHeaderBinding>inflateInternal(inflater, R.layout.item_bill_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBillHeaderBinding bind(View view) {
        return (ItemBillHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bill_header);
    }
}
