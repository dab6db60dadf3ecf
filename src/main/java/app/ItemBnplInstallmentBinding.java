/*
 * Inflates or binds the item_bnpl_installment layout and returns it as this binding type. It
 * declares no view fields, so callers reach child views only through the root or a subclass. The
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which alone hand the layout id to the ViewDataBinding helpers.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_bnpl_installment, as the data binding compiler writes it; databinding.ItemBnplInstallmentBinding is its Impl. */
public abstract class ItemBnplInstallmentBinding extends ViewDataBinding {
    /**
     * Only the component, root and local field count are forwarded, since there are no child views
     * to keep.
     */
    protected ItemBnplInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBnplInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemBnplInstallmentBinding>inflateInternal(inflater, R.layout.item_bnpl_installment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBnplInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBnplInstallmentBinding>inflateInternal(inflater, R.layout.item_bnpl_installment, null, false, component);
    }

    public static ItemBnplInstallmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBnplInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from item_bnpl_installment.
        return (ItemBnplInstallmentBinding) ViewDataBinding.bind(component, view, R.layout.item_bnpl_installment);
    }
}
