/*
 * Abstract binding for the bill_type_fragment layout, exposing its RecyclerView and toolbar view
 * as final fields. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.bill_type_fragment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout bill_type_fragment, as the data binding compiler writes it; databinding.BillTypeFragmentBinding is its Impl. */
public abstract class BillTypeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.view.View toolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed local fields.
     */
    protected BillTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static BillTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it; with
        // attachToRoot true the new view is also added to root.
        return ViewDataBinding.<BillTypeFragmentBinding>inflateInternal(inflater, R.layout.bill_type_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BillTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached, with no parent layout
        // params applied.
        return ViewDataBinding.<BillTypeFragmentBinding>inflateInternal(inflater, R.layout.bill_type_fragment, null, false, component);
    }

    public static BillTypeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the
        // already-inflated view.
        return (BillTypeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.bill_type_fragment);
    }
}
