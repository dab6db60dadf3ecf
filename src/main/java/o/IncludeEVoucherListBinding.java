/*
 * Abstract view binding for a list layout that exposes four views: an included toolbar binding, a
 * text field, a search icon and a RecyclerView. A subclass supplies those views through the
 * protected constructor. The static factories inflate or bind the fixed layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants that do
 * the work.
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

/** The binding of layout include_e_voucher_list, as the data binding compiler writes it; databinding.IncludeEVoucherListBinding is its Impl. */
public abstract class IncludeEVoucherListBinding extends ViewDataBinding {
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding titleLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;

    @NonNull
    public final android.widget.ImageView searchIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected IncludeEVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding titleLayout, androidx.appcompat.widget.AppCompatEditText editText, android.widget.ImageView searchIcon, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.editText = editText;
        this.searchIcon = searchIcon;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static IncludeEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot go to inflateInternal along with this layout id, and with
        // attachToRoot true the new view is added to root.
        return ViewDataBinding.<IncludeEVoucherListBinding>inflateInternal(inflater, R.layout.include_e_voucher_list, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false inflate the layout unattached, for callers that add the view
        // themselves.
        return ViewDataBinding.<IncludeEVoucherListBinding>inflateInternal(inflater, R.layout.include_e_voucher_list, null, false, component);
    }

    public static IncludeEVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from include_e_voucher_list.
        return (IncludeEVoucherListBinding) ViewDataBinding.bind(component, view, R.layout.include_e_voucher_list);
    }
}
