/*
 * Abstract data binding for layout fragment_e_voucher_edit whose only view field is a
 * RecyclerView. The inflate overloads create the tree through ViewDataBinding.inflateInternal and
 * the bind overloads wrap an existing one through ViewDataBinding.bind. Both use this layout id,
 * and both use DataBindingUtil.getDefaultComponent() when no component is given.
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

/** The binding of layout fragment_e_voucher_edit, as the data binding compiler writes it; bindings.FragmentEVoucherEditBindingImpl is its Impl. */
public abstract class FragmentEVoucherEditBinding extends ViewDataBinding {
    /**
     * No adapter is set here, so the list stays empty until a caller attaches one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentEVoucherEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentEVoucherEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root may be null and only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherEditBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVoucherEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed to a null parent and attachToRoot false, so the result is detached.
        return ViewDataBinding.<FragmentEVoucherEditBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_edit, null, false, component);
    }

    public static FragmentEVoucherEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEVoucherEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of this layout; it is wrapped, not inflated again.
        return (FragmentEVoucherEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_e_voucher_edit);
    }
}
