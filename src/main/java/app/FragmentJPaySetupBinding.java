/*
 * Binds the fragment_j_pay_setup layout without exposing any view fields, so callers reach its
 * contents through getRoot() or by looking views up themselves. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate. The deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

/** The binding of layout fragment_j_pay_setup, as the data binding compiler writes it; binding.FragmentJPaySetupBinding is its Impl. */
public abstract class FragmentJPaySetupBinding extends ViewDataBinding {
    /**
     * Only the base class state is set here: component, root view and observable field count.
     */
    protected FragmentJPaySetupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated tree to root. False uses root only for layout params.
     */
    @NonNull
    public static FragmentJPaySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPaySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPaySetupBinding>inflateInternal(inflater, R.layout.fragment_j_pay_setup, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null root and attachToRoot false under the default component, which
     * returns a detached view.
     */
    @NonNull
    public static FragmentJPaySetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPaySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPaySetupBinding>inflateInternal(inflater, R.layout.fragment_j_pay_setup, null, false, component);
    }

    /**
     * For a view already built from this layout. Since there are no fields, the result mostly
     * serves for getRoot() and base binding calls.
     */
    public static FragmentJPaySetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPaySetupBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPaySetupBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_setup);
    }
}
